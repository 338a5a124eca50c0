/*
 * Declares an abstract float-valued property on top of Property2 in which no concrete path
 * completes. Construction, the generic set2 and the boxed setter each log one SEVERE message and
 * then throw a RuntimeException with the same text. Only setFloatValue is left to subclasses, and
 * no instance can reach it because the constructor never returns.
 */
package animation.property;

import java.util.logging.Logger;

public abstract class FloatProperty2 extends Property2 {
    public FloatProperty2(String name) {
        // The name argument is never stored, and because the helper throws first, Property2's
        // constructor is not entered.
        super(reportMissingConstructor(), null);
    }

    // Runs before the superclass constructor, so this class's error is the one reported.
    private static Class reportMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.FloatProperty: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.FloatProperty: void <init>(java.lang.String)");
    }

    @Override // animation.property.Property2
    public void set2(Object object, Object value) {
        // Overrides Property2.set2, so a write through a Property2 reference reports this class's
        // message rather than the base one.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.FloatProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.FloatProperty: void set(java.lang.Object,java.lang.Object)");
    }

    /**
     * The method is final, so subclasses cannot replace this throwing boxed path.
     */
    public final void setBoxedValue(Object object, Float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.FloatProperty: void set(java.lang.Object,java.lang.Float)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.FloatProperty: void set(java.lang.Object,java.lang.Float)");
    }

    /**
     * This is the only member a subclass must implement.
     */
    public abstract void setFloatValue(Object object, float value);
}
