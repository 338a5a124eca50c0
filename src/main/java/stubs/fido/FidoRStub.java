/*
 * Private constructor logs a severe message naming the FIDO R constructor and always throws, so
 * the class never instantiates.
 */
package stubs.fido;

import java.util.logging.Logger;

public final class FidoRStub {
  private FidoRStub() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.fido.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.fido.R: void <init>()");
    }
}
