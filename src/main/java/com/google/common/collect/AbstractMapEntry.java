/*
 * Gives Map.Entry implementations equality, hashing and a "key=value" string, all built from the
 * abstract getKey and getValue, so a subclass supplies only those two accessors. setValue does not
 * change the entry: it logs at SEVERE and throws RuntimeException.
 */
package com.google.common.collect;

import java.util.Map;
import java.util.logging.Logger;

abstract class AbstractMapEntry implements Map.Entry {
    @Override
    public abstract Object getKey();

    @Override
    public abstract Object getValue();

    /**
     * Equal to any Map.Entry whose key and value both match under Objects.equal, not only to subclasses
     * of this class. Entries of different classes can therefore compare equal.
     */
    @Override
    public boolean equals(Object object) {
        boolean result = false;
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) object;
        // Objects.equal treats two nulls as equal, so an entry with a null key and a null value
        // equals any other entry that holds two nulls.
        if (com.google.common.base.Objects.equal(getKey(), that.getKey()) && com.google.common.base.Objects.equal(getValue(), that.getValue())) {
            result = true;
        }
        return result;
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        // A null key or value hashes as 0, and the two hashes are XORed as Map.Entry requires; key
        // hash 5 and value hash 3 give 6.
        int hashCode = key == null ? 0 : key.hashCode();
        int valueHash;
        if (value != null) {
            valueHash = value.hashCode();
        } else {
            valueHash = 0;
        }
        return hashCode ^ valueHash;
    }

    @Override
    public Object setValue(Object newValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.AbstractMapEntry: java.lang.Object setValue(java.lang.Object)");
    }

    @Override
    public String toString() {
        // String concatenation prints null as "null", so a null key with value 1 gives "null=1".
        return getKey() + "=" + getValue();
    }
}
