/*
 * Declares an abstract int-valued property on top of Property2 in which no concrete path
 * completes. Construction, the generic set2 and the boxed setter each log one SEVERE message and
 * then throw a RuntimeException with the same text. Only setIntValue is left to subclasses, and no
 * instance can reach it because the constructor never returns.
 */
package animation.property;

import java.util.logging.Logger;

public abstract class IntProperty extends Property2 {
    public IntProperty(String name) {
        // The name argument is never stored, and because the helper throws first, Property2's
        // constructor is not entered.
        super(reportMissingConstructor(), null);
    }

    // Runs before the superclass constructor, so this class's error is the one reported.
    private static Class reportMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.IntProperty: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.IntProperty: void <init>(java.lang.String)");
    }

    @Override // animation.property.Property2
    public void set2(Object object, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.IntProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.IntProperty: void set(java.lang.Object,java.lang.Object)");
    }

    /**
     * The method is final, so subclasses cannot replace this throwing boxed path.
     */
    public final void setBoxedValue(Object object, Integer value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.IntProperty: void set(java.lang.Object,java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.IntProperty: void set(java.lang.Object,java.lang.Integer)");
    }

    public abstract void setIntValue(Object object, int value);
}
