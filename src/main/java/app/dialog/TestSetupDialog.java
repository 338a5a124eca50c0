/*
 * Collects the options for a random practice test: a subject, whether it is timed, and the minutes
 * allowed. It then starts TestSliderActivity with them. onCreate fills the subject dropdown with
 * display names from the application's subject metadata and records each name's subject key in
 * subjectKeys. The start button checks the input, turns the chosen name back into its key and
 * launches the test.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.activity.TestSliderActivity;
import com.valviza.tnpsc.customviews.CustomDropdownBox;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.customviews.NumberEditTextPlusMinus;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class TestSetupDialog extends Dialog implements
        View.OnClickListener {

    Button startButton;
    CustomToolbar toolbar;
    CustomDropdownBox subjectDropdown;
    NumberEditTextPlusMinus timeInput;
    CheckBox timedCheckBox;

    /**
     * Maps each display title to its subject key. If two keys share a title, only the later key is
     * kept, while both titles stay in the dropdown list.
     */
    ArrayMap subjectKeys = new ArrayMap();

    Activity activity;

    public TestSetupDialog(Activity a) {
        super(a);
        this.activity = a;
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.start_practice_button){
            // With no subject chosen, an error toast is shown and the dialog stays open.
            if(subjectDropdown.getSelectedItem() == null){
                Toasty.error(
                        getContext(),
                        getContext().getString(R.string.setupProblem1),
                        Toast.LENGTH_LONG).show();
                return;
            }

            // When the test is timed and the time input reports -1, the click is ignored: no
            // message is shown and the dialog stays open.
            if(timedCheckBox.isChecked() && timeInput.getNumber() == -1) return;

            Intent testIntent = new Intent(activity, TestSliderActivity.class);
            // The dropdown returns the display title, which subjectKeys maps back to the subject
            // key.
            testIntent.putExtra("subjectKey", (String) subjectKeys.get(subjectDropdown.getSelectedItem()));
            // The question count comes from an integer resource. "timing" is sent even for an
            // untimed test, alongside isTimedTest.
            testIntent.putExtra("count", activity.getResources().getInteger(R.integer.practiceCount));
            testIntent.putExtra("testType", "Random");
            testIntent.putExtra("isTimedTest", timedCheckBox.isChecked());
            testIntent.putExtra("timing", timeInput.getNumber());

            activity.startActivity(testIntent);

            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_test_setup);

        startButton = findViewById(R.id.start_practice_button);
        toolbar = findViewById(R.id.toolbar);

        subjectDropdown = findViewById(R.id.subject_input);

        timedCheckBox = findViewById(R.id.timed_checkbox);
        timeInput  = findViewById(R.id.time_input);

        startButton.setOnClickListener(this);
        // The toolbar's right button closes the dialog without starting anything.
        DialogUtils.setDismissOnClick(this, toolbar.getRightBtn());

        timeInput.setRightText("mins");
        // Default timing in minutes
        int suggestedTiming = (int) Math.round(54.0);
        // Math.round(54.0) gives 54, so the field starts at "54" mins. It stays hidden until the
        // timed box is checked.
        timeInput.setNumber(String.valueOf(suggestedTiming));
        timeInput.setVisibility(View.GONE);

        SubjectsMetadata metadata = TNPSCApplication.getInstance().getSubjectsMetadata();
        ArrayList<String> items = new ArrayList<>();

        // Dropdown items keep the order returned by getSubjectKeyList.
        for (String key : metadata.getSubjectKeyList()) {
            // Use subject title as key
            String title = metadata.getSubjectName(activity, key);
            subjectKeys.put(title, key);
            items.add(title);
        }

        subjectDropdown.setSpinnerItems(items);

        // Shows the time field only while the timed box is checked.
        timedCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    timeInput.setVisibility(View.VISIBLE);
                }
                else{
                    timeInput.setVisibility(View.GONE);
                }
            }
        });
    }


}
