/*
 * Provides a mutable double holder that is a Number, a raw Comparable and a MutableValue, but none
 * of its members does any arithmetic. Each constructor and each method first writes a SEVERE
 * record to one named logger, with a message naming the class and the member's signature. It then
 * throws a RuntimeException carrying the identical text. The class declares no fields, so there is
 * no shared state and no required call order. Because every constructor throws, an expression such
 * as new MutableDouble(1.5) never gives its caller an instance.
 */
package Y3;

import app.stub.MutableValue;
import java.util.logging.Logger;

/**
 * Extending Number forces the class to define intValue, longValue, floatValue and doubleValue, and
 * getValue plus setValue(Object) meet MutableValue. Comparable is used raw, so the interface
 * method is compareTo(Object), while compareTo(MutableDouble) is a separate overload. Code that
 * holds an instance only as a Number, Comparable or MutableValue reaches the same throwing bodies.
 */
public class MutableDouble extends Number implements Comparable, MutableValue {
    /**
     * The implicit super() call into Number's constructor runs before this body, and then the body
     * throws. Construction therefore always ends in the exception, and the object is never handed
     * back to the caller.
     */
    public MutableDouble() {
        // Logging comes before the throw, so the record is kept even when a caller catches and
        // ignores the exception. RuntimeException is unchecked, so no throws clause is declared
        // and callers are not forced to handle it.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>()");
        }
    }

    /**
     * An int argument such as new MutableDouble(3) selects this constructor, because widening int
     * to double is tried before boxing. It therefore never reaches the Number overload.
     */
    public MutableDouble(double d) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(double)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(double)");
        }
    }

    /**
     * Boxed arguments such as new MutableDouble(Integer.valueOf(3)) land here. A bare null literal
     * does not compile, because this and the String constructor both apply and neither is more
     * specific, so a cast must choose one.
     */
    public MutableDouble(Number number) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(java.lang.Number)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(java.lang.Number)");
        }
    }

    /**
     * Only a String argument resolves here, and the text is never parsed because the body throws
     * without reading it.
     */
    public MutableDouble(String string) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void <init>(java.lang.String)");
        }
    }

    /**
     * A call like add(2) resolves here, since int widens to double in the first overload phase,
     * ahead of add(Number), which needs boxing.
     */
    public void add(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void add(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void add(double)");
    }

    /**
     * Reached by boxed arguments and by add(null), because null cannot convert to the primitive
     * double overload.
     */
    public void add(Number number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void add(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void add(java.lang.Number)");
    }

    /**
     * Declared to return the updated double, but the body throws first, so no value ever comes
     * back.
     */
    public double addAndGet(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double addAndGet(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double addAndGet(double)");
    }

    /**
     * This is the method that sorting and TreeMap reach through the raw Comparable interface.
     * Comparing an instance that way ends in this exception.
     */
    @Override
    public int compareTo(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int compareTo(java.lang.Object)");
    }

    /**
     * addAndGet(2.5f) picks the double overload by widening float to double, so only boxed or null
     * arguments reach this one.
     */
    public double addAndGet(Number number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double addAndGet(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double addAndGet(java.lang.Number)");
    }

    /**
     * One of the four abstract Number methods. Formatting or arithmetic code that unboxes a Number
     * through doubleValue meets the exception here.
     */
    @Override
    public double doubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double doubleValue()");
    }

    /**
     * This is an overload, not the interface method. It is chosen when the argument's static type
     * is MutableDouble, and a literal compareTo(null) also lands here because MutableDouble is
     * more specific than Object.
     */
    public int compareTo(MutableDouble mutableDouble) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int compareTo(org.apache.commons.lang3.mutable.MutableDouble)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int compareTo(org.apache.commons.lang3.mutable.MutableDouble)");
    }

    /**
     * Collection lookups that call equals on this instance, such as List.indexOf with it as the
     * argument, fail at this point rather than returning false.
     */
    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean equals(java.lang.Object)");
    }

    /**
     * Being void, it gives nothing to read back; its only effects are the log record and the
     * exception.
     */
    public void decrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void decrement()");
    }

    /**
     * A caller narrowing to float through the Number contract gets the exception instead of a
     * rounded value.
     */
    @Override
    public float floatValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: float floatValue()");
    }

    public double decrementAndGet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double decrementAndGet()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double decrementAndGet()");
    }

    /**
     * The untyped MutableValue accessor; getValueDouble is the typed counterpart and behaves the
     * same way.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.Object getValue()");
    }

    public double getAndAdd(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double getAndAdd(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double getAndAdd(double)");
    }

    /**
     * HashMap, HashSet and similar call hashCode on insertion and lookup, so using an instance as
     * a key or element throws here before equals is ever consulted.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int hashCode()");
    }

    public double getAndAdd(Number number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double getAndAdd(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double getAndAdd(java.lang.Number)");
    }

    @Override
    public int intValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: int intValue()");
    }

    public double getAndDecrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double getAndDecrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double getAndDecrement()");
    }

    public double getAndIncrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double getAndIncrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double getAndIncrement()");
    }

    /**
     * The logged text gives this member's signature as Double getValue(), so that is the string to
     * search for in the log.
     */
    public Double getValueDouble() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.Double getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.Double getValue()");
    }

    @Override
    public long longValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: long longValue()");
    }

    public void increment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void increment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void increment()");
    }

    public double incrementAndGet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double incrementAndGet()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: double incrementAndGet()");
    }

    /**
     * The class holds no value, so isInfinite and the isNaN method below have nothing to test and
     * go straight to logging and throwing.
     */
    public boolean isInfinite() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean isInfinite()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean isInfinite()");
    }

    public boolean isNaN() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean isNaN()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: boolean isNaN()");
    }

    /**
     * setValue(7) picks this overload through int-to-double widening, ahead of the Number and
     * Object overloads, which both need boxing.
     */
    public void setValue(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void setValue(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void setValue(double)");
    }

    /**
     * For a boxed argument or a null literal, this overload wins over setValue(Object) because
     * Number is more specific than Object.
     */
    public void setValue(Number number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void setValue(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void setValue(java.lang.Number)");
    }

    /**
     * subtract(1) resolves here by widening, while subtract(Integer.valueOf(1)) goes to the Number
     * overload.
     */
    public void subtract(double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void subtract(double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void subtract(double)");
    }

    /**
     * The compiler picks this MutableValue method only for arguments that are neither numeric
     * primitives nor Numbers, such as a String, or when the receiver's static type is
     * MutableValue.
     */
    @Override
    public void setValue(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void setValue(java.lang.Object)");
    }

    public void subtract(Number number) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void subtract(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: void subtract(java.lang.Number)");
    }

    /**
     * String concatenation, String.valueOf and printing all call toString, so putting an instance
     * into a message throws from here.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.String toString()");
    }

    /**
     * Declared to return a boxed Double, but the throw happens before any boxing could take place.
     */
    public Double toDouble() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.Double toDouble()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableDouble: java.lang.Double toDouble()");
    }
}
