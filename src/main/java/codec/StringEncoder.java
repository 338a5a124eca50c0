/*
 * Adds a String overload of encode beside Encoder's Object-based one.
 */
package codec;

public interface StringEncoder extends Encoder {
   String encode(String source);
}
