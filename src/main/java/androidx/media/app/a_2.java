/*
 * Every constructor and method of a_2 writes a severe record to the logger named "[R8]" and then
 * throws a RuntimeException carrying the same text, so no call returns a value. a_2 extends b_2
 * and overrides its two layout-resource lookups and its four notification hooks. Construction
 * stops inside b_2's constructor before a_2's own constructor body runs. Callers must be ready for
 * an unchecked exception from any entry point, and the matching log text lets a stack trace be
 * tied to its log record.
 */
package androidx.media.app;

import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

import java.util.logging.Logger;

// Stripped at build time: every member logs the missing method and throws.
public class a_2 extends b_2 {
    /**
     * super() runs b_2's no-argument constructor, which logs its own message and throws. The two
     * statements after it therefore never execute, and anyone writing new a_2() gets b_2's
     * exception and message, not this one.
     */
    public a_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void <init>()");
    }

    /**
     * Private, so it neither overrides anything in b_2 nor is reachable from outside a_2. It logs
     * and throws whether or not contentView is null.
     */
    private void setBackgroundColor(RemoteViews contentView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");
    }

    /**
     * Overrides b_2's package-private lookup. actionCount is never read, so 0, a negative count or
     * a large count all end in the same exception instead of a layout id.
     */
    @Override
    int getBigContentViewLayoutResource(int actionCount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");
    }

    @Override
    int getContentViewLayoutResource() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");
    }

    /**
     * Overrides the hook inherited through b_2. Because logging comes before the throw, each
     * failed call issues one severe record before the RuntimeException propagates. The exception
     * is unchecked, so no throws clause is needed.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * None of the three view builders from here down returns a RemoteViews, not even null, and
     * none of them inspects its builder argument.
     */
    @Override
    public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    @Override
    public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }
}
