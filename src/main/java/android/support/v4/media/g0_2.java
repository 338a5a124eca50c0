/*
 * Static-only helper for metadata held as an untyped Object. It is declared to read such an object
 * from a Parcel, write one back to a Parcel, list its keys, and look up a bitmap, long, rating or
 * text value by string key. Every method and the private constructor write one SEVERE record and
 * then throw a RuntimeException with the same text, so a round trip through createFromParcel and
 * writeToParcel cannot complete. None of the getters reads its arguments, so keys are never
 * compared against keySet.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.os.Parcel;

import java.util.Set;
import java.util.logging.Logger;

class g0_2 {

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void &lt;init&gt;() */
    private g0_2() {
        // The private constructor restricts use to the static methods, and it throws like the
        // rest.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void <init>()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object createFromParcel(android.os.Parcel) */
    public static Object createFromParcel(Parcel parcel) {
        // The parcel is not read, so its data position stays where the caller left it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object createFromParcel(android.os.Parcel)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object createFromParcel(android.os.Parcel)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: android.graphics.Bitmap getBitmap(java.lang.Object,java.lang.String) */
    public static Bitmap getBitmap(Object obj, String str) {
        // No lookup is made, so present keys, absent keys and null keys all end alike.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: android.graphics.Bitmap getBitmap(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: android.graphics.Bitmap getBitmap(java.lang.Object,java.lang.String)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: long getLong(java.lang.Object,java.lang.String) */
    public static long getLong(Object obj, String str) {
        // A primitive long return has no null to mark an absent key; here no value comes back at
        // all.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: long getLong(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: long getLong(java.lang.Object,java.lang.String)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object getRating(java.lang.Object,java.lang.String) */
    public static Object getRating(Object obj, String str) {
        // The rating is declared as Object, which would leave any cast to the caller; no object is
        // returned before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object getRating(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.Object getRating(java.lang.Object,java.lang.String)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.CharSequence getText(java.lang.Object,java.lang.String) */
    public static CharSequence getText(Object obj, String str) {
        // The metadata object and key are ignored, so the result does not depend on either.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.CharSequence getText(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.lang.CharSequence getText(java.lang.Object,java.lang.String)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.util.Set keySet(java.lang.Object) */
    public static Set keySet(Object obj) {
        // Declared with a raw Set, so callers get no element-type check; the metadata object is
        // not read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.util.Set keySet(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: java.util.Set keySet(java.lang.Object)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void writeToParcel(java.lang.Object,android.os.Parcel,int) */
    public static void writeToParcel(Object obj, Parcel parcel, int i) {
        // The flags int is not inspected, so any value, including 0, behaves the same, and nothing
        // is written to the parcel before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void writeToParcel(java.lang.Object,android.os.Parcel,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21: void writeToParcel(java.lang.Object,android.os.Parcel,int)");
    }
}
