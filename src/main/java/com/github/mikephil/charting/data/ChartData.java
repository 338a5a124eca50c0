/*
 * Abstract chart data holder in which every constructor and method does the same two things: it
 * writes a severe-level record with its own signature text to one named java.util.logging logger,
 * then throws a RuntimeException carrying that same text. The class declares no fields, so there
 * is no shared state and no required order of calls. Every constructor throws, so even a subclass
 * cannot be built through normal construction. Any caller reaching a member here gets an unchecked
 * exception, never a result.
 */
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

import app.chart.axis.BeginCreateCredentialResponse2;

import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import solnetia.ValueFormatter;

import java.util.List;
import java.util.logging.Logger;

// Every member here is a placeholder left by the shrinker: it logs the missing method and throws.
public abstract class ChartData {

   /**
    * The no-argument constructor throws before it returns, so `new` on any subclass that chains
    * here fails before that subclass's field initializers or body run.
    */
   public ChartData() {
      // The log call comes before the throw so the record is written even when a caller catches
      // and discards the exception. The log text and the exception text are identical literals, so
      // an edit to one should be copied to the other.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void <init>()");
   }

   /**
    * The list is neither read nor stored. A null list, an empty list or one full of duplicates all
    * end in the same RuntimeException.
    */
   public ChartData(List dataSets) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void <init>(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void <init>(java.util.List)");
   }

   /**
    * A varargs call with no arguments passes an empty array and throws exactly like a call that
    * passes several sets. A null array behaves the same way.
    */
   public ChartData(IDataSet... dataSets) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void <init>(com.github.mikephil.charting.interfaces.datasets.IDataSet[])");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void <init>(com.github.mikephil.charting.interfaces.datasets.IDataSet[])");
   }

   /**
    * The array argument is ignored. Null, empty and non-empty arrays all give the same logged
    * message and the same exception, so no List is ever produced.
    */
   private List arrayToList(IDataSet[] dataSets) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: java.util.List arrayToList(com.github.mikephil.charting.interfaces.datasets.IDataSet[])");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: java.util.List arrayToList(com.github.mikephil.charting.interfaces.datasets.IDataSet[])");
   }

   /**
    * The BeginCreateCredentialResponse2 argument is never inspected. Every value, including null,
    * leads to the log record and the throw instead of a float.
    */
   public float getYMax(BeginCreateCredentialResponse2 axis) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getYMax(com.github.mikephil.charting.components.YAxis$AxisDependency)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getYMax(com.github.mikephil.charting.components.YAxis$AxisDependency)");
   }

   /**
    * The float return type is never satisfied. Callers get the RuntimeException instead of a
    * number, so no default such as zero can leak out of this overload.
    */
   public float getYMin() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getYMin()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getYMin()");
   }

   /**
    * Like the other overload with this argument, the axis value is ignored and the method always
    * throws. Choosing one overload over the other does not change the outcome.
    */
   public float getYMin(BeginCreateCredentialResponse2 axis) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getYMin(com.github.mikephil.charting.components.YAxis$AxisDependency)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getYMin(com.github.mikephil.charting.components.YAxis$AxisDependency)");
   }

   /**
    * No boolean is ever returned. Code that branches on this flag must treat the call as one that
    * throws, not as one that returns false.
    */
   public boolean isHighlightEnabled() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean isHighlightEnabled()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean isHighlightEnabled()");
   }

   /**
    * Nothing is recomputed or notified. The call logs and throws, so any work a caller planned
    * after it in the same block is skipped unless the exception is caught.
    */
   public void notifyDataChanged() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void notifyDataChanged()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void notifyDataChanged()");
   }

   /**
    * The index is not range-checked or used. For example, 0, -1 and 1000 all produce the same
    * exception, and no boolean reports success or failure.
    */
   public boolean removeDataSet(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean removeDataSet(int)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean removeDataSet(int)");
   }

   /**
    * The data set argument, whether null, present or absent, is never compared with anything. The
    * method throws instead of returning true or false.
    */
   public boolean removeDataSet(IDataSet dataSet) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean removeDataSet(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean removeDataSet(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
   }

   /**
    * Neither the float value nor the set index is read. A NaN value or a negative index is treated
    * the same as valid input: logged, then thrown.
    */
   public boolean removeEntry(float value, int dataSetIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean removeEntry(float,int)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean removeEntry(float,int)");
   }

   /**
    * The entry and index are ignored. A null entry does not raise a NullPointerException here; the
    * RuntimeException comes first.
    */
   public boolean removeEntry(Entry entry, int dataSetIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean removeEntry(com.github.mikephil.charting.data.Entry,int)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean removeEntry(com.github.mikephil.charting.data.Entry,int)");
   }

   /**
    * No per-set flag is changed. Passing true or false makes no difference, and the call throws
    * before any state could be touched.
    */
   public void setDrawValues(boolean enabled) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setDrawValues(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setDrawValues(boolean)");
   }

   /**
    * The enabled flag is discarded. Because the matching getter also throws, there is no way
    * through this class to store or read back the setting.
    */
   public void setHighlightEnabled(boolean enabled) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setHighlightEnabled(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setHighlightEnabled(boolean)");
   }

   /**
    * The formatter argument of type ValueFormatter is never stored or invoked. Null and non-null
    * formatters both lead to the same exception.
    */
   public void setValueFormatter(ValueFormatter formatter) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setValueFormatter(com.github.mikephil.charting.formatter.ValueFormatter)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setValueFormatter(com.github.mikephil.charting.formatter.ValueFormatter)");
   }

   /**
    * The int colour is not applied. Any value, including 0 or a negative packed colour, is logged
    * against the fixed message and then thrown.
    */
   public void setValueTextColor(int color) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setValueTextColor(int)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setValueTextColor(int)");
   }

   /**
    * The colours list is not read. A null list, an empty list or a list shorter than the number of
    * sets all throw the same way.
    */
   public void setValueTextColors(List colors) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setValueTextColors(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setValueTextColors(java.util.List)");
   }

   /**
    * The size is not validated or applied. Values such as 0f or -5f are not rejected specially;
    * the call throws for every input.
    */
   public void setValueTextSize(float size) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setValueTextSize(float)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setValueTextSize(float)");
   }

   /**
    * The Typeface argument is ignored. Null does not select a default typeface; the method logs
    * and throws regardless.
    */
   public void setValueTypeface(Typeface typeface) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setValueTypeface(android.graphics.Typeface)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void setValueTypeface(android.graphics.Typeface)");
   }

   /**
    * No set is appended, and duplicates are not checked. The data set count cannot grow through
    * this method because it throws on every call.
    */
   public void addDataSet(IDataSet dataSet) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void addDataSet(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void addDataSet(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
   }

   /**
    * The entry is not added, and the index is not bounds-checked. An entry passed here is left
    * unchanged, since the throw happens before any use.
    */
   public void addEntry(Entry entry, int dataSetIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void addEntry(com.github.mikephil.charting.data.Entry,int)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void addEntry(com.github.mikephil.charting.data.Entry,int)");
   }

   /**
    * This protected hook throws too, so a subclass that calls super from an override gets the
    * exception unless it avoids the super call.
    */
   protected void calcMinMax() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void calcMinMax()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void calcMinMax()");
   }

   /**
    * The data set argument is never read. Overrides that rely on the parent version for per-set
    * bounds get a RuntimeException instead.
    */
   protected void calcMinMax(IDataSet dataSet) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void calcMinMax(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void calcMinMax(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
   }

   /**
    * Neither the entry nor the axis argument is consulted. Calling this for each entry throws on
    * the first call, so the remaining entries are never reached.
    */
   protected void calcMinMax(Entry entry, BeginCreateCredentialResponse2 axis) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void calcMinMax(com.github.mikephil.charting.data.Entry,com.github.mikephil.charting.components.YAxis$AxisDependency)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void calcMinMax(com.github.mikephil.charting.data.Entry,com.github.mikephil.charting.components.YAxis$AxisDependency)");
   }

   /**
    * The range is not checked for order. For example, start 10f with end 2f throws exactly as
    * start 2f with end 10f does.
    */
   public void calcMinMaxY(float start, float end) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void calcMinMaxY(float,float)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void calcMinMaxY(float,float)");
   }

   /**
    * No values are cleared. The call logs and throws, so the state of any data set passed in
    * earlier is left as it was.
    */
   public void clearValues() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void clearValues()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: void clearValues()");
   }

   /**
    * No boolean answer is produced for null, present or absent sets. Callers must not read the
    * thrown exception as meaning "not contained".
    */
   public boolean contains(IDataSet dataSet) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean contains(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: boolean contains(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
   }

   /**
    * No array is ever returned, so callers never receive null or an empty array from this method,
    * only the exception.
    */
   public int[] getColors() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: int[] getColors()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: int[] getColors()");
   }

   /**
    * The index is not range-checked. Index 0 on a chart with sets and index 5 on one without both
    * throw the same RuntimeException.
    */
   public IDataSet getDataSetByIndex(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getDataSetByIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getDataSetByIndex(int)");
   }

   /**
    * Neither the label nor the boolean flag affects the result. A null label throws the same
    * exception as any other label.
    */
   public IDataSet getDataSetByLabel(String label, boolean flag) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getDataSetByLabel(java.lang.String,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getDataSetByLabel(java.lang.String,boolean)");
   }

   /**
    * The count is never computed. Callers that loop up to this value fail at the call itself,
    * before the loop starts.
    */
   public int getDataSetCount() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: int getDataSetCount()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: int getDataSetCount()");
   }

   /**
    * The entry is never searched for. A null entry, or one belonging to no set, throws rather than
    * returning null.
    */
   public IDataSet getDataSetForEntry(Entry entry) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getDataSetForEntry(com.github.mikephil.charting.data.Entry)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getDataSetForEntry(com.github.mikephil.charting.data.Entry)");
   }

   /**
    * This protected helper ignores its list, label and flag. Subclasses calling it get the
    * exception rather than an index such as -1.
    */
   protected int getDataSetIndexByLabel(List dataSets, String label, boolean flag) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: int getDataSetIndexByLabel(java.util.List,java.lang.String,boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: int getDataSetIndexByLabel(java.util.List,java.lang.String,boolean)");
   }

   /**
    * No label array is built. An empty chart and a chart with many sets behave the same way, and
    * neither yields a String array.
    */
   public String[] getDataSetLabels() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: java.lang.String[] getDataSetLabels()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: java.lang.String[] getDataSetLabels()");
   }

   /**
    * The list is not exposed, so callers cannot iterate or change data sets through this getter.
    * Every call ends in the exception.
    */
   public List getDataSets() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: java.util.List getDataSets()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: java.util.List getDataSets()");
   }

   /**
    * No summing over sets happens, and there is no overflow concern because the method throws
    * before computing anything.
    */
   public int getEntryCount() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: int getEntryCount()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: int getEntryCount()");
   }

   /**
    * The Highlight argument is ignored. An out-of-range set index inside it does not cause an
    * index error, because the method throws first.
    */
   public Entry getEntryForHighlight(Highlight highlight) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.data.Entry getEntryForHighlight(com.github.mikephil.charting.highlight.Highlight)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.data.Entry getEntryForHighlight(com.github.mikephil.charting.highlight.Highlight)");
   }

   /**
    * The list argument is not scanned. Null, empty and populated lists all throw, so no data set
    * and no null result is returned.
    */
   protected IDataSet getFirstLeft(List dataSets) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getFirstLeft(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getFirstLeft(java.util.List)");
   }

   /**
    * This public variant behaves the same way as the protected one above: the list is ignored, and
    * the call throws instead of returning a set.
    */
   public IDataSet getFirstRight(List dataSets) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getFirstRight(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getFirstRight(java.util.List)");
   }

   /**
    * No index lookup is done. A set that is absent does not give a sentinel such as -1; it gives
    * the RuntimeException.
    */
   public int getIndexOfDataSet(IDataSet dataSet) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: int getIndexOfDataSet(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: int getIndexOfDataSet(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
   }

   /**
    * No comparison of entry counts takes place. With zero, one or several sets, the call throws
    * instead of returning a set or null.
    */
   public IDataSet getMaxEntryCountSet() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getMaxEntryCountSet()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: com.github.mikephil.charting.interfaces.datasets.IDataSet getMaxEntryCountSet()");
   }

   /**
    * The float return is never produced, so no default maximum can reach a caller. Each call
    * writes one more severe record before throwing.
    */
   public float getXMax() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getXMax()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getXMax()");
   }

   /**
    * Like the other bound getters, this ignores any data and throws. Callers combining this with
    * the maximum fail on whichever they call first.
    */
   public float getXMin() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getXMin()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getXMin()");
   }

   /**
    * This no-argument overload throws just as the axis-taking one does, so neither overload can
    * serve as a fallback for the other.
    */
   public float getYMax() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getYMax()");
      throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.ChartData: float getYMax()");
   }
}
