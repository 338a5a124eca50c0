/*
 * Feeds an expandable list in which the groups are name strings and each child is a LevelObject.
 * The constructor builds childrenMap, mapping each group name to new LevelObjects made from that
 * group's entries in levelsByGroup. getChild and getChildrenCount both find a child through its
 * group name. Each child row shows the level name, an icon from the subjects metadata and a
 * premium label that applyPremiumLabel sets for lock level 3.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.objects.LevelObject;

import java.util.ArrayList;
import java.util.List;

public class ExpandableLevelAdapter
        extends BaseExpandableListAdapter {
    private Context context;
    private List groups;
    private ArrayMap childrenMap;

    /**
     * Every name in groupNames must be a key in levelsByGroup; a missing key gives a null list and
     * a NullPointerException at size(). groupNames is kept by reference, not copied.
     */
    public ExpandableLevelAdapter(Context context, List groupNames, ArrayMap levelsByGroup) {
        this.context = context;
        this.groups = groupNames;
        this.childrenMap = new ArrayMap();
        // getGroupCount reads this.groups, so groups must be assigned before this loop runs.
        for (int i = 0; i < this.getGroupCount(); ++i) {
            ArrayList<LevelObject> children = new ArrayList<LevelObject>();
            for (int j = 0; j < ((List)levelsByGroup.get(groupNames.get(i))).size(); ++j) {
                LevelObject levelObject = new LevelObject((LevelObject)((List)levelsByGroup.get(groupNames.get(i))).get(j));
                children.add(levelObject);
            }
            // The map is keyed by name, so if two groups have the same name, the later one's
            // children replace the earlier one's and both groups show them.
            this.childrenMap.put((String)groupNames.get(i), children);
        }
    }

    public LevelObject getChild(int groupPosition, int childPosition) {
        return (LevelObject)((List)this.childrenMap.get(this.groups.get(groupPosition))).get(childPosition);
    }

    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View view, ViewGroup viewGroup) {
        // A new child view is inflated on every call; the passed-in view is not reused.
        View childView = ((LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row_level3_child, null);
        ChildHolder childHolder = new ChildHolder();
        childHolder.title = childView.findViewById(R.id.listTitle);
        childHolder.icon = childView.findViewById(R.id.listIcon);
        childHolder.premiumLabel = childView.findViewById(R.id.levelLockLabel);
        LevelObject levelObject = this.getChild(groupPosition, childPosition);
        childHolder.title.setText(levelObject.getLevelName());
        childHolder.icon.setImageDrawable(TNPSCApplication.getInstance().getSubjectsMetadata().getIcon(this.context, levelObject.getLevelName()));
        // Lock level 3 matches the depth of this list, so only levels locked at that depth get a
        // label.
        this.applyPremiumLabel(this.context, childHolder.premiumLabel, levelObject, 3);
        return childView;
    }

    /**
     * Hides the label (8 is View.GONE) when premium is active. Otherwise the label is hidden
     * unless the level's lockLevel equals lockLevel and its premium value is above 0. For a
     * matching level, premium 1 hides the label, and any higher value shows an empty-text label
     * with a tinted icon at its start. For example, lockLevel 3 with premium 2 shows the icon,
     * while lockLevel 2 in this list is hidden.
     */
    public void applyPremiumLabel(Context context, TextView textView, LevelObject levelObject, int lockLevel) {
        if (PremiumUtils.isPremiumActive()) {
            textView.setVisibility(8);
            return;
        }
        if (!(levelObject.getLockLevel() != lockLevel || levelObject.getPremium() <= 0)) {
            if (levelObject.getPremium() == 1) {
                textView.setVisibility(8);
            } else {
                // The text is cleared so that only the drawable shows.
                textView.setText((CharSequence)"");
                Drawable drawable = androidx.core.content.ContextCompat.getDrawable((Context)context, (int)2131231349);
                drawable.setTint(context.getColor(2131100254));
                textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            }
            return;
        }
        textView.setVisibility(8);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return ((List)this.childrenMap.get(this.groups.get(groupPosition))).size();
    }

    public String getGroup(int groupPosition) {
        return (String)this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup viewGroup) {
        String groupName = this.getGroup(groupPosition);
        if (view == null) {
            // Group views are reused when one is passed in and inflated only when none is.
            view = ((LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row_level3_group, null);
        }
        TextView textView = view.findViewById(R.id.groupTitle);
        textView.setTypeface(null, Typeface.BOLD);
        textView.setText(groupName);
        return view;
    }

    /**
     * Ids are plain positions, so they don't stay tied to an item when the data changes.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public class ChildHolder {
        TextView title;
        ImageView icon;
        TextView premiumLabel;
    }

}
