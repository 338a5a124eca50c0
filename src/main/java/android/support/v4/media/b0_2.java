/*
 * Builder-shaped class with a private bitmap helper, three constructors and put and build methods,
 * none of which stores anything or returns normally: each one writes a single SEVERE record to a
 * logger and then throws a RuntimeException carrying the same text. The class has no fields, so no
 * state passes from one call to the next. Because every constructor throws, an expression such as
 * new b0_2() ends in the exception before any other method can be called on the result. The put
 * methods declare b0_2 as their return type, which would allow chained calls, but each chain stops
 * at its first call.
 */
package android.support.v4.media;

import android.graphics.Bitmap;

import java.util.logging.Logger;

public final class b0_2 {

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap,int) */
    private Bitmap scaleBitmap(Bitmap bitmap, int i) {
        // The record is written before the throw, so it reaches the log even when a caller catches
        // and drops the exception; Logger.getLogger hands back the same named logger on every
        // call, so all methods in this file write to one logger.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap,int)");
        // RuntimeException is unchecked, so callers need no throws clause; the bitmap and int
        // arguments are never read, so a null bitmap or any size value, including zero or a
        // negative one, ends the same way.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.graphics.Bitmap scaleBitmap(android.graphics.Bitmap,int)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat build() */
    public MediaMetadataCompat build() {
        // build reads no stored values, so it fails the same way whether or not any put call came
        // before it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat build()");
        // The exception text matches the log record, so a stack trace can be paired with its log
        // line by that string.
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat build()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putBitmap(java.lang.String,android.graphics.Bitmap) */
    public b0_2 putBitmap(String str, Bitmap bitmap) {
        // Neither the key nor the bitmap is checked or kept; null, empty or repeated keys all take
        // this same log-and-throw path.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putBitmap(java.lang.String,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putBitmap(java.lang.String,android.graphics.Bitmap)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void &lt;init&gt;() */
    public b0_2() {
        // The no-argument constructor writes its record first, so the log shows the failed
        // construction even though no object results.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void &lt;init&gt;(android.support.v4.media.MediaMetadataCompat) */
    public b0_2(MediaMetadataCompat mediaMetadataCompat) {
        // The metadata argument is neither read nor copied, so a null argument behaves exactly
        // like a real one.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void &lt;init&gt;(android.support.v4.media.MediaMetadataCompat,int) */
    public b0_2(MediaMetadataCompat mediaMetadataCompat, int i) {
        // The int argument has no range check, so 0, negative and very large values all lead to
        // the same exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: void <init>(android.support.v4.media.MediaMetadataCompat,int)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putLong(java.lang.String,long) */
    public b0_2 putLong(String str, long j) {
        // Any long is accepted as it is, from Long.MIN_VALUE to Long.MAX_VALUE, with no
        // conversion; the value is dropped when the exception is thrown.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putLong(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putLong(java.lang.String,long)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putRating(java.lang.String,android.support.v4.media.RatingCompat) */
    public b0_2 putRating(String str, RatingCompat ratingCompat) {
        // The RatingCompat argument is not inspected, so its contents, or a null in its place,
        // make no difference to the outcome.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putRating(java.lang.String,android.support.v4.media.RatingCompat)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putRating(java.lang.String,android.support.v4.media.RatingCompat)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putString(java.lang.String,java.lang.String) */
    public b0_2 putString(String str, String str2) {
        // Null or empty strings, for either the key or the value, follow the same path as any
        // other input.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putString(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putString(java.lang.String,java.lang.String)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putText(java.lang.String,java.lang.CharSequence) */
    public b0_2 putText(String str, CharSequence charSequence) {
        // A CharSequence of any length is accepted by the signature but is never converted to a
        // String before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putText(java.lang.String,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompat$Builder: android.support.v4.media.MediaMetadataCompat$Builder putText(java.lang.String,java.lang.CharSequence)");
    }
}
