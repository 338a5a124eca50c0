/*
 * Declares the eight methods B0_2 implements; A0_2's a returns this type and its h accepts it.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;

interface E0_2 {
    public a1_2 a();

    public void b(Object newValue);

    public int c();

    public boolean d();

    public E0_2 e(ReferenceQueue queue, Object value, a1_2 entry);

    public Object f();

    public Object get();

    public boolean isActive();

}
