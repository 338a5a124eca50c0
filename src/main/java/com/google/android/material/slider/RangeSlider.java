/*
 * Declares a slider view type, extending i_2, in which every constructor and method writes a
 * severe-level log entry and then throws a RuntimeException. Each body takes the same two steps:
 * fetch a logger by one fixed name, log a message naming this class and the member's full
 * signature, then throw an exception carrying that same text. The constructors first pass null to
 * the i_2 constructor, so whatever that call does happens before the throw. There are no fields
 * and no shared state, and call order never changes the outcome: every entry point, whether
 * reached from app code, layout inflation, input dispatch, accessibility or state saving, ends in
 * the exception.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;
import java.util.logging.Logger;

public class RangeSlider extends i_2 {
    /**
     * Context-only constructor; the context argument is never read, and null is what reaches i_2
     * instead.
     */
    public RangeSlider(Context context) {
        // Java requires the superclass constructor to run first, and here it receives null; any
        // effect of that call happens before the throw below, and an exception raised inside it
        // would surface in place of this one.
        super(null);
        // The condition is the constant true, so the block always runs and construction never
        // completes; no RangeSlider instance is ever produced by this constructor.
        if (true) {
            // The message names the class and the constructor's parameter types, so a log line or
            // stack trace identifies which of the three constructors was entered.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context)");
        }
    }

    /**
     * Two-argument form, the signature LayoutInflater calls for views declared in XML layouts, so
     * inflating a layout that contains this view propagates the exception thrown here. Neither the
     * context nor the attribute set is read.
     */
    public RangeSlider(Context context, AttributeSet attrs) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * Three-argument form that also takes a default style attribute; as with the other two, none
     * of its arguments is forwarded, and i_2 gets null.
     */
    public RangeSlider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Private and static, so it can be reached only from inside this class and needs no instance.
     * The TypedArray is neither read nor recycled, and no list is built, because the body throws.
     */
    private static List convertToFloat(TypedArray array) {
        // Logging comes before the throw, so the severe entry is recorded even when a caller
        // catches the exception and carries on.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List convertToFloat(android.content.res.TypedArray)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List convertToFloat(android.content.res.TypedArray)");
    }

    /**
     * The listener is neither stored nor checked for null; registration throws, so no change
     * callback can be attached through this class.
     */
    @Override
    public void addOnChangeListener(BaseOnChangeListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }

    /**
     * Touch listeners are not kept either; a null, duplicate or fresh listener all end in the same
     * RuntimeException before any listener collection could be touched.
     */
    @Override
    public void addOnSliderTouchListener(BaseOnSliderTouchListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void addOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }

    /**
     * Takes no argument and still throws, so clearing fails even when no change listener was ever
     * added.
     */
    @Override
    public void clearOnChangeListeners() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnChangeListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnChangeListeners()");
    }

    /**
     * Behaves like clearOnChangeListeners for touch listeners: calling it with nothing registered
     * throws just as it would with listeners present.
     */
    @Override
    public void clearOnSliderTouchListeners() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnSliderTouchListeners()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void clearOnSliderTouchListeners()");
    }

    /**
     * No index is computed or returned; the int result is never produced because the body ends in
     * the throw.
     */
    @Override
    public int getActiveThumbIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getActiveThumbIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getActiveThumbIndex()");
    }

    /**
     * Returns no ColorStateList, not even null; the caller receives the exception instead of a
     * color.
     */
    @Override
    public ColorStateList getHaloTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getHaloTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getHaloTintList()");
    }

    /**
     * Pairs with setHaloRadius and setHaloRadiusResource below; since all three throw, a radius
     * can be neither written nor read back.
     */
    @Override
    public int getHaloRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getHaloRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getHaloRadius()");
    }

    /**
     * Pairs with setLabelBehavior; no behavior code is stored or returned by either.
     */
    @Override
    public int getLabelBehavior() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getLabelBehavior()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getLabelBehavior()");
    }

    /**
     * Pairs with setMinSeparation and setMinSeparationValue further down; all three throw, so no
     * separation value can be read or written through this class.
     */
    @Override
    public float getMinSeparation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getMinSeparation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getMinSeparation()");
    }

    /**
     * Pairs with setThumbRadius and setThumbRadiusResource; a set followed by a get cannot be used
     * to check a radius, since each step throws.
     */
    @Override
    public int getThumbRadius() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbRadius()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getThumbRadius()");
    }

    /**
     * Reads no elevation; the float result is never produced, matching setThumbElevation and
     * setThumbElevationResource, which also throw.
     */
    @Override
    public float getThumbElevation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbElevation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbElevation()");
    }

    /**
     * Pairs with setThumbStrokeColor and setThumbStrokeColorResource; no stroke color is kept to
     * return.
     */
    @Override
    public ColorStateList getThumbStrokeColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbStrokeColor()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbStrokeColor()");
    }

    /**
     * Pairs with setThumbStrokeWidth and setThumbStrokeWidthResource; no width value is computed.
     */
    @Override
    public float getThumbStrokeWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbStrokeWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getThumbStrokeWidth()");
    }

    /**
     * Pairs with setThumbTintList; no tint is stored, so none can be returned.
     */
    @Override
    public ColorStateList getThumbTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getThumbTintList()");
    }

    /**
     * One of three tick-tint readers (active, inactive and combined), each of which throws
     * independently; none derives its result from the others.
     */
    @Override
    public ColorStateList getTickActiveTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickActiveTintList()");
    }

    /**
     * The inactive tick tint is not read from any field; the body goes straight to logging and the
     * throw.
     */
    @Override
    public ColorStateList getTickInactiveTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickInactiveTintList()");
    }

    /**
     * The combined tick tint is not assembled from the active and inactive getters above; those
     * are never called here.
     */
    @Override
    public ColorStateList getTickTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTickTintList()");
    }

    /**
     * One of three track-tint readers (active, inactive and combined); like the tick readers, each
     * throws on its own.
     */
    @Override
    public ColorStateList getTrackActiveTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackActiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackActiveTintList()");
    }

    /**
     * Pairs with setTrackHeight; no height is measured or stored.
     */
    @Override
    public int getTrackHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackHeight()");
    }

    /**
     * The inactive track tint is not read from any field; the caller gets the exception rather
     * than a ColorStateList.
     */
    @Override
    public ColorStateList getTrackInactiveTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackInactiveTintList()");
    }

    /**
     * No setter for side padding appears in this class, and the getter itself throws, so no
     * padding value is reachable through it.
     */
    @Override
    public int getTrackSidePadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackSidePadding()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackSidePadding()");
    }

    /**
     * Returns no width, so layout or drawing code that asks for the track width through this class
     * ends in the exception.
     */
    @Override
    public int getTrackWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getTrackWidth()");
    }

    /**
     * The combined track tint is not built from the active and inactive getters; neither is
     * called.
     */
    @Override
    public ColorStateList getTrackTintList() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.content.res.ColorStateList getTrackTintList()");
    }

    /**
     * Pairs with setLabelFormatter; the check never returns true or false, so callers cannot
     * branch on whether a formatter is set.
     */
    @Override
    public boolean hasLabelFormatter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean hasLabelFormatter()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean hasLabelFormatter()");
    }

    /**
     * Hover events, used for mouse pointers and accessibility exploration, are delivered here and
     * throw; super is never called, so no hover handling from i_2 or View runs.
     */
    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchHoverEvent(android.view.MotionEvent)");
    }

    /**
     * Key events entering the view throw here before anything else, because this override never
     * calls super; the default route through which View passes key events on to onKeyDown and
     * onKeyUp is therefore never taken.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean dispatchKeyEvent(android.view.KeyEvent)");
    }

    /**
     * Pairs with setFocusedThumbIndex; no index is tracked, so focus cannot be queried.
     */
    @Override
    public int getFocusedThumbIndex() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getFocusedThumbIndex()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: int getFocusedThumbIndex()");
    }

    /**
     * Pairs with setStepSize; no step is stored, so a caller cannot derive tick positions from it.
     */
    @Override
    public float getStepSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getStepSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getStepSize()");
    }

    /**
     * Pairs with setValueFrom; the lower bound is not returned, so no range check built on it can
     * run.
     */
    @Override
    public float getValueFrom() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueFrom()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueFrom()");
    }

    /**
     * Pairs with setValueTo; the upper bound is not returned either, so from and to cannot be
     * compared through this class.
     */
    @Override
    public float getValueTo() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueTo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: float getValueTo()");
    }

    /**
     * Declared with a raw List result; no list, empty or otherwise, is built, so callers cannot
     * iterate thumb values.
     */
    @Override
    public List getValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List getValues()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.util.List getValues()");
    }

    /**
     * Pairs with setTickVisible; neither true nor false is returned.
     */
    @Override
    public boolean isTickVisible() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean isTickVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean isTickVisible()");
    }

    /**
     * Accessibility code that asks the view for its class name reaches this override and gets the
     * exception instead of a CharSequence.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.lang.CharSequence getAccessibilityClassName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: java.lang.CharSequence getAccessibilityClassName()");
    }

    /**
     * Neither keyCode nor event is read. Because dispatchKeyEvent above throws first, this is
     * reached only by callers that invoke it directly.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyDown(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyDown(int,android.view.KeyEvent)");
    }

    /**
     * Like onKeyDown, it reads neither argument and is reached only by a direct call, since key
     * dispatch throws earlier.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyUp(int,android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onKeyUp(int,android.view.KeyEvent)");
    }

    /**
     * Protected, so the framework or subclasses call it when restoring saved state; the Parcelable
     * is not unpacked or handed to super, and restoring throws.
     */
    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void onRestoreInstanceState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void onRestoreInstanceState(android.os.Parcelable)");
    }

    /**
     * Produces no Parcelable, so saving the view hierarchy's state fails when it reaches this view
     * instead of recording slider values.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.os.Parcelable onSaveInstanceState()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: android.os.Parcelable onSaveInstanceState()");
    }

    /**
     * Returns neither true nor false: touch input delivered to this view throws, so no thumb can
     * be dragged.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onTouchEvent(android.view.MotionEvent)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: boolean onTouchEvent(android.view.MotionEvent)");
    }

    /**
     * Removing a listener that was never added throws the same way as removing a registered one,
     * since the argument is not looked up.
     */
    @Override
    public void removeOnChangeListener(BaseOnChangeListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnChangeListener(com.google.android.material.slider.BaseOnChangeListener)");
    }

    /**
     * Same rule for touch listeners: the argument is not compared with anything, so null, unknown
     * and registered listeners all throw alike.
     */
    @Override
    public void removeOnSliderTouchListener(BaseOnSliderTouchListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void removeOnSliderTouchListener(com.google.android.material.slider.BaseOnSliderTouchListener)");
    }

    /**
     * The Drawable is not stored or measured; a null drawable throws the same RuntimeException as
     * a real one.
     */
    @Override
    public void setCustomThumbDrawable(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The resource id is not resolved, so an invalid id throws this RuntimeException rather than a
     * resource lookup error.
     */
    @Override
    public void setCustomThumbDrawable(int drawableResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawable(int)");
    }

    /**
     * Varargs: called with no arguments it receives an empty array and still throws; the array
     * length is never compared with the number of values.
     */
    @Override
    public void setCustomThumbDrawablesForValues(Drawable... drawables) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(android.graphics.drawable.Drawable[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(android.graphics.drawable.Drawable[])");
    }

    /**
     * The int array of resource ids is not resolved or counted; like the Drawable form, any input
     * ends in the same exception.
     */
    @Override
    public void setCustomThumbDrawablesForValues(int... drawableResIds) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setCustomThumbDrawablesForValues(int[])");
    }

    /**
     * The flag is not passed to super, so the view's enabled state is not changed by this call,
     * whichever value is given.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setEnabled(boolean)");
    }

    /**
     * The index is not range-checked; a negative or out-of-range value throws the same exception
     * as a valid one.
     */
    @Override
    public void setFocusedThumbIndex(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setFocusedThumbIndex(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setFocusedThumbIndex(int)");
    }

    /**
     * Takes a raw int radius; zero or negative values are not rejected separately, as every input
     * leads to the throw.
     */
    @Override
    public void setHaloRadius(int radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadius(int)");
    }

    /**
     * The dimension resource is not looked up, so no pixel radius is derived from it.
     */
    @Override
    public void setHaloRadiusResource(int radiusResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloRadiusResource(int)");
    }

    /**
     * A null tint list is not treated differently from a real one; both throw.
     */
    @Override
    public void setHaloTintList(ColorStateList tintList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setHaloTintList(android.content.res.ColorStateList)");
    }

    /**
     * The behavior code is not checked against any set of allowed values; every int throws.
     */
    @Override
    public void setLabelBehavior(int behavior) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelBehavior(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelBehavior(int)");
    }

    /**
     * A null formatter is not treated as clearing the formatter; it throws like any other
     * argument, and hasLabelFormatter cannot report the result.
     */
    @Override
    public void setLabelFormatter(LabelFormatter formatter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setLabelFormatter(com.google.android.material.slider.LabelFormatter)");
    }

    public void setMinSeparation(float minSeparation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparation(float)");
    }

    public void setMinSeparationValue(float minSeparation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparationValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setMinSeparationValue(float)");
    }

    /**
     * A zero, negative or NaN step is not rejected on its own; every input throws the same
     * RuntimeException, and no values are snapped to a step.
     */
    @Override
    public void setStepSize(float stepSize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setStepSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setStepSize(float)");
    }

    /**
     * The elevation is not applied to any drawable or shadow; any float, including negative ones,
     * throws.
     */
    @Override
    public void setThumbElevation(float elevation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevation(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevation(float)");
    }

    /**
     * Resource-id form of setThumbElevation; the id is not resolved, so no elevation is read from
     * resources.
     */
    @Override
    public void setThumbElevationResource(int elevationResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevationResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbElevationResource(int)");
    }

    /**
     * The radius is not stored, and the view is not asked to lay out or redraw.
     */
    @Override
    public void setThumbRadius(int radius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadius(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadius(int)");
    }

    /**
     * Resource-id form of setThumbRadius; the id is not resolved, so a bad id gives this exception
     * rather than a resource lookup error.
     */
    @Override
    public void setThumbRadiusResource(int radiusResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadiusResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbRadiusResource(int)");
    }

    /**
     * Stroke color is not stored; null and non-null color lists both throw.
     */
    @Override
    public void setThumbStrokeColor(ColorStateList strokeColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColor(android.content.res.ColorStateList)");
    }

    /**
     * The color resource is not resolved into a ColorStateList before the throw.
     */
    @Override
    public void setThumbStrokeColorResource(int strokeColorResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColorResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeColorResource(int)");
    }

    /**
     * Width is not clamped or stored; zero and negative widths throw like any other.
     */
    @Override
    public void setThumbStrokeWidth(float strokeWidth) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidth(float)");
    }

    /**
     * Resource-id form of setThumbStrokeWidth; no dimension is read from resources.
     */
    @Override
    public void setThumbStrokeWidthResource(int strokeWidthResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidthResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbStrokeWidthResource(int)");
    }

    /**
     * Thumb tint is not stored, so getThumbTintList has nothing it could return.
     */
    @Override
    public void setThumbTintList(ColorStateList tintList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setThumbTintList(android.content.res.ColorStateList)");
    }

    /**
     * Setting the active tick tint does not touch the inactive or combined tick tints.
     */
    @Override
    public void setTickActiveTintList(ColorStateList tintList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickActiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * Setting the inactive tick tint likewise leaves the others untouched, since the body throws
     * before any assignment.
     */
    @Override
    public void setTickInactiveTintList(ColorStateList tintList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickInactiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * The combined tick setter does not forward to the active and inactive setters; neither is
     * called.
     */
    @Override
    public void setTickTintList(ColorStateList tintList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickTintList(android.content.res.ColorStateList)");
    }

    /**
     * The flag is not stored, so tick visibility cannot change and isTickVisible cannot report it.
     */
    @Override
    public void setTickVisible(boolean tickVisible) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickVisible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTickVisible(boolean)");
    }

    /**
     * The active track tint is not stored; null and real lists both throw.
     */
    @Override
    public void setTrackActiveTintList(ColorStateList tintList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackActiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * The height is not validated or applied, so the track is neither resized nor redrawn.
     */
    @Override
    public void setTrackHeight(int trackHeight) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackHeight(int)");
    }

    /**
     * The inactive track tint is not stored, and no redraw is requested.
     */
    @Override
    public void setTrackInactiveTintList(ColorStateList tintList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackInactiveTintList(android.content.res.ColorStateList)");
    }

    /**
     * The combined track setter does not forward to the active and inactive track setters.
     */
    @Override
    public void setTrackTintList(ColorStateList tintList) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setTrackTintList(android.content.res.ColorStateList)");
    }

    /**
     * There is no check that the new lower bound stays below getValueTo; any float, including NaN
     * or one above the upper bound, throws identically.
     */
    @Override
    public void setValueFrom(float valueFrom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueFrom(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueFrom(float)");
    }

    /**
     * Mirror of setValueFrom for the upper bound: no ordering check against the lower bound runs
     * before the throw.
     */
    @Override
    public void setValueTo(float valueTo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueTo(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValueTo(float)");
    }

    /**
     * Varargs form; a call with no arguments resolves here with an empty array. Values are not
     * sorted, bounded or compared with the step size before the throw.
     */
    @Override
    public void setValues(Float... values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.lang.Float[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.lang.Float[])");
    }

    /**
     * Raw List form; the list is not read, so its size, element type or null entries make no
     * difference, and every call throws.
     */
    @Override
    public void setValues(List values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.RangeSlider: void setValues(java.util.List)");
    }
}
