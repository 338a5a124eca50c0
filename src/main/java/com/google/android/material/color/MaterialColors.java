package com.google.android.material.color;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import attributes.AttributeResolver;

import java.util.logging.Logger;

/**
 * Utility class for looking up theme attributes and resolving their color values based on the
 * current theme.
 *
 * <p>Members whose bodies were removed by the shrinker log an error and throw a {@link
 * RuntimeException}.
 */
public class MaterialColors {

  /**
   * Private and throwing, so the class cannot be instantiated; the working static methods do not
   * depend on it.
   */
  private MaterialColors() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: void <init>()");
  }

  /**
   * It multiplies the alpha component of the given {@code color} by the given factor {@code
   * alphaMod}.
   *
   * @return color the {@code color} with a new alpha
   */
  public static int scaleAlpha(int color, int alphaMod) {
    // Multiplying before dividing keeps precision and integer division truncates: alpha 200 with
    // alphaMod 128 gives 25600 / 255 = 100. alphaMod 255 keeps the alpha, 0 clears it, and values
    // outside 0..255 can push newAlpha past the range setAlphaComponent accepts.
    int newAlpha = Color.alpha(color) * alphaMod / 255;
    return ColorUtils.setAlphaComponent(color, newAlpha);
  }

  /**
   * Returns the color assigned to the given attribute or the default value if none.
   *
   * @param context A valid context.
   * @param attributeResId Attribute resolved by context theme.
   * @param defaultValue Default value if attributeResId cannot be resolved.
   * @return the color assigned to the given attribute
   */
  public static int resolveColor(Context context, int attributeResId, int defaultValue) {
    TypedValue tv = AttributeResolver.resolve(context, attributeResId);
    // A null lookup result means the theme does not set the attribute; only then is defaultValue
    // used.
    return tv != null ? resolveTypedColor(context, tv) : defaultValue;
  }

  /**
   * Returns the color assigned to the given attribute.
   *
   * @param context A valid context.
   * @param attributeResId Attribute resolved by context theme.
   * @param exceptionMessagePrefix Message handed to the attribute lookup for when attributeResId
   *     cannot be resolved in given theme.
   * @return the color assigned to the given attribute
   */
  public static int resolveColorWithName(
      Context context, int attributeResId, String exceptionMessagePrefix) {
    // The result is not null-checked here; an unresolved attribute is left to the lookup, which
    // receives the prefix for its message.
    TypedValue tv = AttributeResolver.resolveOrThrow(context, attributeResId, exceptionMessagePrefix);
    return resolveTypedColor(context, tv);
  }

  /**
   * Returns the color assigned to the given attribute by reading the context of the given view.
   *
   * @param view A view whose context will be used to read the given attribute.
   * @param attributeResId Attribute to resolve.
   * @return the color assigned to the given attribute
   */
  public static int resolveViewColor(View view, int attributeResId) {
    TypedValue tv = AttributeResolver.resolveViewOrThrow(view, attributeResId);
    // Color references are resolved against the view's context, the same one used to read the
    // attribute.
    return resolveTypedColor(view.getContext(), tv);
  }

  /**
   * Returns the color assigned to the given attribute by reading the context of the given view. If
   * not set, the default value is returned.
   *
   * @param view A view whose context will be used to read the given attribute.
   * @param attributeResId Attribute to resolve.
   * @param defaultValue Default value if attributeResId cannot be resolved.
   * @return the color assigned to the given attribute
   */
  public static int resolveViewColorOrDefault(View view, int attributeResId, int defaultValue) {
    // Delegates to resolveColor with the view's context, so the fallback rule is identical.
    return resolveColor(view.getContext(), attributeResId, defaultValue);
  }

  private static int getColorRole(int color, int role) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int getColorRole(int,int)");
  }

  public static ColorRoles getColorRoles(int keyColor, boolean isDark) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(int,boolean)");
  }

  public static ColorRoles getColorRoles(Context context, int keyColor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: com.google.android.material.color.ColorRoles getColorRoles(android.content.Context,int)");
  }

  public static ColorStateList getColorStateList(
      Context context, int attribute, ColorStateList defaultValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList getColorStateList(android.content.Context,int,android.content.res.ColorStateList)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList getColorStateList(android.content.Context,int,android.content.res.ColorStateList)");
  }

  /**
   * Retrieves a {@link ColorStateList} object from the theme based on a requested theme attribute.
   *
   * <p>If the resolved value has a resource ID, {@link ContextCompat#getColorStateList(Context,
   * int)} is returned; otherwise a non-zero raw value is wrapped with {@link
   * ColorStateList#valueOf(int)}. Returns null when nothing usable is found.
   */
  public static ColorStateList getThemeColorStateList(Context context, int attribute) {
    TypedValue typedValue = AttributeResolver.resolve(context, attribute);
    if (typedValue == null) {
      return null;
    }
    // Checked before data so a referenced color state list keeps its per-state colors instead of
    // collapsing to one raw value.
    if (typedValue.resourceId != 0) {
      return ContextCompat.getColorStateList(context, typedValue.resourceId);
    }

    // A raw value of 0, fully transparent black, counts as unset and yields null rather than a
    // one-color list.
    if (typedValue.data != 0) {
      return ColorStateList.valueOf(typedValue.data);
    }
    return null;
  }

  public static int harmonize(int colorToHarmonize, int colorToHarmonizeWith) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonize(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonize(int,int)");
  }

  public static int harmonizeWithPrimary(Context context, int colorToHarmonize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonizeWithPrimary(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int harmonizeWithPrimary(android.content.Context,int)");
  }

  /** Returns {@code true} if the given color is light, {@code false} otherwise. */
  public static boolean isColorLight(int color) {
    // 0 is reported dark without computing luminance; a luminance of exactly 0.5 also counts as
    // dark.
    return color != 0 && ColorUtils.calculateLuminance(color) > 0.5;
  }

  /** Composites {@code overlayColor} over {@code backgroundColor}. */
  public static int blend(int backgroundColor, int overlayColor) {
    // compositeColors takes the foreground first, so the arguments are swapped relative to this
    // method's order; keep them that way.
    return ColorUtils.compositeColors(overlayColor, backgroundColor);
  }

  /**
   * Calculates color with a given background blending it with foreground with specific opacity
   *
   * @param backgroundColor Background color
   * @param overlayColor Color to blend
   * @param overlayAlphaRatio Transparency of color to blend
   * @return Blended color
   */
  public static int blendWithAlpha(int backgroundColor, int overlayColor, float overlayAlphaRatio) {
    // Example: overlay alpha 255 and ratio 0.5 give round(127.5) = 128. Ratio 0 makes the overlay
    // transparent; ratios above 1 can exceed 255, which setAlphaComponent rejects.
    int overlayAlpha = Math.round((Color.alpha(overlayColor) * overlayAlphaRatio));
    return blend(backgroundColor, ColorUtils.setAlphaComponent(overlayColor, overlayAlpha));
  }

  public static int layer(View view, int backgroundColor, int overlayColorAttrResId) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int layer(android.view.View,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: int layer(android.view.View,int,int)");
  }

  /**
   * Resolves both attributes from the view's context and blends the foreground color over the
   * background color with the given alpha ratio.
   */
  public static int blendViewColors(
      View view,
      int backgroundColorAttrResId,
      int foregroundColorAttrResId,
      float foregroundAlphaRatio) {
    // The background is resolved first; either attribute missing from the view's theme stops the
    // blend before any color math.
    int backgroundColor = resolveViewColor(view, backgroundColorAttrResId);
    int foregroundColor = resolveViewColor(view, foregroundColorAttrResId);
    return blendWithAlpha(backgroundColor, foregroundColor, foregroundAlphaRatio);
  }

  // TypedValue can be just color value or color resource id.
  private static int resolveTypedColor(Context context, TypedValue tv) {
    // A non-zero resourceId means the attribute points at a color resource, resolved through
    // ContextCompat for this context; otherwise data already holds the ARGB value.
    if (tv.resourceId != 0) {
      return ContextCompat.getColor(context, tv.resourceId);
    } else {
      return tv.data;
    }
  }

  private static ColorStateList resolveColorStateList(Context context, TypedValue tv) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList resolveColorStateList(android.content.Context,android.util.TypedValue)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.MaterialColors: android.content.res.ColorStateList resolveColorStateList(android.content.Context,android.util.TypedValue)");
  }

}
