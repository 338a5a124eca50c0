/*
 * Groups Parcel readers that take an explicit Class argument next to the ClassLoader. Each of its
 * eleven static methods and its private constructor writes a SEVERE record to the "[R8]" logger,
 * then throws a RuntimeException with the same text. The methods share no fields, read nothing
 * from the Parcel and leave any list or map argument as it was, so call order makes no difference.
 * The logged and thrown text names ParcelCompat$TiramisuImpl rather than this class's own name,
 * which matters when matching log lines to source.
 */
package androidx.core.os;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

class ParcelCompatTiramisuImpl {
    /**
     * Throws on every call, reflective ones included, so no instance ever exists to hold state.
     */
    private ParcelCompatTiramisuImpl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: void <init>()");
    }
    /**
     * Takes the same parameters as ParcelCompat.readParcelable but logs and throws its own
     * message, so a stack trace from here shows this class, not ParcelCompat.
     */
    static <T extends Parcelable> T readParcelable(Parcel p, ClassLoader cl, Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * T has no bound and clazz is not checked; no array is allocated before the throw.
     */
    static <T> T[] readParcelableArray(
            Parcel p,
            ClassLoader cl,
            Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * list is neither returned nor changed: an empty list stays empty and a non-empty one keeps
     * its elements in order.
     */
    static <T extends Parcelable> List<T> readParcelableList(
            Parcel p,
            List<T> list,
            ClassLoader cl,
            Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * Unlike the two-argument form in ParcelCompatApi30Impl, T is bounded by Parcelable here and a
     * clazz is required, but the outcome is the same log, then throw.
     */
    public static <T extends Parcelable> Parcelable.Creator<T> readParcelableCreator(
            Parcel p,
            ClassLoader cl,
            Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * No Serializable is decoded, so no class is resolved through cl and no deserialization runs
     * before the exception.
     */
    static <T extends Serializable> T readSerializable(
            Parcel p,
            ClassLoader cl,
            Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * clazz is Class<? extends T>, looser than the Class<T> in ParcelCompat.readSparseArray, so a
     * subtype's class compiles here; at run time it is not read.
     */
    public static <T> SparseArray<T> readSparseArray(Parcel p, ClassLoader cl,
            Class<? extends T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * Returns no Object[], not even an empty one; the severe record comes before the throw.
     */
    public static Object[] readArray(
            Parcel p, ClassLoader cl, Class<?> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * Same shape as readArray but typed as an ArrayList; no list is created.
     */
    public static <T> ArrayList<T> readArrayList(Parcel p, ClassLoader cl, Class<? extends T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * Neither keyClazz nor valueClazz is read, so passing null for either still yields the logged
     * message and RuntimeException instead of a NullPointerException.
     */
    public static <K, V> HashMap<K, V> readHashMap(Parcel p, ClassLoader cl,
            Class<? extends K> keyClazz,
            Class<? extends V> valueClazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }
    /**
     * Leaves list unchanged; a caller that catches the exception keeps whatever the list held
     * before the call.
     */
    public static <T> void readList(
            Parcel p,
            List<? super T> list,
            ClassLoader cl,
            Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * Acts like readList for maps: map keeps its existing entries and size, and control leaves
     * only through the throw.
     */
    public static <K, V> void readMap(
            Parcel p,
            Map<? super K, ? super V> map,
            ClassLoader cl,
            Class<K> keyClazz,
            Class<V> valueClazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat$TiramisuImpl: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }
}
