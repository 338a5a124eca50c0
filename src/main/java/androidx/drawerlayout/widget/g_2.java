/*
 * Implements the raw Parcelable.ClassLoaderCreator contract, with Object-typed createFromParcel
 * and newArray overrides and three h_2-typed counterparts named a, b and c. Every member, the
 * constructor included, logs a severe message to the "[R8]" logger and then throws
 * RuntimeException. As a result no creator object can exist, and no h_2 can be restored from a
 * Parcel through this class.
 */
package androidx.drawerlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.logging.Logger;

// Shrinker stub: every member logs the missing original method and fails.
class g_2 implements Parcelable.ClassLoaderCreator {
    /**
     * Single-argument form of the raw creator method; it reads nothing from the parcel before
     * failing.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /**
     * The class loader argument is ignored, the parcel is not read and no object is returned.
     */
    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * Package-private no-argument constructor; it throws, so no creator instance is ever produced.
     */
    g_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: void <init>()");
    }

    /**
     * Typed as returning h_2 instead of Object, yet it returns nothing and fails the same way as
     * the raw overload.
     */
    public h_2 a(Parcel parcel) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel)");
    }

    /**
     * Typed variant that also takes a class loader; neither argument is used before the throw.
     */
    public h_2 b(Parcel parcel, ClassLoader classLoader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState createFromParcel(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * No h_2 array is allocated, whatever the size; the method ends in RuntimeException.
     */
    public h_2[] c(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: androidx.drawerlayout.widget.DrawerLayout$SavedState[] newArray(int)");
    }

    /**
     * Object-typed array factory required by the raw Parcelable.Creator interface; it allocates
     * nothing and throws.
     */
    @Override
    public Object[] newArray(int size) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object[] newArray(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState$1: java.lang.Object[] newArray(int)");
    }
}
