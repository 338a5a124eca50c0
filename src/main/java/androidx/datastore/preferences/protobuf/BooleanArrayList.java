/*
 * Declares a list of booleans that extends e_2, implements c2_2, C3_2 and the RandomAccess marker,
 * and offers boxed List overloads, primitive accessors such as addBoolean, getBoolean and
 * setBoolean, copy methods and a static emptyList factory. No member computes a result: the static
 * initializer, both constructors and every method write a severe entry to the "[R8]" logger and
 * then throw a RuntimeException with the same text. A static initializer that throws leaves the
 * class unusable, so the first new expression or emptyList call fails there. There is no shared
 * state and no order of calls that succeeds.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Collection;
import java.util.RandomAccess;
import java.util.logging.Logger;

// Placeholder left by the shrinker; every member, including class initialization, fails at runtime.
final class BooleanArrayList extends e_2 implements c2_2, RandomAccess, C3_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits under
        // a constant if (true); the compiler treats that as able to fall through, yet it always
        // runs.
        if (true) {
            // Logging comes before the throw so the "[R8]" log keeps a record even when a caller
            // catches and discards the exception.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <clinit>()");
            // Thrown from class initialization, this reaches the caller wrapped in
            // ExceptionInInitializerError; later uses of the class then get NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before any constructor body, so new BooleanArrayList() fails in
     * the static initializer before it gets here.
     */
    BooleanArrayList() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <init>()");
        }
    }

    /**
     * This constructor takes a backing array and a size, but it only logs and throws, and neither
     * argument is read.
     */
    private BooleanArrayList(boolean[] array, int size) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <init>(boolean[],int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void <init>(boolean[],int)");
        }
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        // Each message is the class name, a colon, then the return type and signature, so a log
        // search on the signature finds the member that threw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void removeRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void removeRange(int,int)");
    }

    @Override
    public boolean equals(Object o) {
        // Because equals and hashCode both throw, an instance cannot be compared or used as a key
        // in a hash-based collection.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: int hashCode()");
    }

    @Override
    public g2_2.b_2 a_6(int minCapacity) {
        // This message reports mutableCopyWithCapacity returning Internal$ProtobufList, so a_6
        // appears in the log under that name, not as a_6.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.Internal$ProtobufList mutableCopyWithCapacity(int)");
    }

    @Override
    public c2_2 mutableCopyWithCapacity(int minCapacity) {
        // The return type Internal$BooleanList in this message tells its log entry apart from the
        // a_6 entry, which has the same method name.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.Internal$BooleanList mutableCopyWithCapacity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.Internal$BooleanList mutableCopyWithCapacity(int)");
    }

    @Override
    public boolean add(Object e) {
        // Overload resolution picks add(Boolean) when the argument's static type is Boolean and
        // this overload for any other reference type; both end the same way.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean add(java.lang.Object)");
    }

    @Override
    public boolean addAll(Collection c) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean addAll(java.util.Collection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean addAll(java.util.Collection)");
    }

    @Override
    public void add(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void add(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void add(int,java.lang.Object)");
    }

    public void add(int index, Boolean element) {
        // Chosen over add(int, Object) when the element's static type is Boolean; only the logged
        // signature differs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void add(int,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void add(int,java.lang.Boolean)");
    }

    public boolean add(Boolean value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean add(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean add(java.lang.Boolean)");
    }

    @Override
    public Object get(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object get(int)");
    }

    public Boolean o(int index) {
        // Entries from o report the signature Boolean get(int), not the name o.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean get(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean get(int)");
    }

    @Override
    public Object remove(int index) {
        // remove(1) binds to this overload, while remove(Integer.valueOf(1)) binds to
        // remove(Object), so the two calls log different signatures.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object remove(int)");
    }

    @Override
    public boolean remove(Object o) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean remove(java.lang.Object)");
    }

    public Boolean r(int index) {
        // Entries from r report Boolean remove(int), which keeps them apart from the
        // Object-returning remove(int) entry.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean remove(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean remove(int)");
    }

    @Override
    public Object set(int index, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Object set(int,java.lang.Object)");
    }

    public Boolean set(int index, Boolean element) {
        // Chosen over set(int, Object) when the element's static type is Boolean; its message
        // names the Boolean signature.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean set(int,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.Boolean set(int,java.lang.Boolean)");
    }

    @Override
    public int size() {
        // The class declares no fields, so there is no stored count this could report.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: int size()");
    }

    /**
     * Being private, this index-taking overload overrides nothing and can be called only from
     * inside this class.
     */
    private void addBoolean(int index, boolean element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void addBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void addBoolean(int,boolean)");
    }

    @Override
    public void addBoolean(boolean element) {
        // A primitive argument avoids boxing at the call site, but the call still ends in the same
        // log and throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void addBoolean(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void addBoolean(boolean)");
    }

    @Override
    public boolean getBoolean(int index) {
        // No array lookup happens, so any index, valid or not, gets the same RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean getBoolean(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean getBoolean(int)");
    }

    @Override
    public boolean setBoolean(int index, boolean element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean setBoolean(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: boolean setBoolean(int,boolean)");
    }

    /**
     * No bounds check runs anywhere, so an out-of-range index never produces
     * IndexOutOfBoundsException, only the generic RuntimeException.
     */
    private void ensureIndexInRange(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void ensureIndexInRange(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: void ensureIndexInRange(int)");
    }

    /**
     * Declared to return a String but never returns one; Java accepts this because the throw ends
     * the body abruptly.
     */
    private String makeOutOfBoundsExceptionMessage(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: java.lang.String makeOutOfBoundsExceptionMessage(int)");
    }

    public static BooleanArrayList emptyList() {
        // Calling this static factory starts class initialization first, so the failure comes from
        // the static initializer before this body runs.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.BooleanArrayList emptyList()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BooleanArrayList: androidx.datastore.preferences.protobuf.BooleanArrayList emptyList()");
    }
}
