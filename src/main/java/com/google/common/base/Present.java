package com.google.common.base;

import java.util.Set;
import java.util.logging.Logger;

/**
 * An Optional that always holds one value: get returns it and isPresent is true. Equality, hashing
 * and toString are all derived from that held value. The or overloads, orNull, transform and asSet
 * each log a severe message and then throw RuntimeException instead of returning.
 */
final class Present extends Optional {
    /**
     * The held value, assigned once by the constructor; get, equals, hashCode and toString all
     * read it directly.
     */
    private final Object a;

    Present(Object a) {
        this.a = a;
    }

    @Override
    public Set asSet() {
        // Logging comes first, so a record reaches the logger even when the caller catches the
        // RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Present: java.util.Set asSet()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.util.Set asSet()");
    }

    public Object get() {
        return this.a;
    }

    public boolean isPresent() {
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Only another Present can be equal; null and any other type fall through to false.
        if (object instanceof Present) {
            // Delegates to the held value's equals; for example, two instances holding "x" are
            // equal.
            return this.a.equals(((Present)object).a);
        }
        return false;
    }

    @Override
    public Optional or(Optional optional2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional or(com.google.common.base.Optional)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional or(com.google.common.base.Optional)");
    }

    @Override
    public Object or(Supplier supplier) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(com.google.common.base.Supplier)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(com.google.common.base.Supplier)");
    }

    @Override
    public int hashCode() {
        // Adds a fixed constant to the held value's hash, so equal instances get equal hashes. The
        // int sum wraps silently on overflow.
        return this.a.hashCode() + 1502476572;
    }

    @Override
    public Object or(Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object or(java.lang.Object)");
    }

    @Override
    public Object orNull() {
        // Unlike get, this never hands back the value; every call throws after logging.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object orNull()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: java.lang.Object orNull()");
    }

    @Override
    public Optional transform(Function function) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional transform(com.google.common.base.Function)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Present: com.google.common.base.Optional transform(com.google.common.base.Function)");
    }

    @Override
    public String toString() {
        // Wraps the value's string form; a held "x" gives "Optional.of(x)".
        return new StringBuilder().append("Optional.of(").append(this.a).append(")").toString();
    }
}
