/*
 * Declares two accessors plus equals and hashCode; implementers inherit Object's versions of the
 * latter two unless they override them.
 */
package com.google.common.collect;

public interface D6 {
    @Override
    boolean equals(Object object);

    Object a();

    Object b();

    @Override
    int hashCode();
}
