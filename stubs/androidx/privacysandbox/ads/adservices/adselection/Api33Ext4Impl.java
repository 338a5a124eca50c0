package androidx.privacysandbox.ads.adservices.adselection;

/**
 * Replacement for androidx.privacysandbox's AdSelectionManager$Api33Ext4Impl (ads-adservices is an AAR, not
 * on Maven Central), top-level here as in the copied adid package: the copied selectAds
 * continuation only takes it as a parameter, so it is the type alone.
 */
public final class Api33Ext4Impl extends AdSelectionManager {
}
