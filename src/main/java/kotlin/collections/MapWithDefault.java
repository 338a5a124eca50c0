package kotlin.collections;

import java.util.Map;

/**
 * MapWithDefaultImpl implements this interface and throws on every method.
 */
interface MapWithDefault extends Map, markers.MappedIteratorMarker {
    Object getOrImplicitDefault(Object key);

    Map getMap();
}
