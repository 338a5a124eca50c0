/*
 * Binds one quiz page and holds its answering state. Multiple-choice pages use the four choices
 * and are styled through updateOptionState; match pages show the question's options in choices,
 * shuffled answer items as tappable or draggable sources, and slots in matchTargets that the user
 * fills. The click and drop handlers share selectedOption, undoStack and placedOptions, and after
 * each change write a semicolon-joined answer and a flag back to the QuestionObject. Submitting or
 * revisiting a match page calls showCorrectAnswers, which colours each row and locks the slots,
 * while the explanation area comes from the question or, for match questions without one, is built
 * from the answer key.
 */
package app.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.jsibbold.zoomage.ZoomageView;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.customviews.CustomOptionsLayout;
import com.valviza.tnpsc.objects.QuestionObject;

import es.dmoral.toasty.Toasty;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;
import java.util.logging.Logger;

public class QuestionViewHolder {
    TextView questionText, explanationText, notAnsweredText;
    LinearLayout optionsContainer, explanationContainer, matchContainer;
    GridLayout optionGrid;
    ZoomageView questionImage, explanationImage;
    ScrollView scrollView;
    Button submitButton;

    public CustomOptionsLayout selectedOption = null;
    Context context;

    /**
     * Index i in matchTargets, choices, matchSources and dropSlots all belongs to one match row;
     * the arrays are fixed at four, so a match question can have at most four pairs.
     */
    CustomOptionsLayout[] matchTargets = new CustomOptionsLayout[4];
    CustomOptionsLayout[] choices = new CustomOptionsLayout[4];
    CustomOptionsLayout[] matchSources = new CustomOptionsLayout[4];
    View[] dropSlots = new View[4];

    /**
     * Sources hidden by a placement, most recent on top; clearing any filled slot pops one and
     * gives it the cleared text.
     */
    public Stack undoStack = new Stack();
    /**
     * Slots that currently hold an item; its size drives the not-answered check after a tap and
     * the all-filled check after a drag.
     */
    public Set placedOptions = new HashSet();

    /**
     * Stays -1 until setPosition; onAnswerChanged passes it to the adapter when queuing a
     * revision.
     */
    public int position = -1;
    public QuestionPagerAdapter adapter;

    /**
     * Starts at 4 and is reset by bindMatchQuestion to the number of answer parts;
     * buildAnswerText, setMatchVisibility and the result loops all stop at it.
     */
    int optionCount = 4;
    /**
     * Latest scroll offset of the page, kept so the drag handler can adjust drag positions by it.
     */
    int scrollY = 0;

    /**
     * Modes for updateOptionState; modeShowAnswer shares its value with MODE_DEFAULT below, but
     * each set is read by a different method.
     */
    final int modeNone = 0, modeShowAnswer = 1, modeReset = 2;
    final String placeholderText = "Click & Drop Here";

    public QuestionViewHolder(View view, Context context, String type) {
        this.context = context;
        questionText = view.findViewById(R.id.questionText);
        notAnsweredText = view.findViewById(R.id.notAnswered);

        explanationText = view.findViewById(R.id.explanationText);
        explanationContainer = view.findViewById(R.id.explanationContainer);
        explanationContainer.setVisibility(View.GONE);

        notAnsweredText.setVisibility(View.GONE);

        questionImage = view.findViewById(R.id.questionImage);
        explanationImage = view.findViewById(R.id.explanationImage);
        optionGrid = view.findViewById(R.id.options);
        optionsContainer = view.findViewById(R.id.optionsContainer);
        scrollView = view.findViewById(R.id.scrollView);

        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int newScrollX, int newScrollY, int oldScrollX, int oldScrollY) {
                scrollY = scrollView.getScrollY();
            }
        });

        // Only one answer layout is kept: match pages remove the option grid and other pages
        // remove the match container, and the choice views are looked up after that removal.
        if (type.equals("MATCH")) {
            ((ViewGroup) optionGrid.getParent()).removeView(optionGrid);

            matchContainer = view.findViewById(R.id.matchContainer);

            matchSources[0] = view.findViewById(R.id.matchOption1);
            matchSources[1] = view.findViewById(R.id.matchOption2);
            matchSources[2] = view.findViewById(R.id.matchOption3);
            matchSources[3] = view.findViewById(R.id.matchOption4);

            matchTargets[0] = view.findViewById(R.id.choice1);
            matchTargets[1] = view.findViewById(R.id.choice2);
            matchTargets[2] = view.findViewById(R.id.choice3);
            matchTargets[3] = view.findViewById(R.id.choice4);

            dropSlots[0] = view.findViewById(R.id.dropZone1);
            dropSlots[1] = view.findViewById(R.id.dropZone2);
            dropSlots[2] = view.findViewById(R.id.dropZone3);
            dropSlots[3] = view.findViewById(R.id.dropZone4);

            submitButton = view.findViewById(R.id.submit);
        } else
            ((ViewGroup) optionsContainer.getParent()).removeView(optionsContainer);

        choices[0] = view.findViewById(R.id.op1);
        choices[1] = view.findViewById(R.id.op2);
        choices[2] = view.findViewById(R.id.op3);
        choices[3] = view.findViewById(R.id.op4);

        // All four match rows start hidden; bindMatchQuestion shows only as many as the question
        // has pairs.
        if (type.equals("MATCH")) setMatchVisibility(View.GONE);

    }

    private void disableAllMatchOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.adapters.SliderViewHolder: void disableAllMatchOptions()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.adapters.SliderViewHolder: void disableAllMatchOptions()");
    }

    /**
     * Falls back to the first option when no text matches, so an answer equal to none of the
     * options highlights option A.
     */
    private CustomOptionsLayout findOptionByText(String text) {
        for (CustomOptionsLayout choice : choices)
            if (choice.getText().equals(text)) return choice;
        return choices[0];
    }

    /**
     * Example: slots holding p, q, r and s give p;q;r;s, while a slot still showing the
     * placeholder adds Click & Drop Here, so a partial answer cannot match a key made only of real
     * items.
     */
    private String buildAnswerText() {
        String result = matchTargets[0].getText();
        for (int i = 1; i < optionCount; i++) {
            result = String.join(";", result, matchTargets[i].getText());
        }
        return result;
    }

    private void setMatchVisibility(int type) {
        for (int i = 0; i < optionCount; i++) {
            choices[i].setVisibility(type);
            matchTargets[i].setVisibility(type);
            dropSlots[i].setVisibility(type);
            matchSources[i].setVisibility(type);
        }
    }

    /**
     * Wires a source option so that a click selects it for placing.
     */
    private void setupMatchOption(final CustomOptionsLayout option, String item) {
        option.setSetIcon(false);
        option.setText(item);
        option.applyHighlightStyle();

        option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the selected source again clears the selection, and tapping another
                // moves the alt style to it: tap A then B and only B stays selected.
                if (selectedOption != null) selectedOption.applyHighlightStyle();
                if (selectedOption == option) {
                    selectedOption = null;
                } else {
                    selectedOption = option;
                    option.applyAltStyle();
                }
            }
        });
    }

    private void showExplanation(QuestionObject question) {

        String text = question.getExplanation();

        // The question's own explanation wins when it has text or an image; failing that, only
        // match questions get a generated answer list, and other types keep the container hidden
        // as the constructor left it.
        if ((text != null && !text.isEmpty()) || question.getExplanationImg() != null) {
            explanationContainer.setVisibility(View.VISIBLE);

            explanationText.setText(text);
            loadImage(explanationImage, question.getExplanationImg(), question.getSubject());

        } else if (question.getType().equals("MATCH")) {
            explanationContainer.setVisibility(View.VISIBLE);

            List answers = Arrays.asList(question.getAnswer().split(";"));
            String answerText = "Correct Answer\n\n";
            String optionText;

            for (int i = 0; i < answers.size(); i++) {

                if (i == 0) optionText = question.getOptionA();
                else if (i == 1) optionText = question.getOptionB();
                else if (i == 2) optionText = question.getOptionC();
                else optionText = question.getOptionD();

                answerText += (i + 1) + ". " + optionText + "   -   " + answers.get(i) + "\n";
            }

            explanationImage.setVisibility(View.GONE);
            explanationText.setText(answerText);
        }
    }


    public void resetOptions() {

        // Only restyles the choices; the question's flag and selected answer are left as they are.
        for (CustomOptionsLayout option : choices) option.applyDefaultStyle();
    }

    /**
     * Wires a drop slot for click-to-place and drag-and-drop, keeping the
     * question's selected answer and flag up to date.
     */
    private void setupDropTarget(final CustomOptionsLayout option, final QuestionObject question) {
        option.setSetIcon(false);
        // An empty slot is outlined, dimmed to 0.6 opacity and shows the placeholder text; placing
        // an item raises it to full opacity.
        option.applyOutlineStyle();
        option.getButton().setAlpha(0.6f);
        option.setText(placeholderText);

        option.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomOptionsLayout clicked = (CustomOptionsLayout) v;
                // Three cases: with a source selected, an empty slot takes its text and the source
                // is hidden, while a filled slot only shakes; with nothing selected, a filled slot
                // is emptied and one hidden source comes back.
                if (selectedOption != null) {
                    if (placedOptions.contains(clicked)) {
                        clicked.startAnimation(AnimationUtils.loadAnimation(context, R.anim.shake));
                    } else {
                        clicked.getButton().setAlpha(1f);

                        String selectedText = selectedOption.getText().toString();
                        selectedOption.setVisibility(View.GONE);

                        clicked.setText(selectedText);
                        clicked.applyHighlightStyle();
                        clicked.setCloseButton(0);
                        clicked.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out));

                        undoStack.push(selectedOption);
                        placedOptions.add(clicked);
                        selectedOption = null;
                    }
                } else if (placedOptions.contains(clicked)) {
                    clicked.getButton().setAlpha(0.6f);
                    placedOptions.remove(clicked);

                    // The popped source is the last one hidden, not necessarily the one placed in
                    // this slot, but it gets this slot's text, so every item stays available
                    // because a source's identity does not matter once its text is set.
                    CustomOptionsLayout undoOption = (CustomOptionsLayout) undoStack.pop();
                    undoOption.applyHighlightStyle();
                    undoOption.setText(clicked.getText());
                    undoOption.setVisibility(View.VISIBLE);

                    clicked.setText(placeholderText);
                    clicked.applyOutlineStyle();
                    clicked.clearDrawables();
                }

                // Recomputed after every tap, even a shake: no filled slots means not answered, an
                // exact match with the key means correct, and anything else, a partial fill
                // included, is wrong.
                question.setSelectedAnswer(buildAnswerText());
                if (placedOptions.size() == 0) question.setFlag(QuestionObject.NOT_ANSWERED);
                else if (question.getSelectedAnswer().equals(question.getAnswer()))
                    question.setFlag(QuestionObject.CORRECT_ANSWER);
                else question.setFlag(QuestionObject.WRONG_ANSWER);
            }
        });

        option.setOnDragListener(new View.OnDragListener() {
            @Override
            public boolean onDrag(View view, DragEvent dragEvent) {

                int action = dragEvent.getAction();
                // The drag's local state must be a CustomOptionsLayout; returning true for every
                // event keeps this slot receiving the rest of the drag.
                CustomOptionsLayout draggedOption = (CustomOptionsLayout) dragEvent.getLocalState();

                switch (action) {
                    case DragEvent.ACTION_DROP:
                        CustomOptionsLayout target = (CustomOptionsLayout) view;
                        // The slot is brightened before the occupancy check, so a drop on a filled
                        // slot only shakes it.
                        target.getButton().setAlpha(1f);

                        if (placedOptions.contains(target)) {
                            target.startAnimation(AnimationUtils.loadAnimation(context, R.anim.shake));
                        } else {

                            String selectedText = draggedOption.getText().toString();
                            draggedOption.setVisibility(View.GONE);

                            target.setText(selectedText);
                            target.applyHighlightStyle();
                            target.setCloseButton(0);
                            target.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out));

                            undoStack.push(draggedOption);
                            placedOptions.add(target);
                        }
                        break;

                    case DragEvent.ACTION_DRAG_ENDED:
                        // Unlike the click path, a drag grades only once every slot is filled, and
                        // until then clears the selected answer and marks the question not
                        // answered; each slot's listener can run this, with the same result.
                        if (placedOptions.size() == optionCount) {
                            question.setSelectedAnswer(buildAnswerText());
                            if (question.getSelectedAnswer().equals(question.getAnswer()))
                                question.setFlag(QuestionObject.CORRECT_ANSWER);
                            else question.setFlag(QuestionObject.WRONG_ANSWER);
                        } else {
                            question.setSelectedAnswer(null);
                            question.setFlag(QuestionObject.NOT_ANSWERED);
                        }

                        break;
                    case DragEvent.ACTION_DRAG_LOCATION:
                        // Example: y of 30 is under 50, so the page scrolls up 30 pixels; y of 460
                        // gives 510, over 500, so it scrolls down 30; anything from 50 to 450
                        // leaves it still.
                        int y = Math.round(dragEvent.getY()) - scrollY;

                        int scrollAmount = 30;

                        int topMin = 50;
                        int topMax = 500;

                        if (y < topMin) scrollView.scrollBy(0, -scrollAmount);

                        if (y + topMin > topMax) scrollView.scrollBy(0, scrollAmount);


                        break;
                }

                return true;
            }
        });
    }

    public void restoreAnswerState(QuestionObject question) {
        if (question.getFlag() == QuestionObject.NOT_ANSWERED)
        {
            notAnsweredText.setVisibility(View.VISIBLE);
            notAnsweredText.setText("Question Not Answered");
        }

        // A wrong MCQ answer first marks the user's choice as an error and then highlights the
        // correct option, while a correct one only gets the highlight; match pages rebuild their
        // rows from the stored answer.
        switch (question.getType()) {
            case "MCQ":
                if (question.getFlag() == QuestionObject.WRONG_ANSWER)
                    updateOptionState(question, modeReset);
                updateOptionState(question, modeShowAnswer);
                break;
            case "MATCH":
                showCorrectAnswers(question);
                break;
        }
    }

    public void setAdapter(QuestionPagerAdapter adapter) {
        this.adapter = adapter;
    }

    public void loadImage(ZoomageView image, String url, String category) {
        if (url != null && !url.isEmpty()) {
            try {
                image.setVisibility(View.VISIBLE);
                // Keeps only the text before the first dot and adds .jpg under the category
                // folder: q12.png in history becomes history/q12.jpg.
                String imageName = url.split("\\.")[0];
                imageName = category + "/" + imageName + ".jpg";
                // The storage lookup completes asynchronously and only its success is handled, so
                // the catch covers only errors thrown while the request is being started.
                FirebaseStorage.getInstance().getReference().child(imageName).getDownloadUrl()
                        .addOnSuccessListener(new OnSuccessListener() {
                            @Override
                            public void onSuccess(Object o) {
                                Uri uri = (Uri) o;
                                Glide.with(context)
                                        .load(uri)
                                        .listener(new RequestListener<Drawable>() {
                                            @Override
                                            public boolean onLoadFailed(GlideException glideException, Object model, Target<Drawable> target, boolean isFirstResource) {
                                                return false;
                                            }

                                            @Override
                                            public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                                // Clearing the background once the picture is ready;
                                                // returning false leaves Glide to set the image or
                                                // error drawable itself.
                                                image.setBackground(null);
                                                return false;
                                            }
                                        })
                                        .into(image);
                            }
                        });

            } catch (Exception e) {
                Toasty.error(context, "Error Loading Image", Toast.LENGTH_LONG).show();
            }
        } else
            image.setVisibility(View.GONE);
    }

    /**
     * Submits a match answer: queues a revision when it is not correct,
     * then shows the result.
     */
    public void onAnswerChanged(QuestionObject question) {
        // Anything other than correct, a submit with empty slots included, queues a revision copy,
        // so adapter and position must already be set.
        if (question.getFlag() != QuestionObject.CORRECT_ANSWER)
            adapter.addRevisedQuestion(question, position);
        showCorrectAnswers(question);
    }

    public void showCorrectAnswers(QuestionObject question) {

        // When no answer has been stored yet, the slots' current text is used, placeholders
        // included.
        if (question.getSelectedAnswer() == null)
            question.setSelectedAnswer(buildAnswerText());

        // Both strings are split on semicolons and read by index up to optionCount, so each needs
        // at least that many parts.
        String[] correctAnswers = question.getAnswer().split(";");
        String[] userAnswers = question.getSelectedAnswer().split(";");

        showExplanation(question);
        for (int i = 0; i < optionCount; i++) {
            choices[i].setSetIcon(false);
            matchTargets[i].clearDrawables();
            matchTargets[i].setText(userAnswers[i]);
            matchTargets[i].getButton().setAlpha(1f);
            // A row takes the alt style and the correct colour in its option, slot and drop area
            // when the placed text equals the key at the same index; otherwise all three show the
            // error style.
            if (matchTargets[i].getText().equals(correctAnswers[i])) {
                matchTargets[i].applyAltStyle();
                choices[i].applyAltStyle();
                dropSlots[i].setBackgroundResource(R.color.correct_bg);
            } else {
                matchTargets[i].applyErrorStyle();
                choices[i].applyErrorStyle();
                dropSlots[i].setBackgroundResource(R.color.error_bg);
            }
            // Disabling the slots and hiding the source area and submit button lock the page once
            // it is graded.
            matchTargets[i].setEnabled(false);
            matchContainer.setVisibility(View.GONE);
            submitButton.setVisibility(View.GONE);
        }
    }

    public void restoreMatchSelection(QuestionObject question) {
        if (question.getSelectedAnswer() == null)
            question.setSelectedAnswer(buildAnswerText());
        // Rebuilds the filled state from the saved answer: each slot gets its part and joins
        // placedOptions, and each source is hidden and pushed so that clearing a slot can bring
        // one back.
        String[] userAnswers = question.getSelectedAnswer().split(";");
        for (int i = 0; i < optionCount; i++) {
            matchTargets[i].setText(userAnswers[i]);
            matchTargets[i].setCloseButton(0);
            matchTargets[i].applyHighlightStyle();
            matchTargets[i].getButton().setAlpha(1f);

            placedOptions.add(matchTargets[i]);
            undoStack.push(matchSources[i]);
            matchSources[i].setVisibility(View.GONE);
        }
    }

    /**
     * Displays correct/incorrect highlight on the options for an MCQ question.
     */
    public void updateOptionState(QuestionObject question, int mode) {
        // The local name hides the selectedOption field; when no choice has the stored text, a
        // null answer for example, the first choice stands in.
        String selectedOption = question.getSelectedAnswer();
        CustomOptionsLayout userChoice = choices[0];

        for (CustomOptionsLayout option : choices)
            if (option.getText().equals(selectedOption)) {
                userChoice = option;
                break;
            }

        switch (mode) {
            case modeNone:
                userChoice.applyHighlightStyle();
                break;
            case modeShowAnswer:
                findOptionByText(question.getAnswer()).applyAltStyle();
                showExplanation(question);

                break;
            case modeReset:
                userChoice.applyErrorStyle();
                break;
        }
    }

    public void setPosition(int position) {
        this.position = position;
    }


    /**
     * Modes for bindMatchQuestion: MODE_HIDE_BUTTON hides the submit button and MODE_DEFAULT
     * leaves it visible.
     */
    int MODE_DEFAULT = 1, MODE_HIDE_BUTTON = 2;

    /**
     * Call this from QuestionPagerAdapter.instantiateItem() for MATCH questions,
     * right after setAdapter() and setPosition().
     */
    public void bindMatchQuestion(QuestionObject question, int mode) {

        if (mode == MODE_HIDE_BUTTON) submitButton.setVisibility(View.GONE);
        // The key lists the answer items in row order; shuffling reorders only the list wrapping a
        // freshly split array, so the key string itself stays unchanged for grading.
        List<String> options = Arrays.asList(question.getAnswer().split(";"));
        Collections.shuffle(options);

        // More than four parts would overrun the fixed arrays, and fewer leave the remaining rows
        // hidden.
        optionCount = options.size();

        for (int i = 0; i < optionCount; i++) {
            int index = i;
            choices[i].setVisibility(View.VISIBLE);
            matchTargets[i].setVisibility(View.VISIBLE);
            matchSources[i].setVisibility(View.VISIBLE);
            dropSlots[i].setVisibility(View.VISIBLE);

            setupMatchOption(matchSources[index], options.get(index));
            setupDropTarget(matchTargets[index], question);
        }

        // Submitting grades and locks the page through onAnswerChanged, using the flag the slot
        // handlers last wrote.
        submitButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                onAnswerChanged(question);
            }
        });
    }
}
