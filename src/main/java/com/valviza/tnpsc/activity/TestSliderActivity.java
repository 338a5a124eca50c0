/*
 * Runs a question test, or replays a saved one, in a swipeable pager. onCreate reads the test
 * settings from the intent, shows a progress dialog and starts LoadQuestionsTask, which fetches
 * questions on a worker thread according to testType (topic, full, random, custom or saved report)
 * and then binds them to the pager, the seek bar and an optional countdown. The pager, seek bar
 * and buttons keep currentIndex and the "Q : n/count" label in step. Submitting, or the timer
 * running out, reveals the answers and shows a full-screen result. A new test is first saved as a
 * report and testType becomes "ViewReport", after which back and submit act as they do in a
 * review.
 */
package com.valviza.tnpsc.activity;

import app.resources2.ViewPagerTransformer;

import app.adapter.QuestionPagerAdapter2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.AdUtils;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.objects.QuestionObject;
import com.valviza.tnpsc.objects.ReportObject;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import app.db.QuestionDatabase;
import app.dialog.MessageDialog;
import app.dialog.ResultDialog;

import es.dmoral.toasty.Toasty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class TestSliderActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Questions of the current test, held in a static field that each onCreate replaces with a new
     * empty list before loading.
     */
    public static ArrayList questions;
    SeekBar seekBar;
    Button submitButton;
    ArrayList subjectKeyList;
    SubjectsMetadata metadata;
    public CountDownTimer countDownTimer;
    ViewPager pager;
    QuestionPagerAdapter2 pagerAdapter;
    ImageButton nextButton, prevButton, backButton;
    TextView timerText, progressText, titleText;
    TextView helpButton;
    String subjectKey, level1, level2, level3, testType, group;
    /**
     * timeWarningShown limits the under-a-minute warning to one toast per activity.
     */
    boolean isTimed, timeWarningShown = false;
    /**
     * currentIndex is the selected pager position and starts at 0. count starts as the requested
     * number of questions and becomes the size of the loaded list.
     */
    int level, currentIndex, timingMinutes, count;
    String screenName = "TestSliderActivity";

    /**
     * Tallies every question by its flag: NOT_ANSWERED and CORRECT_ANSWER are counted directly and
     * any other flag counts as wrong, so 30 questions with 20 correct and 4 unanswered give 6
     * wrong.
     */
    private void showResultDialog() {

        int total = questions.size();
        String timeDate = Utilities.currentDateTime();
        int correct = 0, wrong = 0, notAnswered = 0;
        for (QuestionObject questionObject : (ArrayList<QuestionObject>) questions) {
            if (questionObject.getFlag() == QuestionObject.NOT_ANSWERED) {
                ++notAnswered;
            } else if (questionObject.getFlag() == QuestionObject.CORRECT_ANSWER) {
                ++correct;
            } else {
                ++wrong;
            }
        }

        String subject = metadata.getSubjectName(context, subjectKey);

        // FullTest shows the raw subjectKey as the label, ViewReport the saved label that
        // subjectKey holds, and CustomTest uses a fixed label.
        if (testType.equals("FullTest") || testType.equals("ViewReport")) {
            subject = subjectKey;
        } else if (testType.equals("CustomTest")) {
            subject = "CustomTest";
        }

        // testType is switched to ViewReport before saving, so a second call saves nothing, and
        // subjectKey takes the label, as a saved report's does. The back and submit buttons then
        // act as they do for a review.
        if (!isViewReport()) {
            testType = "ViewReport";
            subjectKey = subject;
            ReportObject reportObject = new ReportObject(timeDate, subject, total, correct, wrong, notAnswered, questions, -1);
            try {
                HashMap<Integer, ReportObject> list;
                // With no reports file yet a new map is started; otherwise the stored map is read,
                // extended and written back whole.
                if (!Utilities.fileExists(this, Utilities.oldTestReportsName))
                    list = new HashMap<>();
                else
                    list = (HashMap<Integer, ReportObject>) Utilities.readObjectFromFile(this, Utilities.oldTestReportsName);
                // The next key is the current map size, so with keys 0 to 2 stored the new report
                // gets key 3, and its own index is set to match.
                int index = list.size();
                reportObject.setIndex(index);
                list.put(index, reportObject);
                Utilities.writeObjectToFile(context, Utilities.oldTestReportsName, list);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }

        // The dialog is made non-cancelable, and its window is stretched to fill the screen over
        // the message dialog background.
        Dialog dialog = new ResultDialog(this, correct, wrong, notAnswered, subject);

        dialog.show();
        dialog.setCancelable(false);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.windowAnimations = R.style.DialogAnimationTheme;
        // FLAG_LAYOUT_NO_LIMITS lets the window extend beyond the screen bounds, so MATCH_PARENT
        // below covers the whole display.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        Drawable background = getResources().getDrawable(R.drawable.message_dialog_background);
        InsetDrawable insetsDrawable = new InsetDrawable(background, 0);
        window.setBackgroundDrawable(insetsDrawable);
    }

    /**
     * Picks the question source by testType, and TopicWiseTest narrows by one, two or three topic
     * levels. A TopicWiseTest level outside 1 to 3 falls through to the FullTest case. An unknown
     * testType, or a null reports map, ends at the random-from-subject query below.
     */
    private ArrayList loadQuestions() throws IOException, ClassNotFoundException {
        QuestionDatabase db = new QuestionDatabase(this);
        switch (testType) {
            case "TopicWiseTest":
                if (level == 1) {
                    return db.getQuestionsByLevel1(subjectKey, level1);
                } else if (level == 2) {
                    return db.getQuestionsByLevel2(subjectKey, level1, level2);
                } else if (level == 3) {
                    return db.getQuestionsByLevel3(subjectKey, level1, level2, level3);
                }
            case "FullTest":
                return db.getRandomQuestions(group);
            case "Random":
                return db.getRandomQuestionsFromSubject(subjectKey, count);
            case "CustomTest":
                return db.getRandomQuestionsFromSubjects(subjectKeyList, count);
            case "ViewReport":
                // A review reloads the question list stored in the report under the "reportIndex"
                // extra, which defaults to 0.
                HashMap<Integer, ReportObject> map = (HashMap<Integer, ReportObject>) Utilities.readObjectFromFile(this, Utilities.oldTestReportsName);
                if (map != null)
                    return map.get(getIntent().getIntExtra("reportIndex", 0)).getQuestionsList();
        }

        return db.getRandomQuestionsFromSubject(subjectKey, count);
    }

    private boolean isViewReport() {
        return testType.equals("ViewReport");
    }

    private void startTimer() {

        // Integer arithmetic in milliseconds: the default of 30 minutes gives 1,800,000 ms.
        long timeInMilli = timingMinutes * 60 * 1000;// eg. 1m * 60 = 60s * 1000 = 60000ms

        // Any running timer is cancelled first, so two countdowns do not tick into the same text
        // view.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        countDownTimer = new CountDownTimer(timeInMilli, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                // Whole minutes, then the seconds left over: at 95,000 ms this gives 1 minute and
                // 95 - 60 = 35 seconds, shown as "01m 35s".
                String timerMessage = String.format("%02dm %02ds",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                );
                // The warning fires on the first tick below one minute, and the flag stops it from
                // repeating.
                if (millisUntilFinished < 60000 && !timeWarningShown) {
                    showTimeWarning();
                }
                timerText.setText(timerMessage);
            }

            @Override
            public void onFinish() {
                // On expiry the answers are revealed and the result dialog is shown, and for a new
                // test that dialog also saves the report.
                stopTimer();
                resetToFirstQuestion();
                TestSliderActivity.this.showResultDialog();
            }
        }.start();
    }

    /**
     * The interstitial is requested first, and the result dialog is shown right after it without
     * waiting.
     */
    private void showAdThenResult() {
        AdUtils.showInterstitial(activity);
        TestSliderActivity.this.showResultDialog();
    }

    private void showTimeWarning() {
        Toasty.warning(context, getString(R.string.time_warning), Toast.LENGTH_LONG).show();
        timeWarningShown = true;
    }

    /**
     * In a review the result is shown again without saving. Otherwise the user confirms first,
     * then the answers are revealed and the result is shown, preceded by an interstitial when
     * premium is not active.
     */
    private void confirmSubmit() {
        if (isViewReport()) {
            showResultDialog();
        } else {
            Drawable clockDrawable = ContextCompat.getDrawable(context, R.drawable.ic_clock);
            final MessageDialog dialog = new MessageDialog((Activity) context);
            View.OnClickListener confirm = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    resetToFirstQuestion();
                    if (PremiumUtils.isPremiumActive() && PremiumUtils.isPremiumActive()) {
                        TestSliderActivity.this.showResultDialog();
                    } else {
                        showAdThenResult();
                    }
                    dialog.dismiss();
                }
            };
            DialogUtils.showFullWidth(dialog);
            dialog.populate(getString(R.string.cresult_title),
                    getString(R.string.cresult_content), clockDrawable,
                    getString(R.string.cancel), getString(R.string.ok),
                    null, null, confirm, null);
        }
    }

    @Override
    public void onBackPressed() {
        // A review closes at once, while a running test asks for confirmation before finishing.
        if (isViewReport()) {
            finish();
        } else {
            Drawable clockDrawable = ContextCompat.getDrawable(context, R.drawable.ic_exit);
            View.OnClickListener confirm = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TestSliderActivity.this.finish();
                }
            };
            final MessageDialog dialog = new MessageDialog((Activity) context);
            DialogUtils.showFullWidth(dialog);
            dialog.populate(getString(R.string.alert_title_exit),
                    getString(R.string.alert_title_exit_msg), clockDrawable,
                    getString(R.string.cancel), getString(R.string.ok),
                    null, null, confirm, null);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.next:
                // Next and previous stay within 0 to questions.size() - 1, so a press at either
                // end does nothing.
                final int nextIndex = pager.getCurrentItem() + 1;
                if (nextIndex < questions.size()) {
                    pager.setCurrentItem(nextIndex, true);
                }
                break;
            case R.id.prev:
                final int prevIndex = pager.getCurrentItem() - 1;
                if (prevIndex > -1) {
                    pager.setCurrentItem(prevIndex, true);
                }
                break;
            case R.id.back_button:
                onBackPressed();
                break;
            case R.id.submit:
                confirmSubmit();
                break;
            case R.id.help_button:
                Toasty.info(context, getString(R.string.msg_on_help_button)).show();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_slider2);
        Utilities.applyStatusBar(ContextCompat.getColor(context, R.color.green_text), getWindow());

        metadata = TNPSCApplication.getInstance().getSubjectsMetadata();

        this.pager = findViewById(R.id.viewPager);
        this.titleText = findViewById(R.id.title);
        this.backButton = findViewById(R.id.back_button);
        this.nextButton = findViewById(R.id.next);
        this.prevButton = findViewById(R.id.prev);
        this.seekBar = findViewById(R.id.progress);
        this.submitButton = findViewById(R.id.submit);
        this.timerText = findViewById(R.id.timerText);
        this.progressText = findViewById(R.id.progressText);
        this.helpButton = findViewById(R.id.help_button);

        this.nextButton.setOnClickListener(this);
        this.prevButton.setOnClickListener(this);
        this.backButton.setOnClickListener(this);
        this.submitButton.setOnClickListener(this);
        this.helpButton.setOnClickListener(this);

        // Defaults when extras are missing: 30 questions, level 1, untimed, 30 minutes.
        count = getIntent().getIntExtra("count", 30);
        subjectKey = getIntent().getStringExtra("subjectKey");
        level1 = getIntent().getStringExtra("level1");
        level2 = getIntent().getStringExtra("level2");
        level3 = getIntent().getStringExtra("level3");
        level = getIntent().getIntExtra("level", 1);
        testType = getIntent().getStringExtra("testType");
        isTimed = getIntent().getBooleanExtra("isTimedTest", false);
        timingMinutes = getIntent().getIntExtra("timing", 30);
        subjectKeyList = getIntent().getStringArrayListExtra("subjectKeyList");
        group = getIntent().getStringExtra("group");

        questions = new ArrayList<>();

        // The progress dialog stays up until bindQuestions dismisses it after loading.
        ProgressDialogHelper.showProgress(context, null, getString(R.string.loading_update), Boolean.FALSE);

        // Untimed tests hide the timer and give the title a fixed height of 50 dp.
        if (!isTimed) {
            this.timerText.setVisibility(View.GONE);
            this.titleText.getLayoutParams().height = Utilities.dpToPx(50, context);
        }

        new LoadQuestionsTask().execute();

        // Shows "Q : 1/count", with count still taken from the intent until loading replaces it.
        setTitle(currentIndex + 1);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Moving the pager fires onPageSelected, which updates currentIndex and sets the
                // seek bar back to the same position.
                pager.setCurrentItem(progress);
                setTitle(currentIndex + 1);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the shared currentIndex, the label and the seek bar on the page now shown.
                currentIndex = position;
                setTitle(currentIndex + 1);
                seekBar.setProgress(currentIndex);
                QuestionObject question = (QuestionObject) questions.get(currentIndex);
                question.getPath();
            }


        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        // When premium is active the banner view is hidden and no interstitial is loaded.
        if (!PremiumUtils.isPremiumActive()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
            AdUtils.loadInterstitial(activity);
        } else {
            mAdView.setVisibility(View.GONE);
        }

        String subject = metadata.getSubjectName(context, subjectKey);

        // Full tests and reviews show subjectKey as the title, since in a review it holds the
        // saved label. Custom tests use a fixed string, and the other types use the subject name
        // from metadata.
        switch (testType) {
            case "FullTest":
                titleText.setText(subjectKey);
                break;
            case "ViewReport":
                // A review starts with the timer hidden and the submit button labelled as finish.
                resetToFirstQuestion();
                titleText.setText(subjectKey);
                break;
            case "CustomTest":
                titleText.setText(getString(R.string.ctest_title));
                break;
            default:
                titleText.setText(subject);
                break;
        }
        // Logs the test settings as an analytics event under the screen name.
        Bundle bundle = new Bundle();
        bundle.putString("SubjectKey", subjectKey);
        bundle.putString("Level1", level1);
        bundle.putString("Level2", level2);
        bundle.putString("Level3", level3);
        bundle.putString("TestType", testType);
        TNPSCApplication.getInstance().logEvent(screenName, bundle);
    }

    @Override
    protected void onDestroy() {
        // Cancels the countdown so that it stops ticking once the activity is destroyed.
        stopTimer();
        super.onDestroy();
    }

    /**
     * Marks every question to show its answer and sets the adapter again, so the pager rebuilds
     * its pages with the answers shown, then returns to question 1.
     */
    public void resetToFirstQuestion() {
        this.timerText.setVisibility(View.GONE);
        submitButton.setText(getString(R.string.finish));

        for (QuestionObject questionObject : (ArrayList<QuestionObject>) questions) {
            questionObject.setShowAnswer(true);
        }

        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(0);
        seekBar.setProgress(0);
        setTitle(1);
    }

    /**
     * Show the current question number and the length of total questions
     */
    @Override
    public void setTitle(int currentQuestion) {
        // count is the loaded total, so the third of 25 questions reads "Q : 3/25".
        String message = "Q : " + currentQuestion + "/" + count;
        progressText.setText(message);
    }

    /**
     * With no timer created yet, only the view is cleared and hidden.
     */
    public void stopTimer() {
        this.timerText.clearAnimation();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.timerText.setVisibility(View.GONE);
    }

    /**
     * Loads in doInBackground on a worker thread and binds in onPostExecute on the main thread.
     */
    private final class LoadQuestionsTask extends AsyncTask<Void,
            Void, String> {

        /**
         * Runs on the worker thread. Read errors are rethrown as unchecked exceptions, and an
         * empty list skips the get below.
         */
        protected String loadQuestions(Void... unused) {

            try {
                questions = TestSliderActivity.this.loadQuestions();
            } catch (IOException e) {
                throw new RuntimeException(e);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }

            // From here count follows the size of the loaded list instead of the requested count.
            TestSliderActivity.this.count = questions.size();

            if (TestSliderActivity.this.currentIndex < questions.size()) {
                QuestionObject question = (QuestionObject) questions.get(TestSliderActivity.this.currentIndex);
                question.getPath();
            }

            // The adapter is built here, but it is attached to the pager only later, in
            // bindQuestions on the main thread.
            TestSliderActivity.this.pagerAdapter = new QuestionPagerAdapter2(TestSliderActivity.this.context, questions);

            TestSliderActivity.this.pager.setPageTransformer(false, new ViewPagerTransformer());

            return "Executed";
        }

        protected void bindQuestions(String unused) {

            pager.setAdapter(pagerAdapter);
            pager.setCurrentItem(currentIndex);
            // The seek range is 0 to size - 1, matching the pager positions, so 30 questions give
            // a max of 29.
            seekBar.setMax(questions.size() - 1);
            seekBar.setProgress(currentIndex);
            ProgressDialogHelper.dismissProgress();
            // The countdown starts only once the questions are shown.
            if (isTimed) {
                startTimer();
            }

        }

        protected String doInBackground(Void... unused) {
            return loadQuestions(unused);
        }

        protected void onPostExecute(String unused) {
            bindQuestions(unused);
        }
    }
}
