/*
 * Its only constructor logs a SEVERE message and then throws RuntimeException, so creating an
 * instance always fails.
 */
package codec;

import java.util.logging.Logger;

public class CharEncoding {
   public CharEncoding() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.CharEncoding: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.CharEncoding: void <init>()");
   }
}
