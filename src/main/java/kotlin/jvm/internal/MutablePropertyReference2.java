/*
 * Declares the abstract base for mutable property references read through two receivers, extending
 * MutablePropertyReference and implementing KMutableProperty2. Each accessor, along with invoke,
 * getDelegate, computeReflected and both constructors, logs one SEVERE message to the logger named
 * by the literal and then throws a RuntimeException with the same text. It keeps no receivers and
 * no value. MutablePropertyReference2Impl chains to the no-argument constructor here, so that
 * subclass inherits the failure at construction.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KMutableProperty2;
import kotlin.reflect.KProperty;
import kotlin.reflect.KProperty2;

public abstract class MutablePropertyReference2 extends MutablePropertyReference implements KMutableProperty2 {
    public KMutableProperty.Setter b_5() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty$Setter getSetter()");
    }

    @Override
    public KMutableProperty2.Setter getSetter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2$Setter getSetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KMutableProperty2$Setter getSetter()");
    }

    @Override
    public KProperty2.Getter getGetter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty2$Getter getGetter()");
    }

    /**
     * a_6 pairs with getGetter the same way on the getter side and throws identically.
     */
    public KProperty.Getter a_6() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KProperty$Getter getGetter()");
    }

    @Override
    protected KCallable computeReflected() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: kotlin.reflect.KCallable computeReflected()");
    }

    @Override
    public Object getDelegate(Object receiver, Object receiver2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object getDelegate(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object invoke(Object receiver, Object receiver2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * Unlike the zero- and one-receiver bases, this class has no constructor taking a bound
     * receiver, and both of its constructors throw.
     */
    public MutablePropertyReference2(Class owner, String name, String signature, int flags) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>(java.lang.Class,java.lang.String,java.lang.String,int)");
    }

    public MutablePropertyReference2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.MutablePropertyReference2: void <init>()");
    }
}
