/*
 * Combines per-type chart data holders behind one BarLineScatterCandleBubbleData type. It offers
 * setters and getters for line, bar, scatter, candle and bubble data, lookups by highlight and
 * index, and removal routines. Every member logs a SEVERE message naming the class and the
 * member's signature, then throws a RuntimeException with the same text. No state is shared or
 * kept, and no call order yields a result. Because the only constructor throws, no instance of
 * this class or of any subclass can finish construction.
 */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Highlight;

import com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.List;
import java.util.logging.Logger;

/**
 * Data object that combines line, bar, scatter, candle and bubble data.
 * Every member is a stub left by shrinking and always throws.
 */
public class CombinedData extends BarLineScatterCandleBubbleData {

  /**
   * Java requires super() to run first, so the parent constructor completes before this one logs
   * and throws. The throw then discards the half-built object, and any subclass constructor, which
   * must chain to this one, fails the same way.
   */
  public CombinedData() {
    super();
    // Logging comes before the throw so the SEVERE record is written even if a caller catches and
    // swallows the RuntimeException.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void <init>()");
    // RuntimeException is unchecked, so the compiler forces no handling; a new CombinedData()
    // expression simply propagates it.
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void <init>()");
  }

  /**
   * The five setData overloads differ only in parameter type, so the compiler picks one from the
   * argument's static type. An uncast setData(null) is rejected as ambiguous, while
   * setData((LineData) null) selects this one. Each overload throws whatever the argument, null
   * included.
   */
  public void setData(LineData data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void setData(com.github.mikephil.charting.data.LineData)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void setData(com.github.mikephil.charting.data.LineData)");
  }

  /**
   * Chosen when the argument's static type is BarData; the data passed is never read or stored.
   */
  public void setData(BarData data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void setData(com.github.mikephil.charting.data.BarData)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void setData(com.github.mikephil.charting.data.BarData)");
  }

  public void setData(ScatterData data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void setData(com.github.mikephil.charting.data.ScatterData)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void setData(com.github.mikephil.charting.data.ScatterData)");
  }

  public void setData(CandleData data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void setData(com.github.mikephil.charting.data.CandleData)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void setData(com.github.mikephil.charting.data.CandleData)");
  }

  /**
   * Same shape as the other setters: the argument is ignored, a SEVERE record is logged, then the
   * exception is thrown.
   */
  public void setData(BubbleData data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void setData(com.github.mikephil.charting.data.BubbleData)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void setData(com.github.mikephil.charting.data.BubbleData)");
  }

  /**
   * Because this overrides the parent's notifyDataChanged, a call made through a parent-typed
   * reference also lands here and throws instead of running the parent's version.
   */
  @Override
  public void notifyDataChanged() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void notifyDataChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void notifyDataChanged()");
  }

  /**
   * None of the five getters returns, so callers never receive a value from them, not even null.
   */
  public LineData getLineData() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.LineData getLineData()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.LineData getLineData()");
  }

  public BarData getBarData() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.BarData getBarData()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.BarData getBarData()");
  }

  public ScatterData getScatterData() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.ScatterData getScatterData()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.ScatterData getScatterData()");
  }

  public CandleData getCandleData() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.CandleData getCandleData()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.CandleData getCandleData()");
  }

  public BubbleData getBubbleData() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.BubbleData getBubbleData()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.BubbleData getBubbleData()");
  }

  /**
   * Because this overrides the parent method, highlight lookups made through a
   * BarLineScatterCandleBubbleData reference dispatch here. The highlight is not inspected, so
   * null and non-null arguments behave alike.
   */
  @Override
  public Entry getEntryForHighlight(Highlight highlight) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.Entry getEntryForHighlight(com.github.mikephil.charting.highlight.Highlight)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.Entry getEntryForHighlight(com.github.mikephil.charting.highlight.Highlight)");
  }

  /**
   * Declared to return the IBarLineScatterCandleBubbleDataSet interface rather than a concrete
   * data set. It throws before any use of the highlight.
   */
  public IBarLineScatterCandleBubbleDataSet getDataSetByHighlight(Highlight highlight) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet getDataSetByHighlight(com.github.mikephil.charting.highlight.Highlight)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet getDataSetByHighlight(com.github.mikephil.charting.highlight.Highlight)");
  }

  /**
   * The index is not range-checked; negative, zero and out-of-range values all reach the same
   * log-and-throw path.
   */
  public BarLineScatterCandleBubbleData getDataByIndex(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.BarLineScatterCandleBubbleData getDataByIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: com.github.mikephil.charting.data.BarLineScatterCandleBubbleData getDataByIndex(int)");
  }

  /**
   * The compiler picks between this overload and removeDataSet(IDataSet) by the argument's static
   * type, while removeDataSet(int) takes an index instead. Whichever is chosen throws before
   * anything is removed, so no boolean is ever returned.
   */
  public boolean removeDataSet(IBarLineScatterCandleBubbleDataSet dataSet) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: boolean removeDataSet(com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: boolean removeDataSet(com.github.mikephil.charting.interfaces.datasets.IBarLineScatterCandleBubbleDataSet)");
  }

  /**
   * The signature declares a raw List, so element types would be unchecked for callers; the method
   * throws before producing one.
   */
  public List getAllData() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: java.util.List getAllData()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: java.util.List getAllData()");
  }

  /**
   * Throwing in this override means calls on this type never reach the parent's calcMinMax.
   */
  @Override
  public void calcMinMax() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void calcMinMax()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: void calcMinMax()");
  }

  @Override
  public boolean removeDataSet(IDataSet d) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: boolean removeDataSet(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: boolean removeDataSet(com.github.mikephil.charting.interfaces.datasets.IDataSet)");
  }

  /**
   * removeEntry(Entry, int) and removeEntry(float, int) share a name. An int first argument, as in
   * removeEntry(3, 0), widens to float and selects the float overload with xValue 3.0f, while an
   * Entry argument selects this one.
   */
  @Override
  public boolean removeEntry(Entry e, int dataSetIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: boolean removeEntry(com.github.mikephil.charting.data.Entry,int)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: boolean removeEntry(com.github.mikephil.charting.data.Entry,int)");
  }

  @Override
  public boolean removeEntry(float xValue, int dataSetIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: boolean removeEntry(float,int)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: boolean removeEntry(float,int)");
  }

  /**
   * removeDataSet(2) picks this index overload over the reference-typed ones, because 2 cannot
   * convert to a data set type.
   */
  @Override
  public boolean removeDataSet(int dataSetIndex) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: boolean removeDataSet(int)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: boolean removeDataSet(int)");
  }

  /**
   * Accepts any ChartData, compares it against nothing, and throws instead of returning an index
   * or a not-found value.
   */
  public int getDataIndex(ChartData data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: int getDataIndex(com.github.mikephil.charting.data.ChartData)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.CombinedData: int getDataIndex(com.github.mikephil.charting.data.ChartData)");
  }
}
