/*
 * Checks the Tests tab on Home and the dialogs behind its buttons: practice, topic, current
 * affairs, custom and full tests, the premium sheet and the report list. testsTab sets up a
 * signed-in user with chosen free-test counts and optional premium, stores it both in Firestore
 * and in the userInfo preferences, then opens Home and the tab. The other tests here and in
 * TakingTestTest start from it. Starting a topic or full test spends a free test unless the user
 * is premium, and storedUser reads the user back from Firestore to check this.
 */
package com.valviza.tnpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TextView;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.tasks.Task;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.activity.TestReportActivity;
import com.valviza.tnpsc.activity.TestSliderActivity;
import com.valviza.tnpsc.customviews.CustomDropdownBox;
import com.valviza.tnpsc.customviews.NumberEditTextPlusMinus;
import com.valviza.tnpsc.objects.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** The Tests tab (nav_analytics) and the dialogs its buttons open, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TestsTabTest {

    /** Home, with the Tests tab shown, for a signed-in user with these free tests left; premium for a year when asked. */
    static Activity testsTab(int topicTests, int fullTests, boolean premium) {
        Fixtures.installedFromPlayStore();
        Fixtures.preferencesChosen("English");
        Fixtures.signIn("+919876543210");
        User user = Fixtures.registeredUser("Kavin");
        // These counts drive the "N attempts left" and "Locked" labels and decide whether a free
        // user may start a test.
        user.topicWiseTestCount = topicTests;
        user.fullTestCount = fullTests;
        if (premium) {
            // Premium sets the flag to 1 and the expiry a year ahead, formatted dd-MM-yyyy with
            // Locale.US so the digits stay ASCII. The expiry stays in the future whenever the test
            // runs.
            Calendar nextYear = Calendar.getInstance();
            nextYear.add(Calendar.YEAR, 1);
            user.isPremium = 1L;
            user.premiumExpiry = new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(nextYear.getTime());
        }
        // The same user is written to Firestore and, as Gson JSON, to userInfo. commit writes
        // synchronously, so the preference exists before the splash runs.
        FirebaseFirestore.getInstance().collection("Users").document(user.userId).set(user);
        Fixtures.app().getSharedPreferences("userInfo", 0).edit().putString("userObject", new Gson().toJson(user)).commit();
        // Runs queued work, such as the Firestore write's completion, before the app starts.
        Screens.idle(0);
        Activity home = Screens.afterSplash();
        assertTrue(home instanceof HomeActivity);
        // nav_analytics is the Tests tab.
        home.findViewById(R.id.nav_analytics).performClick();
        Screens.idle(0);
        return home;
    }

    /** Clicks the tab's button and returns the dialog it shows. */
    static Dialog open(Activity home, int button) {
        home.findViewById(button).performClick();
        Screens.idle(0);
        return Screens.dialog();
    }

    /** The practice test of the first subject (History: 20 questions), timed for the given minutes or untimed (0). */
    static TestSliderActivity practiceTest(Activity home, int minutes) {
        // Position 1 is the first subject, History. Leaving the dropdown unset, as
        // practiceTestNeedsASubject does, gets a toast and keeps the dialog open.
        Dialog setup = open(home, R.id.testStudyPlan);
        ((CustomDropdownBox) setup.findViewById(R.id.subject_input)).setSelection(1);
        if (minutes > 0) {
            ((CheckBox) setup.findViewById(R.id.timed_checkbox)).setChecked(true);
            ((NumberEditTextPlusMinus) setup.findViewById(R.id.time_input)).setNumber(String.valueOf(minutes));
        }
        setup.findViewById(R.id.start_practice_button).performClick();
        // Starting closes the setup dialog before follow picks up the started test.
        assertFalse(setup.isShowing());
        return (TestSliderActivity) Screens.follow(home);
    }

    static User storedUser() {
        // idle(0) lets the read complete, since getResult throws on a task that has not finished.
        Task<DocumentSnapshot> task = FirebaseFirestore.getInstance().collection("Users")
                .document(TNPSCApplication.getInstance().getAppUser().getUserId()).get();
        Screens.idle(0);
        return task.getResult().toObject(User.class);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theTabShowsWhatIsLeftAndOpensTheReports() {
        Activity home = testsTab(3, 2, false);
        assertEquals("3 attempts left", text(home, R.id.testTopicCount));
        assertEquals("2 attempts left", text(home, R.id.testFullCount));
        home.findViewById(R.id.testReport).performClick();
        assertTrue(Screens.follow(home) instanceof TestReportActivity);
        // With no saved reports, the report screen still opens and shows the no_reports toast.
        assertEquals(home.getString(R.string.no_reports), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void premiumShowsUnlimitedAndOpensTheCustomTestAtOnce() {
        Activity home = testsTab(0, 0, true);
        assertEquals("Unlimited", text(home, R.id.testTopicCount));
        assertEquals("Unlimited", text(home, R.id.testFullCount));
        // For premium the button opens the custom-test setup directly, recognised by its
        // subject_chips, with no sheet first.
        assertNotNull(open(home, R.id.testCustom).findViewById(R.id.subject_chips));
    }

    @Test
    public void practiceTestStartsRandomQuestionsOfTheChosenSubject() {
        Activity home = testsTab(3, 2, false);
        TestSliderActivity test = practiceTest(home, 0);
        Intent intent = test.getIntent();
        assertEquals("Random", intent.getStringExtra("testType"));
        assertEquals("HISTORY", intent.getStringExtra("subjectKey"));
        assertEquals(home.getResources().getInteger(R.integer.practiceCount), intent.getIntExtra("count", 0));
        assertFalse(intent.getBooleanExtra("isTimedTest", true));
        assertEquals("History", text(test, R.id.title));
        // 30 asked for, the History table holds 20: the counter counts what loaded.
        assertEquals(20, TestSliderActivity.questions.size());
        assertEquals("Q : 1/20", text(test, R.id.progressText));
    }

    @Test
    public void practiceTestNeedsASubject() {
        Activity home = testsTab(3, 2, false);
        Dialog setup = open(home, R.id.testStudyPlan);
        setup.findViewById(R.id.start_practice_button).performClick();
        assertTrue(setup.isShowing());
        assertEquals(home.getString(R.string.setupProblem1), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void topicTestSpendsOneFreeTestAndStartsTheChosenTopic() {
        Activity home = testsTab(3, 2, false);
        // The four dropdowns fill in order from the one before, so each selection needs idle(0)
        // before the next list has items. The level shows padded, while set and topic keep their
        // "number;name" text.
        Dialog dialog = open(home, R.id.testAllLists);
        ((CustomDropdownBox) dialog.findViewById(R.id.spinner_subject_name)).setSelection(1);
        Screens.idle(0);
        CustomDropdownBox level = dialog.findViewById(R.id.spinner_level);
        level.setSelection(1);
        Screens.idle(0);
        assertEquals(" Ancient India ", level.getSelectedItem());
        CustomDropdownBox set = dialog.findViewById(R.id.spinner_set_name);
        set.setSelection(2);
        Screens.idle(0);
        assertEquals("1;Early Cultures", set.getSelectedItem());
        CustomDropdownBox topic = dialog.findViewById(R.id.spinner_topic_name);
        topic.setSelection(3);
        Screens.idle(0);
        assertEquals("2;Vedic Age", topic.getSelectedItem());
        dialog.findViewById(R.id.button_start).performClick();

        TestSliderActivity test = (TestSliderActivity) Screens.follow(home);
        assertEquals("TopicWiseTest", test.getIntent().getStringExtra("testType"));
        assertEquals(3, test.getIntent().getIntExtra("level", 0));
        assertEquals(5, TestSliderActivity.questions.size());
        assertEquals("Q : 1/5", text(test, R.id.progressText));
        // One topic test is spent, 3 to 2, both in the in-memory user and in Firestore.
        assertEquals(2, TNPSCApplication.getInstance().getAppUser().getTopicWiseTestCount());
        assertEquals(2, storedUser().getTopicWiseTestCount());
    }

    @Test
    public void topicTestAtNoneLeftShowsThePremiumSheet() {
        Activity home = testsTab(0, 2, false);
        // At zero topic tests the label reads Locked and the PYQ button opens the premium sheet,
        // with purchaseButton hidden. premiumButton then starts PremiumActivity.
        assertEquals("Locked", text(home, R.id.testTopicCount));
        Dialog sheet = open(home, R.id.testPyq);
        assertNotNull(sheet.findViewById(R.id.premiumButton));
        assertEquals(android.view.View.GONE, sheet.findViewById(R.id.purchaseButton).getVisibility());
        sheet.findViewById(R.id.premiumButton).performClick();
        assertEquals("com.valviza.tnpsc.activity.PremiumActivity",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void premiumTopicTestOfCurrentAffairsStartsWithoutSpending() {
        Activity home = testsTab(0, 0, true);
        Dialog dialog = open(home, R.id.testCurrentAffair);
        CustomDropdownBox subject = dialog.findViewById(R.id.spinner_subject_name);
        // The current-affairs dialog fixes the subject and disables its listener; the test loads
        // key CA with five questions, and premium spends nothing.
        assertEquals("Current Affairs", subject.getSelectedItem());
        assertFalse(subject.getItemClickListener().isEnabled());
        Screens.idle(0);
        ((CustomDropdownBox) dialog.findViewById(R.id.spinner_level)).setSelection(2);
        Screens.idle(0);
        dialog.findViewById(R.id.button_start).performClick();
        TestSliderActivity test = (TestSliderActivity) Screens.follow(home);
        assertEquals("CA", test.getIntent().getStringExtra("subjectKey"));
        assertEquals(5, TestSliderActivity.questions.size());
        assertEquals(0, storedUser().getTopicWiseTestCount());
    }

    @Test
    public void customTestOpensForAFreeUserAfterTheRewardedAd() {
        Activity home = testsTab(3, 2, false);
        // Makes the rewarded ad grant its reward, which the custom-test dialog needs after
        // purchaseButton. Without it, as in customTestWithoutTheRewardStaysShut, no dialog opens.
        RewardedAd.setRewardEarned(true);
        Dialog sheet = open(home, R.id.testCustom);
        sheet.findViewById(R.id.purchaseButton).performClick();
        Screens.idle(0);
        Dialog dialog = Screens.dialog();
        ChipGroup chips = dialog.findViewById(R.id.subject_chips);
        // Five subject chips, of which the first two are chosen.
        assertEquals(5, chips.getChildCount());
        ((Chip) chips.getChildAt(0)).setChecked(true);
        ((Chip) chips.getChildAt(1)).setChecked(true);
        NumberEditTextPlusMinus count = dialog.findViewById(R.id.test_question_count);
        count.setNumber("25");
        // The timing field follows the count: with two subjects, 25 questions gives 45 minutes,
        // which reaches the intent once timed is checked.
        assertEquals(45, ((NumberEditTextPlusMinus) dialog.findViewById(R.id.timing)).getNumber());
        ((CheckBox) dialog.findViewById(R.id.timed_checkbox)).setChecked(true);
        dialog.findViewById(R.id.start_button).performClick();

        TestSliderActivity test = (TestSliderActivity) Screens.follow(home);
        assertEquals("CustomTest", test.getIntent().getStringExtra("testType"));
        assertEquals(45, test.getIntent().getIntExtra("timing", 0));
        assertEquals(home.getString(R.string.ctest_title), text(test, R.id.title));
        assertEquals(25, TestSliderActivity.questions.size());
        assertEquals(android.view.View.VISIBLE, test.findViewById(R.id.timerText).getVisibility());
    }

    @Test
    public void customTestWithoutTheRewardStaysShut() {
        Activity home = testsTab(3, 2, false);
        Dialog sheet = open(home, R.id.testCustom);
        sheet.findViewById(R.id.purchaseButton).performClick();
        Screens.idle(0);
        assertNull(Screens.dialog());
    }

    @Test
    public void plusAndMinusOnAClearedTimeAskForANumber() {
        Activity home = testsTab(3, 2, false);
        Dialog setup = open(home, R.id.testStudyPlan);
        ((CheckBox) setup.findViewById(R.id.timed_checkbox)).setChecked(true);
        NumberEditTextPlusMinus time = setup.findViewById(R.id.time_input);
        time.setNumber("");
        // With the time field cleared, plus and minus have no number to change, so the field shows
        // enter_required_count as its error and the dialog stays open.
        time.plusButton.performClick();
        time.minusButton.performClick();
        assertEquals(home.getString(R.string.enter_required_count), time.getNumberTV().getError().toString());
        assertTrue(setup.isShowing());
    }

    @Test
    public void overSeventyFiveQuestionsNeedPremium() {
        Activity home = testsTab(3, 2, false);
        RewardedAd.setRewardEarned(true);
        open(home, R.id.testCustom).findViewById(R.id.purchaseButton).performClick();
        Screens.idle(0);
        Dialog dialog = Screens.dialog();
        ((Chip) ((ChipGroup) dialog.findViewById(R.id.subject_chips)).getChildAt(0)).setChecked(true);
        ((NumberEditTextPlusMinus) dialog.findViewById(R.id.test_question_count)).setNumber("80");
        // For a free user a count of 80 shows only_premium_allowed, keeps the dialog open and
        // starts nothing.
        dialog.findViewById(R.id.start_button).performClick();
        assertEquals(home.getString(R.string.only_premium_allowed), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void fullTestShowsTheGroupTableAndSpendsOneFreeTest() {
        Activity home = testsTab(3, 2, false);
        Dialog dialog = open(home, R.id.testFull);
        TableLayout table = dialog.findViewById(R.id.score_table);
        // The header and the thirteen Group 1 subjects.
        assertEquals(14, table.getChildCount());
        ((CustomDropdownBox) dialog.findViewById(R.id.subjects_dropdown)).setSelection(3);
        // Position 3 of the group dropdown rebuilds the table with ten subjects plus the header;
        // position 1 brings back Group 1 before starting.
        Screens.idle(0);
        assertEquals(11, table.getChildCount());
        ((CustomDropdownBox) dialog.findViewById(R.id.subjects_dropdown)).setSelection(1);
        Screens.idle(0);
        dialog.findViewById(R.id.start_button).performClick();

        TestSliderActivity test = (TestSliderActivity) Screens.follow(home);
        assertEquals("FullTest", test.getIntent().getStringExtra("testType"));
        // The Group 1 full test starts timed at 180 minutes, and the counter is checked against
        // however many questions loaded.
        assertEquals(180, test.getIntent().getIntExtra("timing", 0));
        assertTrue(test.getIntent().getBooleanExtra("isTimedTest", false));
        assertEquals("Group 1", text(test, R.id.title));
        int loaded = TestSliderActivity.questions.size();
        assertEquals("Q : 1/" + loaded, text(test, R.id.progressText));
        // One full test is spent in Firestore, 2 to 1.
        assertEquals(1, storedUser().getFullTestCount());
    }

    @Test
    public void fullTestAtNoneLeftShowsThePremiumSheet() {
        // At zero full tests, the Full button shows the premium sheet with purchaseButton hidden
        // and starts nothing.
        Activity home = testsTab(3, 0, false);
        Dialog sheet = open(home, R.id.testFull);
        assertNotNull(sheet.findViewById(R.id.premiumButton));
        assertEquals(android.view.View.GONE, sheet.findViewById(R.id.purchaseButton).getVisibility());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
