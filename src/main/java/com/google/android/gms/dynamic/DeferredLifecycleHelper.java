/*
 * Declares an abstract base class, generic over a LifecycleDelegate type, with a constructor,
 * static helpers and lifecycle entry points. Each of these writes a SEVERE record naming the
 * member to a fixed named java.util.logging logger, then throws a RuntimeException carrying the
 * same text. The class has no fields, so calls share no state and their order does not matter. The
 * constructor throws, so building any subclass ends there. As a result, createDelegate, the single
 * abstract hook, is never reached through a live instance.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedList;
import java.util.logging.Logger;

public abstract class DeferredLifecycleHelper<T extends LifecycleDelegate> {

    /**
     * Every subclass constructor chains here, so new SubHelper() logs and throws before the
     * subclass's field initialisers or body run, and callers get a RuntimeException instead of an
     * object.
     */
    public DeferredLifecycleHelper() {
        // The log call comes first so that the record is written even when a caller catches and
        // swallows the exception thrown on the next line.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void <init>()");
    }

    /**
     * It is static, so it can be called without an instance, but the FrameLayout is never touched:
     * no view is added to it, and a null layout ends in the same exception.
     */
    public static void showGooglePlayUnavailableMessage(FrameLayout frameLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void showGooglePlayUnavailableMessage(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void showGooglePlayUnavailableMessage(android.widget.FrameLayout)");
    }

    /**
     * It is declared to return a LifecycleDelegate for the given helper, but the helper is never
     * read and nothing is returned; a null helper gives this RuntimeException, not a
     * NullPointerException.
     */
    static LifecycleDelegate zaa(DeferredLifecycleHelper deferredLifecycleHelper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate zaa(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate zaa(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * The return type is a raw LinkedList; callers that would iterate or add to the result get the
     * exception before any list exists.
     */
    static LinkedList zab(DeferredLifecycleHelper deferredLifecycleHelper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: java.util.LinkedList zab(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: java.util.LinkedList zab(com.google.android.gms.dynamic.DeferredLifecycleHelper)");
    }

    /**
     * Neither the helper nor the delegate is stored or read, and the call always throws, so no
     * delegate can be attached to a helper through it.
     */
    static void zac(DeferredLifecycleHelper deferredLifecycleHelper, LifecycleDelegate lifecycleDelegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zac(com.google.android.gms.dynamic.DeferredLifecycleHelper,com.google.android.gms.dynamic.LifecycleDelegate)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zac(com.google.android.gms.dynamic.DeferredLifecycleHelper,com.google.android.gms.dynamic.LifecycleDelegate)");
    }

    /**
     * The Bundle is not copied or inspected, so passing saved state here has no effect beyond the
     * logged record and the exception.
     */
    static void zad(DeferredLifecycleHelper deferredLifecycleHelper, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zad(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zad(com.google.android.gms.dynamic.DeferredLifecycleHelper,android.os.Bundle)");
    }

    /**
     * Every int, including 0 and negative values, gives the same outcome, since the value is never
     * read.
     */
    private final void zae(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zae(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zae(int)");
    }

    /**
     * The Bundle and the r_2 argument are never read. Null and non-null inputs end in the same
     * exception.
     */
    private final void zaf(Bundle bundle, r_2 task) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zaf(android.os.Bundle,com.google.android.gms.dynamic.zah)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void zaf(android.os.Bundle,com.google.android.gms.dynamic.zah)");
    }

    /**
     * This is the one abstract member, and each concrete subclass must supply it, receiving a
     * listener typed to T. It is not called from any code shown, and instance methods cannot run
     * anyway because construction throws.
     */
    protected abstract void createDelegate(OnDelegateCreatedListener<T> listener);

    /**
     * The signature returns T, but no delegate is ever yielded, not even null, so a caller
     * checking getDelegate() == null never reaches that check.
     */
    public T getDelegate() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate getDelegate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: com.google.android.gms.dynamic.LifecycleDelegate getDelegate()");
    }

    /**
     * It is protected and non-final, so a subclass may override it; the inherited body throws, so
     * an override that calls super.handleGooglePlayUnavailable also throws.
     */
    protected void handleGooglePlayUnavailable(FrameLayout frameLayout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void handleGooglePlayUnavailable(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void handleGooglePlayUnavailable(android.widget.FrameLayout)");
    }

    /**
     * The Bundle is ignored: whether it is null or holds saved keys, the call ends in the
     * exception.
     */
    public void onCreate(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onCreate(android.os.Bundle)");
    }

    /**
     * It has the parameters of a view-creation step but returns no View; the inflater, parent and
     * Bundle are unused, so nothing is attached to the parent.
     */
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    /**
     * It takes no input and releases nothing; calling it twice logs two records and throws twice.
     */
    public void onDestroy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroy()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroy()");
    }

    /**
     * There are no fields to clear, so the object is left exactly as it was.
     */
    public void onDestroyView() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onDestroyView()");
    }

    /**
     * None of the Activity and the two Bundles is dereferenced, so passing null for any of them
     * changes nothing.
     */
    public void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onInflate(android.app.Activity,android.os.Bundle,android.os.Bundle)");
    }

    /**
     * No cache or buffer exists to release; the method only logs and throws.
     */
    public void onLowMemory() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onLowMemory()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onLowMemory()");
    }

    /**
     * The pause and resume pair share no flag, so there is no running or paused state to check
     * between them.
     */
    public void onPause() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onPause()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onPause()");
    }

    /**
     * It throws whether or not onPause ran before it, since no call order is tracked.
     */
    public void onResume() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onResume()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onResume()");
    }

    /**
     * Nothing is written into the given Bundle, so after the exception it holds exactly the keys
     * it had on entry.
     */
    public void onSaveInstanceState(Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onSaveInstanceState(android.os.Bundle)");
    }

    /**
     * Start and stop keep no counter or flag, so a start without a matching stop leaves no trace
     * beyond the log record.
     */
    public void onStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStart()");
    }

    /**
     * It closes the start/stop pair the same way, with a SEVERE record and a RuntimeException
     * naming onStop.
     */
    public void onStop() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.dynamic.DeferredLifecycleHelper: void onStop()");
    }
}
