/*
 * Marker interface joining java.util.List with KMappedMarker; it adds no members of its own.
 */
package collections;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface MappedList extends List, KMappedMarker {
}
