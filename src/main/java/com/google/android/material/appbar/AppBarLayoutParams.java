/*
 * Layout parameters that extend LinearLayout.LayoutParams with accessors for a child's scroll
 * flags, scroll effect and scroll interpolator. The constructors match the parent's width/height,
 * weight, XML-attribute and source-params forms. No fields are declared beyond the parent's, and
 * call order does not matter. Whichever member is reached first, constructor or accessor, writes a
 * severe log entry and throws RuntimeException, so a caller never holds a finished instance or
 * receives a value.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.LinearLayout;

import java.util.logging.Logger;

/**
 * Placeholder for the app bar layout params whose members were removed by shrinking;
 * every constructor and method logs the missing member and throws.
 */
public class AppBarLayoutParams extends LinearLayout.LayoutParams {
	/**
	 * Java requires the superclass constructor to run first, so the parent's width and height are
	 * set before the throw, but the half-built object never reaches the caller.
	 */
	public AppBarLayoutParams(int width, int height) {
		super(width, height);
		// The always-true guard makes the throw unconditional. The log entry comes first, so the
		// failure is recorded even when a caller catches the exception.
		if(true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(int,int)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(int,int)");
		}
	}

	/**
	 * The weight is passed through to the parent along with the size, then the same log-and-throw
	 * follows.
	 */
	public AppBarLayoutParams(int width, int height, float weight) {
		super(width, height, weight);
		if(true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(int,int,float)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(int,int,float)");
		}
	}

	/**
	 * The context and attributes are never read. The parent is built with zero width and height
	 * only to satisfy the mandatory super call.
	 */
	public AppBarLayoutParams(Context c, AttributeSet attrs) {
		super(0, 0);
		if(true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
		}
	}

	/**
	 * The source params are ignored, and the parent gets zero dimensions, not the source's values.
	 */
	public AppBarLayoutParams(ViewGroup.LayoutParams p) {
		super(0, 0);
		if(true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
		}
	}

	/**
	 * The margins of the source are not read. Construction ends in the same log-and-throw as the
	 * other constructors.
	 */
	public AppBarLayoutParams(ViewGroup.MarginLayoutParams source) {
		super(0, 0);
		if(true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
		}
	}

	/**
	 * The weight and gravity of the source are not read. The parent starts at zero width and
	 * height before the throw.
	 */
	public AppBarLayoutParams(LinearLayout.LayoutParams source) {
		super(0, 0);
		if(true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.widget.LinearLayout$LayoutParams)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(android.widget.LinearLayout$LayoutParams)");
		}
	}

	/**
	 * The source instance of this same type is ignored. Since every constructor throws, no such
	 * source could be obtained from this class anyway.
	 */
	public AppBarLayoutParams(AppBarLayoutParams powerLayoutParams){
		super(0, 0);
		if(true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(com.google.android.material.appbar.AppBarLayout$LayoutParams)");
			throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void <init>(com.google.android.material.appbar.AppBarLayout$LayoutParams)");
		}
	}

	/**
	 * Turns an integer effect type into an effect object by signature only; the body throws before
	 * any mapping runs.
	 */
	private ChildScrollEffect createScrollEffectFromInt(int type){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: com.google.android.material.appbar.AppBarLayout$ChildScrollEffect createScrollEffectFromInt(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: com.google.android.material.appbar.AppBarLayout$ChildScrollEffect createScrollEffectFromInt(int)");
	}

	/**
	 * Throws instead of returning an effect, so callers cannot fall back on a default or null
	 * result.
	 */
	public ChildScrollEffect getScrollEffect(){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: com.google.android.material.appbar.AppBarLayout$ChildScrollEffect getScrollEffect()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: com.google.android.material.appbar.AppBarLayout$ChildScrollEffect getScrollEffect()");
	}

	/**
	 * Reading the flags throws rather than returning an int, so there is no zero default.
	 */
	public int getScrollFlags(){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: int getScrollFlags()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: int getScrollFlags()");
	}

	/**
	 * Throws instead of returning an interpolator or null.
	 */
	public Interpolator getScrollInterpolator(){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: android.view.animation.Interpolator getScrollInterpolator()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: android.view.animation.Interpolator getScrollInterpolator()");
	}

	/**
	 * Package-private. The collapsibility check throws, so code in this package that calls it
	 * stops there.
	 */
	boolean isCollapsible(){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: boolean isCollapsible()");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: boolean isCollapsible()");
	}

	/**
	 * Takes an integer effect type. It throws before anything is stored.
	 */
	public void setScrollEffect(int scrollEffectType) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollEffect(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollEffect(int)");
	}

	/**
	 * Takes an effect object, the overload beside the integer form. It also throws without storing
	 * the argument.
	 */
	public void setScrollEffect(ChildScrollEffect c){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollEffect(com.google.android.material.appbar.AppBarLayout$ChildScrollEffect)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollEffect(com.google.android.material.appbar.AppBarLayout$ChildScrollEffect)");
	}

	/**
	 * Setting flags throws, so no flag value is ever recorded.
	 */
	public void setScrollFlags(int v){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollFlags(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollFlags(int)");
	}

	/**
	 * Setting an interpolator throws without keeping the argument.
	 */
	public void setScrollInterpolator(Interpolator i){
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollInterpolator(android.view.animation.Interpolator)");
		throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$LayoutParams: void setScrollInterpolator(android.view.animation.Interpolator)");
	}
}
