/*
 * Contract for a closeable, iterable buffer read by position, with count, metadata Bundle, closed
 * state, two iterators and release; close is redeclared without Closeable's IOException, so
 * callers need not catch it.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;

import com.google.android.gms.common.api.Releasable;

import java.io.Closeable;
import java.util.Iterator;

public interface DataBuffer extends Iterable, Releasable, Closeable {
    @Override
    void close();

    Object get(int i);

    int getCount();

    Bundle getMetadata();

    boolean isClosed();

    @Override
    Iterator iterator();

    Iterator singleRefIterator();

    @Override
    void release();
}
