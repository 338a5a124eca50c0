/*
 * Declares a single-method contract that maps one input object to one output object.
 */
package com.google.common.collect;

public interface i5 {
    Object a(Object input);
}
