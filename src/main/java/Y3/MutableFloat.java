/*
 * Provides a mutable float holder typed as a Number, a raw Comparable and a MutableValue, without
 * any stored value or arithmetic. Every constructor and method sends a SEVERE record naming the
 * class and member signature to one named logger. It then raises a RuntimeException with the same
 * message. With no fields, nothing is shared between calls and no order of calls matters. Overload
 * choice is where this float variant differs most: double literals cannot narrow to float, so they
 * box and fall through to the Number or Object overloads.
 */
package Y3;

import app.stub.MutableValue;
import java.util.logging.Logger;

/**
 * Like its double sibling, it meets Number through the four xxxValue methods and MutableValue
 * through getValue and setValue(Object). Raw Comparable makes compareTo(Object) the interface
 * method, so compareTo(MutableFloat) is used only when the compiler sees a MutableFloat argument.
 */
public class MutableFloat extends Number implements Comparable, MutableValue {
    /**
     * Number's constructor runs first through the implicit super() call. The throw that follows
     * means new MutableFloat() never completes.
     */
    public MutableFloat() {
        // The record is written before the exception is raised, so it stays in the log even if the
        // exception is swallowed upstream.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>()");
        }
    }

    /**
     * new MutableFloat(3) and new MutableFloat(3L) both pick this constructor by widening to
     * float. new MutableFloat(3.0) does not, because double never narrows implicitly.
     */
    public MutableFloat(float f) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(float)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(float)");
        }
    }

    /**
     * A double literal lands here: new MutableFloat(3.0) boxes to Double, which is a Number, so
     * this overload is taken in the boxing phase. A bare null is ambiguous with the String
     * constructor and does not compile.
     */
    public MutableFloat(Number number) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(java.lang.Number)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(java.lang.Number)");
        }
    }

    /**
     * Chosen only for String arguments, and the body throws without reading the text.
     */
    public MutableFloat(String string) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void <init>(java.lang.String)");
        }
    }

    /**
     * add(1.5f) and add(2) resolve here, but add(1.5) with a double literal skips this overload
     * and boxes into add(Number).
     */
    public void add(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void add(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void add(float)");
    }

    /**
     * Receives any boxed number, including a Double from a double literal, and a null argument.
     */
    public void add(Number number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void add(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void add(java.lang.Number)");
    }

    /**
     * A float return is declared, yet the throw comes first, so the caller's assignment never
     * happens.
     */
    public float addAndGet(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float addAndGet(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float addAndGet(float)");
    }

    /**
     * Sorting, TreeMap keys and other comparisons made through the raw interface invoke this body
     * and surface the exception.
     */
    @Override
    public int compareTo(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int compareTo(java.lang.Object)");
    }

    /**
     * addAndGet(0.5) with a double literal lands here by boxing, since it cannot narrow into the
     * float overload.
     */
    public float addAndGet(Number number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float addAndGet(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float addAndGet(java.lang.Number)");
    }

    /**
     * Widening float to double would be exact, but no value is read; callers get the exception in
     * its place.
     */
    @Override
    public double doubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: double doubleValue()");
    }

    /**
     * A call such as a.compareTo(b) with b typed as MutableFloat binds here at compile time, as
     * does compareTo(null).
     */
    public int compareTo(MutableFloat mutableFloat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int compareTo(org.apache.commons.lang3.mutable.MutableFloat)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int compareTo(org.apache.commons.lang3.mutable.MutableFloat)");
    }

    /**
     * Any equality test that invokes equals on this object, for instance inside indexOf or remove
     * on a list, stops with the exception instead of answering.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean equals(java.lang.Object)");
    }

    public void decrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void decrement()");
    }

    /**
     * The Number method whose type matches this holder, but it still logs and throws without
     * converting anything.
     */
    @Override
    public float floatValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float floatValue()");
    }

    public float decrementAndGet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float decrementAndGet()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float decrementAndGet()");
    }

    /**
     * Returns Object to satisfy MutableValue; getValueFloat is the Float-typed counterpart with
     * the same behavior.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.Object getValue()");
    }

    public float getAndAdd(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float getAndAdd(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float getAndAdd(float)");
    }

    /**
     * Hash-based collections reach this on add, put, get and contains, so an instance cannot be
     * stored in them.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int hashCode()");
    }

    public float getAndAdd(Number number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float getAndAdd(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float getAndAdd(java.lang.Number)");
    }

    /**
     * Truncating callers that use intValue get the exception rather than a rounded-down int.
     */
    @Override
    public int intValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: int intValue()");
    }

    public float getAndDecrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float getAndDecrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float getAndDecrement()");
    }

    public float getAndIncrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float getAndIncrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float getAndIncrement()");
    }

    /**
     * The logged signature reads Float getValue(), which differs from this method's own name, so
     * log searches should use that text.
     */
    public Float getValueFloat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.Float getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.Float getValue()");
    }

    @Override
    public long longValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: long longValue()");
    }

    public void increment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void increment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void increment()");
    }

    public float incrementAndGet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float incrementAndGet()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: float incrementAndGet()");
    }

    /**
     * With no stored float, this test and isNaN below have nothing to inspect.
     */
    public boolean isInfinite() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean isInfinite()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean isInfinite()");
    }

    public boolean isNaN() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean isNaN()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: boolean isNaN()");
    }

    /**
     * setValue(2.5f) and setValue(2) come here, whereas setValue(2.5) with a double literal boxes
     * and goes to setValue(Number).
     */
    public void setValue(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void setValue(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void setValue(float)");
    }

    /**
     * Null literals and boxed values resolve here in preference to setValue(Object), because
     * Number is the narrower parameter type.
     */
    public void setValue(Number number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void setValue(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void setValue(java.lang.Number)");
    }

    /**
     * subtract(0.5) with a double literal misses this overload and reaches subtract(Number) after
     * boxing.
     */
    public void subtract(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void subtract(float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void subtract(float)");
    }

    /**
     * Selected for non-numeric arguments such as a String, or whenever the receiver's static type
     * is only MutableValue.
     */
    @Override
    public void setValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void setValue(java.lang.Object)");
    }

    public void subtract(Number number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void subtract(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: void subtract(java.lang.Number)");
    }

    /**
     * Concatenating an instance into a string or printing it calls this method and raises the
     * exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.String toString()");
    }

    /**
     * The declared Float result is never produced, because the method throws before creating one.
     */
    public Float toFloat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.Float toFloat()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableFloat: java.lang.Float toFloat()");
    }
}
