package stubs.resources;

import java.util.logging.Logger;

/**
 * Placeholder for a missing R$string; constructing it logs the error and throws.
 */
public final class StringStub {
  /**
   * Private and always throwing, so no instance can ever be created.
   */
  private StringStub() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in org.eazegraph.lib.R$string: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.R$string: void <init>()");
  }
}
