/*
 * A final class whose only constructor is private, logs a severe record and throws. It therefore
 * never yields an instance and serves only as a type name.
 */
package stub.adservices;

import java.util.logging.Logger;

public final class AdServicesStub {
  private AdServicesStub() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.R: void <init>()");
  }
}
