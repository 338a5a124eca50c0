/*
 * Extends ViewGroup.MarginLayoutParams with six constructors: size, size plus gravity, XML
 * attributes, and copying from other params objects. Each one passes zero width and height to the
 * superclass, logs a severe message to the "[R8]" logger and throws RuntimeException, so no
 * instance can be built.
 */
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import java.util.logging.Logger;

// Shrinker stub: every constructor logs the missing original method and fails.
public class f_2 extends ViewGroup.MarginLayoutParams {
    /**
     * The width and height arguments are ignored; the superclass receives 0 and 0 instead.
     */
    public f_2(int width, int height) {
        // Java requires a superclass constructor call first, and MarginLayoutParams has no
        // no-argument constructor, so a constant pair meets that rule before the throw.
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int)");
    }

    /**
     * The gravity argument is neither stored nor checked before the throw.
     */
    public f_2(int width, int height, int gravity) {
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(int,int,int)");
    }

    /**
     * No attributes are read from the AttributeSet, and the Context is unused.
     */
    public f_2(Context context, AttributeSet attributeSet) {
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
    }

    /**
     * Copies nothing from the given params and leaves the source object untouched.
     */
    public f_2(ViewGroup.LayoutParams layoutParams) {
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
    }

    /**
     * Margins from the source are not copied; the superclass only ever sees a 0 by 0 size.
     */
    public f_2(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
    }

    /**
     * Copy constructor for this same type. Since every constructor throws, no f_2 instance exists
     * to pass in here.
     */
    public f_2(f_2 drawerLayoutParams) {
        super(0, 0);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(androidx.drawerlayout.widget.DrawerLayout$LayoutParams)");
        throw new RuntimeException("Shaking error: Missing method in androidx.drawerlayout.widget.DrawerLayout$LayoutParams: void <init>(androidx.drawerlayout.widget.DrawerLayout$LayoutParams)");
    }
}
