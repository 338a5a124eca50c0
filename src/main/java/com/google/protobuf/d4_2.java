package com.google.protobuf;

import java.util.Map;
import java.util.Set;

class d4_2 implements c4_2 {
    // Sums the serialized size of every entry in the map field.
    private static int i(int fieldNumber, Object mapFieldObject, Object mapEntryObject) {
        b4_2 mapField = (b4_2) mapFieldObject;
        a4_2 mapEntry = (a4_2) mapEntryObject;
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
            size += mapEntry.a(fieldNumber, entry.getKey(), entry.getValue());
        }
        return size;
    }

    // Merges other into mine, copying mine first when it is not mutable.
    private static b4_2 j(Object mineObject, Object otherObject) {
        b4_2 mine = (b4_2) mineObject;
        b4_2 other = (b4_2) otherObject;
        // When other is empty, mine is returned unchanged even if k() is false, and no copy is
        // made.
        if (!other.isEmpty()) {
            if (!mine.k()) {
                // mine may be replaced here, so callers must keep the returned object rather than
                // mineObject.
                mine = mine.n();
            }
            mine.m(other);
        }
        return mine;
    }

    @Override
    public Object a(Object mine, Object other) {
        return j(mine, other);
    }

    @Override
    public a4_2.a_2 b(Object mapEntry) {
        return ((a4_2) mapEntry).d();
    }

    /**
     * c and e return the same object, only cast to Map; neither makes a copy.
     */
    @Override
    public Map c(Object mapField) {
        return (b4_2) mapField;
    }

    /**
     * mapEntry is ignored; the result depends only on b4_2.f().n().
     */
    @Override
    public Object d(Object mapEntry) {
        return b4_2.f().n();
    }

    @Override
    public Map e(Object mapField) {
        return (b4_2) mapField;
    }

    /**
     * l() is applied to the argument in place, and the same reference is returned.
     */
    @Override
    public Object f(Object mapField) {
        ((b4_2) mapField).l();
        return mapField;
    }

    @Override
    public int g(int fieldNumber, Object mapField, Object mapEntry) {
        return i(fieldNumber, mapField, mapEntry);
    }

    @Override
    public boolean h(Object mapField) {
        // This returns the negation of k(), the same check j uses to decide whether to call n()
        // before merging.
        return !((b4_2) mapField).k();
    }
}
