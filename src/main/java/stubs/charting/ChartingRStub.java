/*
 * Private constructor logs a severe message naming the charting R constructor, then throws, so no
 * instance can be made.
 */
package stubs.charting;

import java.util.logging.Logger;

public final class ChartingRStub {
  private ChartingRStub() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.R: void <init>()");
    }
}
