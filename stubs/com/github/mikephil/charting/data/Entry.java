/*
 * Stand-in for the chart library's Entry (one data point: an x value beside BaseEntry's y value),
 * written from its subclasses in the tree (BarEntry, BubbleEntry, CandleEntry, PieEntry), which
 * override getX, setX and copy.
 */
package com.github.mikephil.charting.data;

public class Entry extends BaseEntry {

    private float x;

    public Entry() {
        super();
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    /** A new entry with this one's x, y, icon and data. */
    public Entry copy() {
        Entry copy = new Entry();
        copy.setX(x);
        copy.setY(getY());
        copy.setIcon(getIcon());
        copy.setData(getData());
        return copy;
    }
}
