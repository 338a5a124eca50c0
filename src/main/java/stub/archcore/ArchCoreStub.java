/*
 * A final class with just a private constructor that logs and throws, so no instance can ever be
 * made.
 */
package stub.archcore;

import java.util.logging.Logger;

public final class ArchCoreStub {
  private ArchCoreStub() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.arch.core.R: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.arch.core.R: void <init>()");
  }
}
