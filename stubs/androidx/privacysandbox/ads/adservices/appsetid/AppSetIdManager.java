package androidx.privacysandbox.ads.adservices.appsetid;

/**
 * Replacement for androidx.privacysandbox's AppSetIdManager (ads-adservices is an AAR, not on Maven
 * Central): its copied companion only names it as the type obtain(Context) returns, so it is the
 * type alone.
 */
public abstract class AppSetIdManager {
}
