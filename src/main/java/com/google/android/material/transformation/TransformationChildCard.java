/*
 * A public card view subclass with two constructors, each of which logs a SEVERE record naming
 * this class and its signature, then throws a RuntimeException.
 */
package com.google.android.material.transformation;

import android.content.Context;
import android.util.AttributeSet;

import java.util.logging.Logger;

public class TransformationChildCard extends cardview.BaseCardView {

  public TransformationChildCard(Context context) {
    // The given context is not passed on; the superclass receives null, and any exception it
    // raises escapes before logging.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context)");
  }

  public TransformationChildCard(Context context, AttributeSet attributeSet) {
    // The attribute set is ignored as well, so when inflation calls this two-argument form no XML
    // attributes are read, and construction fails just as the one-argument form does.
    super(null);
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context,android.util.AttributeSet)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transformation.TransformationChildCard: void <init>(android.content.Context,android.util.AttributeSet)");
  }
}
