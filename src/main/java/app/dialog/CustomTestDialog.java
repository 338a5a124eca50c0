/*
 * Dialog for configuring a custom practice test: the user picks subjects from a chip list, a
 * question count and an optional time limit, then starts the test activity with those choices as
 * intent extras. onCreate builds one checkable chip per subject key from the application's subject
 * metadata and records a display-name-to-key map. getSelectedSubjectKeys uses that map to turn
 * checked chips back into keys. A text watcher on the count keeps the timing field at 1.8 minutes
 * per question, and the timed checkbox only toggles the timing field's visibility. onClick
 * validates the selection and the premium limit before launching.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.activity.TestSliderActivity;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.customviews.NumberEditTextPlusMinus;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class CustomTestDialog extends Dialog implements View.OnClickListener {
    public Activity activity;
    Button startButton;
    CustomToolbar toolbar;
    NumberEditTextPlusMinus timingInput, countInput;
    CheckBox timedCheckBox;
    ChipGroup subjectChips;
    SubjectsMetadata metadata;
    /**
     * Maps each subject's displayed name to its key and is filled in onCreate before the chips, so
     * lookups by chip text succeed. If two keys share a display name, the later key overwrites the
     * earlier one.
     */
    ArrayMap<String, String> subjectKeyMap;


    public CustomTestDialog(Activity a) {
        super(a);
        this.activity = a;
    }

    /**
     * Walks the chip group in display order and turns each checked chip's text back into a key via
     * subjectKeyMap, returning an empty list when nothing is checked. The cast holds because
     * onCreate adds only Chip children to this group.
     */
    public ArrayList<String> getSelectedSubjectKeys() {
        ArrayList<String> selectedSubjects = new ArrayList<>();
        for (int i = 0; i < subjectChips.getChildCount(); i++) {
            Chip ch = (Chip) subjectChips.getChildAt(i);
            if (ch.isChecked()) {
                String text = ch.getText().toString();
                selectedSubjects.add(subjectKeyMap.get(text));
            }
        }
        return selectedSubjects;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.start_button) {
            ArrayList<String> selectedSubjects = getSelectedSubjectKeys();
            // Each guard returns without dismissing, so the dialog stays open; the -1 checks stop
            // the launch without showing a toast.
            if (selectedSubjects.size() == 0) {
                Toasty.error(activity, "Select At least one Subject", Toast.LENGTH_SHORT).show();
                return;
            }
            if (countInput.getNumber() == -1) {
                return;
            }
            // Counts above 75 need an active premium: 76 is refused for a non-premium user, while
            // 75 passes.
            if (countInput.getNumber() > 75 && !PremiumUtils.isPremiumActive()) {
                Toasty.error(activity, activity.getString(R.string.only_premium_allowed), Toast.LENGTH_LONG).show();
                return;
            }
            // The timing value is checked only when the timed box is ticked. With the box
            // unticked, timing is still sent below, paired with isTimedTest set to false.
            if (timedCheckBox.isChecked()&&timingInput.getNumber()==-1) {
                return;
            }
            // Passes the selected keys, the "CustomTest" type, the count, the timed flag and the
            // timing in minutes as extras.
            Intent intent = new Intent(activity, TestSliderActivity.class);
            intent.putStringArrayListExtra("subjectKeyList", selectedSubjects);
            intent.putExtra("testType", "CustomTest");
            intent.putExtra("count", countInput.getNumber());
            intent.putExtra("isTimedTest", timedCheckBox.isChecked());
            intent.putExtra("timing", timingInput.getNumber());
            activity.startActivity(intent);
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_test_dialog);
        this.startButton = findViewById(R.id.start_button);
        this.startButton.setOnClickListener(this);
        this.subjectChips = findViewById(R.id.subject_chips);
        this.countInput = findViewById(R.id.test_question_count);
        this.toolbar = findViewById(R.id.top_bar);
        DialogUtils.setDismissOnClick(this, toolbar.getRightBtn());
        this.timingInput = findViewById(R.id.timing);
        this.timingInput.setRightText("mins");
        // The defaults of 50 questions and 90 minutes match the 1.8 minutes per question that the
        // watcher below applies (50 × 1.8 = 90).
        this.timingInput.setNumber("90");
        this.timingInput.setVisibility(View.GONE);
        this.countInput.setNumber("50");
        this.countInput.setRightText("Qns");
        this.timedCheckBox = findViewById(R.id.timed_checkbox);

        metadata = TNPSCApplication.getInstance().getSubjectsMetadata();
        this.timedCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    timingInput.setVisibility(View.VISIBLE);
                } else {
                    timingInput.setVisibility(View.GONE);
                }
            }
        });
        this.subjectKeyMap = new ArrayMap<>();
        ArrayList<String> subjectList = new ArrayList<>();
        // General studies subjects come first, then general language, which fixes the chip order.
        subjectList.addAll(metadata.getGeneralStudiesList());
        subjectList.addAll(metadata.getGeneralLanguageList());

        // The map is filled in a separate pass before any chip exists, using the activity as the
        // context for the name lookup.
        for (String subjectKey : subjectList) {
            subjectKeyMap.put(metadata.getSubjectName(activity, subjectKey), subjectKey);
        }
        for (String subjectKey : subjectList) {
            Chip chip = new Chip(this.activity);
            chip.setChipIcon(metadata.getIcon(getContext(), subjectKey));
            chip.setTextSize(16);
            chip.setText(metadata.getSubjectName(getContext(), subjectKey));
            chip.setCheckable(true);
            chip.setEnsureMinTouchTargetSize(false);
            chip.setChipBackgroundColorResource(R.color.colorDefaultHighlight3);
            chip.setTextColor(activity.getResources().getColor(R.color.colorTextPrimary));
            // Swaps the background colour on check state so selected chips stand out; the listener
            // captures the chip from this loop iteration.
            chip.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        chip.setChipBackgroundColorResource(R.color.colorDefaultHighlight);
                    } else {
                        chip.setChipBackgroundColorResource(R.color.colorDefaultHighlight3);
                    }
                }
            });
            this.subjectChips.addView(chip);
        }
        // Attached after the initial count is set, so the default 50 does not fire it. Afterwards,
        // each edit recomputes the timing as round(count × 1.8); for example, 33 questions gives
        // round(59.4) = 59 minutes. An emptied field leaves the timing unchanged.
        this.countInput.getNumberTV().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!charSequence.toString().isEmpty()) {
                    int num = Integer.parseInt(charSequence.toString());
                    int timingNum = (int) Math.round(num * 1.8);
                    timingInput.setNumber(String.valueOf(timingNum));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

}
