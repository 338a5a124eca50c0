/*
 * Extends Map with a per-key lookup method and an accessor returning a Map.
 */
package kotlin.collections;

import java.util.Map;

interface MapWithDefault extends Map, kotlin.jvm.internal.markers.KMappedMarker {
    Object getOrImplicitDefault(Object key);

    Map getMap();
}
