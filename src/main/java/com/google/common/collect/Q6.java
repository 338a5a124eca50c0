/*
 * A node holding a hash, key and value, plus a link to the next node of the same type.
 */
package com.google.common.collect;

interface Q6 {
    Q6 getNext();

    int getHash();

    Object getKey();

    Object getValue();
}
