/*
 * Declares a single-method contract that maps a View to a ShapeAppearanceModel.
 */
package com.google.android.material.transition.platform;

import android.view.View;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeProvider {
  ShapeAppearanceModel provideShape(View view);
}
