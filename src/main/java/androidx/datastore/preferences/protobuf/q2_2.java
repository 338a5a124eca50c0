/*
 * Defines q2_2, a Set built from a MapAdapter and a delegate key set. Its constructor, iterator()
 * and size() each write a SEVERE record to the "[R8]" logger and then throw a RuntimeException
 * with the same text.
 */
package androidx.datastore.preferences.protobuf;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * AbstractSet builds contains, isEmpty, toString, equals and hashCode on iterator() or size(), so
 * those inherited methods throw too whenever they reach either call.
 */
class q2_2 extends AbstractSet {
    /**
     * The implicit super() to AbstractSet runs first, and neither argument is stored. The if
     * (true) wraps the throw as in the other constructors.
     */
    public q2_2(MapAdapter mapAdapter, Set delegateKeySet) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: void <init>(androidx.datastore.preferences.protobuf.Internal$MapAdapter,java.util.Set)");
            throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: void <init>(androidx.datastore.preferences.protobuf.Internal$MapAdapter,java.util.Set)");
        }
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: java.util.Iterator iterator()");
    }

    @Override
    public int size() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$SetAdapter: int size()");
    }
}
