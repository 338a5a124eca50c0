/*
 * Overrides every RecyclerView.AdapterDataObserver callback, plus a constructor taking a
 * TabLayoutMediator. Each one writes a severe record to the "[R8]" logger and then throws a
 * RuntimeException with the same text. Because the only constructor throws, ordinary construction
 * never yields a w_2, so none can be registered on an adapter through normal means. Any adapter
 * notification that did reach one of these callbacks would surface as that exception inside the
 * notifying call.
 */
package com.google.android.material.tabs;

import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

/**
 * Left behind by the shrinker: every member logs the missing method and throws.
 */
class w_2 extends RecyclerView.AdapterDataObserver {
  /**
   * The mediator argument is neither stored nor checked, so a null value takes the same path as
   * any other.
   */
  w_2(TabLayoutMediator mediator) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayoutMediator)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void <init>(com.google.android.material.tabs.TabLayoutMediator)");
  }

  /**
   * onChanged handles a whole-data-set change. Like every override here, it ignores its inputs and
   * ends in the exception.
   */
  @Override
  public void onChanged() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onChanged()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onChanged()");
  }

  @Override
  public void onItemRangeChanged(int positionStart, int itemCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int)");
  }

  /**
   * This payload variant has its own override. The base class would otherwise forward it to the
   * two-argument onItemRangeChanged, but here it logs and throws with its own message instead of
   * delegating.
   */
  @Override
  public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeChanged(int,int,java.lang.Object)");
  }

  @Override
  public void onItemRangeInserted(int positionStart, int itemCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeInserted(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeInserted(int,int)");
  }

  /**
   * Positions and counts are not range-checked, so zero, negative or overflowing values all reach
   * the same throw.
   */
  @Override
  public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeMoved(int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeMoved(int,int,int)");
  }

  /**
   * Removals end the same way, and the logged text names onItemRangeRemoved(int,int) as the
   * callback that threw.
   */
  @Override
  public void onItemRangeRemoved(int positionStart, int itemCount) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeRemoved(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.tabs.TabLayoutMediator$PagerAdapterObserver: void onItemRangeRemoved(int,int)");
  }
}
