/*
 * Declares one operation taking two objects and returning one object.
 */
package com.google.common.collect;

public interface b8 {
    Object a(Object first, Object second);
}
