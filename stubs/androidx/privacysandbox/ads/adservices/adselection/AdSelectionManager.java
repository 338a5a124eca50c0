package androidx.privacysandbox.ads.adservices.adselection;

/**
 * Replacement for androidx.privacysandbox's AdSelectionManager (ads-adservices is an AAR, not on Maven
 * Central): its copied companion only names it as the type obtain(Context) returns, so it is the
 * type alone.
 */
public abstract class AdSelectionManager {
}
