package androidx.privacysandbox.ads.adservices.appsetid;

/**
 * Replacement for androidx.privacysandbox's AppSetIdManager$Api33Ext4Impl (ads-adservices is an AAR, not
 * on Maven Central), top-level here as in the copied adid package: the copied getAppSetId
 * continuation only takes it as a parameter, so it is the type alone.
 */
public final class Api33Ext4Impl extends AppSetIdManager {
}
