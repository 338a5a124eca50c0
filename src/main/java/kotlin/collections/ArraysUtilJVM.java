/*
 * Wraps an object array as a List through Arrays.asList; the package-private constructor always
 * throws, so only the static method is usable.
 */
package kotlin.collections;

import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;

class ArraysUtilJVM {

    ArraysUtilJVM() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysUtilJVM: void <init>()");
        }
    }

    static List asList(Object[] array) {
        // Arrays.asList gives a fixed-size list backed by the array: set writes through to it, and
        // add or remove throw UnsupportedOperationException.
        List result = Arrays.asList(array);
        return result;
    }
}
