/*
 * Robolectric tests for the bug report dialog opened from the question slider. A complete report
 * closes the dialog and starts a chooser that wraps a mail intent carrying the user id, question
 * path, bug type, question, options, current answer and requested change. An incomplete report
 * shows a toast naming the first missing field, keeps the dialog open and starts nothing.
 */
package com.valviza.tnpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.valviza.tnpsc.customviews.CustomRadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Reporting a mistake in a question from the question screen. */
@RunWith(RobolectricTestRunner.class)
public class BugReportTest {

    /**
     * Clicks the share button and returns the dialog that Screens.dialog gives.
     */
    static Dialog report(Activity slider) {
        slider.findViewById(R.id.btn_share).performClick();
        return Screens.dialog();
    }

    @Test
    public void aReportOpensAMailWithTheQuestion() {
        Activity slider = StudyTest.slider(SubjectsTest.home("English"), R.id.btn_past_year_questions, "General Studies");
        Dialog dialog = report(slider);
        ((CustomRadioGroup) dialog.findViewById(R.id.bug_type_group)).setItemChecked("Wrong answer", true);
        ((EditText) dialog.findViewById(R.id.bug_report_changes)).setText("Add the year.");
        // A report with a bug type and change text closes the dialog before the chooser is
        // started.
        dialog.findViewById(R.id.bug_report_send).performClick();
        assertFalse(dialog.isShowing());

        // The started intent is a chooser, and the mail intent sits inside it under EXTRA_INTENT,
        // addressed to the mail app's package.
        Intent chooser = shadowOf(slider).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.google.android.gm", mail.getPackage());
        // The subject carries the question's id.
        assertEquals("[ Bug ] TNPSC Question ID 1", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("User ID = " + FirebaseAuth.getInstance().getUid() + "\n"));
        // The path ends in /1 because the slider is still on its first question, and the bug type
        // follows on the next line of the body.
        assertTrue(text, text.contains("Path = Previous Year Questions/1;General Studies/1\nBug Type = Wrong answer"));
        assertTrue(text, text.contains("Question. Who is called the Father of the Indian Constitution?"));
        assertTrue(text, text.contains("A. Jawaharlal Nehru\nB. Mahatma Gandhi\nC. Rajendra Prasad\nD. B. R. Ambedkar"));
        assertTrue(text, text.contains("Current Answer. B. R. Ambedkar"));
        assertTrue(text, text.contains("Changes Needed\nAdd the year."));
    }

    @Test
    public void eachMissingFieldIsNamedAndNothingIsSent() {
        Activity slider = StudyTest.slider(SubjectsTest.home("English"), R.id.btn_past_year_questions, "General Studies");
        Dialog dialog = report(slider);
        // Checks run in order: first a bug type must be chosen, and only then is the change text
        // checked.
        dialog.findViewById(R.id.bug_report_send).performClick();
        assertEquals("Select at least any one Bug", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        ((CustomRadioGroup) dialog.findViewById(R.id.bug_type_group)).setItemChecked("Other", true);
        dialog.findViewById(R.id.bug_report_send).performClick();
        assertEquals("Add the changes needed to the question", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // Neither failed send started any activity.
        assertNull(shadowOf(slider).getNextStartedActivity());
    }
}
