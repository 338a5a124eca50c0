/*
 * A RecyclerView.AdapterDataObserver base that turns every item-range notification into a SEVERE
 * log entry followed by a RuntimeException, and leaves onChanged() to subclasses such as j_2. An
 * adapter reports changes to its registered observers through these callbacks, so any range
 * change, insert, move or remove that reached a p_2 would throw inside the adapter's notification.
 * Both constructors throw after super(), so constructing any p_2 subclass fails before it could be
 * registered.
 */
package androidx.viewpager2.widget;

import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

/**
 * Only onChanged() is left abstract. The five item-range callbacks are final, so subclasses such as j_2
 * cannot replace their log-and-throw bodies.
 */
abstract class p_2 extends RecyclerView.AdapterDataObserver {
  /**
   * This constructor is private, so only code inside p_2 can call it; j_2's super(null) therefore
   * resolves to the one-argument constructor below.
   */
  private p_2() {
    super();
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>()");
  }

  /**
   * The j_2 argument is unused, so null, as j_2 passes, is accepted and the body goes straight to
   * logging and throwing.
   */
  p_2(j_2 pageDataSetObserver) {
    super();
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>(androidx.viewpager2.widget.ViewPager2$1)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void <init>(androidx.viewpager2.widget.ViewPager2$1)");
  }

  /**
   * onChanged() is redeclared abstract, so every concrete subclass has to supply its own onChanged().
   */
  @Override
  public abstract void onChanged();

  /**
   * Receives a change of i2 items starting at position i, but neither value is read.
   */
  @Override
  public final void onItemRangeChanged(int i, int i2) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int)");
  }

  /**
   * This is the payload variant; it does not delegate to the two-argument overload, so it logs its
   * own message and ignores obj.
   */
  @Override
  public final void onItemRangeChanged(int i, int i2, Object obj) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
  }

  /**
   * Receives an insertion of i2 items at position i; both counts are ignored, including zero or
   * negative values.
   */
  @Override
  public final void onItemRangeInserted(int i, int i2) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeInserted(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeInserted(int,int)");
  }

  /**
   * Receives the from-position i, the to-position i2 and the item count i3, and reads none of them
   * before the throw.
   */
  @Override
  public final void onItemRangeMoved(int i, int i2, int i3) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
  }

  /**
   * Receives a removal of i2 items at position i and ends like the other range callbacks, with a
   * SEVERE log and a RuntimeException.
   */
  @Override
  public final void onItemRangeRemoved(int i, int i2) {
    Logger.getLogger("[R8]").severe(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.viewpager2.widget.ViewPager2$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
  }
}
