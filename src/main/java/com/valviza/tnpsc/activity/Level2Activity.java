/*
 * Lists the level-2 entries under one subject and level-1 key, both taken from intent extras. The
 * toolbar shows the subject's name and icon, and its right button acts as back. A background task
 * loads level-2 summaries from QuestionDatabase; onPostExecute wraps them in a LevelListAdapter,
 * sets it on the ListView and closes the progress dialog. Both keys are logged as an event.
 */
package com.valviza.tnpsc.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.adapter.LevelListAdapter;
import app.db.QuestionDatabase;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import java.util.ArrayList;

public class Level2Activity extends BaseActivity {

	CustomToolbar
			toolbar;
	TextView
			levelText;
	ListView
			listView;

	ArrayList
			items;

	LevelListAdapter
			adapter;

	//Subject over all configuration
	public static String
			subjectKey;

	/**
	 * Static like subjectKey: written in onCreate, read by LoadItemsTask, and shared by every
	 * instance, so a newer screen overwrites it.
	 */
	public static String
			level1Key;

	final String
			tag = "Level2Activity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level2);
		Utilities.applyStatusBar(ContextCompat.getColor(activity, R.color.background_color), getWindow());
		toolbar = findViewById(R.id.menuToolbar);
		levelText = findViewById(R.id.level_text);
		listView = findViewById(R.id.listView);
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
		// The header label is derived from the level-1 key by formatSetLabel.
		levelText.setText(Utilities.formatSetLabel(level1Key));
		ProgressDialogHelper.showProgress(activity, null, getString(R.string.please_wait), false);
		new LoadItemsTask().execute();

		Bundle bundle = new Bundle();
		bundle.putString("SubjectKey", subjectKey);
		bundle.putString("Level1", level1Key);
		TNPSCApplication.getInstance().logEvent(tag, bundle);
	}

	private final class LoadItemsTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... params) {
			QuestionDatabase database = new QuestionDatabase(activity);
			// Only the query runs off the main thread; items is handed over through the field.
			items = database.getLevel2Summaries(subjectKey, level1Key);
			return "Executed";
		}

		@Override
		protected void onPostExecute(String result) {
			// Unlike Level1Activity, the adapter is created here on the main thread.
			adapter = new LevelListAdapter(activity, items);
			listView.setAdapter(adapter);
			ProgressDialogHelper.dismissProgress();
		}
	}
}
