/*
 * Declares a mutable local-variable reference whose get, set and getOwner each log one SEVERE
 * message and throw a RuntimeException with the same text; no value is held between calls.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;
import kotlin.reflect.KDeclarationContainer;

public class MutableLocalVariableReference extends MutablePropertyReference0 {
    /**
     * Java runs an implicit super() call first, and MutablePropertyReference0() never returns
     * normally, so the log line below is never reached. Creating this type fails with the
     * superclass's message instead.
     */
    public MutableLocalVariableReference() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void <init>()");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: java.lang.Object get()");
    }

    @Override
    public void set(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void set(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: void set(java.lang.Object)");
    }

    @Override
    public KDeclarationContainer getOwner() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutableLocalVariableReference: kotlin.reflect.KDeclarationContainer getOwner()");
    }
}
