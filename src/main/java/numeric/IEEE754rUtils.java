/*
 * Every member here, meaning the public constructor and the twelve static max and min overloads
 * for double and float in two-argument, three-argument and varargs forms, follows the same two
 * steps. It writes a severe record naming its own signature to the logger named "[R8]", then
 * throws a RuntimeException carrying that same text. No member reads its arguments or returns a
 * value, so there is no shared state and no required call order.
 */
package numeric;

import java.util.logging.Logger;

public class IEEE754rUtils {
    /**
     * Instantiation cannot succeed, because the constructor throws before it completes and so
     * never yields an object.
     */
    public IEEE754rUtils() {
        // The log record is written before the throw, so it appears even when a caller catches the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: void <init>()");
    }

    /**
     * Neither argument is read, so NaN, infinities or signed zeros all end in the same exception.
     */
    public static double max(double a, double b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double,double)");
    }

    /**
     * The three-argument form does not delegate to the two-argument form; it logs and throws its
     * own signature text.
     */
    public static double max(double a, double b, double c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double,double,double)");
    }

    /**
     * The values array is never touched, so a null array, an empty array and an array of any
     * length all reach the same throw.
     */
    public static double max(double... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double max(double[])");
    }

    /**
     * The float overloads mirror the double ones: the inputs are ignored and the method logs its
     * signature, then throws.
     */
    public static float max(float a, float b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float,float)");
    }

    public static float max(float a, float b, float c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float,float,float)");
    }

    public static float max(float... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float max(float[])");
    }

    /**
     * The min overloads behave like max: the arguments are unused and no comparison takes place
     * before the throw.
     */
    public static double min(double a, double b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double,double)");
    }

    public static double min(double a, double b, double c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double,double,double)");
    }

    /**
     * An empty or null values array is not checked separately here, since the method throws
     * regardless of its contents.
     */
    public static double min(double... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: double min(double[])");
    }

    public static float min(float a, float b) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float,float)");
    }

    public static float min(float a, float b, float c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float,float,float)");
    }

    /**
     * Like every other member, this method ends abnormally, so no caller ever receives a float
     * result from it.
     */
    public static float min(float... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.math.IEEE754rUtils: float min(float[])");
    }
}
