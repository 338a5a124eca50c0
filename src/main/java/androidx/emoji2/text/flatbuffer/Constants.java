/*
 * Class loading runs no static code, so merely referencing Constants succeeds; only constructing
 * it or invoking FLATBUFFERS_1_12_0 raises the RuntimeException.
 */
package androidx.emoji2.text.flatbuffer;

import java.util.logging.Logger;

// Every member was stripped by the shrinker: each one logs the missing method and throws.
public class Constants {
   public Constants() {
      // The constructor takes no arguments and holds no state, yet creating an instance still ends
      // in the exception.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void <init>()");
   }

   public static void FLATBUFFERS_1_12_0() {
      // A call here still logs at SEVERE and throws even when its void result is ignored, so it
      // cannot act as a no-op.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void FLATBUFFERS_1_12_0()");
      throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Constants: void FLATBUFFERS_1_12_0()");
   }
}
