/*
 * Robolectric tests that bookmark a question from the question slider, check its key in the
 * bookmarks preferences, and reopen it from the bookmarks grid. They also confirm that a premium
 * question cannot be bookmarked. The navigation comes from helpers in SubjectsTest, StudyTest and
 * LevelsTest.
 */
package com.valviza.tnpsc;

import static com.valviza.tnpsc.StudyTest.page;
import static com.valviza.tnpsc.SubjectsTest.row;
import static com.valviza.tnpsc.SubjectsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.valviza.tnpsc.activity.BookmarksActivity;
import com.valviza.tnpsc.activity.QuestionSliderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Bookmarking a question and opening it from the bookmarks screen. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    @Test
    public void aBookmarkedQuestionOpensFromTheBookmarks() {
        Activity home = SubjectsTest.home("English");
        Activity slider = StudyTest.slider(home, R.id.btn_past_year_questions, "General Studies");
        // The slider moves to the next question before bookmarking, so the stored path ends in /2
        // and not /1.
        slider.findViewById(R.id.nextBtn).performClick();
        slider.findViewById(R.id.btn_bookmark).performClick();
        Screens.idle(0);
        SharedPreferences bookmarks = slider.getSharedPreferences("bookmarks", 0);
        // The key is the question's path, and a true value marks the question as bookmarked.
        String path = "Previous Year Questions/1;General Studies/2";
        assertTrue(bookmarks.getBoolean(path, false));

        Activity list = SubjectsTest.tap(home, R.id.btn_bookmarks_home);
        assertTrue(list instanceof BookmarksActivity);
        LevelsTest.listRow(list.findViewById(R.id.bookmark_grid), R.id.questionText,
                "Which vitamin does the skin make in sunlight?").findViewById(R.id.bookmarkRow).performClick();
        // The question reopened from the bookmarks screen shows under the Bookmarks subject with
        // only that question, so the counter reads 1 of 1.
        Activity opened = Screens.follow(list);
        assertTrue(opened instanceof QuestionSliderActivity);
        assertEquals("Bookmarks", text(opened, R.id.subjectNameView));
        assertEquals("Q : 1/1", text(opened, R.id.counterText));
        assertEquals("Which vitamin does the skin make in sunlight?", text(page(opened, 0), R.id.questionText));

        // Tapping bookmark on an already bookmarked question removes the key entirely rather than
        // storing false.
        opened.findViewById(R.id.btn_bookmark).performClick();
        Screens.idle(0);
        assertFalse(bookmarks.contains(path));
    }

    @Test
    public void aPremiumQuestionIsBookmarkedOnlyWithActivePremium() {
        Activity level1 = SubjectsTest.subject(SubjectsTest.home("English"), R.id.btn_general_studies_list, "Geography");
        row(level1.findViewById(R.id.recyclerView), R.id.levelName, "Tamil Nadu").findViewById(R.id.levelRow).performClick();
        Activity level2 = Screens.follow(level1);
        LevelsTest.listRow(level2.findViewById(R.id.listView), R.id.listTitle, "2;Climate and Resources")
                .findViewById(R.id.levelRow).performClick();
        // For the premium level a purchase dialog appears. The reward flag is set before its
        // button is pressed, and only then does the slider open.
        Screens.idle(0);
        RewardedAd.setRewardEarned(true);
        Screens.dialog().findViewById(R.id.purchaseButton).performClick();
        Screens.idle(0);
        Activity slider = Screens.follow(level2);
        assertTrue(slider instanceof QuestionSliderActivity);

        // Although the reward unlocked the level, bookmarking needs active premium: the test
        // expects the premiumOnly toast and an empty bookmarks file.
        slider.findViewById(R.id.btn_bookmark).performClick();
        Screens.idle(0);
        assertEquals(slider.getString(R.string.premiumOnly), ShadowToast.getTextOfLatestToast());
        assertTrue(slider.getSharedPreferences("bookmarks", 0).getAll().isEmpty());
    }
}
