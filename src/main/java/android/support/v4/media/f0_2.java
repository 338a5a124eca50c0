/*
 * Static-only helper whose methods follow a builder pattern over an untyped object: newInstance is
 * declared to return the builder, the put methods take that object as their first argument
 * together with a string key and a value, and build is declared to turn it into a result object.
 * Every method, and the private constructor, writes one SEVERE record and then throws a
 * RuntimeException with the same text, so no value ever flows from newInstance into the put
 * methods or build. The private constructor restricts use to the static methods.
 */
package android.support.v4.media;

import android.graphics.Bitmap;

import java.util.logging.Logger;

public class f0_2 {

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void &lt;init&gt;() */
    private f0_2() {
        // Private and throwing, so even a new f0_2() written inside this class would end in this
        // exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void <init>()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object build(java.lang.Object) */
    public static Object build(Object obj) {
        // The builder is passed as Object, so the compiler cannot tie it to any type; here it is
        // not read at all.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object build(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object build(java.lang.Object)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object newInstance() */
    public static Object newInstance() {
        // Declared to return Object, but callers receive no builder because the throw comes before
        // any return.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object newInstance()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: java.lang.Object newInstance()");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putBitmap(java.lang.Object,java.lang.String,android.graphics.Bitmap) */
    public static void putBitmap(Object obj, String str, Bitmap bitmap) {
        // Static and void, so any change would have to be made on the builder argument; neither it
        // nor the key or bitmap is touched.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putBitmap(java.lang.Object,java.lang.String,android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putBitmap(java.lang.Object,java.lang.String,android.graphics.Bitmap)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putLong(java.lang.Object,java.lang.String,long) */
    public static void putLong(Object obj, String str, long j) {
        // Any long value is accepted, with no range check, and is discarded by the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putLong(java.lang.Object,java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putLong(java.lang.Object,java.lang.String,long)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putRating(java.lang.Object,java.lang.String,java.lang.Object) */
    public static void putRating(Object obj, String str, Object obj2) {
        // The rating is typed as Object too, so any value compiles; nothing is cast or checked
        // before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putRating(java.lang.Object,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putRating(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putString(java.lang.Object,java.lang.String,java.lang.String) */
    public static void putString(Object obj, String str, String str2) {
        // Null or empty keys and values take the same path as any other strings.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putString(java.lang.Object,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putString(java.lang.Object,java.lang.String,java.lang.String)");
    }

    /** Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putText(java.lang.Object,java.lang.String,java.lang.CharSequence) */
    public static void putText(Object obj, String str, CharSequence charSequence) {
        // The text is not converted or measured, so its length, even zero, does not matter.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putText(java.lang.Object,java.lang.String,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaMetadataCompatApi21$Builder: void putText(java.lang.Object,java.lang.String,java.lang.CharSequence)");
    }
}
