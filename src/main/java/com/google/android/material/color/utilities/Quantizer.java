/*
 * Declares quantize3, which maps an int array and an int limit to a QuantizerResult.
 */
package com.google.android.material.color.utilities;

interface Quantizer {
  QuantizerResult quantize3(int[] pixels, int maxColors);
}
