package kotlin.collections;

import markers.MapMarker;
import java.util.Map;

interface MutableMapWithDefault extends Map, MapWithDefault, MapMarker {

    /**
     * Re-declared from a supertype with the same raw Map return type.
     */
    @Override
    Map getMap();

}
