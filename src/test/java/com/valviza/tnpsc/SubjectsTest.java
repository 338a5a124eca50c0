/*
 * Checks the subject lists that Home opens and their level-1 screens in both languages, and holds
 * the navigation helpers StudyTest reuses. home sets up a signed-in, registered user in a chosen
 * language and starts at Home. tap and subject click through and return whichever activity was
 * started. row finds a list child by its trimmed text, or fails with a dump of the list. One test
 * edits the English question database directly to check count rounding and the block on short
 * tables; another checks that QuestionDatabase reads the language chosen last.
 */
package com.valviza.tnpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.activity.Level1Activity;
import com.valviza.tnpsc.activity.SubjectListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.db.QuestionDatabase;

/** The subject lists that Home's General Studies and General Language buttons open. */
@RunWith(RobolectricTestRunner.class)
public class SubjectsTest {

    /** From the launcher to Home, for a free registered user who chose the language. */
    static Activity home(String language) {
        // All four fixtures are set before the splash starts, which is what sends it straight to
        // Home as asserted below.
        Fixtures.installedFromPlayStore();
        Fixtures.preferencesChosen(language);
        Fixtures.signIn("+919876543210");
        Fixtures.registeredUser("Kavin");
        Activity home = Screens.afterSplash();
        assertTrue(home instanceof HomeActivity);
        return home;
    }

    /** Taps a Home button and returns the screen it opens. */
    static Activity tap(Activity screen, int buttonId) {
        screen.findViewById(buttonId).performClick();
        // Lets the click's work run before follow looks for the started activity.
        Screens.idle(0);
        return Screens.follow(screen);
    }

    /** The row of a list or grid whose text view shows the text (trimmed); fails when none does. */
    static View row(ViewGroup list, int textId, String text) {
        // Only the children a RecyclerView has laid out are searched, so a row outside the visible
        // area is reported as missing.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(textId);
            // Trimming ignores spaces around a displayed title.
            if (title != null && title.getText().toString().trim().equals(text)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row \"" + text + "\" in\n" + Screens.describe(list));
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Opens a subject of a Home list and returns its level-1 screen. */
    static Activity subject(Activity home, int listButton, String name) {
        Activity list = tap(home, listButton);
        // The card's relContainer view is what gets the tap.
        View card = row(list.findViewById(R.id.mRecyclerView), R.id.txtTitle, name);
        card.findViewById(R.id.relContainer).performClick();
        Activity level1 = Screens.follow(list);
        assertTrue(level1 instanceof Level1Activity);
        return level1;
    }

    @Test
    public void generalStudiesInEnglish() {
        Activity list = tap(home("English"), R.id.btn_general_studies_list);
        assertTrue(list instanceof SubjectListActivity);
        assertEquals("General Studies", text(list, R.id.title));
        RecyclerView cards = list.findViewById(R.id.mRecyclerView);
        // Three subjects, each showing its count in the form "N+ Qns".
        assertEquals(3, cards.getChildCount());
        assertEquals("20+ Qns", text(row(cards, R.id.txtTitle, "History"), R.id.txtQuestionCount));
        assertEquals("20+ Qns", text(row(cards, R.id.txtTitle, "Geography"), R.id.txtQuestionCount));
        assertEquals("30+ Qns", text(row(cards, R.id.txtTitle, "Aptitude"), R.id.txtQuestionCount));

        row(cards, R.id.txtTitle, "History").findViewById(R.id.relContainer).performClick();
        Activity level1 = Screens.follow(list);
        assertTrue(level1 instanceof Level1Activity);
        assertEquals("History", text(level1, R.id.title_text));
        // "0 / 10 Qns": none of the level's ten questions done yet.
        assertEquals("0 / 10 Qns", text(row(level1.findViewById(R.id.recyclerView), R.id.levelName, "Ancient India"),
                R.id.completedText));
    }

    @Test
    public void generalLanguageInTamil() {
        // In Tamil both the list titles and the subject names appear in Tamil.
        Activity list = tap(home("தமிழ்"), R.id.btn_general_language_list);
        RecyclerView cards = list.findViewById(R.id.mRecyclerView);
        assertEquals(2, cards.getChildCount());
        assertEquals("10+ Qns", text(row(cards, R.id.txtTitle, "ஆங்கிலம்"), R.id.txtQuestionCount));
        row(cards, R.id.txtTitle, "தமிழ்").findViewById(R.id.relContainer).performClick();
        Activity level1 = Screens.follow(list);
        assertEquals("தமிழ்", text(level1, R.id.title_text));
        row(level1.findViewById(R.id.recyclerView), R.id.levelName, "இலக்கணம்");
    }

    @Test
    public void countsNotMultiplesOfTenAreRoundedAndUnderFiftyCannotOpen() {
        Activity home = home("English");
        // Opens the app's copied english.db in place; flags 0 open it read-write.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(home.getDatabasePath("english.db").getPath(), null, 0);
        db.execSQL("DELETE FROM History WHERE ID > 15");
        // Each pass copies every Geography row, with NULL letting SQLite give each copy a new ID.
        // The delete that follows keeps IDs up to 149, which the card shows as "100+", while
        // History cut to IDs up to 15 shows "0+".
        for (int i = 0; i < 3; i++) {
            db.execSQL("INSERT INTO Geography SELECT NULL, TYPE, LEVEL, LEVEL1, LEVEL2, LEVEL3, LOCK_PREMIUM, IMPORTANT,"
                    + " PREMIUM, QUESTIONS, A, B, C, D, ANSWER, IMAGE, EXPLANATION, EXPLANATION_IMAGE FROM Geography");
        }
        db.execSQL("DELETE FROM Geography WHERE ID > 149");
        // The connection is closed before the app reads the same file.
        db.close();

        Activity list = tap(home, R.id.btn_general_studies_list);
        RecyclerView cards = list.findViewById(R.id.mRecyclerView);
        assertEquals("100+ Qns", text(row(cards, R.id.txtTitle, "Geography"), R.id.txtQuestionCount));
        View history = row(cards, R.id.txtTitle, "History");
        assertEquals("0+ Qns", text(history, R.id.txtQuestionCount));
        // For History this short, the tap only shows a toast and starts no level screen.
        history.findViewById(R.id.relContainer).performClick();
        assertEquals("No Question To Show", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.follow(list));
    }

    @Test
    public void theQuestionDatabaseFollowsTheLanguageChosenLast() {
        home("English");
        // levelName packs the level number and name as "1;Ancient India". A new instance created
        // after Tamil is chosen returns the Tamil names.
        assertEquals("1;Ancient India", new QuestionDatabase(Fixtures.app()).getLevel1Summaries("HISTORY").get(0).levelName);
        Fixtures.preferencesChosen("தமிழ்");
        assertEquals("1;பண்டைய இந்தியா",
                new QuestionDatabase(Fixtures.app()).getLevel1Summaries("HISTORY").get(0).levelName);
    }
}
