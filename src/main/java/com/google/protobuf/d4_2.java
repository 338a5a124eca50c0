package com.google.protobuf;

import java.util.Map;
import java.util.Set;

class d4_2 implements c4_2 {
    // Sums the serialized size of every entry in the map field.
    private static int i(int fieldNumber, Object mapFieldObject, Object mapEntryObject) {
        MapFieldLite mapField = (MapFieldLite) mapFieldObject;
        MapEntryLite mapEntry = (MapEntryLite) mapEntryObject;
        boolean empty = mapField.isEmpty();
        int size = 0;
        // An empty map returns 0 without consulting mapEntry, so an empty map field adds nothing
        // to the size.
        if (empty) {
            return 0;
        }
        for (Map.Entry entry : (Set<Map.Entry>) mapField.entrySet()) {
            // Each entry is sized separately with the same field number. For two entries sized 5
            // and 7 the result is 12.
            size += mapEntry.computeMessageSize(fieldNumber, entry.getKey(), entry.getValue());
        }
        return size;
    }

    // Merges other into mine, copying mine first when it is not mutable.
    private static MapFieldLite j(Object mineObject, Object otherObject) {
        MapFieldLite mine = (MapFieldLite) mineObject;
        MapFieldLite other = (MapFieldLite) otherObject;
        // When other is empty, mine is returned unchanged even if isMutable() is false, and no copy is
        // made.
        if (!other.isEmpty()) {
            if (!mine.isMutable()) {
                // mine may be replaced here, so callers must keep the returned object rather than
                // mineObject.
                mine = mine.mutableCopy();
            }
            mine.mergeFrom(other);
        }
        return mine;
    }

    @Override
    public Object mergeFrom(Object mine, Object other) {
        return j(mine, other);
    }

    @Override
    public MapEntryLite.Metadata forMapMetadata(Object mapEntry) {
        return ((MapEntryLite) mapEntry).getMetadata();
    }

    /**
     * forMapData and forMutableMapData return the same object, only cast to Map; neither makes a copy.
     */
    @Override
    public Map forMapData(Object mapField) {
        return (MapFieldLite) mapField;
    }

    /**
     * mapEntry is ignored; the result depends only on MapFieldLite.emptyMapField().mutableCopy().
     */
    @Override
    public Object newMapField(Object mapEntry) {
        return MapFieldLite.emptyMapField().mutableCopy();
    }

    @Override
    public Map forMutableMapData(Object mapField) {
        return (MapFieldLite) mapField;
    }

    /**
     * makeImmutable() is applied to the argument in place, and the same reference is returned.
     */
    @Override
    public Object toImmutable(Object mapField) {
        ((MapFieldLite) mapField).makeImmutable();
        return mapField;
    }

    @Override
    public int getSerializedSize(int fieldNumber, Object mapField, Object mapEntry) {
        return i(fieldNumber, mapField, mapEntry);
    }

    @Override
    public boolean isImmutable(Object mapField) {
        // This returns the negation of isMutable(), the same check j uses to decide whether to call mutableCopy()
        // before merging.
        return !((MapFieldLite) mapField).isMutable();
    }
}
