/*
 * Declares eight map-field operations, each taking its map as a plain Object, so implementations
 * decide the concrete map type.
 */
package com.google.protobuf;

import java.util.Map;

interface c4_2 {
    Object mergeFrom(Object first, Object second);

    MapEntryLite.Metadata forMapMetadata(Object map);

    Map forMapData(Object map);

    Object newMapField(Object map);

    Map forMutableMapData(Object map);

    Object toImmutable(Object map);

    int getSerializedSize(int number, Object map, Object defaultEntry);

    boolean isImmutable(Object map);
}
