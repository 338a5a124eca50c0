/*
 * Declares the abstract base for mutable property references that take no receiver, extending
 * MutablePropertyReference and implementing KMutableProperty0. Each method and constructor,
 * whether accessor, invoke, getDelegate or computeReflected, passes one SEVERE message to the
 * logger named by the literal and then throws a RuntimeException with the same text. No field is
 * kept, so nothing passes between the getter, setter and invoke paths. A subclass such as
 * MutableLocalVariableReference inherits these throwing bodies unless it overrides them.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty0;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty0;

public abstract class MutablePropertyReference0 extends MutablePropertyReference implements KMutableProperty0 {
    public KMutableProperty.Setter b_5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }

    @Override
    public KMutableProperty0.Setter getSetter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KMutableProperty0$Setter getSetter()");
    }

    @Override
    public KProperty0.Getter getGetter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty0$Getter getGetter()");
    }

    /**
     * a_6 mirrors b_5 on the getter side, is declared with the wider KProperty.Getter type, and
     * throws the same way.
     */
    public KProperty.Getter a_6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KProperty$Getter getGetter()");
    }

    @Override
    protected KCallable computeReflected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: kotlin.reflect.KCallable computeReflected()");
    }

    @Override
    public Object getDelegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object getDelegate()");
    }

    @Override
    public Object invoke() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: java.lang.Object invoke()");
    }

    /**
     * All three constructors throw. A Java subclass constructor must chain to one of them, so no
     * subclass instance can finish construction, as MutableLocalVariableReference shows.
     */
    public MutablePropertyReference0(Object receiver, Class owner, String name, String signature, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public MutablePropertyReference0(Object receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>(java.lang.Object)");
    }

    public MutablePropertyReference0() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference0: void <init>()");
    }
}
