/*
 * Declares the general Object-to-Object encode that the byte and String encoders extend.
 */
package codec;

public interface Encoder {
   Object encode(Object source);
}
