/*
 * Walks from home through the general studies list to Aptitude's levels, then taps locked levels
 * to exercise the sheet they open. The first test shows that closing the sheet, or pressing its
 * purchase button without an earned reward, opens nothing, while an earned reward opens the
 * question slider. The second takes the one-day trial through its confirmation dialog and checks
 * the stored user. It then expires premium and checks that the trial option is gone and that
 * premium opens the plans. The rewarded-ad outcome is a static switch that is reset after each
 * test.
 */
package com.valviza.tnpsc.premium;

import static com.valviza.tnpsc.premium.PremiumTest.storedUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.auth.FirebaseAuth;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Screens;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.activity.QuestionSliderActivity;
import com.valviza.tnpsc.activity.user.UserActivity;
import com.valviza.tnpsc.objects.User;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/** The locked-level sheet of a subject's level list: rewarded ad, premium, trial, close. */
@RunWith(RobolectricTestRunner.class)
public class LockedLevelTest {

    /**
     * Returns the first child whose title view, trimmed, equals the text; a miss fails with a dump
     * of the list.
     */
    private static View row(ViewGroup list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(textId);
            if (title != null && title.getText().toString().trim().equals(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row \"" + text + "\" in\n" + Screens.describe(list));
    }

    /** Aptitude's level list (Set - 2 unlocks by a rewarded ad, Set - 3 by purchase only). */
    private static Activity aptitude() {
        Activity home = PremiumTest.home(null);
        home.findViewById(R.id.btn_general_studies_list).performClick();
        Screens.idle(0);
        Activity subjects = Screens.follow(home);
        row(subjects.findViewById(R.id.mRecyclerView), R.id.txtTitle, "Aptitude").findViewById(R.id.relContainer).performClick();
        return Screens.follow(subjects);
    }

    private static Dialog openLocked(Activity levels, String name) {
        row(levels.findViewById(R.id.recyclerView), R.id.levelName, name).findViewById(R.id.levelRow).performClick();
        Screens.idle(0);
        // The sheet is found by its premium button, which only it holds.
        return CouponTest.shown(R.id.premiumButton);
    }

    @After
    public void noReward() {
        // Resets the reward flag so a later test does not start with an earned reward.
        RewardedAd.setRewardEarned(false);
    }

    @Test
    public void anAdLevelOpensOnlyAfterAnEarnedReward() {
        Activity levels = aptitude();
        View set2 = row(levels.findViewById(R.id.recyclerView), R.id.levelName, "Set - 2");
        // Set - 2 shows no lock label even though tapping it opens the sheet.
        assertEquals(View.GONE, set2.findViewById(R.id.levelLockLabel).getVisibility());
        Dialog sheet = openLocked(levels, "Set - 2");
        assertEquals(levels.getString(R.string.more_role_cards), PremiumTest.text(sheet.getWindow().getDecorView(), R.id.titleText));
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.purchaseButton).getVisibility());
        sheet.findViewById(R.id.closeButton).performClick();
        Screens.idle(0);
        assertFalse(sheet.isShowing());
        assertNull(Screens.follow(levels));

        sheet = openLocked(levels, "Set - 2");
        // Without an earned reward the purchase button only dismisses the sheet.
        sheet.findViewById(R.id.purchaseButton).performClick();
        Screens.idle(0);
        assertFalse(sheet.isShowing());
        assertNull(Screens.follow(levels));

        RewardedAd.setRewardEarned(true);
        openLocked(levels, "Set - 2").findViewById(R.id.purchaseButton).performClick();
        Screens.idle(0);
        Activity slider = Screens.follow(levels);
        assertTrue(slider instanceof QuestionSliderActivity);
    }

    @Test
    public void theSheetsTrialGivesOneDayOnceAndPremiumOpensThePlans() {
        Activity levels = aptitude();
        Dialog sheet = openLocked(levels, "Set - 3");
        sheet.findViewById(R.id.trialButton).performClick();
        Screens.idle(0);
        // The trial asks for confirmation in a message dialog, and its first button accepts.
        CouponTest.shown(R.id.message_dialog_btn1).findViewById(R.id.message_dialog_btn1).performClick();
        Screens.idle(0);
        User user = storedUser(FirebaseAuth.getInstance().getUid());
        assertEquals(1L, (long) user.isPremium);
        assertEquals(1L, (long) user.availedPremiumTrail);
        // The stored expiry is one day from the date the test computes.
        assertEquals(PremiumTest.date(Calendar.DATE, 1), user.premiumExpiry);
        assertTrue(Screens.follow(levels) instanceof UserActivity);
        assertFalse(sheet.isShowing());

        // Moving the in-memory user's expiry to yesterday locks the level again, and because the
        // trial was already used the sheet hides it.
        TNPSCApplication.getInstance().getAppUser().premiumExpiry = PremiumTest.date(Calendar.DATE, -1);
        sheet = openLocked(levels, "Set - 3");
        assertEquals(View.GONE, sheet.findViewById(R.id.trialButton).getVisibility());
        sheet.findViewById(R.id.premiumButton).performClick();
        Screens.idle(0);
        assertTrue(Screens.follow(levels) instanceof PremiumActivity);
        assertFalse(sheet.isShowing());
    }
}
