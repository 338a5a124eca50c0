/*
 * Declares a mutable short holder shaped as a Number, a raw Comparable and a value holder, with
 * constructors and members for arithmetic, read-and-update, comparison and conversion, none of
 * which return normally. Each one writes a severe record to a fixed logger name, then throws a
 * RuntimeException whose message equals the logged text and names the class and member signature.
 * The class declares no field, so there is no shared state and no call order to keep. The first
 * call on any member ends the caller's path with that exception.
 */
package stub;

import app.stub.MutableValue;
import java.util.logging.Logger;

/**
 * Placeholder left by the shrinker: every member logs the missing method and throws.
 */
public class MutableShort extends Number implements Comparable, MutableValue {

    /**
     * The if (true) branch is always taken, so the constructor never completes. Any subclass
     * constructor must chain to one of these four and fails the same way.
     */
    public MutableShort() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>()");
        }
    }

    /**
     * The short argument is neither range-checked nor kept.
     */
    public MutableShort(short value) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(short)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(short)");
        }
    }

    /**
     * A null Number is not checked here; the throw happens before the argument would be read, so
     * null gives this RuntimeException rather than a NullPointerException.
     */
    public MutableShort(Number value) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(java.lang.Number)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(java.lang.Number)");
        }
    }

    /**
     * No parsing is attempted, so a malformed string such as "abc" gives the same RuntimeException
     * rather than a NumberFormatException.
     */
    public MutableShort(String value) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void <init>(java.lang.String)");
        }
    }

    /**
     * Neither add overload changes any value; both throw before touching the operand.
     */
    public void add(Number operand) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void add(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void add(java.lang.Number)");
    }

    /**
     * Java picks this overload only for a short argument such as add((short) 5). An int literal
     * like add(5) cannot narrow to short, so it boxes to Integer and selects the Number overload
     * above.
     */
    public void add(short operand) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void add(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void add(short)");
    }

    /**
     * Callers expecting the updated sum receive the exception instead of any short, so no result
     * of this call can be used.
     */
    public short addAndGet(Number operand) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short addAndGet(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short addAndGet(java.lang.Number)");
    }

    public short addAndGet(short operand) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short addAndGet(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short addAndGet(short)");
    }

    /**
     * This overload is chosen when the argument's static type is MutableShort. Sorting through the
     * raw Comparable interface calls compareTo(Object) below instead, which throws with its own
     * message.
     */
    public int compareTo(MutableShort other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int compareTo(org.apache.commons.lang3.mutable.MutableShort)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int compareTo(org.apache.commons.lang3.mutable.MutableShort)");
    }

    /**
     * The class implements raw Comparable, so this is the method Collections.sort, TreeMap and
     * TreeSet reach. TreeMap.put compares a key even when the map is empty, so inserting a single
     * instance already throws.
     */
    @Override
    public int compareTo(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int compareTo(java.lang.Object)");
    }

    /**
     * With equals and hashCode both throwing, adding an instance to a hash-based collection, or
     * looking one up there, throws instead of answering.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: boolean equals(java.lang.Object)");
    }

    /**
     * All six Number conversions throw. Code that reads values through the Number type, for
     * example summing a List<Number> with doubleValue, fails on the first instance it meets.
     */
    @Override
    public float floatValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: float floatValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: float floatValue()");
    }

    @Override
    public double doubleValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: double doubleValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: double doubleValue()");
    }

    /**
     * Neither toShort nor getShortValue yields a boxed Short, so there is no null return to guard
     * against; callers only see the exception.
     */
    public Short toShort() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.Short toShort()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.Short toShort()");
    }

    /**
     * This is the value-holder interface's getter, reached when the instance is used through that
     * interface; the Short-typed getter below throws as well.
     */
    @Override
    public Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.Object getValue()");
    }

    public Short getShortValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.Short getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.Short getValue()");
    }

    @Override
    public int intValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int intValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int intValue()");
    }

    @Override
    public long longValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: long longValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: long longValue()");
    }

    @Override
    public short shortValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short shortValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short shortValue()");
    }

    /**
     * The increment and decrement members change nothing. A caller looping on increment to count,
     * say, three events throws on the first pass.
     */
    public void increment() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void increment()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void increment()");
    }

    public void decrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void decrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void decrement()");
    }

    /**
     * The ...AndGet and getAnd... forms differ only in which value they would return. Both kinds
     * throw before either value exists.
     */
    public short incrementAndGet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short incrementAndGet()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short incrementAndGet()");
    }

    public short decrementAndGet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short decrementAndGet()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short decrementAndGet()");
    }

    /**
     * As with add, an int argument such as getAndAdd(2) boxes to Integer and lands here, while
     * getAndAdd((short) 2) selects the short overload.
     */
    public short getAndAdd(Number operand) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short getAndAdd(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short getAndAdd(java.lang.Number)");
    }

    public short getAndAdd(short operand) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short getAndAdd(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short getAndAdd(short)");
    }

    public short getAndDecrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short getAndDecrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short getAndDecrement()");
    }

    public short getAndIncrement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short getAndIncrement()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: short getAndIncrement()");
    }

    /**
     * Debuggers and string concatenation call toString, so viewing or printing an instance also
     * throws this exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: java.lang.String toString()");
    }

    /**
     * HashMap and HashSet call hashCode first on put, get and contains, so the exception surfaces
     * before equals is ever reached.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: int hashCode()");
    }

    /**
     * This form comes from the value-holder interface. Overload resolution picks the short, Number
     * or Object form by the argument's static type: setValue((short) 3) takes the short form, and
     * setValue(3) boxes to Integer and takes the Number form. All three throw.
     */
    @Override
    public void setValue(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void setValue(java.lang.Object)");
    }

    public void setValue(Number value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void setValue(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void setValue(java.lang.Number)");
    }

    public void setValue(short value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void setValue(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void setValue(short)");
    }

    /**
     * Both subtract overloads leave nothing changed. As with add, an int literal such as
     * subtract(1) boxes to Integer and picks the Number form.
     */
    public void subtract(Number operand) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void subtract(java.lang.Number)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void subtract(java.lang.Number)");
    }

    public void subtract(short operand) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void subtract(short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.mutable.MutableShort: void subtract(short)");
    }

}
