/*
 * Offers a chain-style API in which most public methods return t1_2, alongside a static factory k,
 * two Intent-returning methods j and m, a package-private l returning Context, and a void x. Every
 * member, the constructor included, logs one SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same text. There are no fields, so no call leaves state for a later
 * one, and no order of calls can succeed because the first call made already throws.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * Placeholder kept by the shrinker: every member logs and throws because its body was removed.
 */
public class t1_2 {

    /**
     * The constructor throws before returning, so new t1_2(context) yields no instance for any
     * context, null included; with no explicit superclass call, only Object's constructor runs
     * first.
     */
    public t1_2(Context context) {
        // Logging precedes the throw, so the record is kept even if the caller catches the
        // RuntimeException, and it repeats the exception text word for word.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void <init>(android.content.Context)");
    }

    /**
     * Private and overloaded with i; neither the extra name nor the list is read before the throw.
     */
    private void h(String extra, ArrayList additionalStreams) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.util.ArrayList)");
    }

    /**
     * Array form of h with the same outcome for every input, including a null or zero-length
     * array.
     */
    private void i(String extra, String[] newExtras) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void combineArrayExtra(java.lang.String,java.lang.String[])");
    }

    /**
     * Static factory: it needs no instance, so it reaches its own throw without first running the
     * failing constructor, and it returns nothing for any Activity.
     */
    public static t1_2 k(Activity launchingActivity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder from(android.app.Activity)");
    }

    /**
     * The t1_2 return type allows chaining, but in a chain such as k(act).a(x).c(y) the exception
     * already comes from k, so later links never run.
     */
    public t1_2 a(String emailBcc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String)");
    }

    /**
     * Array overload of a; whether emailsBcc holds zero or many entries makes no difference.
     */
    public t1_2 b(String[] emailsBcc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailBcc(java.lang.String[])");
    }

    /**
     * Same pattern as a, for its single String argument.
     */
    public t1_2 c(String emailCc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String)");
    }

    /**
     * Array overload of c; throws for any array.
     */
    public t1_2 d(String[] emailsCc) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailCc(java.lang.String[])");
    }

    /**
     * Throws for any address, null included, without examining it.
     */
    public t1_2 e(String address) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String)");
    }

    /**
     * Array overload of e with the same result.
     */
    public t1_2 f(String[] addresses) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addEmailTo(java.lang.String[])");
    }

    /**
     * Throws for any Uri without reading it.
     */
    public t1_2 g(Uri streamUri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder addStream(android.net.Uri)");
    }

    /**
     * Produces no Intent; control ends at the throw.
     */
    public Intent j() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent createChooserIntent()");
    }

    /**
     * Package-private, so only code in androidx.core.app can call it, and that call throws too.
     */
    Context l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Context getContext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Context getContext()");
    }

    /**
     * Like j, declared to return an Intent but returns none.
     */
    public Intent m() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: android.content.Intent getIntent()");
    }

    /**
     * Takes a resource id as an int; any value, zero or negative included, leads to the same
     * throw, and no resource is looked up.
     */
    public t1_2 n(int resId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(int)");
    }

    /**
     * CharSequence overload of n with the same behavior.
     */
    public t1_2 o(CharSequence title) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setChooserTitle(java.lang.CharSequence)");
    }

    /**
     * Array setter paired with b; throws regardless of the array.
     */
    public t1_2 p(String[] addresses) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailBcc(java.lang.String[])");
    }

    /**
     * Array setter paired with d, with the same outcome.
     */
    public t1_2 q(String[] addresses) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailCc(java.lang.String[])");
    }

    /**
     * Array setter paired with f, with the same outcome.
     */
    public t1_2 r(String[] addresses) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setEmailTo(java.lang.String[])");
    }

    /**
     * Throws for any text without parsing it.
     */
    public t1_2 s(String htmlText) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setHtmlText(java.lang.String)");
    }

    /**
     * Single-Uri counterpart of g; throws the same way.
     */
    public t1_2 t(Uri streamUri) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setStream(android.net.Uri)");
    }

    /**
     * Throws for any subject.
     */
    public t1_2 u(String subject) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setSubject(java.lang.String)");
    }

    /**
     * Throws for any CharSequence.
     */
    public t1_2 v(CharSequence text) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setText(java.lang.CharSequence)");
    }

    /**
     * The MIME type string is not checked; every value reaches the throw.
     */
    public t1_2 w(String mimeType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: androidx.core.app.ShareCompat$IntentBuilder setType(java.lang.String)");
    }

    /**
     * Being void, it gives the caller no value either way; its only observable effects are the
     * SEVERE log record and the exception.
     */
    public void x() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ShareCompat$IntentBuilder: void startChooser()");
    }
}
