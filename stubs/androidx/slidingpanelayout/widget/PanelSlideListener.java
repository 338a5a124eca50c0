package androidx.slidingpanelayout.widget;

/**
 * Replacement for androidx.slidingpanelayout's SlidingPaneLayout$PanelSlideListener (an AAR, not on
 * Maven Central): the type SlidingPaneLayout.setPanelSlideListener takes; no member of it is
 * called.
 */
public interface PanelSlideListener {
}
