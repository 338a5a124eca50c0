/*
 * Declares the container element of the parser's tree, which CLArray extends. Its surface covers
 * lookups by position and by name, typed getters for arrays, objects, strings, numbers and
 * booleans, OrNull variants, a membership test, key listing, size, insertion, removal and string
 * output. None of these reads or stores anything. The static factory, the constructor and every
 * method write a severe record naming the class and member signature to the "[R8]" logger, then
 * throw a RuntimeException with the same text. No fields are declared, and the constructor throws,
 * so no CLContainer can be built through it.
 */
package androidx.constraintlayout.core.parser;

import java.util.ArrayList;
import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs and throws.
public class CLContainer extends CLElement {

    /**
     * This static factory throws whatever array is passed, including null, because the argument is
     * never read.
     */
    public static CLElement allocate(char[] c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement allocate(char[])");
    }

    public CLContainer(char[] c) {
        // The array c is discarded. Calling a static helper inside the super arguments is the only
        // place Java allows code to run before the superclass constructor, since super must be the
        // first statement.
        super(missingConstructor());
    }

    // Throws before the superclass constructor runs.
    private static char[] missingConstructor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void <init>(char[])");
    }

    /**
     * add throws before touching its argument, so the element passed in is left as it was and the
     * container keeps no reference to it.
     */
    public void add(CLElement cLElement) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void add(androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void add(androidx.constraintlayout.core.parser.CLElement)");
    }

    /**
     * get(int) and get(String) are overloads chosen at compile time by argument type. A null
     * literal can only bind to the String version, since an int cannot hold null.
     */
    public CLElement get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(int)");
    }

    public CLElement get(String name) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement get(java.lang.String)");
    }

    /**
     * Every index, whether negative or large, ends in this same RuntimeException rather than an
     * IndexOutOfBoundsException.
     */
    public CLArray getArray(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(int)");
    }

    public CLArray getArray(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArray(java.lang.String)");
    }

    /**
     * Despite the OrNull name, this never returns null. It throws exactly as getArray(String)
     * does, so a null check on its result is never reached.
     */
    public CLArray getArrayOrNull(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArrayOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLArray getArrayOrNull(java.lang.String)");
    }

    /**
     * A caller expecting a primitive boolean gets no default value. The unchecked exception
     * propagates unless that caller catches RuntimeException.
     */
    public boolean getBoolean(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(java.lang.String)");
    }

    public float getFloat(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(java.lang.String)");
    }

    /**
     * A caller testing Float.isNaN on the result never gets that far, because the call throws
     * before returning any float.
     */
    public float getFloatOrNaN(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloatOrNaN(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloatOrNaN(java.lang.String)");
    }

    /**
     * The int and float getters by name are separate methods, not conversions of one another. Each
     * throws on its own and puts its own signature in the message.
     */
    public int getInt(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(java.lang.String)");
    }

    /**
     * getObject(int) and getObject(String) log different messages, which is how the log tells a
     * lookup by index from a lookup by name.
     */
    public CLObject getObject(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(int)");
    }

    /**
     * This is declared after getObject(int) but overloads getFloat(String) above. Declaration
     * order plays no part in which overload the compiler picks.
     */
    public float getFloat(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: float getFloat(int)");
    }

    public int getInt(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int getInt(int)");
    }

    public CLObject getObject(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObject(java.lang.String)");
    }

    public CLObject getObjectOrNull(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObjectOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLObject getObjectOrNull(java.lang.String)");
    }

    /**
     * The result is the same for every index: there is no bounds check, since the class holds no
     * element list to check against.
     */
    public CLElement getOrNull(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(int)");
    }

    public CLElement getOrNull(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: androidx.constraintlayout.core.parser.CLElement getOrNull(java.lang.String)");
    }

    /**
     * getString(int) and getStringOrNull(int) behave alike, because both throw, so the OrNull form
     * gives no gentler failure path.
     */
    public String getString(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(int)");
    }

    public boolean getBoolean(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean getBoolean(int)");
    }

    /**
     * Every method looks up the logger by the same name, so one level or handler configured for
     * "[R8]" controls the records from all of them.
     */
    public String getString(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getString(java.lang.String)");
    }

    public String getStringOrNull(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(int)");
    }

    public String getStringOrNull(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String getStringOrNull(java.lang.String)");
    }

    /**
     * has cannot guard a later get(String), because it throws instead of returning false. A
     * check-then-get sequence therefore fails at the check.
     */
    public boolean has(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean has(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: boolean has(java.lang.String)");
    }

    /**
     * This returns a raw ArrayList, so callers must cast the entries themselves. The call throws
     * before any list is created.
     */
    public ArrayList names() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.util.ArrayList names()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.util.ArrayList names()");
    }

    /**
     * size gives no zero even for an empty container, so a loop bounded by size() fails before its
     * first iteration.
     */
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: int size()");
    }

    /**
     * Because this overrides Object.toString, string concatenation or String.valueOf on a
     * container also raises the exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: java.lang.String toString()");
    }

    /**
     * Passing null for the key or the element makes no difference, because neither is read before
     * the throw.
     */
    public void put(String key, CLElement element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void put(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void put(java.lang.String,androidx.constraintlayout.core.parser.CLElement)");
    }

    /**
     * putNumber takes a float directly and does not delegate to put, so each logs its own
     * signature.
     */
    public void putNumber(String str, float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void putNumber(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void putNumber(java.lang.String,float)");
    }

    /**
     * Removing a key that was never added throws just like removing any other key; there is no
     * silent no-op for absent keys.
     */
    public void remove(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void remove(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLContainer: void remove(java.lang.String)");
    }
}
