/*
 * Defines an abstract IDataSet base class in which every constructor and method behaves the same
 * way. Each one writes a severe record to the logger named "[R8]" and then throws a
 * RuntimeException with the same text, which names that member's own signature. The class has no
 * fields, so no state is shared and call order cannot matter: the first call into any member ends
 * the operation. Both constructors throw, so any subclass constructor that chains to them fails
 * too. A caller that catches the exception still leaves a log record, because logging always comes
 * before the throw.
 */
package com.github.mikephil.charting.data;

import android.content.Context;
import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import app.chart.axis.BeginCreateCredentialResponse2;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import solnetia.ValueFormatter;
import com.github.mikephil.charting.model.GradientColor;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;
import java.util.logging.Logger;

/**
 * Stub left after R8 tree shaking: every member logs the missing method and throws.
 */
public abstract class BaseDataSet implements IDataSet {
    /**
     * The no-argument constructor never completes. A subclass whose constructor calls super()
     * implicitly or explicitly gets this RuntimeException before any of its own field initializers
     * run.
     */
    public BaseDataSet() {
        // Logging comes first so that a record of the failing member survives even if a caller
        // catches and discards the exception thrown on the next line.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void <init>()");
        // The exception text is the same as the logged text, so a stack trace and a log entry for
        // one failure can be matched by their message.
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void <init>()");
    }

    /**
     * The label is never stored. Any label, including null or an empty string, leads to the same
     * log record and RuntimeException, so a subclass chaining here also cannot be built.
     */
    public BaseDataSet(String label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void <init>(java.lang.String)");
    }

    /**
     * Neither the colour array nor the int is read. A null array, an empty array or any second
     * value gives the same logged failure.
     */
    public void setColors(int[] colors, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColors(int[],int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColors(int[],int)");
    }

    /**
     * No gradient colour is ever returned for any index, negative or out of range. The lookup ends
     * in a RuntimeException, so renderers asking per entry fail on the first entry.
     */
    @Override
    public GradientColor getGradientColor(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.model.GradientColor getGradientColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.model.GradientColor getGradientColor(int)");
    }

    /**
     * The Context is never used to resolve the given colours. Null arguments are not checked,
     * because the method throws before touching either parameter.
     */
    public void setColors(int[] colors, Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColors(int[],android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColors(int[],android.content.Context)");
    }

    /**
     * Because nothing is kept, setting a label cannot change what getLabel reports. Both calls
     * fail independently with their own signature in the message.
     */
    @Override
    public void setLabel(String label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setLabel(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setLabel(java.lang.String)");
    }

    /**
     * No label is ever returned, not even null. Code that builds legend entries from data set
     * labels stops here with a RuntimeException.
     */
    @Override
    public String getLabel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: java.lang.String getLabel()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: java.lang.String getLabel()");
    }

    /**
     * The legend form argument is discarded unchecked. A later getForm call cannot observe it,
     * since that getter throws as well.
     */
    public void setForm(Legend.LegendForm form) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setForm(com.github.mikephil.charting.components.Legend$LegendForm)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setForm(com.github.mikephil.charting.components.Legend$LegendForm)");
    }

    /**
     * The highlight flag is never recorded, true or false. Pairing this with isHighlightEnabled
     * gives two separate failures rather than a round trip.
     */
    @Override
    public void setHighlightEnabled(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setHighlightEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setHighlightEnabled(boolean)");
    }

    /**
     * The dash effect, null or not, is ignored. The call logs a severe record naming the
     * DashPathEffect signature and throws.
     */
    public void setFormLineDashEffect(DashPathEffect effect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setFormLineDashEffect(android.graphics.DashPathEffect)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setFormLineDashEffect(android.graphics.DashPathEffect)");
    }

    /**
     * No width is validated or clamped. Zero, negative, NaN and infinite widths all lead to the
     * same logged RuntimeException.
     */
    public void setFormLineWidth(float width) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setFormLineWidth(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setFormLineWidth(float)");
    }

    /**
     * The form size is never stored. Any float reaches the same failure, so getFormSize has no
     * value to report afterwards.
     */
    public void setFormSize(float size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setFormSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setFormSize(float)");
    }

    /**
     * The legend form cannot be read back. This getter throws instead of returning a default, so
     * legend layout code that queries each data set fails here.
     */
    @Override
    public Legend.LegendForm getForm() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.components.Legend$LegendForm getForm()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.components.Legend$LegendForm getForm()");
    }

    /**
     * The two ints are never combined into a gradient. Equal values, zero or negative colour ints
     * all give the same logged exception.
     */
    public void setGradientColor(int firstColor, int secondColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setGradientColor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setGradientColor(int,int)");
    }

    /**
     * The raw List is not inspected, so null, an empty list or elements of any type behave alike
     * and end in a RuntimeException.
     */
    public void setGradientColors(List gradientColors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setGradientColors(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setGradientColors(java.util.List)");
    }

    /**
     * No search through the entries takes place. Every index, whether it would be present or not,
     * ends in the same exception rather than a sentinel result.
     */
    @Override
    public int getIndexInEntries(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: int getIndexInEntries(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: int getIndexInEntries(int)");
    }

    /**
     * No formatter, default or custom, is ever handed out. Value-drawing code that asks for one
     * fails at this call.
     */
    @Override
    public ValueFormatter getValueFormatter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.formatter.ValueFormatter getValueFormatter()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.formatter.ValueFormatter getValueFormatter()");
    }

    /**
     * The declared float result is never produced. Callers get a RuntimeException, never a default
     * size of zero.
     */
    @Override
    public float getFormSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: float getFormSize()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: float getFormSize()");
    }

    /**
     * The icon flag is not kept. Calling it with the same value twice still throws each time,
     * since no state exists to compare against.
     */
    @Override
    public void setDrawIcons(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setDrawIcons(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setDrawIcons(boolean)");
    }

    /**
     * No typeface is ever returned, null or otherwise. Text rendering that reads the value
     * typeface stops here.
     */
    @Override
    public Typeface getValueTypeface() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: android.graphics.Typeface getValueTypeface()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: android.graphics.Typeface getValueTypeface()");
    }

    /**
     * The formatter is dropped before use, so passing null is no different from passing an
     * instance: both log and throw.
     */
    @Override
    public void setValueFormatter(ValueFormatter formatter) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setValueFormatter(com.github.mikephil.charting.formatter.ValueFormatter)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setValueFormatter(com.github.mikephil.charting.formatter.ValueFormatter)");
    }

    /**
     * The per-index text colour is never computed. Each index, including values past any list
     * size, leads to the same RuntimeException, not an index error.
     */
    @Override
    public int getValueTextColor(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: int getValueTextColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: int getValueTextColor(int)");
    }

    /**
     * Membership is never tested. The entry argument, even null, is ignored, and the call cannot
     * return true or false.
     */
    @Override
    public boolean contains(Entry entry) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean contains(com.github.mikephil.charting.data.Entry)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean contains(com.github.mikephil.charting.data.Entry)");
    }

    /**
     * Text size is neither converted nor bounded. Every float, including zero and negatives,
     * reaches the logged exception.
     */
    @Override
    public void setValueTextSize(float size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setValueTextSize(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setValueTextSize(float)");
    }

    /**
     * No colour list is returned, empty or otherwise. Iteration over data set colours fails before
     * the first element.
     */
    @Override
    public List getColors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: java.util.List getColors()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: java.util.List getColors()");
    }

    /**
     * The gradient list getter never yields a list. Callers expecting at least an empty result
     * receive a RuntimeException.
     */
    @Override
    public List getGradientColors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: java.util.List getGradientColors()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: java.util.List getGradientColors()");
    }

    /**
     * The draw-values flag cannot be queried. Renderers deciding whether to label points fail here
     * instead of defaulting either way.
     */
    @Override
    public boolean isDrawValuesEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean isDrawValuesEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean isDrawValuesEnabled()");
    }

    /**
     * The parameter type is BeginCreateCredentialResponse2, while the logged text names another
     * type. The value is never read, and the method always throws.
     */
    @Override
    public void setAxisDependency(BeginCreateCredentialResponse2 dependency) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setAxisDependency(com.github.mikephil.charting.components.YAxis$AxisDependency)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setAxisDependency(com.github.mikephil.charting.components.YAxis$AxisDependency)");
    }

    /**
     * No axis dependency value of type BeginCreateCredentialResponse2 is ever returned. Any lookup
     * that routes a data set to an axis fails at this call.
     */
    @Override
    public BeginCreateCredentialResponse2 getAxisDependency() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.components.YAxis$AxisDependency getAxisDependency()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.components.YAxis$AxisDependency getAxisDependency()");
    }

    /**
     * No entry is removed and no success flag is produced. Valid, negative or too-large indexes
     * all end in the same RuntimeException.
     */
    @Override
    public boolean removeEntry(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean removeEntry(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean removeEntry(int)");
    }

    /**
     * The value-drawing switch is never stored. Enabling or disabling it has the same effect: a
     * severe record and a thrown exception.
     */
    @Override
    public void setDrawValues(boolean enabled) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setDrawValues(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setDrawValues(boolean)");
    }

    /**
     * No entry is looked up by x, so exact matches, absent x values and NaN all fail alike, and
     * the method cannot report false.
     */
    @Override
    public boolean removeEntryByXValue(float xValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean removeEntryByXValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean removeEntryByXValue(float)");
    }

    /**
     * The dash effect cannot be read back. The getter throws rather than returning null for "no
     * dash".
     */
    @Override
    public DashPathEffect getFormLineDashEffect() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: android.graphics.DashPathEffect getFormLineDashEffect()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: android.graphics.DashPathEffect getFormLineDashEffect()");
    }

    /**
     * The single primary colour is never returned. Code that uses the first colour as a fallback
     * fails at this point.
     */
    @Override
    public int getColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: int getColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: int getColor()");
    }

    /**
     * The icon flag getter gives no boolean. It logs and throws on every call.
     */
    @Override
    public boolean isDrawIconsEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean isDrawIconsEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean isDrawIconsEnabled()");
    }

    /**
     * The typeface, including null, is ignored. Later reads through getValueTypeface fail
     * separately.
     */
    @Override
    public void setValueTypeface(Typeface typeface) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setValueTypeface(android.graphics.Typeface)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setValueTypeface(android.graphics.Typeface)");
    }

    /**
     * Visibility is never reported. Chart code that skips hidden sets by asking this method stops
     * with a RuntimeException instead.
     */
    @Override
    public boolean isVisible() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean isVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean isVisible()");
    }

    /**
     * This overload takes no index and still never returns a colour. It fails the same way as the
     * indexed version.
     */
    @Override
    public int getValueTextColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: int getValueTextColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: int getValueTextColor()");
    }

    /**
     * The no-argument gradient getter never falls back to a first element or null. It throws on
     * every call.
     */
    @Override
    public GradientColor getGradientColor() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.model.GradientColor getGradientColor()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.model.GradientColor getGradientColor()");
    }

    /**
     * The colour int is not stored into any list. No existing value text colours are replaced,
     * because none are held.
     */
    @Override
    public void setValueTextColor(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setValueTextColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setValueTextColor(int)");
    }

    /**
     * The declared text size is never returned. Layout code measuring value labels receives the
     * exception.
     */
    @Override
    public float getValueTextSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: float getValueTextSize()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: float getValueTextSize()");
    }

    /**
     * The form line width cannot be read. No default width is given in place of the exception.
     */
    @Override
    public float getFormLineWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: float getFormLineWidth()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: float getFormLineWidth()");
    }

    /**
     * Colour lookup by index performs no modulo or bounds step. Each index, including negative
     * ones, triggers the same logged RuntimeException.
     */
    @Override
    public int getColor(int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: int getColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: int getColor(int)");
    }

    /**
     * No decision about formatter need is made. The method neither inspects a formatter nor
     * returns a boolean.
     */
    @Override
    public boolean needsFormatter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean needsFormatter()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean needsFormatter()");
    }

    /**
     * No colour is appended, so repeated calls do not grow any list. Each call fails on its own.
     */
    public void addColor(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void addColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void addColor(int)");
    }

    /**
     * The first entry is never removed. An empty or populated set gives the same exception, not
     * false.
     */
    @Override
    public boolean removeFirst() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean removeFirst()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean removeFirst()");
    }

    /**
     * Removing the last entry behaves like removeFirst: nothing changes and the call ends in a
     * RuntimeException.
     */
    @Override
    public boolean removeLast() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean removeLast()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean removeLast()");
    }

    /**
     * Copying from another BaseDataSet never happens. Because it is protected, subclass copy
     * routines that call it fail before copying their own fields.
     */
    protected void copy(BaseDataSet baseDataSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void copy(com.github.mikephil.charting.data.BaseDataSet)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void copy(com.github.mikephil.charting.data.BaseDataSet)");
    }

    /**
     * The visibility flag is dropped. isVisible cannot reflect it, since that getter throws
     * independently.
     */
    @Override
    public void setVisible(boolean visible) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setVisible(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setVisible(boolean)");
    }

    /**
     * The value colour list is never exposed, so callers cannot mutate or iterate it. Each call
     * logs and throws.
     */
    public List getValueColors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: java.util.List getValueColors()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: java.util.List getValueColors()");
    }

    /**
     * The colour list is not assigned, copied or validated. A null list and a list of non-integer
     * objects fail identically.
     */
    @Override
    public void setValueTextColors(List colors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setValueTextColors(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setValueTextColors(java.util.List)");
    }

    /**
     * No cached state is recalculated. Callers that signal a data change after editing entries get
     * a RuntimeException at this step.
     */
    public void notifyDataSetChanged() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void notifyDataSetChanged()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void notifyDataSetChanged()");
    }

    /**
     * The offset point is not stored or copied. Null and non-null offsets both lead to the logged
     * exception.
     */
    @Override
    public void setIconsOffset(MPPointF offset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setIconsOffset(com.github.mikephil.charting.utils.MPPointF)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setIconsOffset(com.github.mikephil.charting.utils.MPPointF)");
    }

    /**
     * No colour list is cleared. A sequence of resetColors followed by addColor fails at the first
     * call.
     */
    public void resetColors() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void resetColors()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void resetColors()");
    }

    /**
     * The single colour is not installed as the only colour. The call throws, leaving nothing for
     * getColor to return.
     */
    public void setColor(int color) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColor(int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColor(int)");
    }

    /**
     * The colour and the second int are never combined. Any pair of values reaches the same
     * RuntimeException.
     */
    public void setColor(int color, int value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColor(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColor(int,int)");
    }

    /**
     * The icon offset cannot be read back. The getter throws rather than returning a zero point.
     */
    @Override
    public MPPointF getIconsOffset() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.utils.MPPointF getIconsOffset()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: com.github.mikephil.charting.utils.MPPointF getIconsOffset()");
    }

    /**
     * The list overload ignores its argument entirely. Empty, null or mixed lists all give the
     * same logged failure.
     */
    public void setColors(List colors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColors(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColors(java.util.List)");
    }

    /**
     * Highlight state is never reported. Touch handling that checks this flag fails here.
     */
    @Override
    public boolean isHighlightEnabled() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean isHighlightEnabled()");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: boolean isHighlightEnabled()");
    }

    /**
     * The varargs form accepts zero or more ints, but none are read. A call with no arguments
     * fails exactly like one with many.
     */
    public void setColors(int... colors) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColors(int[])");
        throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.BaseDataSet: void setColors(int[])");
    }
}
