/*
 * Iterable that also exposes a Comparator through comparator().
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.Iterator;

interface Eb extends Iterable {
    Comparator comparator();

    @Override
    Iterator iterator();
}
