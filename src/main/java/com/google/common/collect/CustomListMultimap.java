/*
 * Declares a list-multimap subclass whose constructor, serialization hooks and factory methods
 * each log a SEVERE record and then throw a RuntimeException with identical text. Because the
 * single constructor throws, creating an instance this way always fails, and the factory overrides
 * can only be reached on an object built some other way. Each message quotes the signature it
 * stands for, which is how the two createCollection variants can be told apart in logs.
 */
package com.google.common.collect;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

 class CustomListMultimap extends AbstractListMultimap {

    /**
     * The superclass receives null no matter what map and factory are passed, and both arguments
     * are dropped when the throw follows. For example, a non-empty map plus a factory gives the
     * same exception as null, null.
     */
    CustomListMultimap(Map map, com.google.common.base.Supplier factory) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void <init>(java.util.Map,com.google.common.base.Supplier)");
    }

    /**
     * Java serialization looks up a private void readObject(ObjectInputStream) by exact signature.
     * If deserialization reaches this class, it stops here with the RuntimeException, which is
     * unchecked and so needs no throws clause.
     */
    private void readObject(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * Same lookup rule as readObject: if serialization reaches this class, writing the object ends
     * in the RuntimeException before anything is written by this hook.
     */
    private void writeObject(ObjectOutputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void writeObject(java.io.ObjectOutputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: void writeObject(java.io.ObjectOutputStream)");
    }

    /**
     * Returns a List, while createCollection_2 below returns a Collection. Both throw, and their
     * messages quote the same method name with different return types.
     */
    protected List createCollection() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.List createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.List createCollection()");
    }

    /**
     * Throws on every call, so a caller that builds the map view through this override gets the
     * exception rather than a map.
     */
    @Override
    Map createAsMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Map createAsMap()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Map createAsMap()");
    }

    /**
     * Like createAsMap, this override never returns a set. It logs and throws unconditionally.
     */
    @Override
    Set createKeySet() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Set createKeySet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Set createKeySet()");
    }

    /**
     * Its message quotes the signature as Collection createCollection(), so log searches for this
     * method should use that text rather than the _2 suffix.
     */
    protected Collection createCollection_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Collection createCollection()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multimaps$CustomListMultimap: java.util.Collection createCollection()");
    }

}
