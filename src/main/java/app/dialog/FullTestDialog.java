/*
 * Dialog for starting a full-length timed test for one exam group. The user picks a group from a
 * dropdown, and each selection stores it in selectedGroup and rebuilds a table of per-subject
 * question counts from QuestionDatabase. The start button launches the test activity with a fixed
 * 180-minute timing. Premium users start freely, other users spend one of their remaining
 * full-test credits, and users with no credits left get the premium screen instead.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import app.db.QuestionDatabase;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.activity.TestSliderActivity;
import com.valviza.tnpsc.customviews.CustomDropdownBox;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public class FullTestDialog extends Dialog implements View.OnClickListener {

    Activity activity;
    Button startButton;
    TableLayout scoreTable;
    CustomToolbar toolbar;
    CustomDropdownBox groupDropdown;
    /**
     * Holds the group name that is passed both to the database count query and to the test intent;
     * it is set from the dropdown's item text.
     */
    String selectedGroup;

    public FullTestDialog(Activity context) {
        super(context);
        this.activity = context;
    }

    /**
     * Inflates the header layout and adds only its score row to the table; populateTable calls it
     * first on every rebuild so the header stays on top.
     */
    private void addHeaderRow(LayoutInflater inflater) {
        View tableItem = inflater.inflate(R.layout.score_table_row_header, null, false);
        TableRow row = tableItem.findViewById(R.id.score_row);
        scoreTable.addView(row);
    }

    private void populateTable() {
        // Clearing first makes a group switch replace the rows rather than append to them. Rows
        // follow the iteration order of the map returned by getCountMapForGroup, and an empty map
        // leaves only the header.
        scoreTable.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(activity);
        addHeaderRow(inflater);
        Map<String, Integer> subjectCountMap = new QuestionDatabase(getContext()).getCountMapForGroup(selectedGroup);
        for (Map.Entry<String, Integer> entry : subjectCountMap.entrySet()) {
            View tableItem = inflater.inflate(R.layout.score_table_row, null, false);
            TableRow row = tableItem.findViewById(R.id.score_table_row);
            TextView subjectTV = tableItem.findViewById(R.id.score_table_subject);
            TextView countTV = tableItem.findViewById(R.id.score_table_questions);
            subjectTV.setText(entry.getKey());
            countTV.setText(String.valueOf(entry.getValue()));
            scoreTable.addView(row);
        }
    }

    @Override
    public void onClick(View v) {
        // The intent is built before checking which view was clicked; the subjectKey and group
        // extras both carry the selected group name.
        Intent intent = new Intent(getContext(), TestSliderActivity.class);
        intent.putExtra("subjectKey", selectedGroup); // Subject ID
        intent.putExtra("testType", "FullTest");
        intent.putExtra("isTimedTest", true); // Is Test Timed
        intent.putExtra("timing", 180); // Test Timing
        intent.putExtra("group",selectedGroup);
        User user = TNPSCApplication.getInstance().getAppUser();
        if (v.getId() == R.id.start_button) {
            // Activate Test Slider Activity
            if (PremiumUtils.isPremiumActive()) {
                activity.startActivity(intent);
            } else {
                // Non-premium users spend one credit per start: a count of 3 becomes 2, the
                // updated user is handed to Utilities.refreshUserInBackground, and the test opens.
                // At 0, the premium screen opens instead.
                if (user.getFullTestCount() > 0) {
                    int currentCount = user.getFullTestCount() - 1;
                    user.setFullTestCount(currentCount);
                    Utilities.refreshUserInBackground(user, activity);
                    activity.startActivity(intent);
                } else {
                    Intent subIntent = new Intent(getContext(), PremiumActivity.class);
                    activity.startActivity(subIntent);
                }
            }
        }
        // Every path ends here, including the premium redirect, so the dialog always closes after
        // a click.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.full_test_dialog);
        startButton = findViewById(R.id.start_button);
        scoreTable = findViewById(R.id.score_table);
        toolbar = findViewById(R.id.top_bar);
        groupDropdown = findViewById(R.id.subjects_dropdown);
        startButton.setOnClickListener(this);
        DialogUtils.setDismissOnClick(this, toolbar.getRightBtn());
        String[] choices = activity.getResources().getStringArray(R.array.full_test_groups);
        groupDropdown.setSpinnerItems(new ArrayList<String>(Arrays.asList(choices)));
        groupDropdown.getItemClickListener().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectedGroup = adapterView.getItemAtPosition(i).toString();
                populateTable();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Sets the dropdown position, selectedGroup and the table directly, so the dialog opens
        // already populated without waiting for a selection callback.
        groupDropdown.setSelection(1);
        selectedGroup = "Group 1";
        populateTable();
    }
}
