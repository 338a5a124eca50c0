/*
 * Package-private class whose public constructor logs a severe message and throws, so creating it
 * from within this package always fails.
 */
package stubs.inspection;

import java.util.logging.Logger;

final class ProguardDetectionStub {
  public ProguardDetectionStub() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.inspection.work.runtime.ProguardDetection: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.inspection.work.runtime.ProguardDetection: void <init>()");
    }
}
