/*
 * Extends AxisBase with two constructors, a calculate2 override and a set of axis getters and
 * setters, yet every one of these members behaves the same way. Each writes a SEVERE record naming
 * a method signature to the logger called "[R8]" and then throws a RuntimeException carrying that
 * same text. The class declares no fields and no member reads its parameters, so no state is kept
 * or shared between calls. Because both constructors throw, construction through them always ends
 * in the exception.
 */
package app.chart.axis;

import android.graphics.Paint;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs the missing library method and fails.
public class AxisSettings extends AxisBase {

    /**
     * Java inserts an implicit super() call here, so whatever the AxisBase constructor does runs
     * before this body logs and throws.
     */
    public AxisSettings() {
        // Logger.getLogger returns one logger per name, so every member here writes to the same
        // "[R8]" logger, and severe records at the SEVERE level.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void <init>()");
        // Logging comes before the throw, so the record exists even if a caller catches and
        // discards the exception. RuntimeException is unchecked, so no throws clause is needed and
        // the compiler does not force callers to handle it.
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void <init>()");
    }

    /**
     * axisDependency is never read, so null or any other value leads to the same log record and
     * exception.
     */
    public AxisSettings(BeginCreateCredentialResponse2 axisDependency) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void <init>(com.github.mikephil.charting.components.YAxis$AxisDependency)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void <init>(com.github.mikephil.charting.components.YAxis$AxisDependency)");
    }

    /**
     * No boolean is ever produced, so a caller that branches on this result reaches neither
     * branch.
     */
    public boolean isDrawBottomYLabelEntryEnabled2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isDrawBottomYLabelEntryEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isDrawBottomYLabelEntryEnabled()");
    }

    /**
     * Paired with the bottom-label query, but the two are unrelated because neither flag is stored
     * anywhere.
     */
    public boolean isDrawTopYLabelEntryEnabled2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isDrawTopYLabelEntryEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isDrawTopYLabelEntryEnabled()");
    }

    /**
     * Because of the override, dynamic dispatch selects this body for an AxisSettings object even
     * when it is called through an AxisBase-typed reference. min and max are ignored, so reversed
     * bounds, zero or NaN make no difference.
     */
    @Override
    public void calculate2(float min, float max) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void calculate(float,float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void calculate(float,float)");
    }

    /**
     * The declared ChartData return type is never satisfied. The compiler accepts the body without
     * a return statement because the throw makes the method end abruptly.
     */
    public ChartData getLabelPosition2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: com.github.mikephil.charting.components.YAxis$YAxisLabelPosition getLabelPosition()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: com.github.mikephil.charting.components.YAxis$YAxisLabelPosition getLabelPosition()");
    }

    /**
     * Returns the same type the second constructor accepts, but nothing links the two because that
     * constructor discards its argument.
     */
    public BeginCreateCredentialResponse2 getAxisDependency3() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: com.github.mikephil.charting.components.YAxis$AxisDependency getAxisDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: com.github.mikephil.charting.components.YAxis$AxisDependency getAxisDependency()");
    }

    /**
     * Any logic that consults this flag gets the exception instead of true or false. Only a
     * surrounding try/catch lets execution continue past the call.
     */
    public boolean needsOffset2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean needsOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean needsOffset()");
    }

    /**
     * Reads no state, so there is no default spacing value to fall back on.
     */
    public float getSpaceTop2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getSpaceTop()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getSpaceTop()");
    }

    /**
     * spaceTop is neither validated nor stored, and getSpaceTop2 could not show it anyway, since
     * that getter also throws.
     */
    public void setSpaceTop2(float spaceTop) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setSpaceTop(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setSpaceTop(float)");
    }

    /**
     * Mirrors getSpaceTop2 and likewise has no stored value to report.
     */
    public float getSpaceBottom2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getSpaceBottom()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getSpaceBottom()");
    }

    /**
     * Negative, zero or very large values all give the same outcome, since spaceBottom is never
     * examined.
     */
    public void setSpaceBottom2(float spaceBottom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setSpaceBottom(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setSpaceBottom(float)");
    }

    /**
     * No orientation is tracked, so calling setInverted2 first does not change the outcome here.
     */
    public boolean isInverted2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isInverted()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isInverted()");
    }

    /**
     * Toggling twice leaves nothing toggled, because the first call already throws.
     */
    public void setInverted2(boolean inverted) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setInverted(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setInverted(boolean)");
    }

    /**
     * No minimum width exists to return, stored or computed.
     */
    public float getMinWidth2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getMinWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getMinWidth()");
    }

    /**
     * No check keeps minWidth below maxWidth, because neither setter keeps its value.
     */
    public void setMinWidth2(float minWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setMinWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setMinWidth(float)");
    }

    /**
     * Shares the min-width getter's behaviour, with no upper bound held anywhere.
     */
    public float getMaxWidth2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getMaxWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getMaxWidth()");
    }

    /**
     * maxWidth is dropped even when it is smaller than a previously requested minimum.
     */
    public void setMaxWidth2(float maxWidth) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setMaxWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setMaxWidth(float)");
    }

    /**
     * The Paint is neither measured nor modified, so its text size or typeface has no effect on
     * the result.
     */
    public float getRequiredWidthSpace2(Paint p) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getRequiredWidthSpace(android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getRequiredWidthSpace(android.graphics.Paint)");
    }

    /**
     * Like the width query, it returns no measurement for any Paint, including null.
     */
    public float getRequiredHeightSpace2(Paint p) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getRequiredHeightSpace(android.graphics.Paint)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getRequiredHeightSpace(android.graphics.Paint)");
    }

    /**
     * The zero-line flag has no backing field, so this query cannot reflect setDrawZeroLine2.
     */
    public boolean isDrawZeroLineEnabled2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isDrawZeroLineEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isDrawZeroLineEnabled()");
    }

    /**
     * The parameter name looks like a field name, but it is only a local argument and is ignored.
     */
    public void setDrawZeroLine2(boolean mDrawZeroLine) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setDrawZeroLine(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setDrawZeroLine(boolean)");
    }

    /**
     * No colour integer is kept, so there is no default colour to return.
     */
    public int getZeroLineColor2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: int getZeroLineColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: int getZeroLineColor()");
    }

    /**
     * Any int, including 0 or a negative packed colour, leads to the same exception.
     */
    public void setZeroLineColor2(int color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setZeroLineColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setZeroLineColor(int)");
    }

    /**
     * No width is stored, so there is no value in any unit to report.
     */
    public float getZeroLineWidth2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getZeroLineWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: float getZeroLineWidth()");
    }

    /**
     * width is not clamped or stored, so zero or negative input changes nothing.
     */
    public void setZeroLineWidth2(float width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setZeroLineWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setZeroLineWidth(float)");
    }

    /**
     * Accepts the same ChartData type that getLabelPosition2 declares, but the value never reaches
     * that getter.
     */
    public void setPosition6(ChartData position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setPosition(com.github.mikephil.charting.components.YAxis$YAxisLabelPosition)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setPosition(com.github.mikephil.charting.components.YAxis$YAxisLabelPosition)");
    }

    /**
     * Does not affect isDrawTopYLabelEntryEnabled2, which throws regardless.
     */
    public void setDrawTopYLabelEntry2(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setDrawTopYLabelEntry(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setDrawTopYLabelEntry(boolean)");
    }

    /**
     * startAtZero is ignored, so the axis minimum is not pinned to zero by this call.
     */
    public void setStartAtZero2(boolean startAtZero) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setStartAtZero(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setStartAtZero(boolean)");
    }

    /**
     * The auto-scale minimum restriction has no stored flag behind it.
     */
    public boolean isUseAutoScaleMinRestriction2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isUseAutoScaleMinRestriction()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isUseAutoScaleMinRestriction()");
    }

    /**
     * Enabling or disabling gives the same result, because enabled is never read.
     */
    public void setUseAutoScaleMinRestriction2(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setUseAutoScaleMinRestriction(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setUseAutoScaleMinRestriction(boolean)");
    }

    /**
     * The counterpart of the minimum-restriction query, with no flag to read.
     */
    public boolean isUseAutoScaleMaxRestriction2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isUseAutoScaleMaxRestriction()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: boolean isUseAutoScaleMaxRestriction()");
    }

    /**
     * The last setter follows the same log-then-throw order as every other member.
     */
    public void setUseAutoScaleMaxRestriction2(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setUseAutoScaleMaxRestriction(boolean)");
        // The message text matches the logged record exactly, so a log entry can be matched to the
        // exception that followed it.
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.components.YAxis: void setUseAutoScaleMaxRestriction(boolean)");
    }
}
