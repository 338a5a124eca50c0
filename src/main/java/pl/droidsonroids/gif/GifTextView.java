/*
 * Defines a TextView subclass in which every constructor and method logs a severe message to the
 * "[R8]" java.util.logging logger and then throws a RuntimeException carrying the same text. The
 * constructors pass the result of the static helper missingMethod as the argument to super(...).
 * That helper throws while the argument is being evaluated, so TextView's constructor is never
 * entered and no instance is ever produced. The private helpers, the public setter and the
 * lifecycle, state and drawable overrides follow the same log-then-throw pattern, each with a
 * message naming its own signature. The class declares no fields, so no state is shared between
 * members.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.logging.Logger;

public class GifTextView extends TextView {

	/**
	 * Creating the view from code ends in a RuntimeException before TextView(Context) starts,
	 * because missingMethod throws while super's argument is evaluated.
	 */
	public GifTextView(Context context) {
		super(missingMethod("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void <init>(android.content.Context)"));
	}

	/**
	 * Inflating this view from a layout uses this two-argument signature, so layout inflation
	 * fails here with the same RuntimeException.
	 */
	public GifTextView(Context context, AttributeSet attrs) {
		super(missingMethod("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void <init>(android.content.Context,android.util.AttributeSet)"));
	}

	/**
	 * All four constructors target the one-argument TextView constructor through missingMethod, so
	 * attrs and the style arguments never reach TextView.
	 */
	public GifTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(missingMethod("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void <init>(android.content.Context,android.util.AttributeSet,int)"));
	}

	public GifTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(missingMethod("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void <init>(android.content.Context,android.util.AttributeSet,int,int)"));
	}

	// Logs and throws before the superclass constructor runs; never returns.
	private static Context missingMethod(String message) {
		// Logging at SEVERE before throwing leaves a record even if a caller catches and discards
		// the exception. getLogger returns the same named logger on every call.
		Logger.getLogger("[R8]")
				.severe(message);
		throw new RuntimeException(message);
	}

	/**
	 * Any call logs, then throws a RuntimeException; no attribute is read or applied.
	 */
	private void applyGifViewAttributes()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void applyGifViewAttributes()");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void applyGifViewAttributes()");
	}

	  /**
	   * Declared to return a Drawable but always throws, so a caller never receives a value, not
	   * even null.
	   */
	  private Drawable getGifOrDefaultDrawable(int resId) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: android.graphics.drawable.Drawable getGifOrDefaultDrawable(int)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: android.graphics.drawable.Drawable getGifOrDefaultDrawable(int)");
	  }
	  
	 /**
	  * Takes the constructor's attrs and style arguments but only logs and throws, whatever they
	  * hold.
	  */
	 private void init(AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void init(android.util.AttributeSet,int,int)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void init(android.util.AttributeSet,int,int)");
	  }
	  
	  /**
	   * The visible flag is never read; every call logs and throws.
	   */
	  private void setCompoundDrawablesVisible(boolean visible) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setCompoundDrawablesVisible(boolean)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setCompoundDrawablesVisible(boolean)");
	  }
	  
	  /**
	   * Static, so it can be reached without an instance, but the array and flag are never
	   * examined, and the method throws even for a null or empty array.
	   */
	  private static void setDrawablesVisible(Drawable[] drawables, boolean visible) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setDrawablesVisible(android.graphics.drawable.Drawable[],boolean)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setDrawablesVisible(android.graphics.drawable.Drawable[],boolean)");
	  }
	  
	  /**
	   * This public setter throws on every call, so callers must not rely on it to change
	   * behaviour.
	   */
	  public void setFreezesAnimation(boolean freezesAnimations) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setFreezesAnimation(boolean)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setFreezesAnimation(boolean)");
	  }
	  
	  /**
	   * Does not call super.onAttachedToWindow(); the framework's attach step ends in the
	   * RuntimeException.
	   */
	  @Override
	  protected void onAttachedToWindow() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void onAttachedToWindow()");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void onAttachedToWindow()");
	  }
	  
	  /**
	   * Detaching the view from its window also throws, without calling super.
	   */
	  @Override
	  protected void onDetachedFromWindow() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void onDetachedFromWindow()");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void onDetachedFromWindow()");
	  }
	  
	  /**
	   * The state passed in, including null, is never handed to TextView, and restoring instance
	   * state throws.
	   */
	  @Override
	  public void onRestoreInstanceState(Parcelable state) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void onRestoreInstanceState(android.os.Parcelable)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void onRestoreInstanceState(android.os.Parcelable)");
	  }
	  
	  /**
	   * Declared to return a Parcelable but never returns one; saving instance state throws.
	   */
	  @Override
	  public Parcelable onSaveInstanceState() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: android.os.Parcelable onSaveInstanceState()");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: android.os.Parcelable onSaveInstanceState()");
	  }
	  
	  /**
	   * Setting a background from a resource id throws for any id, including 0.
	   */
	  @Override
	  public void setBackgroundResource(int resId) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setBackgroundResource(int)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setBackgroundResource(int)");
	  }
	  
	  /**
	   * The four relative drawable ids are ignored; the call logs and throws.
	   */
	  @Override
	  public void setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setCompoundDrawablesRelativeWithIntrinsicBounds(int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setCompoundDrawablesRelativeWithIntrinsicBounds(int,int,int,int)");
	  }
	  
	  /**
	   * The same for left, top, right and bottom ids; no drawable is loaded or set.
	   */
	  @Override
	  public void setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setCompoundDrawablesWithIntrinsicBounds(int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in pl.droidsonroids.gif.GifTextView: void setCompoundDrawablesWithIntrinsicBounds(int,int,int,int)");
	  }
	}
