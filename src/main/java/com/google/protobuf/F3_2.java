/*
 * Presents a sequence of ByteBuffers as one InputStream, reading each buffer from its position to
 * its limit before moving on to the next. Heap buffers are read through their backing array plus
 * arrayOffset; other buffers are read through an address from UnsafeUtil. The stream's place is
 * kept in the buffer index d and the offset e. Method c advances e, and method a moves to the next
 * buffer once e reaches the limit.
 */
package com.google.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;

class F3_2 extends InputStream {
    private boolean f;
    private Iterator a;
    private int c;
    private int d;
    private int e;
    private byte[] g;
    private int h;
    private ByteBuffer b;
    private long o;

    /**
     * The iterable is walked twice, once for the iterator and once to count the buffers into c, so
     * it must yield the same buffers each time. With no buffers, d ends at 0, which equals c, so
     * every read returns -1.
     */
    F3_2(Iterable iterable) {
        this.a = iterable.iterator();
        this.c = 0;
        for (ByteBuffer buffer : (Iterable<ByteBuffer>) iterable) {
            this.c++;
        }
        this.d = -1;
        if (!this.a()) {
            this.b = Internal.EMPTY_BYTE_BUFFER;
            this.d = 0;
            this.e = 0;
            this.o = 0L;
        }
    }

    private void c(int i) {
        this.e += i;
        if (this.e == this.b.limit()) {
            this.a();
        }
    }

    /**
     * Increments d even when no buffer remains. With two buffers, d goes 0, 1 and then 2, which
     * equals c and marks the end of the stream.
     */
    private boolean a() {
        this.d++;
        if (!this.a.hasNext()) {
            return false;
        }
        this.b = (ByteBuffer) this.a.next();
        this.e = this.b.position();
        if (this.b.hasArray()) {
            this.f = true;
            this.g = this.b.array();
            this.h = this.b.arrayOffset();
        } else {
            this.f = false;
            this.o = UnsafeUtil.addressOffset(this.b);
            this.g = null;
        }
        return true;
    }

    @Override
    public int read() {
        if (this.d == this.c) {
            return -1;
        }
        int value;
        if (this.f) {
            value = this.g[this.e + this.h] & 255;
            this.c(1);
            return value;
        }
        value = UnsafeUtil.getByte(((long) this.e) + this.o) & 255;
        this.c(1);
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (this.d == this.c) {
            return -1;
        }
        int limit = this.b.limit();
        int position = this.e;
        int count = limit - position;
        // Each call copies at most what remains of the current buffer, so a read that spans two
        // buffers returns a short count.
        if (length <= count) {
            count = length;
        }
        if (this.f) {
            System.arraycopy(this.g, position + this.h, buffer, offset, count);
            this.c(count);
        } else {
            // The buffer's position is saved and passed back to Java8Compatibility.position after the copy, so the
            // stream's cursor lives only in e.
            position = this.b.position();
            Java8Compatibility.position(this.b, this.e);
            this.b.get(buffer, offset, count);
            Java8Compatibility.position(this.b, position);
            this.c(count);
        }
        return count;
    }
}
