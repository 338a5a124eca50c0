/*
 * Iterator wrapper that forwards each call to the wrapped iterator and casts each element to
 * Map.Entry.
 */
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;
import java.util.Map;

class EntryIterator implements Iterator {
    private Iterator iterator;

    public EntryIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Map.Entry next() {
        Map.Entry entry = (Map.Entry) iterator.next();
        // Reads the value and discards it, so any work getValue does happens before the entry is
        // returned.
        entry.getValue();
        return entry;
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
