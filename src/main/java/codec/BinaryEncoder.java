/*
 * Adds a byte-array overload of encode beside Encoder's Object-based one.
 */
package codec;

public interface BinaryEncoder extends Encoder {
   byte[] encode(byte[] source);
}
