/*
 * Offers a fluent builder for ShortcutInfoCompat. It has three constructors, setters that each
 * return h_2 for chaining, and build, which returns ShortcutInfoCompat. The class declares no
 * fields, so nothing passed in is kept between calls. Every constructor and method writes a severe
 * entry to the "[R8]" logger and then throws a RuntimeException whose message matches that entry.
 * Because each constructor throws, no h_2 object can be created through them, and a chain such as
 * new h_2(ctx, id).setShortLabel(label).build() stops at the constructor.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.core.app.Person;
import androidx.core.content.LocusIdCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Builder for {@link ShortcutInfoCompat}. Every member was removed during shrinking, so each one
 * logs an error and throws when called.
 */
public class h_2 {

    /**
     * Neither the Context nor the id is checked or stored, and the call throws before any object
     * can be used.
     */
    public h_2(Context context, String id) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
    }

    /**
     * The passed ShortcutInfoCompat is never read, so even a null argument reaches the same
     * log-and-throw path.
     */
    public h_2(ShortcutInfoCompat shortcutInfoCompat) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(androidx.core.content.pm.ShortcutInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(androidx.core.content.pm.ShortcutInfoCompat)");
    }

    /**
     * Accepts a platform ShortcutInfo but never reads it, and a subclass calling this through
     * super fails here as well.
     */
    public h_2(Context context, ShortcutInfo shortcut) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,android.content.pm.ShortcutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,android.content.pm.ShortcutInfo)");
    }

    /**
     * The capability string is ignored, and the call throws, so it never returns a builder to
     * chain on.
     */
    public h_2 addCapabilityBinding(String capability) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String)");
    }

    /**
     * None of the three arguments is inspected, so an empty or null list of values fails exactly
     * as a filled one does.
     */
    public h_2 addCapabilityBinding(String capability,
            String parameterName,
            List values) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String,java.lang.String,java.util.List)");
    }

    /**
     * Logs and throws like the setters, so no ShortcutInfoCompat is ever returned from here.
     */
    public ShortcutInfoCompat build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
    }

    /**
     * RuntimeException is unchecked, so callers compile without a throws clause but still fail at
     * runtime.
     */
    public h_2 setActivity(ComponentName activity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
    }

    /**
     * Takes no argument and changes no state, because the class has no fields to change.
     */
    public h_2 setAlwaysBadged() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
    }

    /**
     * The Set of categories is not iterated, so its contents, size or nullness make no difference
     * to the result.
     */
    public h_2 setCategories(Set categories) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setCategories(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setCategories(java.util.Set)");
    }

    /**
     * The message text is discarded before the exception is thrown.
     */
    public h_2 setDisabledMessage(CharSequence disabledMessage) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
    }

    /**
     * Any int is accepted, whether zero, negative or a combination of flags, because surfaces is
     * never read.
     */
    public h_2 setExcludedFromSurfaces(
            final int surfaces) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExcludedFromSurfaces(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExcludedFromSurfaces(int)");
    }

    /**
     * The PersistableBundle is neither copied nor kept, and the call ends in the logged exception.
     */
    public h_2 setExtras(PersistableBundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExtras(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExtras(android.os.PersistableBundle)");
    }

    /**
     * No IconCompat is examined, so a null icon and a valid one fail the same way.
     */
    public h_2 setIcon(IconCompat icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * The single-Intent form throws just as the array overload below does.
     */
    public h_2 setIntent(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
    }

    /**
     * The array is not read, so an empty or null array gives the same exception as a filled one.
     */
    public h_2 setIntents(Intent[] intents) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
    }

    /**
     * A no-argument flag setter with nothing to record, so it only logs and throws.
     */
    public h_2 setIsConversation() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIsConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIsConversation()");
    }

    /**
     * The LocusIdCompat argument plays no part in what happens.
     */
    public h_2 setLocusId(LocusIdCompat locusId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
    }

    /**
     * The long label is ignored, and the call cannot return this for further chaining.
     */
    public h_2 setLongLabel(CharSequence longLabel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
    }

    /**
     * The no-argument form does not delegate to setLongLived(boolean); each overload logs its own
     * message.
     */
    public h_2 setLongLived() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived()");
    }

    /**
     * Both true and false lead to the same log entry and exception.
     */
    public h_2 setLongLived(boolean longLived) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived(boolean)");
    }

    /**
     * The single-Person form ignores its argument just as the array overload below does.
     */
    public h_2 setPerson(Person person) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPerson(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPerson(androidx.core.app.Person)");
    }

    /**
     * An empty, null or filled Person array gives identical behaviour here.
     */
    public h_2 setPersons(Person[] persons) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPersons(androidx.core.app.Person[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPersons(androidx.core.app.Person[])");
    }

    /**
     * The rank value is unchecked, so any int, including negative ones, reaches the throw.
     */
    public h_2 setRank(int rank) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setRank(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setRank(int)");
    }

    /**
     * Even this setter for the label shown on the shortcut never returns.
     */
    public h_2 setShortLabel(CharSequence shortLabel) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
    }

    /**
     * The Uri is not parsed or stored before the exception is thrown.
     */
    public h_2 setSliceUri(Uri sliceUri) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setSliceUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setSliceUri(android.net.Uri)");
    }

    /**
     * The Bundle is untouched, and the message names the method so the log entry identifies which
     * setter was called.
     */
    public h_2 setTransientExtras(Bundle extras) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setTransientExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setTransientExtras(android.os.Bundle)");
    }
}
