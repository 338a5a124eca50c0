package stubs.resources;

import java.util.logging.Logger;

/**
 * Placeholder for a missing BuildConfig; constructing it logs the error and throws.
 */
public final class BuildConfigStub {
  /**
   * Public but always throws, so new BuildConfigStub() never yields an instance.
   */
  public BuildConfigStub() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in org.eazegraph.lib.BuildConfig: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in org.eazegraph.lib.BuildConfig: void <init>()");
  }
}
