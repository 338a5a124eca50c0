/*
 * Shows a set of questions as swipeable pages, with a seek bar, a counter and buttons to step
 * between questions, bookmark the current one, open a report dialog, switch the tint mode and show
 * an info toast. onCreate reads the intent extras, shows a progress dialog and starts
 * LoadQuestionsTask. That task fetches questions from QuestionDatabase at level 1, 2 or 3, or
 * copies the bookmarked list, and builds the pager adapter; its onPostExecute attaches the
 * adapter, sizes the seek bar and dismisses the dialog. From then on the page listener and onClick
 * share the questions list and the position field, and bookmark state lives in the "bookmarks"
 * preferences, keyed by each question's path.
 */
package com.valviza.tnpsc.activity;

import app.adapter.QuestionPagerAdapter;
import app.db.QuestionDatabase;
import app.dialog.BugReportDialog;
import app.dialog.EnableDialog;
import app.resources2.ViewPagerTransformer;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.objects.QuestionObject;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class QuestionSliderActivity extends BaseActivity implements View.OnClickListener {

    String subjectKey;
    String level1;
    String level2;
    String level3;
    /**
     * Picks which of level1..level3 filter the database query. A value outside 1 to 3 leaves
     * questions as the empty list created in onCreate.
     */
    int level;
    TextView subjectNameView;
    /**
     * Starts from the "count" extra (100 if absent), but the loader overwrites it with the loaded
     * list's size before the counter is first drawn.
     */
    int questionCount;
    ImageButton backButton;
    TextView counterText;
    ViewPager viewPager;
    SeekBar seekBar;
    QuestionPagerAdapter adapter;
    /**
     * Raw list of QuestionObject that the background task replaces as a whole; every read casts
     * its entries.
     */
    ArrayList questions;
    /**
     * Index of the current page. It starts from the "position" extra (0 by default) and then
     * follows onPageSelected; the loader reads it with get(), so it must lie inside the loaded
     * list.
     */
    int position;
    SubjectsMetadata subjectsMetadata;
    String tag = "QuestionSliderActivity";
    private ImageButton bookmarkButton;
    private SharedPreferences bookmarks;
    private ImageButton shareButton;
    private ImageButton tintButton;
    private ImageButton nextButton;
    private ImageButton previousButton;
    /**
     * When true, questions come from BookmarksActivity.bookmarkedQuestions instead of the
     * database, and the title becomes "Bookmarks".
     */
    private Boolean bookmarkMode;
    private ImageButton infoButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_question_slider);

        Utilities.applyStatusBar(ContextCompat.getColor(context, R.color.slider_status_bar), getWindow());

        this.subjectsMetadata = TNPSCApplication.getInstance().getSubjectsMetadata();


        this.viewPager = findViewById(R.id.view_pager);
        this.subjectNameView = findViewById(R.id.subjectNameView);
        this.counterText = findViewById(R.id.counterText);
        this.backButton = findViewById(R.id.back_button_slider);
        this.nextButton = findViewById(R.id.nextBtn);
        this.previousButton = findViewById(R.id.previousBtn);
        this.seekBar = findViewById(R.id.seekBar);
        this.bookmarkButton = findViewById(R.id.btn_bookmark);
        this.shareButton = findViewById(R.id.btn_share);
        this.tintButton = findViewById(R.id.btn_background_tint);
        this.infoButton = findViewById(R.id.btn_info);

        this.nextButton.setOnClickListener(this);
        this.previousButton.setOnClickListener(this);
        this.backButton.setOnClickListener(this);
        this.bookmarkButton.setOnClickListener(this);
        this.shareButton.setOnClickListener(this);
        this.tintButton.setOnClickListener(this);
        this.infoButton.setOnClickListener(this);

        this.level1 = getIntent().getStringExtra("level1");
        this.level2 = getIntent().getStringExtra("level2");
        this.level3 = getIntent().getStringExtra("level3");
        this.level = getIntent().getIntExtra("level", 1);
        this.position = getIntent().getIntExtra("position", 0);
        this.questionCount = getIntent().getIntExtra("count", 100);
        this.subjectKey = getIntent().getStringExtra("subjectKey");
        this.bookmarkMode = getIntent().getBooleanExtra("isBookMark", false);


        questions = new ArrayList();
        // Only true values are stored, so an absent key means "not
        // bookmarked".
        bookmarks = getApplicationContext().getSharedPreferences("bookmarks", MODE_PRIVATE);
        // Shown before loading starts; only the last step of onPostExecute dismisses it.
        ProgressDialogHelper.showProgress(context, null, getString(R.string.pleaseWait), Boolean.FALSE);

        // onPostExecute runs on the UI thread, so it cannot run before onCreate returns; the seek
        // bar and page listeners below are therefore registered before the adapter is attached.
        new LoadQuestionsTask().execute();

        // Provisional title. onPostExecute replaces it with the first question's level path, or
        // with "Bookmarks" in bookmark mode.
        this.subjectNameView.setText(subjectsMetadata.getSubjectName(context, subjectKey));


        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is not checked, so progress set by onPageSelected or onPostExecute also
                // lands here and asks for the page the pager already shows.
                viewPager.setCurrentItem(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int page) {
                // Keeps position, seek bar, counter, bookmark icon and info button in step with
                // the selected page.
                position = page;
                // Max is size - 1 so that progress values map one to one onto page indices; 20
                // questions give 0..19.
                seekBar.setMax(questions.size() - 1);
                // The counter is 1-based: with 20 questions, page 0 shows "Q : 1/20".
                updateCounter(position + 1, questions.size());
                seekBar.setProgress(page);

                String questionPath = ((QuestionObject) questions.get(position)).getPath();

                if (bookmarks.getBoolean(questionPath, false)) {
                    bookmarkButton.setImageResource(R.drawable.button_big_bookmark_on);
                } else {
                    bookmarkButton.setImageResource(R.drawable.button_big_bookmark_off);
                }

                setInfoVisible(((QuestionObject) questions.get(page)).isImportant);
            }
        });


        // The completion listener is empty, so nothing waits on ad initialisation.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus adInitStatus) {

            }
        });
// Create an ad request.

        AdView mAdView = findViewById(R.id.adView);
        // Premium users get the ad view removed from the layout (GONE); everyone else gets a
        // default ad request.
        if (!PremiumUtils.isPremiumActive()) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mAdView.loadAd(adRequest);
        } else {
            mAdView.setVisibility(View.GONE);
        }

        // Logs an analytics event under the activity tag, carrying the subject key and the three
        // level keys.
        Bundle params = new Bundle();
        params.putString("SubjectKey", subjectKey);
        params.putString("Level1", level1);
        params.putString("Level2", level2);
        params.putString("Level3", level3);
        TNPSCApplication.getInstance().logEvent(tag, params);

    }

    private void setSubjectIcon(String subjectKey) {


    }

    /**
     * updateCounter(3, 50) shows "Q : 3/50".
     */
    private void updateCounter(int current, int total) {
        counterText.setText("Q : " + current + "/" + total);
    }


    @Override
    public void onClick(View view) {
        // Each case matches one of the buttons wired to this listener in onCreate.
        switch (view.getId()) {

            case R.id.btn_bookmark:
                // An empty list has no question to bookmark (or, below, to report).
                if (questions.isEmpty()) {
                    break;
                }
                // A premium question cannot be bookmarked without an active premium: a toast is
                // shown and the bookmark state stays unchanged.
                if (((QuestionObject) questions.get(position)).isPremium()) {
                    if (!PremiumUtils.isPremiumActive()) {
                        Toasty.info(context, getString(R.string.premiumOnly)).show();
                        return;
                    }
                }

                String questionPath = ((QuestionObject) questions.get(position)).getPath();

                SharedPreferences.Editor bookmarksEditor = bookmarks.edit();
                // Toggles the bookmark. Removing the key, rather than storing false, keeps only
                // true values in the preferences. The icon changes at once, and apply() writes in
                // the background.
                if (bookmarks.getBoolean(questionPath, false)) {
                    bookmarksEditor.remove(questionPath);
                    bookmarksEditor.apply();
                    bookmarkButton.setImageResource(R.drawable.button_big_bookmark_off);
                } else {
                    bookmarkButton.setImageResource(R.drawable.button_big_bookmark_on);
                    bookmarksEditor.putBoolean(questionPath, true);
                    bookmarksEditor.apply();
                }

                break;
            case R.id.btn_share:
                if (questions.isEmpty()) {
                    break;
                }
                // Opens the report dialog at full width for the question on the page the pager
                // currently shows.
                DialogUtils.showFullWidth(new BugReportDialog(activity, (QuestionObject) questions.get(viewPager.getCurrentItem())));
                break;

            case R.id.nextBtn:

                // On the last page nothing happens. Otherwise the animated scroll fires
                // onPageSelected, which updates the counter, seek bar and icons.
                int nextPosition = viewPager.getCurrentItem() + 1;
                if (nextPosition < questions.size()) {
                    viewPager.setCurrentItem(nextPosition, true);
                }
                break;

            case R.id.btn_background_tint:
                // Handed to EnableDialog so that the dialog can repaint the tint button through
                // refreshTintButton.
                Callable function = new Callable<Void>() {
                    @Override
                    public Void call() {
                        refreshTintButton();
                        return null;
                    }
                };
                DialogUtils.showFullWidth(new EnableDialog(activity, function));

                break;

            case R.id.previousBtn:
                // On the first page (index 0) nothing happens.
                int previousPosition = viewPager.getCurrentItem() - 1;
                if (previousPosition > -1) {
                    viewPager.setCurrentItem(previousPosition, true);
                }
                break;


            case R.id.back_button_slider:
                onBackPressed();
                break;

            case R.id.btn_info:
                Toasty.info(context, getString(R.string.importantDetails)).show();
                break;

            default:
                break;
        }
    }

    /**
     * Green accent while revise mode is on, the default tint otherwise.
     */
    public void refreshTintButton() {
        if (TNPSCApplication.getInstance().isReviseMode(context)) {
            tintButton.setImageTintList(ContextCompat.getColorStateList(context, R.color.colorGreenAccent));
        } else {
            tintButton.setImageTintList(ContextCompat.getColorStateList(context, R.color.btn_background_tint));
        }
    }


    private void setInfoVisible(Boolean isVisible) {

        // Posted to the UI thread, where its callers (the load's UI-thread step and the page
        // callback) already run; runOnUiThread then runs it at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (isVisible) {
                    infoButton.setVisibility(View.VISIBLE);
                } else {
                    infoButton.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Loads the question list off the UI thread. doInBackground fills questions, questionCount and
     * adapter; onPostExecute, which runs after it on the UI thread, attaches them to the views.
     */
    private final class LoadQuestionsTask extends AsyncTask<Void, Void, String> {

        private LoadQuestionsTask() {
        }

        @Override
        protected String doInBackground(Void... voids) {

            if (!bookmarkMode) {

                QuestionDatabase questionDatabase = new QuestionDatabase(context);
                // Deeper levels filter by more keys: level 3 passes level1, level2 and level3.
                if (level == 1) {
                    questions = questionDatabase.getQuestionsByLevel1(subjectKey, level1);
                } else if (level == 2) {
                    questions = questionDatabase.getQuestionsByLevel2(subjectKey, level1, level2);
                } else if (level == 3) {
                    questions = questionDatabase.getQuestionsByLevel3(subjectKey, level1, level2, level3);
                }

            } else {
                // ArrayList.clone gives a shallow copy, so adding or removing entries in the
                // shared static list later does not change this pager's list.
                questions = (ArrayList) BookmarksActivity.bookmarkedQuestions.clone();
            }

            // Replaces the "count" extra with the real number of loaded questions.
            questionCount = questions.size();

            // Built here but attached only in onPostExecute.
            adapter =
                    new QuestionPagerAdapter(context, questions);

            // Views are changed on the UI thread, before onPostExecute; this runs on a worker thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // An empty list (no questions at the level) has no entry to show.
                    if (!questions.isEmpty()) {
                        // Uses the starting position from the intent to set the bookmark icon and
                        // info button for the first page shown.
                        String questionPath = ((QuestionObject) questions.get(position)).getPath();

                        if (bookmarks.getBoolean(questionPath, false)) {
                            bookmarkButton.setImageResource(R.drawable.button_big_bookmark_on);
                        } else {
                            bookmarkButton.setImageResource(R.drawable.button_big_bookmark_off);
                        }

                        setInfoVisible(((QuestionObject) questions.get(position)).isImportant);
                    }

                    QuestionSliderActivity.this.viewPager.setPageTransformer(false, new ViewPagerTransformer());
                }
            });
            return "Executed";
        }

        @Override
        protected void onPostExecute(String result) {
            // Uses the loaded size, so 5 questions opened at position 2 show "Q : 3/5".
            updateCounter(position + 1, questionCount);

            // The title comes from the first question's level path. For example,
            // "1;History/2;Ancient" becomes "1;History / 2;Ancient" and then "History / Ancient".
            if (!questions.isEmpty()) {
                // Show the level path without its "<number>;" prefixes
                String subjectName = ((QuestionObject) questions.get(0)).getLevelPath().replaceAll("/", " / ").replaceAll("[0-9]+;", "");
                subjectNameView.setText(subjectName);
            }

            // The adapter must be set before setCurrentItem, or there is no page to move to.
            viewPager.setAdapter(adapter);
            viewPager.setCurrentItem(position);

            seekBar.setMax(questions.size() - 1);

            seekBar.setProgress(position);

            // Only the revise-mode colour is set here; otherwise the tint from the layout stays.
            if (TNPSCApplication.getInstance().isReviseMode(context))
                tintButton.setImageTintList(ContextCompat.getColorStateList(context, R.color.colorGreenAccent));

            // Runs after the level-path title above, so in bookmark mode it overrides that title.
            if (bookmarkMode)
                subjectNameView.setText("Bookmarks");

            ProgressDialogHelper.dismissProgress();
        }
    }


}
