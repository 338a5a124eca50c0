/*
 * TypedBundle's constructor and every method log a SEVERE message and then throw RuntimeException,
 * so no instance can be created and no key/value pair is ever stored or read. Its setters differ
 * only by the value type they take alongside an int key, while two further methods accept another
 * TypedBundle or a TypedValues. None of them reads its arguments, so null or out-of-range keys
 * give the same exception as valid ones.
 */
package androidx.constraintlayout.core.motion.utils;

import java.util.logging.Logger;

public class TypedBundle {
    /**
     * Because this throws, the instance methods below cannot be reached through normal
     * construction.
     */
    public TypedBundle() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void <init>()");
    }

    public void h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void clear()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void clear()");
    }

    /**
     * The constructor always throws, so the only TypedBundle value a caller can pass here is null;
     * either way the result is the same exception.
     */
    public void f(TypedBundle delta) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedBundle)");
    }

    /**
     * The TypedValues argument's setValue and getId methods are never called, because the throw
     * precedes any use of delta.
     */
    public void g(TypedValues delta) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedValues)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void applyDelta(androidx.constraintlayout.core.motion.utils.TypedValues)");
    }

    public void e(int key, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void addIfNotNull(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void addIfNotNull(int,java.lang.String)");
    }

    /**
     * Java picks this overload for a float argument such as 1.5f; an int literal such as 1 would
     * select b instead, though both end in the same exception.
     */
    public void a(int key, float value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,float)");
    }

    public void b(int key, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,int)");
    }

    public void c(int key, String value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,java.lang.String)");
    }

    public void d(int key, boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: void add(int,boolean)");
    }

    /**
     * Declared to return an int for the given index, but every call throws, so no value, default
     * or otherwise, comes back.
     */
    public int i(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: int getInteger(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.motion.utils.TypedBundle: int getInteger(int)");
    }
}
