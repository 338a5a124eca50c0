package androidx.slidingpanelayout.widget;

/**
 * Replacement for androidx.slidingpanelayout's SlidingPaneLayout$SavedState (an AAR, not on Maven
 * Central): the type that f_2, its Parcelable creator, returns; no member of it is called.
 */
public class g_2 {
}
