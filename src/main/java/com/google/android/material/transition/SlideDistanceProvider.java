/*
 * Declares a VisibilityAnimatorProvider whose constructor, static animator helpers, accessors and
 * appear and disappear factories each first write one SEVERE record to a java.util.logging logger
 * and then throw a RuntimeException carrying the same text. The class declares no fields, so no
 * member reads or keeps any state, and no method returns a value. A caller of any member gets one
 * log record followed by an unchecked exception, and a caller that catches it still holds no
 * Animator and no int.
 */
package com.google.android.material.transition;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.logging.Logger;

/**
 * Provides the appear and disappear Animator factories of VisibilityAnimatorProvider. The class is final and its only
 * constructor throws, so no instance can be built through it, and the instance methods below
 * cannot run on a constructed object.
 */
public final class SlideDistanceProvider implements VisibilityAnimatorProvider {

    /**
     * The slideEdge argument is neither read nor stored. The log call comes before the throw, so
     * even a construction attempt that fails leaves one record behind.
     */
    public SlideDistanceProvider(int slideEdge) {
        // Logger.getLogger returns the same named logger on every call, so each member in this
        // class writes to one shared logger, and any handler attached to it sees every call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void <init>(int)");
        // RuntimeException is unchecked, so neither this constructor nor any method below declares
        // a throws clause, and the compiler does not force callers to handle the failure.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void <init>(int)");
    }

    /**
     * No member of this class calls this private helper. Its View and int parameters are never
     * read, because the body ends in a throw before it reaches them.
     */
    private static Animator createTranslationAppearAnimator(View sceneRoot, View view, int slideEdge, int slideDistance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationAppearAnimator(android.view.View,android.view.View,int,int)");
    }

    /**
     * Follows the same pattern as the appear helper: neither view is inspected, and slideEdge and
     * slideDistance are not checked against any range.
     */
    private static Animator createTranslationDisappearAnimator(View sceneRoot, View view, int slideEdge, int slideDistance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationDisappearAnimator(android.view.View,android.view.View,int,int)");
    }

    /**
     * None of the three float arguments is read. Because the body ends in a throw, Java accepts
     * the missing return statement even though the method declares an Animator result.
     */
    private static Animator createTranslationXAnimator(View view, float startTranslation, float endTranslation, float originalTranslation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationXAnimator(android.view.View,float,float,float)");
    }

    /**
     * Mirrors createTranslationXAnimator for the vertical axis, and it fails in the same way
     * without touching the view.
     */
    private static Animator createTranslationYAnimator(View view, float startTranslation, float endTranslation, float originalTranslation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createTranslationYAnimator(android.view.View,float,float,float)");
    }

    /**
     * The Context is never read, so a null Context fails in exactly the same way as a valid one.
     */
    private int getSlideDistanceOrDefault(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistanceOrDefault(android.content.Context)");
    }

    /**
     * Being static, it needs no instance and the view is not queried, so the layout direction of
     * the view is never consulted.
     */
    private static boolean isRtl(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: boolean isRtl(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: boolean isRtl(android.view.View)");
    }

    /**
     * Implements VisibilityAnimatorProvider.createDisappear. A caller gets a RuntimeException and never receives an
     * Animator or null.
     */
    @Override
    public Animator createDisappear(ViewGroup sceneRoot, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createDisappear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * Mirrors createDisappear: neither sceneRoot nor view is read, and any caller that asks for an
     * appear animator receives the RuntimeException instead of an Animator or null.
     */
    @Override
    public Animator createAppear(ViewGroup sceneRoot, View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: android.animation.Animator createAppear(android.view.ViewGroup,android.view.View)");
    }

    /**
     * No field backs this value, and the method throws before it produces any int.
     */
    public int getSlideDistance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistance()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideDistance()");
    }

    /**
     * Like getSlideDistance, it has no stored edge to report and ends in the same log-then-throw
     * pair.
     */
    public int getSlideEdge() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideEdge()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: int getSlideEdge()");
    }

    /**
     * The argument is discarded and nothing is stored, so a later getSlideDistance call would not
     * reflect it and would throw in its own right.
     */
    public void setSlideDistance(int slideDistance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideDistance(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideDistance(int)");
    }

    /**
     * As with setSlideDistance, the edge value is not validated or kept.
     */
    public void setSlideEdge(int slideEdge) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideEdge(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.transition.SlideDistanceProvider: void setSlideEdge(int)");
    }
}
