/*
 * Shows second-level LevelObjects as list rows with a name, an icon from the subjects metadata and
 * a lock label that PremiumUtils sets for lock level 2. Tapping a row asks PremiumUtils to open
 * the level, using the subject and first-level keys held in Level2Activity's static fields.
 * getItemViewType and getViewTypeCount give every position its own view type, so a row view is
 * only reused at the same position.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.activity.Level2Activity;
import com.valviza.tnpsc.objects.LevelObject;

import java.util.ArrayList;

public class LevelListAdapter
        extends BaseAdapter {
    Context context;
    ArrayList levels;

    public LevelListAdapter(Context context, ArrayList levels) {
        this.context = context;
        this.levels = levels;
    }

    public int getCount() {
        return this.levels.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * One view type per position means a recycled view always comes from the same row.
     */
    public int getItemViewType(int position) {
        return position;
    }

    public View getView(final int position, View view, ViewGroup viewGroup) {
        LevelRowHolder levelRowHolder;
        if (view == null) {
            levelRowHolder = new LevelRowHolder();
            view = LayoutInflater.from(this.context).inflate(R.layout.row_level2, viewGroup, false);
            levelRowHolder.row = view.findViewById(R.id.levelRow);
            levelRowHolder.title = view.findViewById(R.id.listTitle);
            levelRowHolder.icon = view.findViewById(R.id.listIcon);
            levelRowHolder.premiumLabel = view.findViewById(R.id.levelLockLabel);
            view.setTag(levelRowHolder);
        } else {
            levelRowHolder = (LevelRowHolder)view.getTag();
        }
        // Made final so the click listener below uses this row's level.
        final LevelObject levelObject = (LevelObject)this.levels.get(position);
        final String levelName = levelObject.getLevelName();
        levelRowHolder.title.setText(levelName);
        levelRowHolder.icon.setImageDrawable(TNPSCApplication.getInstance().getSubjectsMetadata().getIcon(this.context, levelName));
        PremiumUtils.updateLockView(this.context, levelRowHolder.premiumLabel, levelObject, 2);
        levelRowHolder.row.setOnClickListener(new View.OnClickListener(){

            public void onClick(View view) {
                // The static Level2Activity keys are read at click time, so they must already hold
                // the current subject and first-level keys. Lock level 2 matches the one used for
                // the label.
                PremiumUtils.openLevelIfAllowed(LevelListAdapter.this.context, 2, levelObject, Level2Activity.subjectKey, Level2Activity.level1Key, levelName, null);
            }
        });
        return view;
    }

    public int getViewTypeCount() {
        // ListView rejects a view type count below 1, so an empty list still reports 1. For
        // example, 0 levels gives 1 and 5 levels gives 5.
        return Math.max(1, this.getCount());
    }

    private static class LevelRowHolder {
        RelativeLayout row;
        TextView title;
        ImageView icon;
        TextView premiumLabel;

        private LevelRowHolder() {
        }

    }

}
