/*
 * Shows the first level of the subject named by the subjectKey extra. The header gets the
 * subject's icon and name from SubjectsMetadata. A background task reads level-1 summaries from
 * QuestionDatabase and builds a SubjectLevelAdapter, which onPostExecute attaches to a staggered
 * grid before closing the progress dialog. A banner ad loads unless premium is active, and the
 * subject name is logged as an event.
 */
package com.valviza.tnpsc.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.adapter.SubjectLevelAdapter;
import app.db.QuestionDatabase;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import java.util.ArrayList;

public class Level1Activity extends BaseActivity implements View.OnClickListener {
	RecyclerView recyclerView;
	TextView titleText;
	ImageButton iconButton, backButton;
	SubjectsMetadata metadata;
	
	ArrayList levels;
	SubjectLevelAdapter adapter;

	//Subject over all configuration
	public static String subjectKey;
	
	final String tag = "Level1Activity";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_level1);

		Utilities.applyStatusBar(ContextCompat.getColor(context, R.color.background_color), getWindow());
		recyclerView = findViewById(R.id.recyclerView);
		titleText = findViewById(R.id.title_text);
		iconButton = findViewById(R.id.icon_button);
		backButton = findViewById(R.id.back_button);
		levels = new ArrayList();
		backButton.setOnClickListener(this);

		// Stored in a static field, so it is shared by every instance and read by LoadLevelsTask;
		// opening another subject overwrites it.
		subjectKey = getIntent().getStringExtra("subjectKey");

		metadata = TNPSCApplication.getInstance().getSubjectsMetadata();
		iconButton.setImageDrawable(metadata.getIcon(context, subjectKey));
		String subjectName = metadata.getSubjectName(context, subjectKey);
		titleText.setText(subjectName);

		// Non-cancelable progress stays up until LoadLevelsTask's onPostExecute dismisses it.
		ProgressDialogHelper.showProgress(context, null, getString(R.string.please_wait), false);
		new LoadLevelsTask().execute();
		
		// The completion callback is empty, and the ad request below does not wait for it.
		MobileAds.initialize(context, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		AdView adView = findViewById(R.id.adView);
		// Premium users send no ad request, and the ad view is removed from layout.
		if (!PremiumUtils.isPremiumActive()) {
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		} else {
			adView.setVisibility(View.GONE);
		}

		Bundle bundle = new Bundle();
		bundle.putString("Subject", subjectName);
		TNPSCApplication.getInstance().logEvent(tag, bundle);
	}

	private final class LoadLevelsTask extends AsyncTask<Void, Void, String> {
		@Override
		protected String doInBackground(Void... params) {
			QuestionDatabase database = new QuestionDatabase(context);
			levels = database.getLevel1Summaries(subjectKey);
			// The adapter is built on the background thread; only attaching it to the RecyclerView
			// waits for the main thread.
			adapter = new SubjectLevelAdapter(context, subjectKey, levels);
			return "Executed";
		}

		@Override
		protected void onPostExecute(String result) {
			// Column count comes from the grid_sections integer resource, so it can vary with the
			// device configuration.
			StaggeredGridLayoutManager layoutManager =
					new StaggeredGridLayoutManager(getResources().getInteger(R.integer.grid_sections), StaggeredGridLayoutManager.VERTICAL);
			recyclerView.setLayoutManager(layoutManager);
			recyclerView.setAdapter(adapter);
			ProgressDialogHelper.dismissProgress();
		}
	}

	@Override
	public void onClick(View v) {
		// backButton is the only view given this listener.
		if (v == backButton) {
			onBackPressed();
		}
	}
}
