/*
 * Shows the level-2 groups of one subject's level-1 section as an expandable list, with level-3
 * entries as their children. A background task reads each level-2 name and its level-3 summaries
 * from QuestionDatabase into childrenByGroup. onPostExecute takes the map's keys as groupNames,
 * builds the ExpandableLevelAdapter, expands the first group and closes the progress dialog.
 * Tapping a child passes its LevelObject and the three keys to PremiumUtils.openLevelIfAllowed.
 */
package com.valviza.tnpsc.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.adapter.ExpandableLevelAdapter;
import app.db.QuestionDatabase;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.LevelObject;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import java.util.ArrayList;
import java.util.List;

public class Level3Activity extends BaseActivity {

	CustomToolbar
			toolbar;
	TextView
			levelText;
	ExpandableListView
			expandableList;

	/**
	 * Maps each level-2 name to its list of level-3 LevelObjects; it is filled on the background
	 * thread before groupNames is taken from its keys.
	 */
	ArrayMap
			childrenByGroup;
	/**
	 * Built from childrenByGroup.keySet(), so group positions follow ArrayMap's key order, which
	 * sorts by hash code rather than keeping the order the database returned.
	 */
	List
			groupNames;

	ExpandableLevelAdapter
			adapter;

	//Subject over all configuration
	String
			subjectKey,
			level1Key;

	final String
			tag = "Level3Activity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level3);
		Utilities.applyStatusBar(ContextCompat.getColor(activity, R.color.background_color), getWindow());
		expandableList = findViewById(R.id.expandableList);
		toolbar = findViewById(R.id.menuToolbar);
		levelText = findViewById(R.id.level_text);
		childrenByGroup = new ArrayMap();
		toolbar.rightButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		subjectKey = getIntent().getStringExtra("subjectKey");
		level1Key = getIntent().getStringExtra("level1");
		SubjectsMetadata menuData = TNPSCApplication.getInstance().getSubjectsMetadata();
		toolbar.setTitle(menuData.getSubjectName(context, subjectKey));
		toolbar.setLeftBtn(menuData.getIcon(context, subjectKey));
		// Only under Tamil is the title text size set to 20sp.
		if (Utilities.isTamilLanguage(this)) {
			toolbar.getTitleTV().setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
		}
		levelText.setText(Utilities.formatSetLabel(level1Key));
		ProgressDialogHelper.showProgress(activity, null, getString(R.string.please_wait), false);
		new LoadGroupsTask().execute();

		expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
				// Resolves the child through the same groupNames list the adapter received, so
				// positions match what is shown.
				String level2Key = (String) groupNames.get(groupPosition);
				List children = (List) childrenByGroup.get(level2Key);
				LevelObject level3 = (LevelObject) children.get(childPosition);

				// The level number 3 and all three keys go along, so PremiumUtils can decide
				// whether the entry may open.
				PremiumUtils.openLevelIfAllowed(context, 3, level3, subjectKey, level1Key, level2Key, level3.getLevelName());

				// Returning false reports the click as not consumed.
				return false;
			}
		});

		Bundle bundle = new Bundle();
		bundle.putString("SubjectKey", subjectKey);
		bundle.putString("Level1", level1Key);
		TNPSCApplication.getInstance().logEvent(tag, bundle);
	}

	private final class LoadGroupsTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... params) {
			QuestionDatabase database = new QuestionDatabase(activity);
			ArrayList<String> names = database.getLevel2Names(subjectKey, level1Key);

			for (String name : names) {
				// One query per level-2 name, all on the background thread; the map keys are those
				// names.
				ArrayList children = database.getLevel3Summaries(subjectKey, level1Key, name);
				childrenByGroup.put(name, children);
			}

			return "Executed";
		}

		@Override
		protected void onPostExecute(String result) {
			groupNames = new ArrayList(childrenByGroup.keySet());
			adapter = new ExpandableLevelAdapter(activity, groupNames, childrenByGroup);
			expandableList.setAdapter(adapter);
			// Opens the first group when the list first appears.
			expandableList.expandGroup(0);
			ProgressDialogHelper.dismissProgress();
		}
	}
}
