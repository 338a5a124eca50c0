/*
 * Lets the user pick a subject and then up to three nested levels of sets or topics, optionally
 * with a time limit, and launches a topic-wise test for that choice. onCreate fills the subject
 * spinner from the application's subject metadata and chains item-selected listeners. Each choice
 * queries QuestionDatabase for the next spinner's items and reveals that spinner through
 * showSpinnersUpTo. The selections, the levelCount of the chosen subject and the two name-to-key
 * maps are shared fields: onClick validates them and startTest turns them into Intent extras.
 * startTest then opens the test directly, spends one free topic-wise test from the app user, or
 * sends the user to the premium screen.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Toast;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.activity.TestSliderActivity;
import com.valviza.tnpsc.customviews.CustomDropdownBox;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.customviews.NumberEditTextPlusMinus;
import com.valviza.tnpsc.objects.LevelObject;
import com.valviza.tnpsc.objects.SubjectsMetadata;
import com.valviza.tnpsc.objects.User;

import app.db.QuestionDatabase;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

public class TopicTestDialog extends Dialog implements View.OnClickListener {

    CustomDropdownBox subjectSpinner, levelSpinner, setSpinner, topicSpinner;
    NumberEditTextPlusMinus timeInput;
    String subjectKey, selectedSubject, selectedTopic, selectedLevel, selectedSet;
    Activity activity;
    SubjectsMetadata metadata;
    /**
     * levelKeyMap maps the label produced by Utilities.formatSetLabel back to the raw level-1
     * name. subjectKeyMap maps each displayed subject name to its metadata key. Both are filled in
     * onCreate and read when the selections are turned into extras.
     */
    ArrayMap levelKeyMap, subjectKeyMap;
    Button startButton;
    CheckBox timedCheckBox;
    /**
     * Number of levels of the selected subject, read from its first level-1 summary. Values above
     * 1 and above 2 bring in the set and topic spinners, their validation and their extras.
     */
    int levelCount;
    CustomToolbar toolbar;


    public TopicTestDialog(Activity activity, String subjectKey) {
        super(activity);
        this.activity = activity;
        this.subjectKey = subjectKey;
    }

    /**
     * Called from onClick only after validation has passed. A timed test whose time input reports
     * -1 returns here and leaves the dialog open; every other path dismisses it.
     */
    private void startTest() {
        if(timedCheckBox.isChecked() && timeInput.getNumber() == -1) {
            return;
        }
        Intent intent = new Intent(activity, TestSliderActivity.class);
        intent.putExtra("subjectKey", (String) subjectKeyMap.get(selectedSubject));
        intent.putExtra("level1", selectedLevel);
        intent.putExtra("position", 0);
        intent.putExtra("testType", "TopicWiseTest");
        intent.putExtra("isTimedTest", timedCheckBox.isChecked());
        intent.putExtra("timing", timeInput.getNumber());
        // The level extra is cut short by an All choice: All for the set gives 1, All for the
        // topic gives 2, otherwise it is levelCount. For example, levelCount 3 with set "S1" and
        // topic "All" sends level 2, level2 "S1" and level3 "All".
        if(levelCount > 1 && selectedSet != null && selectedSet.equals("All"))
            intent.putExtra("level", 1);
        else if(levelCount > 2 && selectedTopic != null && selectedTopic.equals("All"))
            intent.putExtra("level", 2);
        else
            intent.putExtra("level", levelCount);

        if (levelCount > 1)
            intent.putExtra("level2", selectedSet);

        if (levelCount > 2)
            intent.putExtra("level3", selectedTopic);

        // Premium users start at once. Otherwise one free topic-wise test is spent, the updated
        // user is saved in the background and the test starts. With no free tests left, the
        // premium screen opens instead of the test.
        User user = TNPSCApplication.getInstance().getAppUser();
        if(PremiumUtils.isPremiumActive())
            activity.startActivity(intent);
        else if(user.getTopicWiseTestCount() > 0) {
            user.setTopicWiseTestCount(user.getTopicWiseTestCount() - 1);
            Utilities.refreshUserInBackground(user, activity);
            activity.startActivity(intent);
        } else {
            intent = new Intent(getContext(), PremiumActivity.class);
            activity.startActivity(intent);
        }
        this.dismiss();
    }


    private void showToast(String message) {
        Toasty.error(activity,  message, Toast.LENGTH_LONG).show();
    }

    /**
     * Cases 0 and 1 set all three deeper spinners. Cases 2 and 3 only show their own spinner and
     * hide deeper ones, so they rely on shallower spinners already being visible from earlier
     * selections. Any other value changes nothing.
     */
    private void showSpinnersUpTo(int v) {
        switch (v) {
            case 0:
                levelSpinner.setVisibility(View.GONE);
                setSpinner.setVisibility(View.GONE);
                topicSpinner.setVisibility(View.GONE);
                break;
            case 1:
                levelSpinner.setVisibility(View.VISIBLE);
                setSpinner.setVisibility(View.GONE);
                topicSpinner.setVisibility(View.GONE);
                break;
            case 2:
                setSpinner.setVisibility(View.VISIBLE);
                topicSpinner.setVisibility(View.GONE);
                break;
            case 3:
                topicSpinner.setVisibility(View.VISIBLE);
                break;
        }
    }

    public void setToolbarTitle(String title) {
        toolbar.setTitle(title);
    }

    @Override
    public void onClick(View v) {
        // Fields are re-read from the spinners' current items, and the level through levelKeyMap,
        // so a label with no mapping gives a null level. Checks run from the shallowest spinner to
        // the deepest, and a failure shows that spinner's title as the error toast.
        if(v.getId() == R.id.button_start) {
            selectedSubject = subjectSpinner.getSelectedItem();
            selectedLevel =  (String) levelKeyMap.get(levelSpinner.getSelectedItem());
            selectedSet = setSpinner.getSelectedItem();
            selectedTopic = topicSpinner.getSelectedItem();
            if(selectedSubject == null) {
                showToast(subjectSpinner.getTitle());
                return;
            }
            if(selectedLevel == null) {
                showToast(levelSpinner.getTitle());
                return;
            }
            if(levelCount > 1 && selectedSet == null) {
                showToast(setSpinner.getTitle());
                return;
            }
            // A set of All needs no topic. selectedSet cannot be null here, because the check
            // above already returned when levelCount > 1 and it was null.
            if(levelCount > 2 && selectedTopic == null && !selectedSet.equals("All")) {
                showToast(topicSpinner.getTitle());
                return;
            }
            startTest();
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title window feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_topic_test);

        subjectSpinner = findViewById(R.id.spinner_subject_name);
        levelSpinner = findViewById(R.id.spinner_level);
        setSpinner = findViewById(R.id.spinner_set_name);
        topicSpinner = findViewById(R.id.spinner_topic_name);
        startButton = findViewById(R.id.button_start);
        toolbar = findViewById(R.id.toolbar);

        DialogUtils.setDismissOnClick(this, toolbar.getRightBtn());

        startButton.setOnClickListener(this);

        // At first only the subject spinner and the timed checkbox show; deeper spinners appear as
        // selections are made.
        levelSpinner.setVisibility(View.GONE);
        setSpinner.setVisibility(View.GONE);
        topicSpinner.setVisibility(View.GONE);

        timeInput = findViewById(R.id.edittext_time_plus_minus);
        timeInput.setRightText("mins");
        // The time defaults to 15 minutes and stays hidden until the timed checkbox is ticked.
        timeInput.setNumber("15");
        timeInput.setVisibility(View.GONE);

        levelKeyMap = new ArrayMap();
        subjectKeyMap = new ArrayMap();
        timedCheckBox = findViewById(R.id.checkbox_timed_test);
        timedCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                    timeInput.setVisibility(View.VISIBLE);
                else
                    timeInput.setVisibility(View.GONE);
            }
        });

        final QuestionDatabase database = new QuestionDatabase(activity);
        metadata = TNPSCApplication.getInstance().getSubjectsMetadata();

        // Subject names fill the spinner in metadata key order. The same list is searched at the
        // end to find a preset subject.
        ArrayList<String> list = new ArrayList<>();
        ArrayList<String> keyList = metadata.getSubjectKeyList();
        for(String key : keyList) {
            String name = metadata.getSubjectName(activity, key);
            subjectKeyMap.put(name, key);
            list.add(name);
        }
        subjectSpinner.setSpinnerItems(list);

        subjectSpinner.getItemClickListener().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                selectedSubject = parent.getItemAtPosition(position).toString();
                ArrayList<String> list = new ArrayList<>();
                // Position 0 counts as no subject and hides all deeper spinners.
                if(position != 0) {
                    ArrayList<LevelObject> array = database.getLevel1Summaries((String) subjectKeyMap.get(selectedSubject));
                    // A subject with no level-1 summaries leaves the spinners and levelCount as
                    // they were.
                    if(array.size() <= 0)
                        return;
                    levelCount = array.get(0).getLevel();
                    for(int i=0; i<array.size(); i++) {
                        String name = array.get(i).getLevelName();
                        // The spinner shows formatted labels, while the map keeps the raw name
                        // that the database queries and Intent extras need.
                        levelKeyMap.put(Utilities.formatSetLabel(name), name);
                        list.add(Utilities.formatSetLabel(name));
                    }
                    showSpinnersUpTo(1);
                    levelSpinner.setSpinnerItems(list);
                    levelSpinner.setTitle("Select Set/Topic in " + selectedSubject);
                } else
                    showSpinnersUpTo(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        levelSpinner.getItemClickListener().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                selectedLevel = (String)levelKeyMap.get(parent.getItemAtPosition(position).toString());
                // At position 0, or for a one-level subject, no set spinner is needed, so only the
                // level spinner stays shown.
                if(position == 0 || levelCount <= 1) {
                    showSpinnersUpTo(1);
                    return;
                }
                ArrayList<String> list = database.getLevel2Names((String) subjectKeyMap.get(selectedSubject),
                        selectedLevel);
                // All is put first so a whole level-1 entry can be tested; startTest turns this
                // into level 1.
                list.add(0 , "All");
                showSpinnersUpTo(2);
                setSpinner.setSpinnerItems(list);
                setSpinner.setTitle("Select Set/Topic in " + Utilities.formatSetLabel(selectedLevel));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        setSpinner.getItemClickListener().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                selectedSet = parent.getItemAtPosition(position).toString();
                // Positions 0 and 1, or a subject with at most two levels, stop at the set spinner
                // and load no topics.
                if(position <= 1 || levelCount <= 2) {
                    showSpinnersUpTo(2);
                    return;
                }

                ArrayList<String> list = database.getLevel3Names((String) subjectKeyMap.get(selectedSubject),
                        selectedLevel, selectedSet);
                // All is put first so a whole set can be tested; startTest turns this into level
                // 2.
                list.add(0 , "All");
                showSpinnersUpTo(3);
                topicSpinner.setSpinnerItems(list);
                topicSpinner.setTitle("Select Set/Topic in " + selectedSet);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // When a subject key was passed in, its display name is looked up in the spinner list and
        // selected. The spinner is then disabled, so the user can only choose the deeper levels.
        if(subjectKey != null && !subjectKey.isEmpty()) {
            String subject = metadata.getSubjectName(getContext(), subjectKey);
            int index = list.indexOf(subject);
            subjectSpinner.setSelection(index);
            subjectSpinner.setEnabled(false);
        }
    }

}
