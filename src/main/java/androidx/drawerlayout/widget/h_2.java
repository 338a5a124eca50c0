/*
 * Extends AbsSavedState with Parcel and Parcelable constructors and a writeToParcel override. The
 * static initializer and every member log a severe message to the "[R8]" logger and throw
 * RuntimeException.
 */
package androidx.drawerlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import java.util.logging.Logger;

// Shrinker stub: class initialization and every member log the missing original method and fail.
public class h_2 extends AbsSavedState {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true). The first use of the class then fails with
        // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <clinit>()");
        }
    }

    public h_2(Parcel parcel, ClassLoader classLoader) {
        // The cast to Parcel picks the single-Parcel superclass constructor, since a bare null
        // would match both the Parcel and Parcelable overloads ambiguously.
        super((Parcel) null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
    }

    /**
     * The Parcelable argument is not handed to the superclass; null cast to Parcel is passed
     * instead, and then the constructor throws.
     */
    public h_2(Parcelable parcelable) {
        super((Parcel) null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void <init>(android.os.Parcelable)");
    }

    /**
     * Writes nothing to the parcel, and the flags value is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
    }
}
