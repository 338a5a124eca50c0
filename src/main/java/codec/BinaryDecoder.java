/*
 * Adds a byte-array overload of decode beside Decoder's Object-based one.
 */
package codec;

public interface BinaryDecoder extends Decoder {
   byte[] decode(byte[] source);
}
