/*
 * Every member of FlexBuffers, including its static initializer and constructor, first writes a
 * severe-level entry to the logger named "[R8]" and then throws a RuntimeException carrying the
 * same text, so no method here ever returns a value. Because the static initializer throws, the
 * first use of the class fails before any other body can run. That first use can be a static call,
 * a constructor call or a getRoot lookup. The readers, type predicates and getRoot overloads share
 * no state and need no call order.
 */
package androidx.emoji2.text.flatbuffer;

import java.nio.ByteBuffer;
import java.util.logging.Logger;

/**
 * Holds package-level static helpers plus a public constructor; no instance fields exist, so an
 * instance would carry nothing.
 */
public class FlexBuffers {
    static {
        // Logging comes before the throw, so the entry is recorded even when a caller catches and
        // discards the resulting error.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <clinit>()");
        // Wrapped in a condition so the initializer compiles; it always throws.
        if (true) {
            // The JVM wraps an exception thrown from a static initializer in
            // ExceptionInInitializerError, which is an Error. A catch for RuntimeException
            // therefore does not see it, and later uses of the class in the same class loader fail
            // with NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <clinit>()");
        }
    }

    /**
     * Running new FlexBuffers() triggers class initialization first, so the static block throws
     * before this body starts.
     */
    public FlexBuffers() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: void <init>()");
    }

    /**
     * The ReadBuf return type is never produced, because the log-then-throw pair is the whole
     * body.
     */
    static ReadBuf access$4900() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.ReadBuf access$000()");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.ReadBuf access$000()");
    }

    /**
     * Each accessor taking (ReadBuf, int, int) has the same shape. It logs text naming an accessor
     * signature, then throws, and none of them reads from the buffer.
     */
    static int access$5700(ReadBuf readBuf, int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$100(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$100(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    static int access$6200(ReadBuf readBuf, int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$200(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int access$200(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * The long, double and int accessors differ only in declared return type; none of them yields
     * a value.
     */
    static long access$7000(ReadBuf readBuf, int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$300(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$300(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    static double access$10100(ReadBuf readBuf, int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double access$400(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double access$400(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    static long access$10200(ReadBuf readBuf, int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$500(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long access$500(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Private, so only code inside FlexBuffers could reach it. No shown method calls it.
     */
    private static int indirect(ReadBuf readBuf, int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int indirect(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int indirect(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * The type-code predicates over a single int return no boolean. Callers branching on them get
     * the exception instead of true or false.
     */
    static boolean isTypeInline(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypeInline(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypeInline(int)");
    }

    static boolean isTypedVector(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVector(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVector(int)");
    }

    static boolean isTypedVectorElementType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVectorElementType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: boolean isTypedVectorElementType(int)");
    }

    /**
     * Converting an element type and int pair into a typed-vector code is declared but yields no
     * int, so derived codes cannot be computed from here.
     */
    static int toTypedVector(int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVector(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVector(int,int)");
    }

    static int toTypedVectorElementType(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVectorElementType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int toTypedVectorElementType(int)");
    }

    /**
     * The private readers for double, int, long and unsigned int follow the same pattern, and none
     * of them inspects its arguments.
     */
    private static double readDouble(ReadBuf readBuf, int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double readDouble(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: double readDouble(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    private static int readInt(ReadBuf readBuf, int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int readInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: int readInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    private static long readLong(ReadBuf readBuf, int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readLong(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readLong(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Declared as long rather than int, which would leave room for the full unsigned 32-bit range.
     * The body throws before any width is applied.
     */
    private static long readUInt(ReadBuf readBuf, int i, int j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readUInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: long readUInt(androidx.emoji2.text.flatbuffer.ReadBuf,int,int)");
    }

    /**
     * Returns s_2 as declared, but the body throws before building any result.
     */
    public static s_2 getRoot(ReadBuf readBuf) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(androidx.emoji2.text.flatbuffer.ReadBuf)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(androidx.emoji2.text.flatbuffer.ReadBuf)");
    }

    /**
     * This ByteBuffer overload does not wrap the buffer or delegate to the ReadBuf overload; it
     * logs and throws on its own.
     */
    public static s_2 getRoot(ByteBuffer byteBuffer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.FlexBuffers: androidx.emoji2.text.flatbuffer.FlexBuffers$Reference getRoot(java.nio.ByteBuffer)");
    }
}
