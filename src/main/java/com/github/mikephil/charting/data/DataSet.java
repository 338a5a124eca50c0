/*
 * Abstract base for data sets built from an entry list and a label. It offers x and y bounds,
 * lookups by index or x value, entry insertion and removal, copying and string forms. Every member
 * with a body logs a SEVERE message naming the class and signature, then throws a
 * RuntimeException. Only copy() is left abstract for subclasses to implement. The sole constructor
 * throws, so no concrete subclass can be instantiated and none of the bounds, lookups or mutators
 * is reachable on a live object.
 */
package com.github.mikephil.charting.data;

import java.util.List;
import java.util.logging.Logger;

/**
 * Abstract data set built from a list of entries and a label.
 * Every member is a stub left by shrinking and always throws.
 */
public abstract class DataSet extends BaseDataSet {

  /**
   * super() runs with no arguments, so the entries list and label never reach the parent, and the
   * body throws before either is stored. Every subclass constructor must chain here because no
   * other constructor exists.
   */
  public DataSet(List entries,  String label) {
    super();
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void <init>(java.util.List,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void <init>(java.util.List,java.lang.String)");
  }

  /**
   * Overrides the parent's bounds hook; the throw happens before any entry is examined.
   */
  @Override
  public void calcMinMax() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void calcMinMax()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void calcMinMax()");
  }

  /**
   * No check that fromX is not greater than toX happens before the throw; reversed, equal or NaN
   * bounds all fail the same way.
   */
  @Override
  public void calcMinMaxY(float fromX, float toX) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void calcMinMaxY(float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void calcMinMaxY(float,float)");
  }

  /**
   * calcMinMax(Entry), calcMinMaxY(Entry) and calcMinMaxX(Entry) are protected per-entry helpers
   * for subclasses. Each throws as soon as it is called, so a subclass that uses them from its own
   * bounds logic fails at that call.
   */
  protected void calcMinMax(Entry e) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void calcMinMax(com.github.mikephil.charting.data.Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void calcMinMax(com.github.mikephil.charting.data.Entry)");
  }

  protected void calcMinMaxY(Entry e) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void calcMinMaxY(com.github.mikephil.charting.data.Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void calcMinMaxY(com.github.mikephil.charting.data.Entry)");
  }

  protected void calcMinMaxX(Entry e) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void calcMinMaxX(com.github.mikephil.charting.data.Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void calcMinMaxX(com.github.mikephil.charting.data.Entry)");
  }

  /**
   * Throws instead of returning a count, so even an empty set yields no zero.
   */
  @Override
  public int getEntryCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: int getEntryCount()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: int getEntryCount()");
  }

  /**
   * getValues and setValues expose the entry list as a raw List. The setter throws before storing
   * its argument, so this call changes nothing.
   */
  public List getValues() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: java.util.List getValues()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: java.util.List getValues()");
  }

  public void setValues(List values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void setValues(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void setValues(java.util.List)");
  }

  /**
   * copy() is the only abstract member and each concrete subclass must implement it. The protected
   * copy(DataSet) overload below is a separate method that takes a target data set.
   */
  public abstract DataSet copy();

  /**
   * Throws before reading or writing the target, so the passed data set is not modified by this
   * call.
   */
  protected void copy(DataSet dataSet) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void copy(com.github.mikephil.charting.data.DataSet)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void copy(com.github.mikephil.charting.data.DataSet)");
  }

  /**
   * Because toString is overridden, string concatenation or String.valueOf on a DataSet reference
   * would throw instead of producing text.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: java.lang.String toString()");
  }

  /**
   * The short string form fails the same way as toString, so neither form can be used for logging
   * a data set.
   */
  public String toSimpleString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: java.lang.String toSimpleString()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: java.lang.String toSimpleString()");
  }

  /**
   * The four bound getters throw rather than returning a float, so no sentinel such as NaN or an
   * infinity is ever produced.
   */
  @Override
  public float getYMin() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: float getYMin()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: float getYMin()");
  }

  @Override
  public float getYMax() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: float getYMax()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: float getYMax()");
  }

  @Override
  public float getXMin() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: float getXMin()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: float getXMin()");
  }

  @Override
  public float getXMax() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: float getXMax()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: float getXMax()");
  }

  /**
   * The index is not bounds-checked; any int, negatives included, gives the same exception.
   */
  @Override
  public Entry getEntryForIndex(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: com.github.mikephil.charting.data.Entry getEntryForIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: com.github.mikephil.charting.data.Entry getEntryForIndex(int)");
  }

  /**
   * The two-argument getEntryForXValue and the three-argument form with a p_2 rounding value are
   * separate overloads. Adding the rounding argument selects the other method, and both throw.
   */
  @Override
  public Entry getEntryForXValue(float xValue, float closestToY) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: com.github.mikephil.charting.data.Entry getEntryForXValue(float,float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: com.github.mikephil.charting.data.Entry getEntryForXValue(float,float)");
  }

  /**
   * Throws rather than returning a list, so an x value with no matching entries yields no empty
   * list either.
   */
  @Override
  public List getEntriesForXValue(float xValue) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: java.util.List getEntriesForXValue(float)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: java.util.List getEntriesForXValue(float)");
  }

  @Override
  public Entry getEntryForXValue(float xValue, float closestToY, p_2 rounding) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: com.github.mikephil.charting.data.Entry getEntryForXValue(float,float,com.github.mikephil.charting.data.DataSet$Rounding)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: com.github.mikephil.charting.data.Entry getEntryForXValue(float,float,com.github.mikephil.charting.data.DataSet$Rounding)");
  }

  /**
   * Takes the same x value, closestToY and p_2 rounding inputs as the three-argument lookup, but
   * is declared to return an int index. It throws first.
   */
  @Override
  public int getEntryIndex(float xValue, float closestToY, p_2 rounding) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: int getEntryIndex(float,float,com.github.mikephil.charting.data.DataSet$Rounding)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: int getEntryIndex(float,float,com.github.mikephil.charting.data.DataSet$Rounding)");
  }

  /**
   * Throws instead of returning a position, so an absent entry produces no not-found index.
   */
  @Override
  public int getEntryIndex(Entry e) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: int getEntryIndex(com.github.mikephil.charting.data.Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: int getEntryIndex(com.github.mikephil.charting.data.Entry)");
  }

  /**
   * addEntry and addEntryOrdered both throw before using the entry, so neither call inserts
   * anything; a null entry takes the same path.
   */
  @Override
  public boolean addEntry(Entry e) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: boolean addEntry(com.github.mikephil.charting.data.Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: boolean addEntry(com.github.mikephil.charting.data.Entry)");
  }

  @Override
  public void addEntryOrdered(Entry entry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void addEntryOrdered(com.github.mikephil.charting.data.Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void addEntryOrdered(com.github.mikephil.charting.data.Entry)");
  }

  /**
   * Throws rather than returning false for an absent entry, so callers cannot use the boolean to
   * detect a miss.
   */
  @Override
  public boolean removeEntry(Entry entry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: boolean removeEntry(com.github.mikephil.charting.data.Entry)");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: boolean removeEntry(com.github.mikephil.charting.data.Entry)");
  }

  /**
   * clear() throws before doing any removal, so this call empties nothing.
   */
  @Override
  public void clear() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void clear()");
    throw new RuntimeException("Shaking error: Missing method in com.github.mikephil.charting.data.DataSet: void clear()");
  }

}
