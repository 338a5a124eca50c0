/*
 * Declares the abstract base for mutable property references read through one receiver, extending
 * MutablePropertyReference and implementing KMutableProperty1. Every member, from the two setter
 * and two getter accessors to invoke, getDelegate and computeReflected, logs one SEVERE message
 * under the literal logger name and throws a RuntimeException with the same text. No field holds a
 * receiver or a value. MutablePropertyReference1Impl reaches the no-argument constructor here,
 * which throws, so building that subclass fails before its own code runs.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty1;

public abstract class MutablePropertyReference1 extends MutablePropertyReference implements KMutableProperty1 {
    /**
     * b_5 returns the wider KMutableProperty.Setter while getSetter returns
     * KMutableProperty1.Setter; both throw, so neither yields a setter.
     */
    public KMutableProperty.Setter b_5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }

    @Override
    public KMutableProperty1.Setter getSetter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty1$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KMutableProperty1$Setter getSetter()");
    }

    @Override
    public KProperty1.Getter getGetter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty1$Getter getGetter()");
    }

    /**
     * a_6 is the getter counterpart, typed with KProperty.Getter, and it also throws.
     */
    public KProperty.Getter a_6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KProperty$Getter getGetter()");
    }

    @Override
    protected KCallable computeReflected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: kotlin.reflect.KCallable computeReflected()");
    }

    @Override
    public Object getDelegate(Object receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object getDelegate(java.lang.Object)");
    }

    @Override
    public Object invoke(Object receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: java.lang.Object invoke(java.lang.Object)");
    }

    /**
     * Each constructor throws, including the no-argument one reached by the implicit super() call
     * in MutablePropertyReference1Impl. The receiver and flags passed here are never stored.
     */
    public MutablePropertyReference1(Object receiver, Class owner, String name, String signature, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object,java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public MutablePropertyReference1(Object receiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>(java.lang.Object)");
    }

    public MutablePropertyReference1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference1: void <init>()");
    }
}
