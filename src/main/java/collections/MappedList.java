package collections;

import java.util.List;

import markers.MappedIteratorMarker;

/**
 * Raw List, so elements are typed Object; it adds no members of its own.
 */
public interface MappedList extends List, MappedIteratorMarker {
}
