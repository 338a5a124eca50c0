/*
 * Offers getters for a share intent's data: the calling activity and package with their icons and
 * label, email recipients, subject, plain and HTML text, stream URIs and their count, the MIME
 * type, and whether it is a single or multiple share. Both constructors and the static from
 * factory write a SEVERE record to a fixed-name logger and then throw a RuntimeException with the
 * same message, so no reader object is ever obtained. Every instance getter behaves the same way,
 * so none of them returns a value even if reached.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.logging.Logger;

/**
 * Not final and has public constructors, but any subclass must chain to one of them and so throws
 * on construction.
 */
public class ShareCompatIntentReader
{
    /**
     * The activity is never read, and construction ends in the exception.
     */
    public ShareCompatIntentReader(final Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.app.Activity)");
    }
    
    /**
     * Context and intent are both ignored, so nothing from the intent is kept for the getters.
     */
    public ShareCompatIntentReader(final Context context, final Intent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void <init>(android.content.Context,android.content.Intent)");
    }
    
    /**
     * Declared to return a reader, but the throw comes first, so callers get neither an instance
     * nor null.
     */
    public static ShareCompatIntentReader from(final Activity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: androidx.core.app.ShareCompat$IntentReader from(android.app.Activity)");
    }
    
    /**
     * Private, so only this class can call it. Start and end are not bounds-checked, and nothing
     * is appended to the StringBuilder.
     */
    private static void withinStyle(final StringBuilder sb, final CharSequence charSequence, final int start, final int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void withinStyle(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: void withinStyle(java.lang.StringBuilder,java.lang.CharSequence,int,int)");
    }

    /**
     * No ComponentName is returned, and each call logs afresh, adding one record per call.
     */
    public ComponentName getCallingActivity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.content.ComponentName getCallingActivity()");
    }

    /**
     * No Drawable is produced and no package lookup takes place.
     */
    public Drawable getCallingActivityIcon() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingActivityIcon()");
    }

    /**
     * Behaves like the activity-icon getter: no application icon is loaded or returned.
     */
    public Drawable getCallingApplicationIcon() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.graphics.drawable.Drawable getCallingApplicationIcon()");
    }

    /**
     * No label comes back, not even an empty one.
     */
    public CharSequence getCallingApplicationLabel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getCallingApplicationLabel()");
    }

    /**
     * Callers can't test the result for null, because the exception leaves first.
     */
    public String getCallingPackage() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getCallingPackage()");
    }

    /**
     * No array comes back, empty or null, so a loop over BCC recipients never starts.
     */
    public String[] getEmailBcc() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailBcc()");
    }

    /**
     * Behaves like the BCC getter, so CC recipients are never read.
     */
    public String[] getEmailCc() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailCc()");
    }

    /**
     * No recipient array is produced for the To field.
     */
    public String[] getEmailTo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String[] getEmailTo()");
    }

    /**
     * No HTML string is built or returned, including a null one.
     */
    public String getHtmlText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getHtmlText()");
    }

    /**
     * This no-argument form ends in the same exception as the indexed form.
     */
    public Uri getStream() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream()");
    }

    /**
     * The index is never range-checked, so 0, -1 or a value past the stream count all reach the
     * same throw.
     */
    public Uri getStream(final int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: android.net.Uri getStream(int)");
    }

    /**
     * No count is returned, so it can't be used to bound calls to getStream(int).
     */
    public int getStreamCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: int getStreamCount()");
    }

    /**
     * No subject string is returned for any intent.
     */
    public String getSubject() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getSubject()");
    }

    /**
     * No CharSequence is produced, so styled and plain text are treated alike.
     */
    public CharSequence getText() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.CharSequence getText()");
    }

    /**
     * No MIME type string is returned, null included.
     */
    public String getType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: java.lang.String getType()");
    }

    /**
     * The boolean is never produced, so a caller can't branch on it and receives the exception
     * instead.
     */
    public boolean isMultipleShare() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isMultipleShare()");
    }

    /**
     * Like the other checks, this one gives neither true nor false.
     */
    public boolean isShareIntent() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isShareIntent()");
    }

    /**
     * With both this check and isMultipleShare throwing, a caller can't use them to tell single
     * shares from multiple ones.
     */
    public boolean isSingleShare() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentReader: boolean isSingleShare()");
    }
}
