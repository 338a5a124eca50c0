/*
 * Public constructor only logs a severe message naming the charting BuildConfig constructor, then
 * throws, so every instantiation fails.
 */
package stubs.charting;

import java.util.logging.Logger;

public final class ChartingBuildConfigStub {
  public ChartingBuildConfigStub() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.BuildConfig: void <init>()");
    }
}
