/*
 * Gives a LazyStringArrayList a List view with both Object and ByteString-typed members, but every
 * member, the only constructor included, writes a severe message to a named java.util.logging
 * Logger and then throws RuntimeException. AbstractList builds its iterator, contains, indexOf and
 * hashCode from size() and get(int), so those inherited operations throw as well. The typed
 * ByteString overloads sit beside the Object ones that the List interface requires, and both paths
 * end the same way. RandomAccess only marks the type for callers that choose an indexed loop over
 * an iterator.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.logging.Logger;

/** Members of this list were removed by shrinking; each one logs a severe error and throws. */
class ByteStringListView extends AbstractList implements RandomAccess {
    /**
     * The only constructor; it throws before returning, so calling it never yields a list, and the
     * list argument is never stored.
     */
    ByteStringListView(LazyStringArrayList list) {
        // Logging happens before the throw so the message is recorded even when a caller catches
        // and discards the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void <init>(androidx.datastore.preferences.protobuf.LazyStringArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void <init>(androidx.datastore.preferences.protobuf.LazyStringArrayList)");
    }

    /**
     * Object-returning get required by List; inherited operations that walk the list reach this or
     * size() and fail there.
     */
    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object get(int)");
    }

    /**
     * ByteString-typed counterpart of get; no index check runs first, so an index of -1 produces
     * the same RuntimeException as an index of 0.
     */
    public ByteString c(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString get(int)");
    }

    /**
     * isEmpty and the iterator's hasNext both call size(), so even an emptiness check throws here.
     */
    @Override
    public int size() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: int size()");
    }

    /**
     * Bound when the argument's static type is Object; a call whose argument is typed ByteString
     * binds to the overload below instead, and both throw.
     */
    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object set(int,java.lang.Object)");
    }

    public ByteString set(int index, ByteString element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString set(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString set(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Replaces AbstractList's default, which would throw UnsupportedOperationException;
     * add(Object) calls add(size(), element), so it fails in size() before reaching this.
     */
    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void add(int,java.lang.Object)");
    }

    public void add(int index, ByteString element) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void add(int,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: void add(int,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * clear() calls removeRange(0, size()), so it fails at size() before any remove(int) call is
     * made.
     */
    @Override
    public Object remove(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: java.lang.Object remove(int)");
    }

    /**
     * ByteString-returning counterpart of remove(int); it logs and throws without reading the
     * index.
     */
    public ByteString e(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.LazyStringArrayList$ByteStringListView: androidx.datastore.preferences.protobuf.ByteString remove(int)");
    }
}
