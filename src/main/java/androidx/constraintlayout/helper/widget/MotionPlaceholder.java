/*
 * Stands in for a virtual layout that cannot be used: each of the four constructors passes its
 * arguments to the widget VirtualLayout and then logs a severe message and throws a
 * RuntimeException. The init, pre-layout and both measure methods follow the same log-and-throw
 * pattern and read none of their arguments. No fields exist, so there is no shared state or call
 * order, and no path through the class finishes normally.
 */
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;

import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Helper;
import androidx.constraintlayout.widget.VirtualLayout;

import java.util.logging.Logger;

/**
 * Extends the widget VirtualLayout, imported by simple name; the core class of the same simple
 * name appears only fully qualified below.
 */
public class MotionPlaceholder extends VirtualLayout {
    public MotionPlaceholder(Context context) {
        super(context);
        // Always-true guard: the throw always runs, right after super(context).
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context)");
        }
    }

    /**
     * The attribute set is forwarded to the superclass and not read here.
     */
    public MotionPlaceholder(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet)");
        }
    }

    /**
     * defStyleAttr goes only to the superclass constructor.
     */
    public MotionPlaceholder(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet,int)");
        }
    }

    /**
     * The four-argument form behaves the same as the others, throwing right after super;
     * defStyleRes is never read, as VirtualLayout has no four-argument constructor.
     */
    public MotionPlaceholder(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        // Only three of the four arguments are forwarded, since this is the superclass constructor
        // that takes a style attribute.
        super(context, attributeSet, defStyleAttr);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void <init>(android.content.Context,android.util.AttributeSet,int,int)");
        }
    }

    /**
     * Overrides the superclass init hook; the attribute set is ignored, so null and real values
     * fail alike.
     */
    @Override
    protected void init(AttributeSet attributeSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void init(android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void init(android.util.AttributeSet)");
    }

    /**
     * SparseArray is used as a raw type and never read, so the caller's map and the container stay
     * as they were.
     */
    @Override
    public void updatePreLayout(ConstraintWidgetContainer container, Helper helper, SparseArray map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void updatePreLayout(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.core.widgets.Helper,android.util.SparseArray)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void updatePreLayout(androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,androidx.constraintlayout.core.widgets.Helper,android.util.SparseArray)");
    }

    /**
     * The parameter type is written fully qualified because the simple name VirtualLayout already
     * refers to the imported widget class; this overload takes the core layout plus two measure
     * specs and uses none of them.
     */
    @Override
    public void onMeasure(androidx.constraintlayout.core.widgets.VirtualLayout layout, int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(androidx.constraintlayout.core.widgets.VirtualLayout,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(androidx.constraintlayout.core.widgets.VirtualLayout,int,int)");
    }

    /**
     * Overrides the View measure callback; it throws before any measured size is set, so measuring
     * this view never produces a width or height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.helper.widget.MotionPlaceholder: void onMeasure(int,int)");
    }
}
