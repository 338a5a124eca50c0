/*
 * Walks from Home into a level's questions in QuestionSliderActivity and checks how answering
 * works. An MCQ colours the tapped and the right options and shows the explanation. A MATCH page
 * marks each filled slot on submit. Revise mode repeats a wrongly answered question later in the
 * pager. The helpers reuse SubjectsTest's navigation, lay the ViewPager out at a fixed 1080×1800
 * so a page can be found by its left edge, and read an option's colour from its card background.
 */
package com.valviza.tnpsc;

import static com.valviza.tnpsc.SubjectsTest.row;
import static com.valviza.tnpsc.SubjectsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.valviza.tnpsc.activity.QuestionSliderActivity;
import com.valviza.tnpsc.customviews.CustomOptionsLayout;
import com.valviza.tnpsc.customviews.CustomRadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

/** Studying a level's questions: MCQ, MATCH, paging, and revise mode. */
@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    /** From Home to the questions of a level-1 entry of a subject screen that Home opens directly. */
    static Activity slider(Activity home, int button, String level) {
        // Home opens this level-1 screen directly, with no subject list in between, unlike grammar
        // below.
        Activity level1 = SubjectsTest.tap(home, button);
        // The tap goes to the row's levelRow view, the same target grammar uses.
        row(level1.findViewById(R.id.recyclerView), R.id.levelName, level).findViewById(R.id.levelRow).performClick();
        Activity slider = Screens.follow(level1);
        assertTrue(slider instanceof QuestionSliderActivity);
        return slider;
    }

    /** The English grammar questions, from Home through the General Language list. */
    static Activity grammar(Activity home) {
        Activity level1 = SubjectsTest.subject(home, R.id.btn_general_language_list, "English");
        row(level1.findViewById(R.id.recyclerView), R.id.levelName, "Grammar").findViewById(R.id.levelRow).performClick();
        return Screens.follow(level1);
    }

    /** The page of the question at the index, laid out as the pager places it. */
    static View page(Activity slider, int index) {
        ViewPager pager = slider.findViewById(R.id.view_pager);
        // Under Robolectric, pager children have no positions until they are measured and laid
        // out. An exact 1080 width puts each page's left edge at index × 1080.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1800);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // For example, page 6 sits at left 6480. Only pages the pager currently holds as
            // children can match; any other index ends in the AssertionError.
            if (pager.getChildAt(i).getLeft() == index * 1080) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page " + index);
    }

    /** The option (or match item) of a page showing the text. */
    static CustomOptionsLayout option(View page, String text) {
        // MCQ pages use op1–op4 and MATCH pages use matchOption1–4. Hidden views are skipped, so
        // text left in an unused view never matches.
        for (int id : new int[]{R.id.op1, R.id.op2, R.id.op3, R.id.op4, R.id.matchOption1, R.id.matchOption2,
                R.id.matchOption3, R.id.matchOption4}) {
            CustomOptionsLayout option = page.findViewById(id);
            if (option != null && option.getVisibility() == View.VISIBLE && option.getText().equals(text)) {
                return option;
            }
        }
        throw new AssertionError("no option \"" + text + "\" in\n" + Screens.describe(page));
    }

    static int background(View option) {
        // The colour is the solid colour of the cardView's GradientDrawable background; the cast
        // throws if the background is another drawable type.
        return ((GradientDrawable) option.findViewById(R.id.cardView).getBackground()).getColor().getDefaultColor();
    }

    static int color(int id) {
        // Resolves against the app context, so the expected value is the same colour resource the
        // options are painted with.
        return ContextCompat.getColor(Fixtures.app(), id);
    }

    static void seek(Activity slider, int index) {
        ((SeekBar) slider.findViewById(R.id.seekBar)).setProgress(index);
        // Lets the work queued by the progress change run before the caller checks the counter or
        // the page.
        Screens.idle(0);
    }

    @Test
    public void anMcqMarksTheTappedAndTheRightOption() {
        // The past-year "General Studies" entry holds five questions, as the counter shows.
        Activity slider = slider(SubjectsTest.home("English"), R.id.btn_past_year_questions, "General Studies");
        assertEquals("Previous Year Questions / General Studies", text(slider, R.id.subjectNameView));
        assertEquals("Q : 1/5", text(slider, R.id.counterText));
        // The info button shows on the first question and is gone on the second.
        assertEquals(View.VISIBLE, slider.findViewById(R.id.btn_info).getVisibility());

        View first = page(slider, 0);
        CustomOptionsLayout right = option(first, "B. R. Ambedkar");
        right.performClick();
        // Tapping the right answer first colours only that option as correct and reveals the
        // explanation.
        assertEquals(color(R.color.correct_bg), background(right));
        assertEquals(View.VISIBLE, first.findViewById(R.id.explanationContainer).getVisibility());
        assertEquals("Dr. B. R. Ambedkar chaired the Drafting Committee.", text(first, R.id.explanationText));

        slider.findViewById(R.id.nextBtn).performClick();
        Screens.idle(0);
        assertEquals("Q : 2/5", text(slider, R.id.counterText));
        assertEquals(View.GONE, slider.findViewById(R.id.btn_info).getVisibility());
        View second = page(slider, 1);
        CustomOptionsLayout wrong = option(second, "Vitamin C");
        wrong.performClick();
        // A wrong tap colours itself as an error, reveals the right option as correct, and leaves
        // the others at option_bg.
        assertEquals(color(R.color.error_bg), background(wrong));
        assertEquals(color(R.color.correct_bg), background(option(second, "Vitamin D")));
        assertEquals(color(R.color.option_bg), background(option(second, "Vitamin A")));
        // A second tap, even on the right option, leaves the first choice's colours in place.
        option(second, "Vitamin D").performClick();
        assertEquals(color(R.color.error_bg), background(wrong));

        // The key joins section, level and entry as "Previous Year Questions/1;General Studies".
        // The set holds question numbers as strings, and both answered questions count whether
        // they were right or wrong.
        Set<String> learned = slider.getSharedPreferences("learnTrack", 0)
                .getStringSet("Previous Year Questions/1;General Studies", null);
        assertEquals(Set.of("1", "2"), learned);

        // Progress is zero-based: progress 4 shows Q 5/5, and the maximum is 4 for five questions.
        seek(slider, 4);
        assertEquals("Q : 5/5", text(slider, R.id.counterText));
        slider.findViewById(R.id.previousBtn).performClick();
        Screens.idle(0);
        assertEquals("Q : 4/5", text(slider, R.id.counterText));
        assertEquals(4, ((SeekBar) slider.findViewById(R.id.seekBar)).getMax());
    }

    @Test
    public void aMatchShowsTheRightMatchesOnSubmit() {
        Activity slider = grammar(SubjectsTest.home("English"));
        // Index 9, the tenth of the ten grammar questions, is the MATCH question.
        seek(slider, 9);
        assertEquals("Q : 10/10", text(slider, R.id.counterText));
        View match = page(slider, 9);
        // On a MATCH page op1 holds the first left-hand word, and the pickable items are the
        // matchOption views.
        assertEquals("Hot", ((CustomOptionsLayout) match.findViewById(R.id.op1)).getText());
        int[] slots = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};
        String[] picks = {"Cold", "Short", "Poor", "Late"};
        for (int i = 0; i < 4; i++) {
            // Each pairing taps an item, then a slot, which fills the slot with that item's text.
            option(match, picks[i]).performClick();
            match.findViewById(slots[i]).performClick();
            assertEquals(picks[i], ((CustomOptionsLayout) match.findViewById(slots[i])).getText());
        }
        match.findViewById(R.id.submit).performClick();

        // Picks three and four are placed against different pairs from the explanation's. Slots 1
        // and 2 turn correct, while slot 3 and op4 turn to error, and submit then hides itself.
        assertEquals(color(R.color.correct_bg), background(match.findViewById(R.id.choice1)));
        assertEquals(color(R.color.correct_bg), background(match.findViewById(R.id.choice2)));
        assertEquals(color(R.color.error_bg), background(match.findViewById(R.id.choice3)));
        assertEquals(color(R.color.error_bg), background(match.findViewById(R.id.op4)));
        assertEquals(View.GONE, match.findViewById(R.id.submit).getVisibility());
        assertEquals("Hot - Cold, Tall - Short, Early - Late, Rich - Poor.", text(match, R.id.explanationText));
    }

    @Test
    public void reviseModeBringsAWrongAnswerBackSixPagesLater() {
        Activity slider = grammar(SubjectsTest.home("English"));
        ImageButton tint = slider.findViewById(R.id.btn_background_tint);
        // The tint button opens the revise-mode dialog, which starts at Disable.
        tint.performClick();
        Dialog dialog = Screens.dialog();
        CustomRadioGroup choice = dialog.findViewById(R.id.optionRadioGroup);
        assertEquals("Disable", choice.getSelectedItem());
        choice.setItemChecked("Enable", true);
        dialog.findViewById(R.id.confirmBtn).performClick();
        assertFalse(dialog.isShowing());
        // Confirming Enable stores isReviseMode in the reviseMode preferences and tints the button
        // green.
        assertTrue(slider.getSharedPreferences("reviseMode", 0).getBoolean("isReviseMode", false));
        assertEquals(color(R.color.colorGreenAccent), tint.getImageTintList().getDefaultColor());

        View first = page(slider, 0);
        String question = text(first, R.id.questionText);
        // "The" is a wrong answer to the first question. Revise mode reinserts that question six
        // pages on, so the count grows from 10 to 11 and index 6 (Q 7) repeats it, marked not
        // answered, where it can now be answered right.
        option(first, "The").performClick();
        seek(slider, 6);
        assertEquals("Q : 7/11", text(slider, R.id.counterText));
        View again = page(slider, 6);
        assertEquals(question, text(again, R.id.questionText));
        assertEquals(View.VISIBLE, again.findViewById(R.id.notAnswered).getVisibility());
        option(again, "An").performClick();
        assertEquals(color(R.color.correct_bg), background(option(again, "An")));
    }
}
