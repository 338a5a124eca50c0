/*
 * Serves as the base for named, typed property accessors: get2 is abstract, and every concrete
 * member, including the static factory, logs a SEVERE message to one named logger and then throws
 * a RuntimeException with that text. FloatProperty2, IntProperty and ReflectiveProperty reach the
 * constructor only through super(...) calls whose argument expression throws first. Their messages
 * therefore name the subclass, not this class.
 */
package animation.property;

import java.util.logging.Logger;

public abstract class Property2 {
    /**
     * Neither argument is stored. The shown subclasses pass null for the name.
     */
    public Property2(Class type, String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.Property: void <init>(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.Property: void <init>(java.lang.Class,java.lang.String)");
    }

    /**
     * This is the only abstract member, and ReflectiveProperty supplies it.
     */
    public abstract Object get2(Object object);

    /**
     * Takes a host class, a value class and a name. No Property2 is returned because the body
     * throws before any instance is built.
     */
    public static Property2 of2(Class hostType, Class valueType, String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.Property: com.nineoldandroids.util.Property of(java.lang.Class,java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.Property: com.nineoldandroids.util.Property of(java.lang.Class,java.lang.Class,java.lang.String)");
    }

    /**
     * FloatProperty2, IntProperty and ReflectiveProperty each override this method with their own
     * message, so the logged text shows which class handled a write.
     */
    public void set2(Object object, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.Property: void set(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.Property: void set(java.lang.Object,java.lang.Object)");
    }

    public Class getType9() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.Property: java.lang.Class getType()");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.Property: java.lang.Class getType()");
    }

    public boolean isReadOnly2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.Property: boolean isReadOnly()");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.Property: boolean isReadOnly()");
    }

    public String getName4() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.Property: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.Property: java.lang.String getName()");
    }
}
