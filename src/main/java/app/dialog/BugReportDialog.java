/*
 * Dialog that collects a bug type and a free-text correction for one question, then hands a
 * prefilled email about that question to the system chooser. onCreate binds the views and wires
 * the send button to onClick. onClick validates both inputs, builds the message from the
 * question's fields and the signed-in user's id, and launches the chooser from the owning
 * activity. The question is fixed at construction, and the view fields stay null until onCreate
 * has run, so onClick relies on the dialog having been shown first.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.customviews.CustomRadioGroup;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.QuestionObject;

import es.dmoral.toasty.Toasty;

public class BugReportDialog extends Dialog implements View.OnClickListener {
    public Activity activity;
    CustomToolbar toolbar;
    CustomRadioGroup bugTypeGroup;
    Button sendButton;
    EditText changesInput;
    QuestionObject question;

    public BugReportDialog(Activity a, QuestionObject question) {
        super(a);
        this.activity = a;
        this.question = question;
    }

    @Override
    public void onClick(View v) {
        // Only the send button is registered with this listener in onCreate, so this branch
        // carries the validation and the email steps.
        if (v.getId() == R.id.bug_report_send) {
            // Each failed check shows an error toast and returns before the dismissal at the end,
            // so the dialog stays open for the user to correct the input.
            if (bugTypeGroup.getSelectedItem()==null) {
                Toasty.error(activity, "Select at least any one Bug").show();
                return;
            }
            if (TextUtils.isEmpty(changesInput.getText())) {
                Toasty.error(activity, "Add the changes needed to the question").show();
                return;
            }
            // Send Mail
            Intent intent = new Intent(Intent.ACTION_SEND);
            String subjectString = question.getSubject();
            int questionId = question.getId();
            String questionText = question.getQuestion();
            String questionOptionA = question.getOptionA();
            String questionOptionB = question.getOptionB();
            String questionOptionC = question.getOptionC();
            String questionOptionD = question.getOptionD();
            String currentAnswer = question.getAnswer();
            String currentPath = question.getPath();
            // The body is assembled in a fixed order: version, user id, subject, path, bug type,
            // the question with options A to D, the current answer, then the requested changes.
            String message = "Hi,\n\n" + "Please Review this bug:\n\n" + "App Version = " + "2.7.7" + "\n" + "User ID = " +
                    FirebaseAuth.getInstance().getCurrentUser().getUid() + "\n"
                    + "Subject = " + subjectString + "\nPath = " + currentPath + "\nBug Type = " + bugTypeGroup.getSelectedItem() + "\n\n"
                    + "Question. " + questionText + "\n\n" + "A. " + questionOptionA + "\n" + "B. " + questionOptionB +
                    "\n" + "C. " + questionOptionC + "\n" + "D. " + questionOptionD + "\n\n" + "Current Answer. " + currentAnswer +
                    "\n\n" + "Changes Needed\n" + changesInput.getText() + "\n\n" + "Thanks.\n";
            intent.setType("plain/text");
            // Setting a package limits the intent to activities of that one app, so the chooser
            // lists only its targets.
            intent.setPackage("com.google.android.gm");
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
            // The subject embeds the numeric question id; for example, id 42 gives a subject
            // ending in "Question ID 42".
            intent.putExtra(Intent.EXTRA_SUBJECT, "[ Bug ] TNPSC Question ID " + questionId);
            intent.putExtra(Intent.EXTRA_TEXT, message);
            activity.startActivity(Intent.createChooser(intent, "Send mail..."));
            // End email
        }
        this.dismiss();
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.bug_report_dialog);
        this.bugTypeGroup = findViewById(R.id.bug_type_group);
        this.sendButton = findViewById(R.id.bug_report_send);
        this.changesInput = findViewById(R.id.bug_report_changes);
        this.toolbar = findViewById(R.id.top_bar_upload);
        DialogUtils.setDismissOnClick(this, toolbar.getRightBtn());
        sendButton.setOnClickListener(this);
    }

}
