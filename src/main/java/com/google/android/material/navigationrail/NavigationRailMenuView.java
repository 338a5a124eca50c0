/*
 * Declares a NavigationBarMenuView subclass whose constructor, measuring helpers, gravity and
 * minimum-height accessors and layout overrides all share one behavior. Each writes its class and
 * signature text as a SEVERE record to a named java.util.logging logger, then throws an unchecked
 * RuntimeException with that same text. The class declares no fields and no member calls another,
 * so there is no shared state or call order to keep. Because the sole constructor cannot complete,
 * neither this class nor any subclass can be instantiated.
 */
package com.google.android.material.navigationrail;

import android.content.Context;
import android.view.View;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.navigation.NavigationBarMenuView;

import java.util.logging.Logger;

// Every member of this class was removed by the shrinker; each one logs and throws.
public class NavigationRailMenuView extends NavigationBarMenuView {

    /**
     * Ignores its context argument and hands null to the superclass. Whatever the
     * NavigationBarMenuView constructor does with null happens first, and if that throws, its
     * exception propagates in place of the one below.
     */
    public NavigationRailMenuView(Context context) {
        // The super call runs first; the throw inside the if (true) always follows.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void <init>(android.content.Context)");
        }
    }

    /**
     * Takes a width spec, an available height and an active height, but computes nothing. For any
     * input, including zero or negative values, it logs and throws, so no int result is ever
     * returned.
     */
    private int measureShiftingChildHeights(int childWidthSpec, int totalAvailableHeight, int activeHeight) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureShiftingChildHeights(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureShiftingChildHeights(int,int,int)");
    }

    /**
     * For every itemCount, including zero, the method logs and throws, so no spec value is
     * produced.
     */
    private int makeSharedHeightSpec(int childWidthSpec, int itemHeight, int itemCount) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int makeSharedHeightSpec(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int makeSharedHeightSpec(int,int,int)");
    }

    /**
     * Never measures the child, so a null child is not dereferenced, since the method throws right
     * after logging.
     */
    private int measureChildHeight(View child, int childWidthSpec, int heightSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureChildHeight(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureChildHeight(android.view.View,int,int)");
    }

    /**
     * Follows the same log-then-throw path; selectedChild is never read, so passing null changes
     * nothing.
     */
    private int measureSharedChildHeights(int childWidthSpec, int totalAvailableHeight, int shiftingHeight, View selectedChild) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureSharedChildHeights(int,int,int,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int measureSharedChildHeights(int,int,int,android.view.View)");
    }

    /**
     * Stores no minimum height. With no field in the class, the setter has nothing to write, so
     * getItemMinimumHeight cannot report a value set here.
     */
    public void setItemMinimumHeight(int minHeight) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setItemMinimumHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setItemMinimumHeight(int)");
    }

    /**
     * Accepts any gravity int without checking it, then logs and throws. A later getMenuGravity or
     * isTopGravity still cannot return a result.
     */
    void setMenuGravity(int gravity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setMenuGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void setMenuGravity(int)");
    }

    /**
     * Overrides the superclass item factory, yet returns no NavigationBarItemView. Whatever path
     * invokes this hook receives the RuntimeException instead of a view.
     */
    @Override
    protected NavigationBarItemView createNavigationBarItemView(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: com.google.android.material.navigation.NavigationBarItemView createNavigationBarItemView(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: com.google.android.material.navigation.NavigationBarItemView createNavigationBarItemView(android.content.Context)");
    }

    /**
     * The view system calls onLayout during a layout pass. Here it positions no children and
     * throws, so a layout pass reaching this view is cut short by the exception.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onLayout(boolean,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onLayout(boolean,int,int,int,int)");
    }

    /**
     * Neither calls setMeasuredDimension nor defers to the superclass. Any measure pass reaching
     * this override ends in the RuntimeException, after the SEVERE record is written.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: void onMeasure(int,int)");
    }

    /**
     * With no stored value to read, this getter logs and throws.
     */
    public int getItemMinimumHeight() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getItemMinimumHeight()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getItemMinimumHeight()");
    }

    /**
     * Package-private read of the gravity that setMenuGravity receives; it returns nothing and
     * throws after logging.
     */
    int getMenuGravity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getMenuGravity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: int getMenuGravity()");
    }

    /**
     * Can report neither true nor false: it logs and throws, so callers get no answer.
     */
    boolean isTopGravity() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: boolean isTopGravity()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.navigationrail.NavigationRailMenuView: boolean isTopGravity()");
    }
}
