package stubs.resources;

import java.util.logging.Logger;

/**
 * Placeholder for a missing R$attr; constructing it logs the error and throws.
 */
public final class AttrStub {
  /**
   * Private and always throwing, so no instance can ever be created.
   */
  private AttrStub() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in org.eazegraph.lib.R$attr: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.R$attr: void <init>()");
  }
}
