/*
 * Provides static Parcel helpers under typed signatures, but every method and the private
 * constructor do the same thing: write a SEVERE record to the java.util.logging logger named
 * "[R8]", then throw a RuntimeException with the same text. No member reads or writes the Parcel,
 * list, map or class loader it receives. The class has no state, so calls share nothing and can
 * come in any order. Every call ends in the exception, so a caller gets no return value and must
 * catch RuntimeException to go on.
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

public final class ParcelCompat {
    /**
     * The constructor throws as well, so even a reflective call with access overridden yields no
     * instance; the static methods need none.
     */
    private ParcelCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void <init>()");
    }
    /**
     * Nothing is written for val, so the Parcel's data size and position stay as they were before
     * the call, and the exception reaches the caller after the log record is emitted.
     */
    public static void writeBoolean(Parcel parcel, boolean val) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: void writeBoolean(android.os.Parcel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void writeBoolean(android.os.Parcel,boolean)");
    }
    /**
     * No byte is consumed from parcel and no boolean is produced; the throw replaces the return,
     * so a caller branching on the result never reaches that branch.
     */
    public static boolean readBoolean(Parcel parcel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: boolean readBoolean(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: boolean readBoolean(android.os.Parcel)");
    }
    /**
     * list gets no elements, so an empty list stays at size 0. cl and clazz are never read, so a
     * null for either still ends in the same log record and exception.
     */
    public static <T> void readList(Parcel in, List<? super T> list,
            ClassLoader cl, Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void readList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * map is not modified and none of the other four arguments is dereferenced, so null inputs
     * lead to the logged message and RuntimeException, not a NullPointerException.
     */
    public static <K, V> void readMap(Parcel in, Map<? super K, ? super V> map,
            ClassLoader cl, Class<K> clazzKey, Class<V> clazzValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: void readMap(android.os.Parcel,java.util.Map,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }
    public static <K, V> HashMap<K, V> readHashMap(
            Parcel in, ClassLoader cl, Class<? extends K> clazzKey,
            Class<? extends V> clazzValue) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.HashMap readHashMap(android.os.Parcel,java.lang.ClassLoader,java.lang.Class,java.lang.Class)");
    }
    /**
     * clazz bounds T to Parcelable only at compile time; at run time it is not read and no object
     * comes back.
     */
    public static <T extends Parcelable> T readParcelable(Parcel in,
            ClassLoader cl, Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable readParcelable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * Unlike readParcelable, T here has no Parcelable bound; either way no array, empty or
     * otherwise, is returned.
     */
    public static <T> T[] readParcelableArray(
            Parcel in,
            ClassLoader cl, Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readParcelableArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * The log call comes before the throw, so the record exists even when a caller catches the
     * exception.
     */
    public static <T extends Serializable> T readSerializable(Parcel in,
            ClassLoader cl, Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.io.Serializable readSerializable(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * No creator is looked up, so nothing is loaded through cl before the exception.
     */
    public static <T> Parcelable.Creator<T> readParcelableCreator(Parcel in,
            ClassLoader cl, Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.os.Parcelable$Creator readParcelableCreator(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * The passed list is neither cleared nor filled, so a caller that put three items in it still
     * has exactly those three after catching the exception.
     */
    public static <T extends Parcelable> List<T> readParcelableList(
            Parcel in, List<T> list,
            ClassLoader cl, Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.List readParcelableList(android.os.Parcel,java.util.List,java.lang.ClassLoader,java.lang.Class)");
    }
    public static <T> SparseArray<T> readSparseArray(
            Parcel in, ClassLoader cl, Class<T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: android.util.SparseArray readSparseArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * clazz is declared as Class<?>, so any class may be passed, but it is not inspected before
     * the throw.
     */
    public static Object[] readArray(Parcel in, ClassLoader cl,
            Class<?> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.lang.Object[] readArray(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
    /**
     * Ends the same way as readArray: a severe log entry, then the exception, with no ArrayList
     * created.
     */
    public static <T> ArrayList<T> readArrayList(
            Parcel in, ClassLoader cl, Class<? extends T> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ParcelCompat: java.util.ArrayList readArrayList(android.os.Parcel,java.lang.ClassLoader,java.lang.Class)");
    }
}
