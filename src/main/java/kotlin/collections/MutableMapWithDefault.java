/*
 * Joins java.util.Map and MapWithDefault in one mutable map type that re-declares getMap.
 */
package kotlin.collections;

import kotlin.jvm.internal.markers.KMutableMap;
import java.util.Map;

interface MutableMapWithDefault extends Map, MapWithDefault, KMutableMap {

    @Override
    Map getMap();

}
