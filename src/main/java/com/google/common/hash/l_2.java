/*
 * Serializable contract with an ordinal method and two boolean methods, each taking an object, a
 * funnel, a hash-function count and a bit array.
 */
package com.google.common.hash;

import java.io.Serializable;

interface l_2 extends Serializable {
    boolean b0(Object obj, Funnel funnel, int numHashFunctions, LockFreeBitArray lockFreeBitArray);

    int ordinal();

    boolean X(Object obj, Funnel funnel, int numHashFunctions, LockFreeBitArray lockFreeBitArray);
}
