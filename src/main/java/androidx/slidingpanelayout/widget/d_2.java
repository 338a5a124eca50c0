/*
 * MarginLayoutParams subclass whose constructors mirror the standard layout-params forms: default,
 * width and height, context plus attributes, and copies from ViewGroup.LayoutParams,
 * MarginLayoutParams or another d_2. Each constructor passes 0, 0 to the superclass and then logs
 * and throws, and the static initializer does the same. Class initialization runs first, so the
 * first use of d_2 fails with ExceptionInInitializerError wrapping the RuntimeException. Later
 * attempts get NoClassDefFoundError, so the constructor bodies are never reached.
 */
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.logging.Logger;

public class d_2 extends ViewGroup.MarginLayoutParams {
    /**
     * MarginLayoutParams has no no-argument constructor, so each constructor here must call one;
     * super(0, 0) is that call, and its values have no effect because the body throws.
     */
    public d_2() {
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>()");
    }

    /**
     * paramInt1 and paramInt2 are not forwarded; the superclass still gets 0 and 0.
     */
    public d_2(int paramInt1, int paramInt2) {
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(int,int)");
    }

    /**
     * The attribute set is not parsed; paramContext and paramAttributeSet go unread.
     */
    public d_2(Context paramContext, AttributeSet paramAttributeSet) {
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * No fields are copied from paramLayoutParams.
     */
    public d_2(ViewGroup.LayoutParams paramLayoutParams) {
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * Margins from paramMarginLayoutParams are not copied either.
     */
    public d_2(ViewGroup.MarginLayoutParams paramMarginLayoutParams) {
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
    }

    /**
     * Copy constructor from another d_2; it gets the same zero sizes and the same throw.
     */
    public d_2(d_2 paramLayoutParams) {
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams)");
    }

    static {
        // The constant condition lets the initializer complete normally for the compiler.
        if (true) {
            // Runs once, on the first active use of d_2; the log entry is written before the
            // throw, so it appears even though the JVM wraps the exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <clinit>()");
        }
    }
}
