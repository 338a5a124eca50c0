/*
 * Declares a concrete two-receiver mutable property reference whose get, set and two constructors
 * each log one SEVERE message and then throw a RuntimeException with the same text. It holds no
 * state and overrides only get and set, inheriting the other members shown in
 * MutablePropertyReference2, which throw as well.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;
import kotlin.reflect.KDeclarationContainer;

public class MutablePropertyReference2Impl extends MutablePropertyReference2 {
    @Override
    public void set(Object receiver, Object receiver2, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void set(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object get(Object receiver, Object receiver2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: java.lang.Object get(java.lang.Object,java.lang.Object)");
    }

    /**
     * Both constructors run an implicit super() into MutablePropertyReference2(), which never
     * returns normally, so the log line below is never reached and the superclass's message is the
     * one raised.
     */
    public MutablePropertyReference2Impl(KDeclarationContainer owner, String name, String signature) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(kotlin.reflect.KDeclarationContainer,java.lang.String,java.lang.String)");
    }

    public MutablePropertyReference2Impl(Class owner, String name, String signature, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2Impl: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    }
}
