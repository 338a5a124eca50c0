package kotlin.io

import java.io.ByteArrayOutputStream

/**
 * Subclass of ByteArrayOutputStream that exposes the internal buffer without copying.
 */
internal class ExposedByteArrayOutputStream : ByteArrayOutputStream {
    constructor(size: Int) : super(size)

    /**
     * Returns the live backing array: only the first size() bytes are written data, and growth
     * swaps in a new array.
     */
    public val buffer: ByteArray get() = buf
}
