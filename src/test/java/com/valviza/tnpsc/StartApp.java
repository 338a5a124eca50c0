/*
 * Drives the app from its launcher intent through up to six screens under Robolectric and asserts
 * nothing. For each screen it prints the activity's class and view tree, and then any dialog shown
 * over it. The printout shows what the start sequence looks like.
 */
package com.valviza.tnpsc;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the launcher activity from the manifest under Robolectric, follows each activity it
 * starts, and prints which screen shows and what it holds. Its name matches none of Surefire's default test patterns,
 * so the test run skips it; run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Activity screen = Screens.start(Screens.launchIntent());
        // The cap of six keeps the walk finite if screens keep starting one another; the loop also
        // ends early once follow finds no next screen.
        for (int step = 0; step < 6 && screen != null; step++) {
            System.out.println("=== screen: " + screen.getClass().getName());
            System.out.print(Screens.describe(screen.getWindow().getDecorView()));
            // A second of looper time passes before the dialog check, so a dialog posted with a
            // delay is found.
            Screens.idle(1000);
            Dialog dialog = Screens.dialog();
            if (dialog != null) {
                System.out.println("=== dialog over " + screen.getClass().getSimpleName());
                System.out.print(Screens.describe(dialog.getWindow().getDecorView()));
            }
            Activity next = Screens.follow(screen);
            if (next == null) {
                break;
            }
            screen = next;
        }
    }
}
