/*
 * Implements the platform ServiceConnection interface, so binding code can hand an instance to
 * bindService and the system can later call onServiceConnected and onServiceDisconnected on it.
 * Each constructor and method here logs a message at SEVERE level to a logger looked up by a fixed
 * name, then throws a RuntimeException with the same text. No constructor returns normally, so no
 * holder is ever built, and the callbacks, the future accessor and cancel are never reached
 * through an instance.
 */
package androidx.browser.trusted;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.logging.Logger;

class ConnectionHolder implements ServiceConnection {

    /**
     * The Runnable is never stored or run; the body throws before touching it, whether it is null
     * or not.
     */
    ConnectionHolder(Runnable notifyOnUnbind) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable)"); }

    /**
     * Behaves like the one-argument form, with the factory also ignored; nothing is kept for later
     * calls to use.
     */
    ConnectionHolder(Runnable notifyOnUnbind, ConnectionHolderWrapperFactory wrapperFactory) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable,androidx.browser.trusted.ConnectionHolder$WrapperFactory)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void <init>(java.lang.Runnable,androidx.browser.trusted.ConnectionHolder$WrapperFactory)"); }

    /**
     * Throws synchronously instead of handing back a future, so a caller sees the exception at the
     * call site rather than through a listener or get().
     */
    public ListenableFuture<TrustedWebActivityServiceConnection> getServiceWrapper() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: com.google.common.util.concurrent.ListenableFuture getServiceWrapper()"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: com.google.common.util.concurrent.ListenableFuture getServiceWrapper()"); }

    /**
     * The completer is never completed, given a value or failed; the body throws before using it.
     */
    private Object completeServiceWrapper(CallbackToFutureAdapter.Completer<TrustedWebActivityServiceConnection> completer) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: java.lang.Object lambda$getServiceWrapper$0(androidx.concurrent.futures.CallbackToFutureAdapter$Completer)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: java.lang.Object lambda$getServiceWrapper$0(androidx.concurrent.futures.CallbackToFutureAdapter$Completer)"); }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceConnected(android.content.ComponentName,android.os.IBinder)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceConnected(android.content.ComponentName,android.os.IBinder)"); }

    /**
     * Does not record the exception anywhere; a null argument follows the same log-and-throw path.
     */
    public void cancel(Exception exception) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void cancel(java.lang.Exception)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void cancel(java.lang.Exception)"); }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceDisconnected(android.content.ComponentName)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder: void onServiceDisconnected(android.content.ComponentName)"); }
}
