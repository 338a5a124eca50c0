/*
 * Drives a ViewPager of quiz pages, building a fresh page with a QuestionViewHolder each time the
 * pager asks for one and removing the view when the pager discards it. Multiple-choice pages get
 * click listeners that grade a tap once, store the choice and flag on the QuestionObject, record
 * the question as learned in SharedPreferences and may load or show an interstitial ad; match
 * pages leave grading to the holder. The QuestionObject is the only state that outlives a page, so
 * a page rebuilt later restores its look from its flag and selected answer. In revise mode a
 * question answered wrongly is copied back into the list six places ahead.
 */
package app.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.AdUtils;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.activity.QuestionSliderActivity;
import com.valviza.tnpsc.customviews.CustomOptionsLayout;
import com.valviza.tnpsc.objects.QuestionObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class QuestionPagerAdapter extends PagerAdapter {

    Context context;
    LayoutInflater inflater;
    /**
     * Elements must be QuestionObject; addRevisedQuestion inserts into this list directly, so the
     * caller's list grows as well.
     */
    ArrayList questions;

    /**
     * Overwritten by every instantiateItem call, so it refers to the page built last, which can be
     * a preloaded neighbour rather than the page on screen.
     */
    public QuestionViewHolder currentHolder;

    /**
     * Counts graded multiple-choice answers rather than swipes, since only recordLearnTrack
     * reaches maybeShowInterstitial; it lasts as long as this adapter.
     */
    int swipeCount = 0;

    public QuestionPagerAdapter(Context context, ArrayList questions) {
        this.context = context;
        this.questions = questions;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return questions.size();
    }


    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as the key, so identity comparison is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View view = inflater.inflate(R.layout.view_question_page, container, false);

        QuestionObject question = (QuestionObject) questions.get(position);

        String optionA = question.getOptionA();
        String optionB = question.getOptionB();
        String optionC = question.getOptionC();
        String optionD = question.getOptionD();

        // The type must be non-null, because both this method and the holder constructor compare
        // it with equals.
        currentHolder = new QuestionViewHolder(view, context, question.getType());

        currentHolder.questionText.setText(question.getQuestion());
        currentHolder.loadImage(currentHolder.questionImage, question.getImg(), question.getSubject());

        currentHolder.choices[0].setText(optionA);
        currentHolder.choices[1].setText(optionB);
        currentHolder.choices[2].setText(optionC);
        currentHolder.choices[3].setText(optionD);

        String type = question.getType();

        // Match pages grade through the holder's submit button, which needs the adapter and
        // position to queue a revision, so both are set before binding.
        if (type.equals("MATCH")) {
            currentHolder.setAdapter(this);
            currentHolder.setPosition(position);
            currentHolder.bindMatchQuestion(question, currentHolder.MODE_DEFAULT);
        } else {
            // Wire up click to QuestionViewHolder's state machine
            for (CustomOptionsLayout opt : currentHolder.choices) {
                setupAnswerListener(question, currentHolder, opt, position);
            }
        }

        // Restore persisted state for revisited/revised questions
        if (question.getFlag() == QuestionObject.REVISED_QUESTION) {
            currentHolder.notAnsweredText.setVisibility(View.VISIBLE);
        } else {
            if (question.getFlag() != QuestionObject.NOT_ANSWERED)
                currentHolder.restoreAnswerState(question);
        }

        container.addView(view);
        return view;
    }


    private void setupAnswerListener(QuestionObject question, QuestionViewHolder currentHolder, CustomOptionsLayout option, int position) {
        // Snapshot the correct answer text for option lookup in callbacks
        String correctAnswer = question.getAnswer();

        final int currentPosition = position;

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignore clicks on already-answered questions
                if (!(question.getFlag() == QuestionObject.NOT_ANSWERED ||
                        question.getFlag() == QuestionObject.REVISED_QUESTION)) return;

                // The tapped option is styled as an error first; updateOptionState then gives the
                // correct option the alt style, which on a right answer restyles this same option.
                option.applyErrorStyle();
                question.setSelectedAnswer(option.getText());

                // Grading is an exact text comparison, so the answer must equal one option's text
                // character for character.
                if (option.getText().equals(correctAnswer)) {
                    question.setFlag(QuestionObject.CORRECT_ANSWER);
                } else {
                    question.setFlag(QuestionObject.WRONG_ANSWER);
                    // Only a wrong tap queues a revision copy; the copy gets its own listeners
                    // when its page is built.
                    addRevisedQuestion(question, currentPosition);
                }

                currentHolder.updateOptionState(question, currentHolder.modeShowAnswer);

                // The learn-track key is the subject and level1 joined by a slash, and the
                // question id is stored as text.
                recordLearnTrack(question.getSubject() + "/" + question.getLevel1(), Integer.toString(question.getId()), question.getPath());
            }
        };

        // Listening on both the layout and its inner button makes a tap anywhere on the option
        // count; the flag check at the top stops a second tap from grading again.
        option.setOnClickListener(listener);
        option.getButton().setOnClickListener(listener);
    }

    private void maybeShowInterstitial() {

        // Premium users neither advance the counter nor get ads.
        if (PremiumUtils.isPremiumActive()) return;

        swipeCount++;

        // At a count of 5 an ad is loaded, at 10 it is loaded and shown, at 15 loaded again, and
        // so on; both calls need the context to be a QuestionSliderActivity.
        if (swipeCount % 5 == 0) AdUtils.loadInterstitial((QuestionSliderActivity) context);

        if (swipeCount % 10 == 0) AdUtils.showInterstitial((QuestionSliderActivity) context);
    }

    private void recordLearnTrack(String cat, String qId, String path) {

        // Each category key maps to the set of question ids answered at least once; the stored set
        // is copied into a new HashSet before adding, and adding an id already present leaves the
        // set unchanged.
        SharedPreferences tracking = context.getSharedPreferences("learnTrack", Context.MODE_PRIVATE);
        SharedPreferences.Editor trackingEditor = tracking.edit();

        Set<String> questionByCount = new HashSet<>();
        Set<String> cached = new HashSet<>();

        cached.addAll(tracking.getStringSet(cat, questionByCount));
        cached.add(qId);

        trackingEditor.remove(cat);
        trackingEditor.putStringSet(cat, cached);
        trackingEditor.apply();

        maybeShowInterstitial();

        TNPSCApplication.getInstance().logQuestionLearned(path);
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /**
     * Does nothing outside revise mode; the copy is a separate QuestionObject flagged
     * REVISED_QUESTION so its page opens unanswered with the notice shown.
     */
    public void addRevisedQuestion(QuestionObject question, int pos) {
        if (TNPSCApplication.getInstance().isReviseMode(context)) {

            QuestionObject duplicatedQuestion = new QuestionObject(question);

            duplicatedQuestion.setFlag(QuestionObject.REVISED_QUESTION);

            // Example: a wrong answer at position 3 in a list of 20 inserts the copy at index 9;
            // at position 16, index 22 is past the end, so the copy is appended at index 20.
            int revisedPosition = pos + 6;

            if (revisedPosition < questions.size()) {
                questions.add(revisedPosition, duplicatedQuestion);
            } else {
                questions.add(duplicatedQuestion);
            }

            notifyDataSetChanged(); // notify pager — position changed due to insert

        }
    }

}
