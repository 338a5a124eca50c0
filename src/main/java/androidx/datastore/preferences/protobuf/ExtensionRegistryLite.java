/*
 * Holds extension lookups keyed by an object and an int number, and hands out one shared registry
 * through d(). Any instance that finishes construction goes through the boolean constructor,
 * because the other two constructors throw. So its map a is always the immutable empty map, and
 * every lookup in c misses. d() publishes the shared instance through the volatile field d, while
 * e is a ready-made instance built during class initialization. The remaining public members log a
 * SEVERE record to the "[R8]" logger and then throw RuntimeException with the same text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Collections;
import java.util.Map;
import java.util.logging.Logger;

public class ExtensionRegistryLite {

    /**
     * Picks the branch taken in d(). It is private and nothing in this class assigns it after this
     * initializer, so the first call to d() takes the W0_2.b() branch.
     */
    private static boolean b = true;
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked first check also sees the
     * object fully built; without it the double-checked pattern in d() could hand out a partly
     * built registry.
     */
    private static volatile ExtensionRegistryLite d;
    /**
     * Static fields initialize in textual order, so h() runs after b and d are set and before e is
     * built. Any error from h() other than ClassNotFoundException fails initialization of this
     * whole class.
     */
    private static final Class c = h();
    static final ExtensionRegistryLite e = new ExtensionRegistryLite(true);
    private final Map a;

    ExtensionRegistryLite() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void <init>()");
    }

    ExtensionRegistryLite(ExtensionRegistryLite other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void <init>(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void <init>(androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
    }

    ExtensionRegistryLite(boolean empty) {
        // The flag is not read. Every completed instance passes through here, and
        // Collections.emptyMap() is immutable and returns null from get for any key.
        a = Collections.emptyMap();
    }

    // Lazily creates the shared registry, checking again under the class lock.
    public static ExtensionRegistryLite d() {
        // Reading the volatile field once into a local avoids a second volatile read on the fast
        // path and returns exactly the value that was checked.
        ExtensionRegistryLite instance = ExtensionRegistryLite.d;
        if (instance == null) {
            synchronized (ExtensionRegistryLite.class) {
                instance = ExtensionRegistryLite.d;
                if (instance == null) {
                    if (b) {
                        instance = W0_2.b();
                    } else {
                        instance = e;
                    }
                    // If W0_2.b() returns null, d stays null and the next caller repeats the whole
                    // locked initialization.
                    ExtensionRegistryLite.d = instance;
                }
            }
        }
        return instance;
    }

    public static boolean isEagerlyParseMessageSets() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: boolean isEagerlyParseMessageSets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: boolean isEagerlyParseMessageSets()");
    }

    public static ExtensionRegistryLite newInstance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: androidx.datastore.preferences.protobuf.ExtensionRegistryLite newInstance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: androidx.datastore.preferences.protobuf.ExtensionRegistryLite newInstance()");
    }

    /**
     * Class.forName both loads and initializes the named class. Only ClassNotFoundException
     * becomes null; linkage errors and initializer failures propagate to the caller.
     */
    static Class h() {
        try {
            return Class.forName("androidx.datastore.preferences.protobuf.Extension");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static void setEagerlyParseMessageSets(boolean eager) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void setEagerlyParseMessageSets(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void setEagerlyParseMessageSets(boolean)");
    }

    public final void add(ExtensionLite extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void add(androidx.datastore.preferences.protobuf.ExtensionLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void add(androidx.datastore.preferences.protobuf.ExtensionLite)");
    }

    public final void add(GeneratedMessageLite.GeneratedExtension extension) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void add(androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: void add(androidx.datastore.preferences.protobuf.GeneratedMessageLite$GeneratedExtension)");
    }

    // The looked-up entry is only passed on to the helper; the result is always null.
    public GeneratedMessageLite.GeneratedExtension c(W2_2 message, int number) {
        // A fresh key object is built on every call, and since a is always the empty map, get
        // returns null here.
        android.support.v4.media.session.m_2.a(a.get(new a_2(message, number)));
        return null;
    }

    public ExtensionRegistryLite getUnmodifiable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: androidx.datastore.preferences.protobuf.ExtensionRegistryLite getUnmodifiable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ExtensionRegistryLite: androidx.datastore.preferences.protobuf.ExtensionRegistryLite getUnmodifiable()");
    }

    /**
     * Lookup key pairing an object with an int number, compared by object identity rather than
     * equals() so that it agrees with the identity-based hash below.
     */
    private static final class a_2 {
        private final Object a;
        private final int b;

        a_2(Object object, int number) {
            this.a = object;
            this.b = number;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof a_2)) {
                return false;
            }
            a_2 other = (a_2) o;
            // The instanceof test rejects null, so equals(null) is false. Two keys built from
            // equal but distinct objects are not equal.
            return a == other.a && b == other.b;
        }

        @Override
        public int hashCode() {
            // Example: identity hash 10 and number 3 give 10 * 65535 + 3 = 655353. Larger identity
            // hashes overflow and wrap in int arithmetic, which still gives equal keys equal
            // hashes.
            return System.identityHashCode(a) * 65535 + b;
        }
    }
}
