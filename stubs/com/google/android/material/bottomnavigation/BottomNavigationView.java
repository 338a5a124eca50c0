package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

/**
 * Replacement for Material's BottomNavigationView. The app gives it no menu resource, so it takes
 * its items from its child views in the layout: a horizontal row in which each child (a TextView
 * or Button with an android:id, its text the title; give each layout_width="0dp" and
 * layout_weight="1") is one item whose item id is the child's id. The first child starts
 * selected. A click on a child hands the listener that item's MenuItem (getItemId() is the
 * child's id); when the listener returns true, or there is none, the item becomes the selected
 * one: its child is setSelected(true) and the others false, so a state_selected colour selector
 * shows it.
 */
public class BottomNavigationView extends LinearLayout {

    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu mMenu;
    private OnNavigationItemSelectedListener mListener;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // The PopupMenu only supplies an empty Menu to hold the items, and app:menu is ignored,
        // whereas Material's bar inflates its items from that menu resource.
        mMenu = new PopupMenu(context, this).getMenu();
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public void onViewAdded(final View child) {
        super.onViewAdded(child);
        CharSequence title = child instanceof TextView
                ? ((TextView) child).getText() : child.getContentDescription();
        final MenuItem item = mMenu.add(Menu.NONE, child.getId(), mMenu.size(), title);
        item.setCheckable(true);
        if (mMenu.size() == 1) {
            select(child, item);
        }
        child.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener == null || mListener.onNavigationItemSelected(item)) {
                    select(child, item);
                }
            }
        });
    }

    private void select(View selected, MenuItem item) {
        item.setChecked(true);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(getChildAt(i) == selected);
        }
        selected.setSelected(true);
    }
}
