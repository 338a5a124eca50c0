/*
 * Defines an abstract axis type on top of ChartComponent whose fields hold the axis state: the
 * numeric range in axisMinimum, axisMaximum and axisRange, the label positions in entries and
 * centeredEntries, the limitLines list, and drawing flags, widths, colors and dash effects with
 * their starting values. The constructor runs after ChartComponent's, overwrites three inherited
 * spacing fields with pixel sizes and then creates the empty limit-line list. Every public method
 * writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException carrying the same
 * text, so none of them returns, reads its arguments or changes a field. Code that needs this
 * state has to read or write the public and protected fields directly.
 */
package app.chart.axis;

import android.graphics.DashPathEffect;

import solnetia.ValueFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

// The methods below are stubs left by the shrinker; each one logs and throws.
public abstract class AxisBase extends ChartComponent {
    /**
     * Starts at the same int as gridColor, so the axis line and the grid share one default; this
     * initializer is the only write in the class, and both of its accessors throw, so the field
     * keeps this value.
     */
    private int axisLineColor = -7829368;
    /**
     * Null here means no dash effect is set; the field is private and nothing else in the class
     * assigns it, so it stays null for the object's whole life and subclasses cannot reach it.
     */
    private DashPathEffect axisLineDashPathEffect = null;
    /**
     * Same starting width as gridLineWidth; private and written only by this initializer.
     */
    private float axisLineWidth = 1.0f;

    /**
     * Public and written by no method of this class, so whoever sets the upper bound must assign
     * it directly; together with axisMinimum at 0.0f, a fresh axis spans from 0 to 0.
     */
    public float axisMaximum = 0.0f;
    protected boolean centerAxisLabels = false;
    /**
     * An empty array rather than null, so a loop over centeredEntries on a fresh axis runs zero
     * times instead of throwing NullPointerException.
     */
    public float[] centeredEntries = new float[0];
    /**
     * Both custom-bound flags start false; every method that would set, reset or report them
     * throws first, so only direct writes from this package or a subclass change them.
     */
    protected boolean customAxisMax = false;
    protected boolean customAxisMin = false;

    /**
     * Public lower bound, like axisMaximum written by no method here.
     */
    public float axisMinimum = 0.0f;

    /**
     * Not computed from axisMinimum and axisMaximum anywhere in this class, so the three fields
     * can disagree unless whoever writes the bounds also writes this value.
     */
    public float axisRange = 0.0f;
    /**
     * Raw List with no initializer at the declaration: it is null while ChartComponent's
     * constructor runs and becomes an empty ArrayList only in this class's constructor body.
     */
    protected List limitLines;
    /**
     * Holds 1.0f while granularityEnabled starts false; both are protected, and no method of the
     * class writes either one.
     */
    protected float granularity = 1.0f;
    protected boolean granularityEnabled = false;
    /**
     * Same starting int as axisLineColor; private, and both of its accessors throw.
     */
    private int gridColor = -7829368;
    /**
     * Stays null for the same reason as axisLineDashPathEffect: private and assigned only here.
     */
    private DashPathEffect gridDashPathEffect = null;
    /**
     * Four of the drawing flags start true; only drawLimitLinesBehindData starts false.
     */
    protected boolean drawAxisLine = true;
    protected boolean drawGridLinesBehindData = true;
    protected boolean drawLabels = true;
    protected boolean drawGridLines = true;
    protected boolean drawLimitLinesBehindData = false;
    /**
     * Empty rather than null, so code that reads entries.length on a fresh axis gets 0 instead of
     * an exception.
     */
    public float[] entries = new float[0];
    /**
     * Starts false; the two-argument label-count setter that takes a boolean throws before it
     * could touch this flag.
     */
    protected boolean forceLabels = false;
    /**
     * Starts equal to axisLineWidth; private and written only by this initializer.
     */
    private float gridLineWidth = 1.0f;
    /**
     * Private, so subclasses cannot read it, and the getter and both label-count setters throw, so
     * it stays 6.
     */
    private int labelCount = 6;
    /**
     * spaceMax and spaceMin both start at zero; protected, so subclasses and package code can
     * assign them directly.
     */
    protected float spaceMax = 0.0f;
    protected float spaceMin = 0.0f;

    /**
     * Java runs ChartComponent's constructor first, then this class's field initializers, then
     * this body, so the three assignments below replace whatever the superclass constructor put in
     * those inherited fields.
     */
    public AxisBase() {
        // Utils.convertDpToPixel scales a density-independent size by the display density; on a
        // screen with density 2.0, 10 dp becomes 20 pixels and each 5 dp value becomes 10 pixels.
        this.ConstantsIdsTracker = com.github.mikephil.charting.utils.Utils.convertDpToPixel(10.0f);
        // Same 5 dp size as the next line, but for a different inherited field; editing one line
        // does not change the other.
        this.uniqueIdTracker = com.github.mikephil.charting.utils.Utils.convertDpToPixel(5.0f);
        this.mOffsetSum = com.github.mikephil.charting.utils.Utils.convertDpToPixel(5.0f);
        // From here on the list is empty rather than null, and no method of the class adds to it
        // or removes from it.
        this.limitLines = new ArrayList();
    }

    /**
     * Never returns, so the private gridDashPathEffect, which stays null, cannot be read through
     * this method.
     */
    public DashPathEffect getGridDashPathEffect2() {
        // Logger.getLogger returns the same named logger on each call, so every method in the
        // class reports to one "[R8]" logger at SEVERE level.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: android.graphics.DashPathEffect getGridDashPathEffect()");
        // Thrown after the log call, so the record is written even when a caller catches the
        // exception.
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: android.graphics.DashPathEffect getGridDashPathEffect()");
    }

    /**
     * RuntimeException is unchecked, so callers compile without a throws clause or try block; at
     * run time every call ends here and gridLineWidth is never read.
     */
    public float getGridLineWidth2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getGridLineWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getGridLineWidth()");
    }

    /**
     * labelCount is private and this getter never returns, so its value of 6 cannot be observed
     * from outside the class or from a subclass.
     */
    public int getLabelCount2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: int getLabelCount()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: int getLabelCount()");
    }

    /**
     * The protected limitLines field is the only way to reach the list; this getter throws before
     * touching it.
     */
    public List getLimitLines2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: java.util.List getLimitLines()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: java.util.List getLimitLines()");
    }

    /**
     * No label text is built here: entries is not read and no String is returned.
     */
    public String getLongestLabel2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: java.lang.String getLongestLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: java.lang.String getLongestLabel()");
    }

    /**
     * Package code and subclasses can read the protected spaceMax directly; this accessor only
     * throws.
     */
    public float getSpaceMax2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getSpaceMax()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getSpaceMax()");
    }

    /**
     * Same as the spaceMax getter, for the protected spaceMin field.
     */
    public float getSpaceMin2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getSpaceMin()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getSpaceMin()");
    }

    /**
     * No field of this class has the formatter's type, and this method consults no state before
     * the exception.
     */
    public ValueFormatter getValueFormatter2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: com.github.mikephil.charting.formatter.ValueFormatter getValueFormatter()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: com.github.mikephil.charting.formatter.ValueFormatter getValueFormatter()");
    }

    /**
     * Does not test axisLineDashPathEffect for null; it throws before any check.
     */
    public boolean isAxisLineDashedLineEnabled2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isAxisLineDashedLineEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isAxisLineDashedLineEnabled()");
    }

    /**
     * The protected customAxisMax flag can be read directly; this check never reaches it.
     */
    public boolean isAxisMaxCustom2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isAxisMaxCustom()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isAxisMaxCustom()");
    }

    /**
     * Same for customAxisMin: read the protected flag directly instead.
     */
    public boolean isAxisMinCustom2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isAxisMinCustom()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isAxisMinCustom()");
    }

    /**
     * centerAxisLabels is protected and starts false; this method does not read it.
     */
    public boolean isCenterAxisLabelsEnabled2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isCenterAxisLabelsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isCenterAxisLabelsEnabled()");
    }

    /**
     * drawAxisLine starts true and is protected; this method does not read it.
     */
    public boolean isDrawAxisLineEnabled2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isDrawAxisLineEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isDrawAxisLineEnabled()");
    }

    /**
     * The protected flag drawGridLinesBehindData, which starts true, is the readable source.
     */
    public boolean isDrawGridLinesBehindDataEnabled2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isDrawGridLinesBehindDataEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isDrawGridLinesBehindDataEnabled()");
    }

    /**
     * drawGridLines starts true; only a direct field read yields it.
     */
    public boolean isDrawGridLinesEnabled2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isDrawGridLinesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isDrawGridLinesEnabled()");
    }

    /**
     * drawLabels starts true; this accessor never reports it.
     */
    public boolean isDrawLabelsEnabled2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isDrawLabelsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isDrawLabelsEnabled()");
    }

    /**
     * drawLimitLinesBehindData starts false, the only drawing flag that does; read it directly.
     */
    public boolean isDrawLimitLinesBehindDataEnabled2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isDrawLimitLinesBehindDataEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isDrawLimitLinesBehindDataEnabled()");
    }

    /**
     * forceLabels starts false and is not read here.
     */
    public boolean isForceLabelsEnabled2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isForceLabelsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isForceLabelsEnabled()");
    }

    /**
     * granularityEnabled starts false; the protected field is the only readable source.
     */
    public boolean isGranularityEnabled2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isGranularityEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isGranularityEnabled()");
    }

    /**
     * Does not inspect gridDashPathEffect; the exception comes before any null test.
     */
    public boolean isGridDashedLineEnabled2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isGridDashedLineEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: boolean isGridDashedLineEnabled()");
    }

    /**
     * Leaves limitLines as it was: the exception escapes before any clear, so the list keeps every
     * element.
     */
    public void removeAllLimitLines2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void removeAllLimitLines()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void removeAllLimitLines()");
    }

    /**
     * The argument, null included, is never inspected, and the list is unchanged after the
     * exception.
     */
    public void removeLimitLine2(LimitLine limitLine) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void removeLimitLine(com.github.mikephil.charting.components.LimitLine)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void removeLimitLine(com.github.mikephil.charting.components.LimitLine)");
    }

    /**
     * customAxisMax is not set back to false; the flag keeps whatever value it had.
     */
    public void resetAxisMaximum2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void resetAxisMaximum()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void resetAxisMaximum()");
    }

    /**
     * customAxisMin likewise keeps its value.
     */
    public void resetAxisMinimum2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void resetAxisMinimum()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void resetAxisMinimum()");
    }

    /**
     * The int argument is dropped; axisLineColor keeps its starting value.
     */
    public void setAxisLineColor2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisLineColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisLineColor(int)");
    }

    /**
     * The argument is not stored, so axisLineDashPathEffect stays null.
     */
    public void setAxisLineDashedLine2(DashPathEffect dashPathEffect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisLineDashedLine(android.graphics.DashPathEffect)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisLineDashedLine(android.graphics.DashPathEffect)");
    }

    /**
     * axisLineWidth stays 1.0f whatever float is passed, including zero, negative or NaN.
     */
    public void setAxisLineWidth2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisLineWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisLineWidth(float)");
    }

    /**
     * axisMaximum, customAxisMax and axisRange are all left as they were; to move the upper bound,
     * write the public axisMaximum field directly.
     */
    public void setAxisMaxValue2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisMaxValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisMaxValue(float)");
    }

    /**
     * Same outcome as setAxisMaxValue2: no bound, flag or range changes.
     */
    public void setAxisMaximum2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisMaximum(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisMaximum(float)");
    }

    /**
     * axisMinimum, customAxisMin and axisRange are left unchanged; write the public axisMinimum
     * field directly instead.
     */
    public void setAxisMinValue2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisMinValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisMinValue(float)");
    }

    /**
     * Same outcome as setAxisMinValue2.
     */
    public void setAxisMinimum2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisMinimum(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setAxisMinimum(float)");
    }

    /**
     * centerAxisLabels keeps its value; the boolean is not read.
     */
    public void setCenterAxisLabels2(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setCenterAxisLabels(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setCenterAxisLabels(boolean)");
    }

    /**
     * drawAxisLine keeps its value whatever boolean is passed.
     */
    public void setDrawAxisLine2(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setDrawAxisLine(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setDrawAxisLine(boolean)");
    }

    /**
     * drawGridLines is not changed by this call.
     */
    public void setDrawGridLines2(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setDrawGridLines(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setDrawGridLines(boolean)");
    }

    /**
     * drawGridLinesBehindData keeps its starting true unless written directly.
     */
    public void setDrawGridLinesBehindData2(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setDrawGridLinesBehindData(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setDrawGridLinesBehindData(boolean)");
    }

    /**
     * drawLabels is not changed; the argument is not read.
     */
    public void setDrawLabels2(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setDrawLabels(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setDrawLabels(boolean)");
    }

    /**
     * drawLimitLinesBehindData keeps its value.
     */
    public void setDrawLimitLinesBehindData2(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setDrawLimitLinesBehindData(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setDrawLimitLinesBehindData(boolean)");
    }

    /**
     * There is no range check on f, and neither granularity nor granularityEnabled changes.
     */
    public void setGranularity2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setGranularity(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setGranularity(float)");
    }

    /**
     * Nothing is appended to limitLines, so its size is the same after the exception; catching and
     * retrying fails the same way each time.
     */
    public void addLimitLine2(LimitLine limitLine) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void addLimitLine(com.github.mikephil.charting.components.LimitLine)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void addLimitLine(com.github.mikephil.charting.components.LimitLine)");
    }

    /**
     * granularityEnabled stays as it was.
     */
    public void setGranularityEnabled2(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setGranularityEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setGranularityEnabled(boolean)");
    }

    /**
     * Neither float is used: axisMinimum, axisMaximum and axisRange keep their values, and nothing
     * is derived from the arguments.
     */
    public void calculate2(float f, float f2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void calculate(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void calculate(float,float)");
    }

    /**
     * gridColor keeps its starting value.
     */
    public void setGridColor2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setGridColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setGridColor(int)");
    }

    /**
     * axisLineDashPathEffect is already null and stays null; this call changes nothing before it
     * throws.
     */
    public void disableAxisLineDashedLine2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void disableAxisLineDashedLine()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void disableAxisLineDashedLine()");
    }

    /**
     * The effect passed in is not stored; gridDashPathEffect stays null.
     */
    public void setGridDashedLine2(DashPathEffect dashPathEffect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setGridDashedLine(android.graphics.DashPathEffect)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setGridDashedLine(android.graphics.DashPathEffect)");
    }

    /**
     * gridDashPathEffect stays null; nothing is cleared because nothing was set.
     */
    public void disableGridDashedLine2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void disableGridDashedLine()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void disableGridDashedLine()");
    }

    /**
     * gridLineWidth stays 1.0f for any argument.
     */
    public void setGridLineWidth2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setGridLineWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setGridLineWidth(float)");
    }

    /**
     * No DashPathEffect is built from the three floats, and none of them is read.
     */
    public void enableAxisLineDashedLine2(float f, float f2, float f3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void enableAxisLineDashedLine(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void enableAxisLineDashedLine(float,float,float)");
    }

    /**
     * One-argument form; like the two-argument setter, it leaves labelCount at 6.
     */
    public void setLabelCount3(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setLabelCount(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setLabelCount(int)");
    }

    /**
     * The three floats are not read, and gridDashPathEffect is not assigned.
     */
    public void enableGridDashedLine2(float f, float f2, float f3) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void enableGridDashedLine(float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void enableGridDashedLine(float,float,float)");
    }

    /**
     * Neither the count nor the boolean is read; labelCount stays 6 and forceLabels keeps its
     * value.
     */
    public void setLabelCount2(int i, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setLabelCount(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setLabelCount(int,boolean)");
    }

    /**
     * The private axisLineColor cannot be read through this method or from a subclass.
     */
    public int getAxisLineColor2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: int getAxisLineColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: int getAxisLineColor()");
    }

    /**
     * spaceMax keeps its value; assign the protected field directly to change it.
     */
    public void setSpaceMax2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setSpaceMax(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setSpaceMax(float)");
    }

    /**
     * Would expose a field that is always null; the method throws before reading it.
     */
    public DashPathEffect getAxisLineDashPathEffect2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: android.graphics.DashPathEffect getAxisLineDashPathEffect()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: android.graphics.DashPathEffect getAxisLineDashPathEffect()");
    }

    /**
     * spaceMin keeps its value; assign the protected field directly.
     */
    public void setSpaceMin2(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setSpaceMin(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setSpaceMin(float)");
    }

    /**
     * axisLineWidth is private and never returned by any method here.
     */
    public float getAxisLineWidth2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getAxisLineWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getAxisLineWidth()");
    }

    /**
     * The formatter is not kept anywhere, and the argument is not inspected, null included.
     */
    public void setValueFormatter2(ValueFormatter formatter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setValueFormatter(com.github.mikephil.charting.formatter.ValueFormatter)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: void setValueFormatter(com.github.mikephil.charting.formatter.ValueFormatter)");
    }

    /**
     * Reading the public axisMaximum field directly gives the value this getter never returns.
     */
    public float getAxisMaximum2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getAxisMaximum()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getAxisMaximum()");
    }

    /**
     * Reading the public axisMinimum field directly gives the value this getter never returns.
     */
    public float getAxisMinimum2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getAxisMinimum()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getAxisMinimum()");
    }

    /**
     * The index is not checked against entries, so an out-of-range value, negative or too large,
     * gets the same RuntimeException rather than an index error.
     */
    public String getFormattedLabel2(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: java.lang.String getFormattedLabel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: java.lang.String getFormattedLabel(int)");
    }

    /**
     * The protected granularity field, starting at 1.0f, is the readable source.
     */
    public float getGranularity2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getGranularity()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: float getGranularity()");
    }

    /**
     * The private gridColor cannot be read through this method or from a subclass.
     */
    public int getGridColor2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: int getGridColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.AxisBase: int getGridColor()");
    }
}
