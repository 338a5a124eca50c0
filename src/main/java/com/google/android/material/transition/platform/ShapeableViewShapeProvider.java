/*
 * Implements ShapeProvider with a public no-argument constructor and provideShape. Both write a
 * severe-level record to a java.util.logging Logger fetched by a fixed name, then throw a
 * RuntimeException with the same text, so constructing the class never yields an instance.
 */
package com.google.android.material.transition.platform;

import android.view.View;

import com.google.android.material.shape.ShapeAppearanceModel;

import java.util.logging.Logger;

public class ShapeableViewShapeProvider implements ShapeProvider {
  public ShapeableViewShapeProvider() {
    // The log call runs before the throw, so the record is written even when a caller catches the
    // exception.
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: void <init>()");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: void <init>()");
  }

  @Override
  public ShapeAppearanceModel provideShape(View view) {
    // The view argument is never read, and no ShapeAppearanceModel is ever returned for any input,
    // null included.
    Logger.getLogger("[R8]")
            .severe(
                    "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: com.google.android.material.shape.ShapeAppearanceModel provideShape(android.view.View)");
    throw new RuntimeException(
            "Shaking error: Missing method in com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider: com.google.android.material.shape.ShapeAppearanceModel provideShape(android.view.View)");
  }
}
