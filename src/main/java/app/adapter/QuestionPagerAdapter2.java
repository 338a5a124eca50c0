/*
 * Builds one quiz page per QuestionObject for a ViewPager, binding its text, image and four
 * options through QuestionViewHolder. The user's choice is written back into the QuestionObject
 * itself. Because answers live in the model, a page that is destroyed and later re-created is
 * restored from getFlag and isShowAnswer rather than from view state. MATCH questions go through
 * the holder's match binding. Other types get click listeners that mark the question correct or
 * wrong by comparing option text with getAnswer.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.customviews.CustomOptionsLayout;
import com.valviza.tnpsc.objects.QuestionObject;

import java.util.ArrayList;

public class QuestionPagerAdapter2 extends PagerAdapter {

    Context context;
    ArrayList<QuestionObject> questions;
    LayoutInflater inflater;

    public QuestionPagerAdapter2(Context context, ArrayList<QuestionObject> questions) {
        this.context = context;
        this.questions = questions;
        // The inflater is fetched once here and reused for every page.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return questions.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = inflater.inflate(R.layout.page_question,container,false);
        QuestionViewHolder holder = new QuestionViewHolder(view, context, questions.get(position).getType());
        QuestionObject question = questions.get(position);

        String option1 = question.getOptionA();
        String option2 = question.getOptionB();;
        String option3 = question.getOptionC();;
        String option4 = question.getOptionD();;

        holder.questionText.setText(question.getQuestion());
        holder.loadImage(holder.questionImage, question.getImg(), question.getSubject());
        holder.choices[0].setText(option1);
        holder.choices[1].setText(option2);
        holder.choices[2].setText(option3);
        holder.choices[3].setText(option4);

        // MATCH pages get their own binding and no per-option click listeners; every other type
        // gets one listener per option.
        if(question.getType().equals("MATCH")){
            holder.bindMatchQuestion(question,holder.MODE_HIDE_BUTTON);
        } else {
            for (CustomOptionsLayout option : holder.choices) {
                setupOptionClick(question, holder, option);
            }
        }

        // Restores a stored selection only for answered questions, so a re-created page shows the
        // same choice the user tapped earlier.
        if(question.getFlag()!=QuestionObject.NOT_ANSWERED) {
            if (question.getType().equals("MATCH")) {
                holder.restoreMatchSelection(question);
            } else {
                holder.updateOptionState(question, 0);
            }
        }

        // Runs after the selection restore, so a question that is both answered and revealed gets
        // both treatments, in that order.
        if(question.isShowAnswer) {
            holder.restoreAnswerState(question);
        }

        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Casts to RelativeLayout, so the root of page_question must be a RelativeLayout or this
        // cast throws ClassCastException.
        container.removeView((RelativeLayout) object);
    }

    /**
     * correctAnswer is captured once per option. The listener compares exact text, so an option
     * that differs only in case or spacing counts as wrong.
     */
    private void setupOptionClick(QuestionObject question, QuestionViewHolder holder, CustomOptionsLayout option) {

        String correctAnswer = question.getAnswer();

        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Once the answer is shown, the selection is frozen and further taps are ignored.
                if(question.isShowAnswer()){
                    return;
                }
                
                // The previous highlight is cleared before the new choice is stored and
                // highlighted.
                holder.resetOptions();
                question.setSelectedAnswer(option.getText());
                option.applyHighlightStyle();
                String answerReceived = option.getText();

                if (answerReceived.equals(correctAnswer)) {
                    question.setFlag(QuestionObject.CORRECT_ANSWER);
                } else {
                    question.setFlag(QuestionObject.WRONG_ANSWER);
                }
            }
        };
        // Set on both the option and its inner button, so a tap on either records the choice.
        option.setOnClickListener(listener);
        option.getButton().setOnClickListener(listener);
    }


}
