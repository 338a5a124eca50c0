/*
 * Parcelable.ClassLoaderCreator written with raw types, plus methods a, b and c that return g_2
 * and g_2[]. The constructor and every method write a severe log entry and then throw
 * RuntimeException with the same text. As a result no creator instance exists, nothing is read
 * from a Parcel and no array is allocated.
 */
package androidx.slidingpanelayout.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

final class f_2
        implements Parcelable.ClassLoaderCreator {
    /**
     * Single-argument form; in is not read, so the Parcel's read position does not move.
     */
    @Override
    public Object createFromParcel(Parcel in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * Parcel uses this two-argument form when a creator implements ClassLoaderCreator; loader is
     * ignored and the body throws.
     */
    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * size is not checked, so zero or negative values lead to the same RuntimeException rather
     * than NegativeArraySizeException.
     */
    @Override
    public Object[] newArray(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: java.lang.Object[] newArray(int)");
    }

    /**
     * Returns g_2 instead of Object; nothing is read from in.
     */
    public g_2 a(Parcel in) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * g_2-typed counterpart of the two-argument form; in and loader are unread.
     */
    public g_2 b(Parcel in, ClassLoader loader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Typed array form; no g_2 array is created, whatever size is.
     */
    public g_2[] c(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState[] newArray(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState[] newArray(int)");
    }

    /**
     * Package-private no-argument constructor; it fails first, so none of the methods above can be
     * called on an instance.
     */
    f_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState$1: void <init>()");
    }
}
