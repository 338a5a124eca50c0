/*
 * Declares a NavigationBarView subclass whose four constructors each forward a null context, null
 * attributes and two zero style values to the superclass, discarding their own arguments, then log
 * and throw. Every other member works the same way. This covers the window-inset helpers and
 * static access methods, the header, gravity and minimum-height accessors, and the measure and
 * layout overrides. Each writes its signature text as a SEVERE record to a named java.util.logging
 * logger and throws a RuntimeException with that text. No fields are declared and no member calls
 * another, so there is no shared state or call order. Since every constructor ends in an
 * exception, neither this class nor a subclass can be instantiated.
 */
package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.material.navigation.NavigationBarMenuView;
import com.google.android.material.navigation.NavigationBarView;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs and throws.
public class NavigationRailView extends NavigationBarView {

    /**
     * The context argument is never read. A subclass constructor chaining here also fails, because
     * Java runs this body before the subclass body.
     */
    public NavigationRailView(Context context) {
        // The super call with null arguments runs first; the throw always follows.
        super(null, null, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context)");
        }
    }

    /**
     * The attrs argument is dropped as well. The superclass receives null for both context and
     * attributes rather than the values passed in.
     */
    public NavigationRailView(Context context, AttributeSet attrs) {
        super(null, null, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * defStyleAttr is replaced by 0 in the super call, so the caller's value is not forwarded.
     */
    public NavigationRailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(null, null, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * Both style arguments are replaced by 0. As in the other constructors, the body completes
     * only by throwing, whether the exception comes from the superclass or from the block below.
     */
    public NavigationRailView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(null, null, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
        }
    }

    /**
     * Takes a nullable Boolean that is never unboxed, so a null argument cannot raise a
     * NullPointerException here. The method logs and throws instead of deciding.
     */
    private boolean shouldApplyWindowInsetPadding(Boolean arg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean shouldApplyWindowInsetPadding(java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean shouldApplyWindowInsetPadding(java.lang.Boolean)");
    }

    /**
     * This static method takes the view as an explicit parameter. A null view is not dereferenced
     * before the throw.
     */
    static Boolean access$4900(NavigationRailView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: java.lang.Boolean access$000(com.google.android.material.navigationrail.NavigationRailView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: java.lang.Boolean access$000(com.google.android.material.navigationrail.NavigationRailView)");
    }

    /**
     * Takes the view and a Boolean, and neither is read. No result is produced because the method
     * logs and throws.
     */
    static boolean access$5700(NavigationRailView view, Boolean arg) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean access$100(com.google.android.material.navigationrail.NavigationRailView,java.lang.Boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean access$100(com.google.android.material.navigationrail.NavigationRailView,java.lang.Boolean)");
    }

    /**
     * Same shape as access$4900, though it is a separate method; each static access method logs
     * its own message text before throwing.
     */
    static Boolean access$6200(NavigationRailView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: java.lang.Boolean access$200(com.google.android.material.navigationrail.NavigationRailView)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: java.lang.Boolean access$200(com.google.android.material.navigationrail.NavigationRailView)");
    }

    /**
     * Applies no insets. No padding is changed before the log-and-throw, so a caller catching the
     * exception finds the view's padding as it was.
     */
    private void applyWindowInsets() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void applyWindowInsets()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void applyWindowInsets()");
    }

    /**
     * Looks up and casts no menu view. Callers expecting a NavigationRailMenuView get the
     * exception instead.
     */
    private NavigationRailMenuView getNavigationRailMenuView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView getNavigationRailMenuView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView getNavigationRailMenuView()");
    }

    /**
     * Never inspects a header; it logs and throws rather than answering.
     */
    private boolean isHeaderViewVisible() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean isHeaderViewVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: boolean isHeaderViewVisible()");
    }

    /**
     * Computes no spec from widthSpec. For any int, including 0 or a spec in UNSPECIFIED mode, it
     * logs and throws.
     */
    private int makeMinWidthSpec(int widthSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int makeMinWidthSpec(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int makeMinWidthSpec(int)");
    }

    /**
     * Overrides the superclass factory that returns the menu view, but logs and throws. Whichever
     * caller invokes this hook gets the RuntimeException instead of a menu view.
     */
    @Override
    protected NavigationBarMenuView createNavigationBarMenuView(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigation.NavigationBarMenuView createNavigationBarMenuView(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigation.NavigationBarMenuView createNavigationBarMenuView(android.content.Context)");
    }

    /**
     * Returns no item limit; any caller reading it gets the RuntimeException.
     */
    @Override
    public int getMaxItemCount() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMaxItemCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMaxItemCount()");
    }

    /**
     * Inflates nothing from headerResId. An invalid or zero resource id is never resolved, since
     * the method throws first.
     */
    public void addHeaderView(int headerResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(int)");
    }

    /**
     * Does not attach headerView. A null view is accepted without a check, and the method throws
     * after logging.
     */
    public void addHeaderView(View headerView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void addHeaderView(android.view.View)");
    }

    /**
     * Places no children during layout. A layout pass reaching this override ends in the
     * exception.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Produces no measured size, because setMeasuredDimension is never called. The
     * RuntimeException propagates out of the measure pass.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void onMeasure(int,int)");
    }

    /**
     * Separate from the createNavigationBarMenuView override and returns a NavigationRailMenuView.
     * It logs and throws, so it never supplies a menu to that override.
     */
    protected NavigationRailMenuView createNavigationRailMenuView(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView createNavigationBarMenuView(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: com.google.android.material.navigationrail.NavigationRailMenuView createNavigationBarMenuView(android.content.Context)");
    }

    /**
     * Returns no header view, not even null, because the call ends in the exception.
     */
    public View getHeaderView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: android.view.View getHeaderView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: android.view.View getHeaderView()");
    }

    /**
     * Does not delegate to NavigationRailMenuView.getItemMinimumHeight; it throws on its own after
     * logging.
     */
    public int getItemMinimumHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getItemMinimumHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getItemMinimumHeight()");
    }

    /**
     * Reads no gravity from any menu; it logs and throws.
     */
    public int getMenuGravity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMenuGravity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: int getMenuGravity()");
    }

    /**
     * Removes nothing. Calling it with or without a header present behaves the same: log, then
     * throw.
     */
    public void removeHeaderView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void removeHeaderView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void removeHeaderView()");
    }

    /**
     * Accepts any int, including negative minimums, without validation, and throws after logging.
     * No value reaches the menu view.
     */
    public void setItemMinimumHeight(int minHeight) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setItemMinimumHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setItemMinimumHeight(int)");
    }

    /**
     * Like setItemMinimumHeight, it applies nothing. The gravity int is neither checked nor
     * stored, and the call throws.
     */
    public void setMenuGravity(int gravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setMenuGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailView: void setMenuGravity(int)");
    }
}
