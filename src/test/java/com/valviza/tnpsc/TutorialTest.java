/*
 * Drives the tutorial's image pager through Robolectric, reaching it once from the home screen's
 * menu and once by intent, as after a first login. The first test checks the page bounds: back on
 * the first page stays put, next walks indices 1 to 6, and next on the last page finishes without
 * starting anything. The second checks that skip on a first login goes on to home.
 */
package com.valviza.tnpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.activity.TutorialActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** TutorialActivity: seven image pages with back, next and skip. */
@RunWith(RobolectricTestRunner.class)
public class TutorialTest {

    /**
     * Finds the page scrolled into view, meaning the child whose left edge equals the pager's
     * scroll offset. It returns the resource id that page's image was inflated from, read through
     * the drawable's Robolectric shadow, or 0 when no child lines up.
     */
    private static int shownImage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                ImageView image = pager.getChildAt(i).findViewById(R.id.imgPreference);
                return shadowOf(image.getDrawable()).getCreatedFromResId();
            }
        }
        return 0;
    }

    @Test
    public void theTutorialFromTheMenuPagesThroughItsSevenImagesAndGoesBack() {
        HomeActivity home = HomeTest.openHome("Kavin", null);
        home.findViewById(R.id.nav_more).performClick();
        home.findViewById(R.id.menuTutorial).performClick();
        Activity tutorial = Screens.follow(home);
        assertTrue(tutorial instanceof TutorialActivity);
        ViewPager pager = tutorial.findViewById(R.id.imageSliderViewPager);
        assertEquals(R.drawable.tutorial_intro, shownImage(pager));
        // On page 0 back has nowhere to go, so the index stays 0.
        tutorial.findViewById(R.id.backButton).performClick();
        assertEquals(0, pager.getCurrentItem());
        for (int i = 1; i < 7; i++) {
            tutorial.findViewById(R.id.nextButton).performClick();
            // Lets the page change settle before the index is read.
            Screens.idle(500);
            assertEquals(i, pager.getCurrentItem());
        }
        assertEquals(R.drawable.tutorial_quiz_corner_page, shownImage(pager));
        // From the last page (index 6) back steps to 5, and the next click returns to 6 without
        // finishing.
        tutorial.findViewById(R.id.backButton).performClick();
        assertEquals(5, pager.getCurrentItem());
        tutorial.findViewById(R.id.nextButton).performClick();
        assertFalse(tutorial.isFinishing());
        // Next on the last page finishes the screen, and with no first-login extra no other screen
        // is started.
        tutorial.findViewById(R.id.nextButton).performClick();
        assertTrue(tutorial.isFinishing());
        assertNull(shadowOf(tutorial).getNextStartedActivity());
    }

    @Test
    public void skipOnAFirstLoginGoesHome() {
        Fixtures.installedFromPlayStore();
        Fixtures.preferencesChosen("English");
        Fixtures.signIn("+919876543210");
        Fixtures.registeredUser("Kavin");
        // As the profile screen starts it after a first login's details are saved.
        Activity tutorial = Screens.start(new Intent(Fixtures.app(), TutorialActivity.class)
                .putExtra("isFirstLogin", true));
        // With isFirstLogin set, skip both finishes the tutorial and opens home.
        tutorial.findViewById(R.id.skipButton).performClick();
        assertTrue(tutorial.isFinishing());
        assertTrue(Screens.follow(tutorial) instanceof HomeActivity);
    }
}
