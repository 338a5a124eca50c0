package stubs.resources;

import java.util.logging.Logger;

/**
 * Placeholder for a missing R; constructing it logs the error and throws.
 */
public final class ResourceIdsStub {
  /**
   * Private and always throwing, so no instance can ever be created.
   */
  private ResourceIdsStub() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in org.eazegraph.lib.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.R: void <init>()");
  }
}
