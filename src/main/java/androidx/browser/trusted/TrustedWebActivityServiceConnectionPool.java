/*
 * A public final class built through a private constructor and a static create factory, with
 * methods to connect for a Uri scope, check whether a service exists for a scope, and unbind
 * everything. Each method, and the constructor, logs a message at SEVERE level to a logger fetched
 * by a fixed name and then throws a RuntimeException holding the same text. Because create and the
 * constructor both throw, no pool is ever returned. Connect, serviceExistsForScope and
 * unbindAllConnections therefore cannot run on an instance, and no Intent is built and no binding
 * is started.
 */
package androidx.browser.trusted;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TrustedWebActivityServiceConnectionPool {

    /**
     * Private, so create is the only route in from outside; the context is never stored.
     */
    private TrustedWebActivityServiceConnectionPool(Context context) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void <init>(android.content.Context)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void <init>(android.content.Context)"); }

    /**
     * Throws for every context, null included, instead of returning a pool.
     */
    public static TrustedWebActivityServiceConnectionPool create(Context context) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: androidx.browser.trusted.TrustedWebActivityServiceConnectionPool create(android.content.Context)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: androidx.browser.trusted.TrustedWebActivityServiceConnectionPool create(android.content.Context)"); }

    /**
     * The scope, package set and flag are never read and no Intent is returned, so an empty
     * fallback set or a false flag changes nothing.
     */
    private Intent createServiceIntent(Context context, Uri scope,
            Set<String> fallbackServicePackages, boolean chooseLatestIfFallback) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: android.content.Intent createServiceIntent(android.content.Context,android.net.Uri,java.util.Set,boolean)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: android.content.Intent createServiceIntent(android.content.Context,android.net.Uri,java.util.Set,boolean)"); }

    /**
     * The exception escapes synchronously from the call itself rather than arriving through a
     * returned future; the executor is never used.
     */
    public ListenableFuture<TrustedWebActivityServiceConnection> connect(
            Uri scope, Set<String> fallbackServicePackages,
            Executor executor) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: com.google.common.util.concurrent.ListenableFuture connect(android.net.Uri,java.util.Set,java.util.concurrent.Executor)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: com.google.common.util.concurrent.ListenableFuture connect(android.net.Uri,java.util.Set,java.util.concurrent.Executor)"); }

    /**
     * Ignores the scope and throws before removing anything.
     */
    private void removeConnection(Uri scope) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void lambda$connect$0(android.net.Uri)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void lambda$connect$0(android.net.Uri)"); }

    /**
     * Returns neither true nor false; an empty or null package set gives the same exception.
     */
    public boolean serviceExistsForScope(
            Uri scope, Set<String> fallbackServicePackages) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: boolean serviceExistsForScope(android.net.Uri,java.util.Set)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: boolean serviceExistsForScope(android.net.Uri,java.util.Set)"); }

    /**
     * Package-private; throws rather than releasing anything.
     */
    void unbindAllConnections() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void unbindAllConnections()"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.TrustedWebActivityServiceConnectionPool: void unbindAllConnections()"); }
}
