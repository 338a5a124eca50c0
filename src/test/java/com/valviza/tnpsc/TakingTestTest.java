/*
 * Takes tests in TestSliderActivity, started through TestsTabTest's helpers. It checks answering,
 * paging, the cancel and confirm dialogs, the timer, the result dialog with its score, chart and
 * share, review mode, and saved reports. The helpers read the loaded questions from the static
 * TestSliderActivity.questions list and find a page by its question text. answerAndSubmit produces
 * a fixed outcome, first question right and second wrong, that the result and report tests count
 * on.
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
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.valviza.tnpsc.activity.TestReportActivity;
import com.valviza.tnpsc.activity.TestSliderActivity;
import com.valviza.tnpsc.customviews.CustomOptionsLayout;
import com.valviza.tnpsc.objects.QuestionObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import app.dialog.ResultDialog;

/** Taking a test in TestSliderActivity, its results and the saved reports, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TakingTestTest {

    static QuestionObject question(int index) {
        // The list is a static field read without an instance, and each entry is cast to
        // QuestionObject.
        return (QuestionObject) TestSliderActivity.questions.get(index);
    }

    /** The page the pager shows. */
    static View page(TestSliderActivity test) {
        ViewPager pager = test.findViewById(R.id.viewPager);
        // Matching on question text finds the current page in whichever child slot the pager put
        // it. Two questions with identical text would both match.
        String shown = question(pager.getCurrentItem()).getQuestion();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (shown.equals(((TextView) page.findViewById(R.id.questionText)).getText().toString())) {
                return page;
            }
        }
        throw new AssertionError("no page for " + shown);
    }

    /** The option of the shown page with this text, or (null) one that is not the answer. */
    static CustomOptionsLayout option(TestSliderActivity test, String text) {
        // With null text, the first option whose text differs from the current answer is returned,
        // giving a wrong option without knowing it in advance.
        String answer = question(((ViewPager) test.findViewById(R.id.viewPager)).getCurrentItem()).getAnswer();
        ViewGroup options = page(test).findViewById(R.id.options);
        for (int j = 0; j < options.getChildCount(); j++) {
            CustomOptionsLayout option = (CustomOptionsLayout) options.getChildAt(j);
            if (text == null ? !option.getText().equals(answer) : option.getText().equals(text)) {
                return option;
            }
        }
        throw new AssertionError("no option " + text);
    }

    /** Answers the first question right and the second wrong, then submits and confirms. */
    static ResultDialog answerAndSubmit(TestSliderActivity test) {
        // First question right, second wrong, the rest unanswered, then btn2 of the confirm dialog
        // submits. For 20 questions the result is 1 correct, 1 incorrect and 18 unanswered.
        option(test, question(0).getAnswer()).performClick();
        test.findViewById(R.id.next).performClick();
        Screens.idle(0);
        option(test, null).performClick();
        submit(test).performClick();
        Screens.idle(0);
        Screens.dialog().findViewById(R.id.message_dialog_btn2).performClick();
        Screens.idle(0);
        return (ResultDialog) Screens.dialog();
    }

    /** The test's own submit button (a MATCH page holds a hidden one of the same id). */
    static TextView submit(Activity test) {
        // Searching from the next button's parent reaches the test's own bar, where a search from
        // the activity could return a MATCH page's hidden submit.
        return ((View) test.findViewById(R.id.next).getParent()).findViewById(R.id.submit);
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void anUntimedTestIsAnsweredMovedThroughAndSubmitted() {
        // Three topic and two full tests left, no premium; 0 minutes gives an untimed test with
        // the timer hidden.
        Activity home = TestsTabTest.testsTab(3, 2, false);
        TestSliderActivity test = TestsTabTest.practiceTest(home, 0);
        assertEquals(View.GONE, test.findViewById(R.id.timerText).getVisibility());

        // A wrong tap followed by the right one ends with the right option selected and a CORRECT
        // flag, so here a later tap replaces the earlier one.
        String wrong = option(test, null).getText();
        option(test, wrong).performClick();
        option(test, question(0).getAnswer()).performClick();
        assertEquals(question(0).getAnswer(), question(0).selectedAnswer);
        assertEquals(QuestionObject.CORRECT_ANSWER, question(0).getFlag());

        test.findViewById(R.id.next).performClick();
        Screens.idle(0);
        assertEquals("Q : 2/20", TestsTabTest.text(test, R.id.progressText));
        // The bar is zero-based: progress 1 is Q 2, and setting 5 moves the pager to item 5, shown
        // as Q 6/20.
        assertEquals(1, ((SeekBar) test.findViewById(R.id.progress)).getProgress());
        option(test, null).performClick();
        assertEquals(QuestionObject.WRONG_ANSWER, question(1).getFlag());

        ((SeekBar) test.findViewById(R.id.progress)).setProgress(5);
        // Lets the pager follow the seek bar before the checks.
        Screens.idle(0);
        assertEquals(5, ((ViewPager) test.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals("Q : 6/20", TestsTabTest.text(test, R.id.progressText));

        // Cancel on the submit question keeps the test going.
        submit(test).performClick();
        Screens.idle(0);
        Dialog confirm = Screens.dialog();
        // btn1 is Cancel and btn2 confirms, both here and in the back dialog.
        assertEquals(test.getString(R.string.cancel), text(confirm, R.id.message_dialog_btn1));
        confirm.findViewById(R.id.message_dialog_btn1).performClick();
        Screens.idle(0);
        assertNull(Screens.dialog());
        assertEquals("Submit", submit(test).getText().toString());

        submit(test).performClick();
        Screens.idle(0);
        Screens.dialog().findViewById(R.id.message_dialog_btn2).performClick();
        Screens.idle(0);
        assertTrue(Screens.dialog() instanceof ResultDialog);
        // Once the test is submitted, the same button reads Finish.
        assertEquals(test.getString(R.string.finish), submit(test).getText().toString());
    }

    @Test
    public void backAsksBeforeLeavingATest() {
        Activity home = TestsTabTest.testsTab(3, 2, false);
        TestSliderActivity test = TestsTabTest.practiceTest(home, 0);
        // The back button and onBackPressed both ask first: btn1 keeps the test open and btn2
        // finishes it.
        test.findViewById(R.id.back_button).performClick();
        Screens.idle(0);
        Screens.dialog().findViewById(R.id.message_dialog_btn1).performClick();
        Screens.idle(0);
        assertFalse(test.isFinishing());
        test.onBackPressed();
        Screens.idle(0);
        Screens.dialog().findViewById(R.id.message_dialog_btn2).performClick();
        assertTrue(test.isFinishing());
    }

    @Test
    public void aTimedTestWarnsInItsLastMinuteAndEndsWithTheResult() {
        Activity home = TestsTabTest.testsTab(3, 2, false);
        // A two-minute test. After 30 s of looper time the clock reads 01m 29s, with no toast yet.
        // After 61 s the time_warning toast has shown but no dialog. Once the time runs out, the
        // result opens by itself with all 20 questions unanswered and the timer hidden.
        TestSliderActivity test = TestsTabTest.practiceTest(home, 2);
        assertTrue(test.getIntent().getBooleanExtra("isTimedTest", false));
        assertEquals(View.VISIBLE, test.findViewById(R.id.timerText).getVisibility());
        Screens.idle(30_000);
        assertEquals("01m 29s", TestsTabTest.text(test, R.id.timerText));
        assertNull(ShadowToast.getTextOfLatestToast());
        Screens.idle(31_000);
        assertEquals(test.getString(R.string.time_warning), ShadowToast.getTextOfLatestToast());
        assertNull(Screens.dialog());
        Screens.idle(60_000);
        ResultDialog result = (ResultDialog) Screens.dialog();
        assertNotNull(result);
        assertEquals("20", text(result, R.id.unanswered_value));
        assertEquals(View.GONE, test.findViewById(R.id.timerText).getVisibility());
    }

    @Test
    public void theResultCountsScoresChartsReviewsAndShares() {
        Activity home = TestsTabTest.testsTab(3, 2, false);
        TestSliderActivity test = TestsTabTest.practiceTest(home, 0);
        ResultDialog result = answerAndSubmit(test);
        // The title is the subject name followed by " Results".
        assertEquals("History Results", text(result, R.id.title_view));
        assertEquals("1", text(result, R.id.correct_value));
        assertEquals("1", text(result, R.id.incorrect_value));
        assertEquals("18", text(result, R.id.unanswered_value));
        // round(1.5 x 1) / round(1.5 x 20)
        assertEquals("2 / 30", text(result, R.id.score_value));
        assertNotNull(result.findViewById(R.id.piechart));

        result.findViewById(R.id.share_button).performClick();
        // Share writes the result image to images/image.png in the cache and starts a chooser
        // around ACTION_SEND. The chooser's stream is that file's content URI under the app's
        // provider, and the dialog stays open.
        File image = new File(test.getCacheDir(), "images/image.png");
        assertTrue(image.length() > 0);
        Intent chooser = shadowOf(test).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.valviza.tnpsc.provider/images/image.png", uri.toString());
        assertTrue(result.isShowing());

        // Done closes the dialog and puts the test into review: the label reads Finish, the pager
        // goes back to item 0, and questions show their answers.
        result.findViewById(R.id.doneBtn).performClick();
        Screens.idle(0);
        assertFalse(result.isShowing());
        assertEquals(test.getString(R.string.finish), submit(test).getText().toString());
        assertEquals(0, ((ViewPager) test.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(question(0).isShowAnswer);
        // Review mode: taps change nothing, explanations show, the unanswered page says so.
        option(test, null).performClick();
        // The wrong tap in review leaves the first question's CORRECT flag unchanged.
        assertEquals(QuestionObject.CORRECT_ANSWER, question(0).getFlag());
        View firstPage = page(test);
        assertEquals(View.VISIBLE, firstPage.findViewById(R.id.explanationContainer).getVisibility());
        assertEquals(question(0).getExplanation(), ((TextView) firstPage.findViewById(R.id.explanationText)).getText().toString());
        ((SeekBar) test.findViewById(R.id.progress)).setProgress(2);
        // Index 2 is the third question, which answerAndSubmit left unanswered.
        Screens.idle(0);
        assertEquals(View.VISIBLE, page(test).findViewById(R.id.notAnswered).getVisibility());

        // Finish on the reviewed test shows the result again, under its title, and saves no second report.
        submit(test).performClick();
        Screens.idle(0);
        assertEquals("History Results", text((ResultDialog) Screens.dialog(), R.id.title_view));
    }

    @Test
    public void finishedTestsAreListedNewestFirstAndReplayForReview() {
        Activity home = TestsTabTest.testsTab(3, 2, false);
        // The first test is History with 1 of 20 right, or 5%. The second, a Geography test
        // submitted with nothing answered, gives 0%.
        TestSliderActivity first = TestsTabTest.practiceTest(home, 0);
        answerAndSubmit(first).findViewById(R.id.doneBtn).performClick();
        first.finish();
        Screens.idle(0);

        home.findViewById(R.id.testStudyPlan).performClick();
        Screens.idle(0);
        // Position 2 of the subject dropdown is Geography, as the newest report shows, where
        // practiceTest's position 1 is History.
        Dialog setup = Screens.dialog();
        ((com.valviza.tnpsc.customviews.CustomDropdownBox) setup.findViewById(R.id.subject_input)).setSelection(2);
        setup.findViewById(R.id.start_practice_button).performClick();
        TestSliderActivity second = (TestSliderActivity) Screens.follow(home);
        submit(second).performClick();
        Screens.idle(0);
        Screens.dialog().findViewById(R.id.message_dialog_btn2).performClick();
        Screens.idle(0);
        second.finish();

        home.findViewById(R.id.testReport).performClick();
        TestReportActivity reports = (TestReportActivity) Screens.follow(home);
        android.widget.GridView grid = reports.findViewById(R.id.gridView);
        // Two reports, newest first; the count text is padded as " 20 ".
        assertEquals(2, grid.getAdapter().getCount());
        // With a null convertView, getView builds each row from the adapter without laying out the
        // grid.
        View newest = grid.getAdapter().getView(0, null, grid);
        assertEquals("Geography", ((TextView) newest.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(" 20 ", ((TextView) newest.findViewById(R.id.txtCount)).getText().toString());
        assertEquals("0%", ((TextView) newest.findViewById(R.id.txtPercent)).getText().toString());
        View older = grid.getAdapter().getView(1, null, grid);
        assertEquals("History", ((TextView) older.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("5%", ((TextView) older.findViewById(R.id.txtPercent)).getText().toString());
        assertTrue(((TextView) older.findViewById(R.id.txtDate)).getText().length() > 0);

        // Opening the older report replays it as testType ViewReport, already in review with
        // Finish shown, saved flags restored and answers visible. Back then finishes without
        // asking.
        older.findViewById(R.id.relRow).performClick();
        TestSliderActivity review = (TestSliderActivity) Screens.follow(reports);
        assertEquals("ViewReport", review.getIntent().getStringExtra("testType"));
        assertEquals("History", TestsTabTest.text(review, R.id.title));
        assertEquals(review.getString(R.string.finish), submit(review).getText().toString());
        assertEquals(QuestionObject.CORRECT_ANSWER, question(0).getFlag());
        assertEquals(QuestionObject.WRONG_ANSWER, question(1).getFlag());
        assertTrue(question(0).isShowAnswer);
        review.onBackPressed();
        assertTrue(review.isFinishing());
    }
}
