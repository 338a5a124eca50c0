/*
 * Declares a size specification type with static factories, chainable instance setters returning
 * Dimension, package-private value access, and an apply step taking a State, a ConstraintWidget
 * and an orientation. Its static initializer logs a severe message and throws. By Java's class
 * initialization rules, any call to a static factory or constructor first runs that initializer,
 * so the first such call fails with ExceptionInInitializerError and later ones with
 * NoClassDefFoundError. The method bodies, which also log and throw, are therefore not reached
 * through ordinary calls.
 */
package androidx.constraintlayout.core.state;

import java.util.logging.Logger;

public class Dimension {
    static {
        // a static initializer has to be able to complete normally, hence the guard
        if (true) {
            // The JVM wraps the RuntimeException thrown here in ExceptionInInitializerError and
            // then marks the class erroneous, so retrying a factory call does not rerun this
            // block.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <clinit>()");
        }
    }

    /**
     * Both constructors are private, so code outside Dimension can only reach an instance through
     * the static factories; this no-argument form logs and throws after the implicit Object()
     * call.
     */
    private Dimension() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>()");
    }

    /**
     * The Object value parameter is accepted but never read before the throw.
     */
    private Dimension(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void <init>(java.lang.Object)");
    }

    /**
     * Fixed comes in int and Object overloads. Java picks the int one for a literal such as
     * Fixed(100), and the Object one for a String or a boxed Integer, since boxing is not tried
     * while a reference widening fits. Both log and throw without building a Dimension.
     */
    public static Dimension Fixed(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(int)");
    }

    public static Dimension Fixed(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Fixed(java.lang.Object)");
    }

    /**
     * Parent takes no arguments, so its outcome cannot depend on caller input; it throws
     * identically on every call.
     */
    public static Dimension Parent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Parent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Parent()");
    }

    /**
     * Percent pairs a key of any type with a float; neither is validated, so a null key or a NaN
     * or negative value gets the same exception as any other input.
     */
    public static Dimension Percent(Object key, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Percent(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Percent(java.lang.Object,float)");
    }

    /**
     * Ratio receives the ratio as a String and does not parse it; a null or malformed string
     * throws exactly as a well-formed one does.
     */
    public static Dimension Ratio(String ratio) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Ratio(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Ratio(java.lang.String)");
    }

    /**
     * Spread and Wrap, like Parent, are argument-free factories whose declared result type is
     * Dimension, yet each exits through the thrown RuntimeException.
     */
    public static Dimension Spread() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Spread()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Spread()");
    }

    /**
     * Suggested mirrors Fixed, with int and Object overloads chosen by the same resolution rules;
     * neither records the value.
     */
    public static Dimension Suggested(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(int)");
    }

    public static Dimension Suggested(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Suggested(java.lang.Object)");
    }

    public static Dimension Wrap() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Wrap()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension Wrap()");
    }

    /**
     * apply takes the State, the target ConstraintWidget and an int orientation; it throws before
     * reading any of them, so no widget is changed and callers cannot rely on partial application.
     */
    public void apply(State state, androidx.constraintlayout.core.widgets.ConstraintWidget widget, int orientation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void apply(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void apply(androidx.constraintlayout.core.state.State,androidx.constraintlayout.core.widgets.ConstraintWidget,int)");
    }

    /**
     * equalsFixedValue compares nothing: for any int, including zero or a negative value, the call
     * throws rather than returning true or false.
     */
    public boolean equalsFixedValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: boolean equalsFixedValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: boolean equalsFixedValue(int)");
    }

    /**
     * The lowercase fixed overloads are instance methods returning Dimension, a signature suited
     * to chaining such as d.fixed(10).max(200); each link would throw at its first call.
     */
    public Dimension fixed(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(int)");
    }

    public Dimension fixed(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension fixed(java.lang.Object)");
    }

    /**
     * getValue and setValue are package-private, so only classes in
     * androidx.constraintlayout.core.state can call them; getValue throws instead of returning an
     * int.
     */
    int getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: int getValue()");
    }

    /**
     * max and min each take an int or an Object bound; the Object overload is chosen for boxed or
     * String arguments, and every overload throws without recording a bound.
     */
    public Dimension max(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(int)");
    }

    public Dimension max(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension max(java.lang.Object)");
    }

    public Dimension min(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(int)");
    }

    public Dimension min(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension min(java.lang.Object)");
    }

    /**
     * The instance percent and ratio take the same parameters as the static Percent and Ratio
     * factories, but are declared to return Dimension for chaining; both throw before touching
     * their arguments.
     */
    public Dimension percent(Object key, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension percent(java.lang.Object,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension percent(java.lang.Object,float)");
    }

    public Dimension ratio(String ratio) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension ratio(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension ratio(java.lang.String)");
    }

    /**
     * setValue takes an int and writes nothing: the class declares no field to hold it, and the
     * body throws for every input, including zero or Integer.MIN_VALUE.
     */
    void setValue(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void setValue(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: void setValue(int)");
    }

    /**
     * suggested is the chainable counterpart of Suggested, with int and Object overloads that each
     * throw on any argument, null included.
     */
    public Dimension suggested(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(int)");
    }

    public Dimension suggested(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.Dimension: androidx.constraintlayout.core.state.Dimension suggested(java.lang.Object)");
    }

}
