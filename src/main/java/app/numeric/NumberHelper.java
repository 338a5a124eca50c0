/*
 * Defines a utility class whose members only log a SEVERE record naming a NumberUtils signature
 * and then throw a RuntimeException with the same text; none of them computes a value. The static
 * initializer does this too, so the first call to any static method, or the first use of the
 * constructor, fails during class initialization. The JVM wraps that RuntimeException in an
 * ExceptionInInitializerError. After that, every later use of the class in the same class loader
 * gets NoClassDefFoundError. The per-method log and throw are therefore never reached. The class
 * holds no fields or shared state.
 */
package app.numeric;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.logging.Logger;

/**
 * Every member is public static except the constructor and four private helpers. So callers reach
 * this class through static calls, and each such call runs the failing initializer first.
 */
public class NumberHelper {
    static {
        // Logging comes before the throw because nothing after the throw runs. This record is the
        // only trace left inside this class if a caller catches and discards the resulting error.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void <clinit>()");
        // The constant condition lets the initializer compile while it always throws.
        if (true) {
            // Because this is not an Error, the JVM rethrows it as ExceptionInInitializerError
            // with this exception as its cause. Code that catches Exception therefore does not
            // catch it.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void <clinit>()");
        }
    }

    /**
     * Running new NumberHelper() initializes the class before this body can start. The caller sees
     * the initializer's failure, not the exception built here.
     */
    public NumberHelper() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void <init>()");
        // Reached only if class initialization had succeeded, which the initializer's
        // unconditional throw rules out.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void <init>()");
    }

    /**
     * Java tries fixed-arity overloads before varargs ones. So three long arguments bind here
     * rather than to max(long...). Mixed int and long arguments, such as max(1, 2L, 3), widen to
     * long and also land here.
     */
    public static long max(long a, long b, long c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long max(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long max(long,long,long)");
    }

    /**
     * A caller may pass a long[] directly or a list of values; both reach this one parameter.
     * Null, empty or duplicate values get no handling, because the body never inspects them.
     */
    public static long max(long... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long max(long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long max(long[])");
    }

    /**
     * Integer literals are int, so max(1, 2, 3) binds to the int overload, not this one. Reaching
     * it needs short-typed arguments or casts, e.g. max((short) 1, (short) 2, (short) 3).
     */
    public static short max(short a, short b, short c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short max(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short max(short,short,short)");
    }

    /**
     * Binds only to short arguments or a short[]. An int-typed element makes the call pick a wider
     * overload, or fail to compile.
     */
    public static short max(short... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short max(short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short max(short[])");
    }

    /**
     * Same binding rule as the short overloads: int literals go to min(int, int, int). This
     * overload needs byte-typed values or explicit casts.
     */
    public static byte min(byte a, byte b, byte c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte min(byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte min(byte,byte,byte)");
    }

    /**
     * Accepts a byte[] or byte arguments. The array contents are never read, so the length and
     * element values have no effect on the outcome.
     */
    public static byte min(byte... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte min(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte min(byte[])");
    }

    /**
     * Float arguments would also be accepted here through widening. But min(1f, 2f, 3f) selects
     * the float overload, because that one is more specific.
     */
    public static double min(double a, double b, double c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double min(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double min(double,double,double)");
    }

    /**
     * Chosen for double arguments, or a double[], when no fixed-arity overload fits the call.
     */
    public static double min(double... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double min(double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double min(double[])");
    }

    /**
     * Selected for three float values. Passing a double literal such as 1.0 without an f suffix
     * moves the call to the double overload.
     */
    public static float min(float a, float b, float c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float min(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float min(float,float,float)");
    }

    /**
     * Receives a float[] or float arguments. Like every body here, it logs and throws without
     * reading its input.
     */
    public static float min(float... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float min(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float min(float[])");
    }

    /**
     * Plain int literals bind here. Byte or short arguments would too, if no narrower
     * three-argument overload matched them exactly.
     */
    public static int min(int a, int b, int c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int min(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int min(int,int,int)");
    }

    /**
     * Takes an int[] or int arguments. Its body would throw whether the array is null, empty or
     * populated.
     */
    public static int min(int... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int min(int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int min(int[])");
    }

    /**
     * Used when at least one argument is long and the rest widen to long. With all three being
     * int, the int overload wins instead.
     */
    public static long min(long a, long b, long c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long min(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long min(long,long,long)");
    }

    /**
     * Called with a long[] or a long argument list. It logs and throws the same way as the
     * fixed-arity overload above.
     */
    public static long min(long... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long min(long[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long min(long[])");
    }

    /**
     * Needs short-typed values. Arithmetic on shorts yields int in Java, so a computed argument
     * such as a + b must be cast back to short to bind here.
     */
    public static short min(short a, short b, short c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short min(short,short,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short min(short,short,short)");
    }

    /**
     * Takes a short[] or short arguments. It logs and throws without touching the array.
     */
    public static short min(short... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short min(short[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short min(short[])");
    }

    /**
     * A caller guarding this with catch (NumberFormatException) will not intercept the failure.
     * What surfaces is an Error from class initialization, not a parse exception.
     */
    public static byte toByte(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte toByte(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte toByte(java.lang.String)");
    }

    /**
     * The default parameter is byte, and method invocation does not narrow int constants. So
     * toByte(s, 0) does not compile; the caller must write toByte(s, (byte) 0).
     */
    public static byte toByte(String str, byte defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte toByte(java.lang.String,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte toByte(java.lang.String,byte)");
    }

    /**
     * Whatever string is supplied, including null or an empty one, the outcome is the same
     * initialization failure. No parsing happens.
     */
    public static double toDouble(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double toDouble(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double toDouble(java.lang.String)");
    }

    public static double toDouble(String str, double defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double toDouble(java.lang.String,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double toDouble(java.lang.String,double)");
    }

    /**
     * The return type is primitive float, yet the body throws before producing any value, even
     * NaN.
     */
    public static float toFloat(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float toFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float toFloat(java.lang.String)");
    }

    /**
     * A double literal default like 1.0 does not compile, since double does not narrow to float in
     * a call. The caller must pass 1.0f or cast.
     */
    public static float toFloat(String str, float defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float toFloat(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float toFloat(java.lang.String,float)");
    }

    /**
     * Overload resolution picks this single-argument form for toInt(s). The two-argument form is
     * chosen only when a default is supplied.
     */
    public static int toInt(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int toInt(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int toInt(java.lang.String)");
    }

    /**
     * Byte, short or char defaults widen to int and bind here. A long default does not compile
     * against this signature.
     */
    public static int toInt(String str, int defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int toInt(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int toInt(java.lang.String,int)");
    }

    /**
     * Selected by toLong(s). It fails the same way as the other parsing methods, regardless of the
     * text passed.
     */
    public static long toLong(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long toLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long toLong(java.lang.String)");
    }

    /**
     * An int default such as toLong(s, 5) widens to long and binds here. No L suffix is needed.
     */
    public static long toLong(String str, long defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long toLong(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: long toLong(java.lang.String,long)");
    }

    /**
     * Two byte variables bind here. compare(1, 2) with literals resolves to compare(int, int)
     * instead.
     */
    public static int compare(byte x, byte y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(byte,byte)");
    }

    /**
     * Takes a String and declares a short result. Nothing is returned, because the method always
     * throws.
     */
    public static short toShort(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short toShort(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short toShort(java.lang.String)");
    }

    /**
     * Also receives byte, short or char arguments when no exact-match compare overload exists for
     * them.
     */
    public static int compare(int x, int y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(int,int)");
    }

    /**
     * As with toByte, an int constant default does not compile. Callers need toShort(s, (short)
     * 0).
     */
    public static short toShort(String str, short defaultValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short toShort(java.lang.String,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: short toShort(java.lang.String,short)");
    }

    /**
     * Binds when either argument is long. compare(1, 2L) widens the first argument and lands here.
     */
    public static int compare(long x, long y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(long,long)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(long,long)");
    }

    /**
     * Declared with an Object parameter, so the compiler accepts any array type, any other object
     * or null here. It is private, so it can be reached only from inside this class.
     */
    private static void validateArray(Object array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void validateArray(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: void validateArray(java.lang.Object)");
    }

    /**
     * Used for short-typed pairs. Mixing a short with an int moves the call to compare(int, int).
     */
    public static int compare(short x, short y) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(short,short)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int compare(short,short)");
    }

    /**
     * Private. It takes a string and an int position, and its body only logs and throws.
     */
    private static boolean withDecimalsParsing(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean withDecimalsParsing(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean withDecimalsParsing(java.lang.String,int)");
    }

    /**
     * Returns java.math.BigDecimal, which is one reason that type is imported. No instance is ever
     * created.
     */
    public static BigDecimal createBigDecimal(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.math.BigDecimal createBigDecimal(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.math.BigDecimal createBigDecimal(java.lang.String)");
    }

    /**
     * Declares java.math.BigInteger as its result, matching the second import. Like its
     * neighbours, it throws instead of returning.
     */
    public static BigInteger createBigInteger(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.math.BigInteger createBigInteger(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.math.BigInteger createBigInteger(java.lang.String)");
    }

    /**
     * The return type is the boxed Double. Because the body throws, it never returns null or a
     * value that would need unboxing.
     */
    public static Double createDouble(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Double createDouble(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Double createDouble(java.lang.String)");
    }

    /**
     * Boxed Float result. Assigning the call to a primitive float would still compile, but the
     * initialization failure comes first.
     */
    public static Float createFloat(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Float createFloat(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Float createFloat(java.lang.String)");
    }

    /**
     * Boxed Integer result. Same behaviour as createFloat and createDouble: log, then throw.
     */
    public static Integer createInteger(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Integer createInteger(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Integer createInteger(java.lang.String)");
    }

    /**
     * Boxed Long result. The input string is never examined.
     */
    public static Long createLong(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Long createLong(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Long createLong(java.lang.String)");
    }

    /**
     * Declares the abstract Number as its return type, so callers would need instanceof checks on
     * the result. In practice the call fails before any result exists.
     */
    public static Number createNumber(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Number createNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.Number createNumber(java.lang.String)");
    }

    /**
     * Private single-argument overload. It shares its log and throw pattern with the two-argument
     * version below.
     */
    private static String getMantissa(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.String getMantissa(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.String getMantissa(java.lang.String)");
    }

    /**
     * Private overload with an extra int position argument. It neither delegates to nor is called
     * from the other getMantissa.
     */
    private static String getMantissa(String str, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.String getMantissa(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: java.lang.String getMantissa(java.lang.String,int)");
    }

    /**
     * Private predicate whose body throws rather than answering true or false for any input.
     */
    private static boolean isAllZeros(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isAllZeros(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isAllZeros(java.lang.String)");
    }

    /**
     * Callers expecting false for an unparseable string get an Error instead. So this method
     * cannot be used as a guard before a parse call.
     */
    public static boolean isCreatable(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isCreatable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isCreatable(java.lang.String)");
    }

    /**
     * Like isCreatable, it yields no boolean for any argument, including null.
     */
    public static boolean isDigits(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isDigits(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isDigits(java.lang.String)");
    }

    /**
     * Returns no boolean for any argument. Every call ends in the class-initialization failure.
     */
    public static boolean isNumber(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isNumber(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isNumber(java.lang.String)");
    }

    /**
     * The same behaviour as the other predicates: nothing is tested, and the call fails before a
     * result can be produced.
     */
    public static boolean isParsable(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isParsable(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: boolean isParsable(java.lang.String)");
    }

    /**
     * Reached only by three byte-typed values. max(1, 2, 3) with literals goes to the int
     * overload.
     */
    public static byte max(byte a, byte b, byte c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte max(byte,byte,byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte max(byte,byte,byte)");
    }

    /**
     * Accepts a byte[] directly. A call such as max(b) with a single byte also binds here through
     * varargs.
     */
    public static byte max(byte... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte max(byte[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: byte max(byte[])");
    }

    /**
     * A call mixing double with any narrower numeric type widens everything to double and binds
     * here, when no more specific fixed-arity overload fits.
     */
    public static double max(double a, double b, double c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double max(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double max(double,double,double)");
    }

    /**
     * Takes a double[] or double arguments. It logs and throws without reading them.
     */
    public static double max(double... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double max(double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: double max(double[])");
    }

    /**
     * Chosen for float arguments. Writing 1.0 without the f suffix makes the call select the
     * double overload instead.
     */
    public static float max(float a, float b, float c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float max(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float max(float,float,float)");
    }

    /**
     * Binds for a float[] or float argument lists. A double element prevents selection.
     */
    public static float max(float... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float max(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: float max(float[])");
    }

    /**
     * The overload that plain int literals resolve to for three arguments. Byte and short values
     * widen into it when no narrower exact match exists.
     */
    public static int max(int a, int b, int c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int max(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int max(int,int,int)");
    }

    /**
     * Takes an int[] or int arguments. Like every other member, it is unreachable past the failing
     * static initializer.
     */
    public static int max(int... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int max(int[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.NumberUtils: int max(int[])");
    }
}
