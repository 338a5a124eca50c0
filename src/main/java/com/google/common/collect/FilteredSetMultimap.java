/*
 * Declares a set multimap that also extends i2_2 and requires o() to return a SetMultimap. Its
 * default unfiltered() logs a severe message and throws a RuntimeException, so only implementers
 * that override it get a result.
 */
package com.google.common.collect;

import java.util.logging.Logger;

interface FilteredSetMultimap extends i2_2, SetMultimap {
    SetMultimap o();

    // Removed by the shrinker: logs the error and throws.
    default Multimap unfiltered() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.FilteredSetMultimap: com.google.common.collect.Multimap unfiltered()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.FilteredSetMultimap: com.google.common.collect.Multimap unfiltered()");
    }
}
