/*
 * Adds a String overload of decode beside Decoder's Object-based one.
 */
package codec;

public interface StringDecoder extends Decoder {
   String decode(String source);
}
