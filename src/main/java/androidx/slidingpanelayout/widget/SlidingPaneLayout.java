/*
 * Declares a ViewGroup subclass whose constructors and methods all do the same two things: write a
 * severe-level message to a java.util.logging logger, then throw a RuntimeException carrying that
 * same message. No state is kept: there are no fields, and nothing is computed, stored or
 * returned. The three constructors send the failure through one shared static helper called inside
 * the super(...) argument, so the exception is raised before ViewGroup's constructor runs. The
 * ViewGroup and View callbacks (measure, layout, draw, touch, focus, state saving, attach and
 * detach) and the public pane API follow one pattern, so any call that reaches them ends in the
 * exception rather than in layout or drawing work.
 */
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * ViewGroup declares onLayout abstract, so the onLayout override further down is what lets this
 * class be concrete, even though it only logs and throws. The class has no fields, so its members
 * share no state and need no call order.
 */
public class SlidingPaneLayout extends ViewGroup {
    /**
     * Every constructor throws, so neither a plain new call nor a subclass constructor can produce
     * an instance, because a subclass must chain to one of these three.
     */
    public SlidingPaneLayout(Context context) {
        // Java requires super(...) to be the first statement, so the failure is placed inside the
        // argument expression. The helper is evaluated before ViewGroup's constructor is entered,
        // and the exception leaves the object unbuilt.
        super(failMissingConstructor("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Context failMissingConstructor(String message) {
        // The Context return type only lets the call sit where super expects a Context; the method
        // never returns normally, so that value is never produced. Logger.getLogger returns the
        // existing logger for a name it has seen before, and every member here uses the same name,
        // so all messages reach one logger.
        java.util.logging.Logger.getLogger("[R8]").severe(message);
        // Logging comes first so the message is recorded even if a caller catches the
        // RuntimeException. The exception is unchecked, so no constructor needs a throws clause.
        throw new RuntimeException(message);
    }

    /**
     * LayoutInflater calls this variant to build params for each XML child of a ViewGroup.
     * Throughout the class the log text and the exception text are separate but identical
     * literals, so they must be edited together to keep logs and stack traces matching.
     */
    @Override
    public android.view.ViewGroup.LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.util.AttributeSet)");
    }

    /**
     * This two-argument form is the one LayoutInflater uses when the class is named in an XML
     * layout, so inflating such a layout fails here.
     */
    public SlidingPaneLayout(Context context, android.util.AttributeSet attrs) {
        super(failMissingConstructor("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * ViewGroup uses this variant to convert the params of a child being added when
     * checkLayoutParams rejects them. Because both methods throw, an addView call that reaches
     * that check ends in the exception.
     */
    @Override
    protected android.view.ViewGroup.LayoutParams generateLayoutParams(android.view.ViewGroup.LayoutParams params) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * The three-argument form also takes a default style attribute. It fails the same way, which
     * leaves no constructor path that reaches ViewGroup.
     */
    public SlidingPaneLayout(Context context, android.util.AttributeSet attrs, int defStyle) {
        super(failMissingConstructor("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    /**
     * Private and static, so it could be called without an instance, yet it throws like the
     * instance methods and never returns the boolean a caller would expect.
     */
    private static boolean viewIsOpaque(android.view.View view) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean viewIsOpaque(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean viewIsOpaque(android.view.View)");
    }

    /**
     * This private two-argument closePane is separate from the public no-argument closePane
     * further down. Each throws on its own, so neither can serve as a fallback for the other.
     */
    private boolean closePane(android.view.View pane, int initialVelocity) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane(android.view.View,int)");
    }

    /**
     * The float and color arguments are not read, and the child view is left unchanged when the
     * exception is thrown.
     */
    private void dimChildView(android.view.View view, float mag, int fadeColor) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dimChildView(android.view.View,float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dimChildView(android.view.View,float,int)");
    }

    /**
     * Like its closing counterpart, this private overload ignores both arguments and throws
     * without moving any view.
     */
    private boolean openPane(android.view.View pane, int initialVelocity) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane(android.view.View,int)");
    }

    /**
     * The offset is never checked or used, so any value, including NaN, produces the same log line
     * and exception.
     */
    private void parallaxOtherViews(float slideOffset) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void parallaxOtherViews(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void parallaxOtherViews(float)");
    }

    /**
     * The drawable is neither stored nor checked, so a null argument and a non-null one behave the
     * same: logged, then thrown.
     */
    public void setShadowDrawableRight(android.graphics.drawable.Drawable drawable) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableRight(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableRight(android.graphics.drawable.Drawable)");
    }

    /**
     * The resource id is not resolved, so an id of zero or an invalid id fails the same way as a
     * valid one, and no resource lookup happens.
     */
    public void setShadowResource(int resId) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResource(int)");
    }

    /**
     * Same pattern as setShadowResource, but the message names this method's own signature, so the
     * log line and stack trace identify which setter was called.
     */
    public void setShadowResourceLeft(int resId) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceLeft(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceLeft(int)");
    }

    public void setShadowResourceRight(int resId) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceRight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowResourceRight(int)");
    }

    /**
     * Any int color is ignored, including one with zero alpha, and nothing is repainted before the
     * exception.
     */
    public void setSliderFadeColor(int color) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setSliderFadeColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setSliderFadeColor(int)");
    }

    /**
     * Takes no arguments and starts no animation. A caller that expects the pane position to
     * change gets the exception at once instead.
     */
    public void smoothSlideClosed() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideClosed()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideClosed()");
    }

    public void smoothSlideOpen() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideOpen()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void smoothSlideOpen()");
    }

    /**
     * Package-private, so other classes in this package can reach it. Its boolean result is never
     * produced, so callers see the RuntimeException and never a false return.
     */
    boolean smoothSlideTo(float slideOffset, int velocity) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean smoothSlideTo(float,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean smoothSlideTo(float,int)");
    }

    /**
     * The panel argument is not inspected, so null or any view gives the same result, and no child
     * visibility is changed before the throw.
     */
    void updateObscuredViewsVisibility(android.view.View panel) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void updateObscuredViewsVisibility(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void updateObscuredViewsVisibility(android.view.View)");
    }

    /**
     * Protected and overridable: a subclass override that does not call super avoids this
     * exception, while a super call still throws.
     */
    protected boolean canScroll(android.view.View view, boolean checkSelf, int dx, int x, int y) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canScroll(android.view.View,boolean,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canScroll(android.view.View,boolean,int,int,int)");
    }

    /**
     * Reports nothing about the pane; like isSlideable further down, it answers only with the
     * exception.
     */
    public boolean canSlide() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canSlide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean canSlide()");
    }

    public boolean closePane() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean closePane()");
    }

    /**
     * ViewGroup consults this when a child is added with explicit params, so such an add throws
     * here before generateLayoutParams is reached.
     */
    @Override
    protected boolean checkLayoutParams(android.view.ViewGroup.LayoutParams params) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean checkLayoutParams(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * The framework calls computeScroll during the drawing pass, so the exception surfaces from
     * inside rendering once drawing starts.
     */
    @Override
    public void computeScroll() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void computeScroll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void computeScroll()");
    }

    /**
     * super.draw is not called, so neither the background nor the children are drawn; control
     * leaves through the exception.
     */
    @Override
    public void draw(android.graphics.Canvas canvas) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void draw(android.graphics.Canvas)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void draw(android.graphics.Canvas)");
    }

    /**
     * dispatchDraw routes each child through this hook. It throws before the first child is drawn,
     * so its boolean invalidate result is never returned.
     */
    @Override
    protected boolean drawChild(android.graphics.Canvas canvas, android.view.View child, long drawingTime) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean drawChild(android.graphics.Canvas,android.view.View,long)");
    }

    /**
     * No listener is notified: the panel argument is ignored, and this method and its opened and
     * slide siblings each throw with their own signature in the message.
     */
    void dispatchOnPanelClosed(android.view.View panel) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelClosed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelClosed(android.view.View)");
    }

    void dispatchOnPanelOpened(android.view.View panel) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelOpened(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelOpened(android.view.View)");
    }

    /**
     * ViewGroup falls back to this when a child is added without layout params, so addView(View)
     * with no params ends here.
     */
    @Override
    protected android.view.ViewGroup.LayoutParams generateDefaultLayoutParams() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.view.ViewGroup$LayoutParams generateDefaultLayoutParams()");
    }

    void dispatchOnPanelSlide(android.view.View panel) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelSlide(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void dispatchOnPanelSlide(android.view.View)");
    }

    /**
     * As a getter it reads no field, since the class holds none, and the int it declares is never
     * returned.
     */
    public int getCoveredFadeColor() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getCoveredFadeColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getCoveredFadeColor()");
    }

    /**
     * Same as the other getters: no stored distance exists to return, so the caller gets the
     * exception in place of an int.
     */
    public int getParallaxDistance() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getParallaxDistance()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getParallaxDistance()");
    }

    public int getSliderFadeColor() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getSliderFadeColor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: int getSliderFadeColor()");
    }

    /**
     * The view argument is ignored, and no invalidation is requested before the throw.
     */
    void invalidateChildRegion(android.view.View view) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void invalidateChildRegion(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void invalidateChildRegion(android.view.View)");
    }

    boolean isDimmed(android.view.View child) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isDimmed(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isDimmed(android.view.View)");
    }

    boolean isLayoutRtlSupport() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isLayoutRtlSupport()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isLayoutRtlSupport()");
    }

    /**
     * Callers that check open state before acting get the exception instead of a boolean, so they
     * cannot branch on the answer.
     */
    public boolean isOpen() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isOpen()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isOpen()");
    }

    /**
     * The framework calls this when the view gains a window. super is not called, and the
     * exception propagates into the code that attaches the view.
     */
    @Override
    protected void onAttachedToWindow() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onAttachedToWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onAttachedToWindow()");
    }

    @Override
    protected void onDetachedFromWindow() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onDetachedFromWindow()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onDetachedFromWindow()");
    }

    /**
     * A true return here would take the gesture away from the children. Instead, the first
     * MotionEvent that dispatchTouchEvent passes through leads to this exception, so no intercept
     * decision is ever made.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onInterceptTouchEvent(android.view.MotionEvent)");
    }

    /**
     * The bounds passed in are ignored, and no child is positioned.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * View.measure reports an IllegalStateException when onMeasure skips setMeasuredDimension, but
     * the RuntimeException below escapes first, so that check is never reached.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onMeasure(int,int)");
    }

    /**
     * The Parcelable is neither unpacked nor handed to super, so no saved state is applied.
     */
    @Override
    protected void onRestoreInstanceState(android.os.Parcelable state) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * No Parcelable is built. Saving the view hierarchy's state fails here, and the caller gets no
     * null or partial state back.
     */
    @Override
    protected android.os.Parcelable onSaveInstanceState() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * All four sizes are ignored, including zero or unchanged ones, and the exception is raised on
     * the first size change the framework reports.
     */
    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onSizeChanged(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onSizeChanged(int,int,int,int)");
    }

    /**
     * Touch events that reach this handler after interception throw here, and no event is reported
     * as consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Reports no slide state; like canSlide, it answers only with the exception.
     */
    public boolean isSlideable() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isSlideable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean isSlideable()");
    }

    /**
     * The new left edge is neither clamped nor stored, so any int, negative or past the width,
     * produces the same failure.
     */
    void onPanelDragged(int newLeft) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onPanelDragged(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void onPanelDragged(int)");
    }

    public boolean openPane() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: boolean openPane()");
    }

    /**
     * super.requestChildFocus is not called, so when focus moves into a child, the exception is
     * thrown before the parent chain is told.
     */
    @Override
    public void requestChildFocus(android.view.View child, android.view.View focused) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void requestChildFocus(android.view.View,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void requestChildFocus(android.view.View,android.view.View)");
    }

    /**
     * No child visibility is touched, so children keep whatever visibility they had when the
     * exception is thrown.
     */
    void setAllChildrenVisible() {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setAllChildrenVisible()");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setAllChildrenVisible()");
    }

    public void setCoveredFadeColor(int color) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setCoveredFadeColor(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setCoveredFadeColor(int)");
    }

    /**
     * The listener is not stored, and a null listener fails the same way as a non-null one.
     */
    public void setPanelSlideListener(PanelSlideListener listener) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setPanelSlideListener(androidx.slidingpanelayout.widget.SlidingPaneLayout$PanelSlideListener)");
    }

    /**
     * Negative, zero and large distances are all accepted without a check, and all lead to the
     * exception.
     */
    public void setParallaxDistance(int parallax) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setParallaxDistance(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setParallaxDistance(int)");
    }

    /**
     * Like the left and right shadow setters, it keeps no drawable, so nothing is later drawn for
     * it.
     */
    public void setShadowDrawable(android.graphics.drawable.Drawable drawable) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The last shadow setter follows the same pattern: the argument is ignored, the signature goes
     * into both the log line and the exception, and nothing is returned.
     */
    public void setShadowDrawableLeft(android.graphics.drawable.Drawable drawable) {
        java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableLeft(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout: void setShadowDrawableLeft(android.graphics.drawable.Drawable)");
    }
}
