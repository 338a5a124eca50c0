/*
 * Extends l0_2.f_2, overrides b, r, t, v, w and x, and adds private A and B and static C, yet
 * every member, the constructor included, logs one SEVERE record to the logger named "[R8]" and
 * then throws a RuntimeException carrying the same text. There are no fields and no member calls
 * another, so nothing passes between them: control stops at the throw of whichever member is
 * entered first.
 */
package androidx.core.app;

import android.widget.RemoteViews;

import java.util.List;
import java.util.logging.Logger;

/**
 * Placeholder kept by the shrinker: every member logs and throws because its body was removed.
 */
public class t0_2 extends l0_2.f_2 {

    /**
     * Construction always fails: super() runs first, so whatever the superclass constructor does
     * still happens, and only then does the throw stop the caller from receiving the new object.
     */
    public t0_2() {
        super();
        // The record is written before the throw, so it appears even when a caller catches the
        // exception, and because the log text and the exception message are the same string,
        // either one identifies the same member.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void <init>()");
    }

    /**
     * Returns no RemoteViews for any input: neither argument is read before the throw, so a null
     * remoteViews and either value of useHeight end the same way.
     */
    private RemoteViews A(RemoteViews remoteViews, boolean useHeight) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews createRemoteViews(android.widget.RemoteViews,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews createRemoteViews(android.widget.RemoteViews,boolean)");
    }

    /**
     * Throws for any action, null included, without reading it.
     */
    private RemoteViews B(l0_2.a_2 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews generateActionButton(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews generateActionButton(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Being static, it needs no instance and so can be reached even though the constructor never
     * completes; the list is left untouched.
     */
    private static List C(List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.util.List getNonContextualActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.util.List getNonContextualActions(java.util.List)");
    }

    /**
     * As an override, any code that holds this object as l0_2.f_2 and calls b gets this exception
     * through dynamic dispatch instead of the superclass body; builder is not read.
     */
    @Override
    public void b(b0_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Yields neither true nor false; a caller that branches on r() stops here with the exception.
     */
    @Override
    public boolean r() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: boolean displayCustomViewInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: boolean displayCustomViewInline()");
    }

    /**
     * Although protected, it behaves like the public overrides and throws before any String is
     * produced.
     */
    @Override
    protected String t() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.lang.String getClassName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: java.lang.String getClassName()");
    }

    /**
     * v, w and x share one shape: each takes the builder, does not read it, and throws, so no
     * RemoteViews of any kind comes back from this class.
     */
    @Override
    public RemoteViews v(b0_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Same outcome as v for every builder, null included.
     */
    @Override
    public RemoteViews w(b0_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Same as v and w; the message differs only in the signature it names.
     */
    @Override
    public RemoteViews x(b0_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$DecoratedCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }
}
