/*
 * Subclass of FrameLayout.LayoutParams with six constructors that mirror the parent's forms plus a
 * copy form, along with two getters (a, b) and two setters (c, d). Every one of these members
 * first writes a severe record to the "[R8]" logger and then throws a RuntimeException with the
 * same text. No field is declared, so there is no state to share. Because each constructor throws,
 * no E_2 object can be obtained, and none of the accessors can run on an instance.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.logging.Logger;

public class E_2 extends FrameLayout.LayoutParams {

    public E_2(int width, int height) {
        // super(0, 0) must come first because FrameLayout.LayoutParams has no no-argument
        // constructor. The zero width and height are never used, because the throw follows at
        // once.
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(int,int)");
    }

    public E_2(int width, int height, int gravity) {
        // The width, height and gravity arguments are all ignored; only the placeholder super(0,
        // 0) call runs before the log and throw.
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(int,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(int,int,int)");
    }

    public E_2(Context context, AttributeSet attrs) {
        // The context and attrs are not read, so no XML layout attributes are parsed.
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    public E_2(ViewGroup.LayoutParams source) {
        // The source parameters are not copied into this object.
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
    }

    public E_2(ViewGroup.MarginLayoutParams source) {
        // The source margins are not copied; the constructor logs and then throws.
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
    }

    public E_2(FrameLayout.LayoutParams source) {
        // The FrameLayout source, including its gravity, is ignored.
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.widget.FrameLayout$LayoutParams)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(android.widget.FrameLayout$LayoutParams)");
    }

    public E_2(E_2 source) {
        // Copy form taking another E_2. Since every constructor throws, no E_2 source can exist
        // for it to receive, apart from null.
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void <init>(com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams)");
    }

    public int a() {
        // a produces no int; it logs and throws before any value could be read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: int getCollapseMode()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: int getCollapseMode()");
    }

    public float b() {
        // b produces no float; the call always ends in the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: float getParallaxMultiplier()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: float getParallaxMultiplier()");
    }

    public void c(int collapseMode) {
        // c discards its int argument without storing it, then throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void setCollapseMode(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void setCollapseMode(int)");
    }

    public void d(float multiplier) {
        // d discards the float multiplier without storing it, then throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void setParallaxMultiplier(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.material.appbar.CollapsingToolbarLayout$LayoutParams: void setParallaxMultiplier(float)");
    }
}
