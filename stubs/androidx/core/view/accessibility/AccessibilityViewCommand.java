package androidx.core.view.accessibility;

import android.view.View;

/**
 * Replacement for androidx.core's AccessibilityViewCommand (androidx.core is an AAR, not on Maven
 * Central): an accessibility action performed on a view, with its arguments type.
 */
public interface AccessibilityViewCommand {
    boolean perform(View view, CommandArguments arguments);

    abstract class CommandArguments {
    }
}
