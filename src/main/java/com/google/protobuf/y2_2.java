/*
 * An abstract accessor set of five values, with one default-true flag subclasses may override.
 */
package com.google.protobuf;

public abstract class y2_2 {
    public abstract Object a();

    public abstract WireFormat.FieldType b();

    public abstract MessageLite c();

    public abstract int d();

    boolean e() {
        return true;
    }

    public abstract boolean f();
}
