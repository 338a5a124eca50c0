/*
 * A ValueFormatter subclass built from a digit count. Its constructor, its getFormattedValue
 * override and getDecimalDigits each log a SEVERE message and throw RuntimeException, so no
 * instance can be created.
 */
package solnetia;

import java.util.logging.Logger;

public class DefaultAxisValueFormatter extends ValueFormatter {
   /**
    * The digits value is never stored, and a negative or zero count fails the same way as any
    * other.
    */
   public DefaultAxisValueFormatter(int digits) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultAxisValueFormatter: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultAxisValueFormatter: void <init>(int)");
   }

   /**
    * Every float, including NaN and the infinities, produces RuntimeException instead of a String.
    */
   @Override
   public String getFormattedValue(float value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultAxisValueFormatter: java.lang.String getFormattedValue(float)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultAxisValueFormatter: java.lang.String getFormattedValue(float)");
   }

   public int getDecimalDigits() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultAxisValueFormatter: int getDecimalDigits()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.formatter.DefaultAxisValueFormatter: int getDecimalDigits()");
   }
}
