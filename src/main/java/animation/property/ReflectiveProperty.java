/*
 * Declares a package-private Property2 subclass, meant to be built from a host class, a value
 * class and a name, that overrides the read, write and read-only checks. Each of these, like the
 * constructor and the private type comparison, logs a SEVERE message naming this class and throws
 * a RuntimeException. Because construction always throws, the overrides can only run on an
 * instance that is never produced here.
 */
package animation.property;

import java.util.logging.Logger;

class ReflectiveProperty extends Property2 {
    public ReflectiveProperty(Class hostType, Class valueType, String name) {
        // All three arguments are ignored. The helper's throw means the Property2 constructor,
        // which would log its own message, is never entered.
        super(reportMissingConstructor(), null);
    }

    // Runs before the superclass constructor, so this class's error is the one reported.
    private static Class reportMissingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.ReflectiveProperty: void <init>(java.lang.Class,java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.ReflectiveProperty: void <init>(java.lang.Class,java.lang.Class,java.lang.String)");
    }

    /**
     * Takes an expected and an actual class and declares a boolean result, but the body throws
     * unconditionally instead of returning.
     */
    private boolean typesMatch2(Class expected, Class actual) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.ReflectiveProperty: boolean typesMatch(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.ReflectiveProperty: boolean typesMatch(java.lang.Class,java.lang.Class)");
    }

    @Override // animation.property.Property2
    public Object get2(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.ReflectiveProperty: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.ReflectiveProperty: java.lang.Object get(java.lang.Object)");
    }

    @Override // animation.property.Property2
    public boolean isReadOnly2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.ReflectiveProperty: boolean isReadOnly()");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.ReflectiveProperty: boolean isReadOnly()");
    }

    @Override // animation.property.Property2
    public void set2(Object object, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.ReflectiveProperty: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.ReflectiveProperty: void set(java.lang.Object,java.lang.Object)");
    }
}
