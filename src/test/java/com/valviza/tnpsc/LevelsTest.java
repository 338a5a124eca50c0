/*
 * Robolectric tests that walk a subject from Home into its level screens and on to the question
 * slider, one test per path through them. They drive real views: rows are found by their text,
 * clicked, and `Screens.follow` picks up the activity that the click started. Some tests seed
 * state before the level screen opens, and it must be written first for that screen to show it.
 * Learned-question ids go into the `learnTrack` preferences, and premium data goes into the app
 * user and the `userInfo` preferences.
 */
package com.valviza.tnpsc;

import static com.valviza.tnpsc.SubjectsTest.row;
import static com.valviza.tnpsc.SubjectsTest.subject;
import static com.valviza.tnpsc.SubjectsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.valviza.tnpsc.activity.Level2Activity;
import com.valviza.tnpsc.activity.Level3Activity;
import com.valviza.tnpsc.activity.QuestionSliderActivity;
import com.valviza.tnpsc.objects.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;

/** Level 1, 2 and 3 screens of a subject, and the locked levels. */
@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

    /** The row of a list view showing the text, once the list has laid its rows out. */
    static View listRow(android.widget.AbsListView list, int textId, String text) {
        // List views create their row children only during layout. Measuring and laying the list
        // out at a fixed 1080×4000 size gives it room to build its rows before `row` searches
        // them; without this step the list may have no children to match.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // The shown `row` call finds the laid-out child whose view `textId` carries this text.
        return row(list, textId, text);
    }

    @Test
    public void aThreeLevelSubjectOpensGroupsThenQuestions() {
        Activity home = SubjectsTest.home("English");
        Activity level1 = subject(home, R.id.btn_general_studies_list, "History");
        assertEquals(View.VISIBLE, level1.findViewById(R.id.adView).getVisibility());
        // History is a three-level subject. Its first-level rows show no done badge while nothing
        // is learned.
        View ancient = row(level1.findViewById(R.id.recyclerView), R.id.levelName, "Ancient India");
        assertEquals(View.GONE, ancient.findViewById(R.id.levelBadge).getVisibility());
        ancient.findViewById(R.id.levelRow).performClick();

        // The click is expected to start `Level3Activity`, which groups the level's questions in
        // an expandable list.
        Activity level3 = Screens.follow(level1);
        assertTrue(level3 instanceof Level3Activity);
        assertEquals("Ancient India", text(level3, R.id.level_text).trim());
        ExpandableListView groups = level3.findViewById(R.id.expandableList);
        ExpandableListAdapter adapter = groups.getExpandableListAdapter();
        assertEquals(1, adapter.getGroupCount());
        // The only group is already expanded. Its children are therefore laid out and get flat
        // positions right after the group header.
        assertTrue(groups.isGroupExpanded(0));
        // Child titles keep their "2;" prefix in the list text, so the row is matched on that full
        // string.
        View vedic = listRow(groups, R.id.listTitle, "2;Vedic Age");
        // The group header "Early Cultures" is looked up as well; its title reappears in the
        // slider's breadcrumb checked below.
        listRow(groups, R.id.groupTitle, "1;Early Cultures");
        // `performItemClick` needs the flat position, which `getPositionForView` takes from the
        // laid-out child row.
        groups.performItemClick(vedic, groups.getPositionForView(vedic), 0);

        Activity slider = Screens.follow(level3);
        assertTrue(slider instanceof QuestionSliderActivity);
        assertEquals("History / Ancient India / Early Cultures / Vedic Age", text(slider, R.id.subjectNameView));
        // The slider opens on the first of the five questions of that child.
        assertEquals("Q : 1/5", text(slider, R.id.counterText));
    }

    @Test
    public void aTwoLevelSubjectOpensAListThenQuestions() {
        Activity level1 = subject(SubjectsTest.home("English"), R.id.btn_general_studies_list, "Geography");
        row(level1.findViewById(R.id.recyclerView), R.id.levelName, "Physical Geography")
                .findViewById(R.id.levelRow).performClick();

        Activity level2 = Screens.follow(level1);
        assertTrue(level2 instanceof Level2Activity);
        assertEquals("Geography", text(level2, R.id.title));
        ListView list = level2.findViewById(R.id.listView);
        // Physical Geography lists two second-level items, and one click on either leads straight
        // to the slider.
        assertEquals(2, list.getAdapter().getCount());
        listRow(list, R.id.listTitle, "2;Rivers").findViewById(R.id.levelRow).performClick();

        Activity slider = Screens.follow(level2);
        assertTrue(slider instanceof QuestionSliderActivity);
        assertEquals("Geography / Physical Geography / Rivers", text(slider, R.id.subjectNameView));
    }

    @Test
    public void aLevelWithEveryQuestionLearnedShowsItsDoneBadge() {
        Activity home = SubjectsTest.home("English");
        // The set stored under "Previous Year Questions/1;General Studies" holds five question
        // ids, every question of that level. `commit` writes it before the level screen opens, so
        // the screen renders "5 / 5 Qns" and the badge.
        home.getSharedPreferences("learnTrack", 0).edit().putStringSet("Previous Year Questions/1;General Studies",
                new HashSet<>(Arrays.asList("1", "2", "3", "4", "5"))).commit();
        // The past-year button opens the level list directly, so `tap` is used rather than
        // `subject`.
        Activity level1 = SubjectsTest.tap(home, R.id.btn_past_year_questions);
        View done = row(level1.findViewById(R.id.recyclerView), R.id.levelName, "General Studies");
        assertEquals("5 / 5 Qns", text(done, R.id.completedText));
        assertEquals(View.VISIBLE, done.findViewById(R.id.levelBadge).getVisibility());
        View begun = row(level1.findViewById(R.id.recyclerView), R.id.levelName, "Aptitude");
        assertEquals("0 / 5 Qns", text(begun, R.id.completedText));
        assertEquals(View.GONE, begun.findViewById(R.id.levelBadge).getVisibility());
    }

    @Test
    public void aPurchaseOnlyLevelOpensThePremiumSheetForAFreeUser() {
        Activity level1 = subject(SubjectsTest.home("English"), R.id.btn_general_studies_list, "Aptitude");
        ViewGroup levels = level1.findViewById(R.id.recyclerView);
        View set2 = row(levels, R.id.levelName, "Set - 2");
        View set3 = row(levels, R.id.levelName, "Set - 3");
        assertEquals(View.GONE, set2.findViewById(R.id.levelLockLabel).getVisibility());
        assertEquals(View.VISIBLE, set3.findViewById(R.id.levelLockLabel).getVisibility());

        set3.findViewById(R.id.levelRow).performClick();
        // Letting the main looper run shows the sheet. `follow` then returns null, which proves
        // that no activity was started for the locked set.
        Screens.idle(0);
        assertNull(Screens.follow(level1));
        Dialog sheet = Screens.dialog();
        assertNotNull(sheet);
        assertNotNull(sheet.findViewById(R.id.premiumButton));
        // A free user sees the premium button, and the purchase button stays hidden.
        assertEquals(View.GONE, sheet.findViewById(R.id.purchaseButton).getVisibility());
    }

    @Test
    public void anActivePremiumUserOpensLockedLevelsWithoutAds() {
        Activity home = SubjectsTest.home("English");
        User user = TNPSCApplication.getInstance().getAppUser();
        // The app user is marked premium with an expiry one month ahead, written in the dd-MM-yyyy
        // pattern the test stores. It is saved as JSON under `userInfo`/`userObject` before the
        // level screen opens.
        user.isPremium = 1L;
        Calendar nextMonth = Calendar.getInstance();
        nextMonth.add(Calendar.MONTH, 1);
        user.premiumExpiry = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(nextMonth.getTime());
        home.getSharedPreferences("userInfo", 0).edit().putString("userObject", new Gson().toJson(user)).commit();

        Activity level1 = subject(home, R.id.btn_general_studies_list, "Aptitude");
        assertEquals(View.GONE, level1.findViewById(R.id.adView).getVisibility());
        View set3 = row(level1.findViewById(R.id.recyclerView), R.id.levelName, "Set - 3");
        assertEquals(View.GONE, set3.findViewById(R.id.levelLockLabel).getVisibility());
        set3.findViewById(R.id.levelRow).performClick();
        Activity slider = Screens.follow(level1);
        assertTrue(slider instanceof QuestionSliderActivity);
        assertEquals(View.GONE, slider.findViewById(R.id.adView).getVisibility());
    }
}
