/*
 * Shows a subject's first-level levels as RecyclerView cards. bindLevel reads progress from the
 * "learnTrack" SharedPreferences, where the size of the string set under "<English subject
 * name>/<level name>" counts the finished questions. It uses that count for the progress bar, the
 * "done / total Qns" text and a completion badge. It also sets the lock label for lock level 1 and
 * makes a tap open the level through PremiumUtils.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.objects.LevelObject;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import java.util.ArrayList;
import java.util.HashSet;

public class SubjectLevelAdapter
        extends RecyclerView.Adapter<SubjectLevelAdapter.LevelViewHolder> {
    Context context;
    ArrayList levels;
    String subjectName;
    SubjectsMetadata metadata;

    public SubjectLevelAdapter(Context context, String subjectName, ArrayList levels) {
        this.context = context;
        this.subjectName = subjectName;
        this.levels = levels;
        this.metadata = TNPSCApplication.getInstance().getSubjectsMetadata();
    }

    private int countCompleted(String trackKey) {
        // A missing key returns the empty default set, so a level that was never started counts 0.
        // Each call reads the preferences again, and bindLevel calls this three times.
        return this.context.getSharedPreferences("learnTrack", Context.MODE_PRIVATE).getStringSet(trackKey, new HashSet()).size();
    }

    public void bindLevel(LevelViewHolder levelViewHolder, final int position) {
        final LevelObject levelObject = (LevelObject)this.levels.get(position);
        final String levelName = levelObject.getLevelName();
        int questionsCount = levelObject.getQuestionsCount();
        levelViewHolder.levelName.setText(Utilities.formatSetLabel(levelName));
        levelViewHolder.levelIcon.setImageResource(R.drawable.ic_level);
        // For example, an English subject name "History" and level "Set 1" give the key
        // "History/Set 1".
        String trackKey = this.metadata.getEngSubjectName(this.subjectName) + "/" + levelName;
        levelViewHolder.progressBar.setProgress(this.countCompleted(trackKey));
        levelViewHolder.progressBar.setMax(questionsCount);
        // The badge shows only on an exact match, such as 20 stored answers for 20 questions. A
        // level with 0 questions and no stored entries also matches (0 == 0).
        if (questionsCount == this.countCompleted(trackKey)) {
            levelViewHolder.completedBadge.setVisibility(View.VISIBLE);
        }
        // For example, 12 stored entries in a 40-question level read "12 / 40 Qns".
        levelViewHolder.progressText.setText(this.countCompleted(trackKey) + " / " + questionsCount + " Qns");
        PremiumUtils.updateLockView(this.context, levelViewHolder.premiumLabel, levelObject, 1);
        levelViewHolder.card.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view) {
                // Passes the subject and this level's name with lock level 1; the remaining keys
                // are null at this depth.
                PremiumUtils.openLevelIfAllowed(SubjectLevelAdapter.this.context, 1, levelObject, SubjectLevelAdapter.this.subjectName, levelName, null, null);
            }
        });
    }

    @Override
    public LevelViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_level1, viewGroup, false);
        return new LevelViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return this.levels.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(LevelViewHolder levelViewHolder, int position) {
        this.bindLevel(levelViewHolder, position);
    }

    public static class LevelViewHolder
            extends RecyclerView.ViewHolder {
        TextView levelName;
        TextView progressText;
        ImageView levelIcon;
        ProgressBar progressBar;
        ImageView completedBadge;
        TextView premiumLabel;
        CardView card;

        public LevelViewHolder(View view) {
            super(view);
            this.card = view.findViewById(R.id.levelRow);
            this.levelName = view.findViewById(R.id.levelName);
            this.progressText = view.findViewById(R.id.completedText);
            this.levelIcon = view.findViewById(R.id.image);
            this.progressBar = view.findViewById(R.id.levelProgress);
            this.completedBadge = view.findViewById(R.id.levelBadge);
            this.premiumLabel = view.findViewById(R.id.levelLockLabel);
            // The badge starts GONE; bindLevel makes it VISIBLE only for a completed
            // level.
            this.completedBadge.setVisibility(View.GONE);
            // Selection lets the level name scroll if the TextView is set to marquee.
            this.levelName.setSelected(true);
        }
    }

}
