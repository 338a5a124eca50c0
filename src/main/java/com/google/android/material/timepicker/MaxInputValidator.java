package com.google.android.material.timepicker;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.logging.Logger;

/**
 * An InputFilter for a text field that accepts all integer values up to a given maximum.
 */
class MaxInputValidator implements InputFilter
{
  /**
   * Upper bound, inclusive: an input whose resulting number equals max is accepted.
   */
  private int max;

  public MaxInputValidator(int maxValue)
  {
    super();
    max = maxValue ;
  }

   

  public int getMax()
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: int getMax()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: int getMax()");
  }

   

  public void setMax(int maxValue)
  {
      if (true)
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: void setMax(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaxInputValidator: void setMax(int)");
  }

  @Override
  public CharSequence filter(
      CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
    // Returns null for an allowed input, and an empty string to reject it.
    try {
      // Builds the text the field would hold after the edit, so the check covers the whole value
      // and not just the typed characters.
      StringBuilder builder = new StringBuilder(dest);
      // Splices the new characters over the replaced range, e.g. dest "2", range 1..1 and source
      // "5" give "25"; with max 23 that edit is rejected, while "2" then "3" gives "23" and is
      // accepted.
      builder.replace(destStart, destEnd, source.subSequence(start, end).toString());
      // A result that is empty, such as deleting the only digit, or too long to fit an int, throws
      // here and the edit is rejected, so the field keeps its last valid text.
      int input = Integer.parseInt(builder.toString());

      // Only the upper bound is checked, so a parsed negative value such as "-5" is accepted.
      if (input <= max) {
        return null;
      }
    } catch (NumberFormatException exception) {
      // Reject the input; thrown when the resulting text is not a number.
    }
    return ""; // Reject the input.
  }
}
