/*
 * Implements i0_2 with getters, fluent setters and two clone methods, yet every member, both
 * constructors included, logs a SEVERE message to the "[R8]" logger and throws a RuntimeException
 * with the same text. The class declares no fields, so the setters keep nothing for the getters to
 * return, and no instance is ever finished through either constructor. No member calls another, so
 * there is no required call order. Callers cannot chain past the first call they make.
 */
package androidx.core.app;

import java.util.logging.Logger;

public final class k0_2 implements i0_2 {

    /**
     * The no-argument form throws before any setup, so new k0_2() never yields an object.
     */
    public k0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>()");
    }

    /**
     * Takes an l0_2.a_2 but throws before reading it, so nothing is copied from the argument.
     */
    public k0_2(l0_2.a_2 action) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void <init>(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * Throws for any int and boolean, leaving no state changed, since the class has no fields.
     */
    private void l(int i, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: void setFlag(int,boolean)");
    }

    /**
     * Throws before reading its h0_2 argument, so a call through the i0_2 type returns no h0_2 and
     * ends in the RuntimeException.
     */
    @Override // androidx.core.app.i0_2
    public h0_2 a(h0_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$Builder extend(androidx.core.app.NotificationCompat$Action$Builder)");
    }

    /**
     * Typed copy method returning k0_2; it throws rather than delegating to the Object-typed clone
     * below, so neither yields a copy.
     */
    public k0_2 b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender clone()");
    }

    /**
     * The getters c, d and g return CharSequence values but throw on every call; with no fields
     * there is no stored text to read.
     */
    public CharSequence c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getCancelLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getCancelLabel()");
    }

    /**
     * Overrides Object.clone without calling super.clone, so it throws a RuntimeException rather
     * than the CloneNotSupportedException that Object.clone can raise, and the throws clause is
     * left out accordingly.
     */
    @Override // java.lang.Object
    public Object clone() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.Object clone()");
    }

    /**
     * Same contract as c: a CharSequence return type and an unconditional throw.
     */
    public CharSequence d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getConfirmLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getConfirmLabel()");
    }

    /**
     * The getters e, f and h return booleans but throw before producing one, so not even a default
     * of false is ever observed.
     */
    public boolean e() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintDisplayActionInline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintDisplayActionInline()");
    }

    public boolean f() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintLaunchesActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean getHintLaunchesActivity()");
    }

    public CharSequence g() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getInProgressLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: java.lang.CharSequence getInProgressLabel()");
    }

    public boolean h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean isAvailableOffline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: boolean isAvailableOffline()");
    }

    /**
     * The setters i, j, k, m, n and o are typed to return k0_2 for chaining, yet each throws, so a
     * chain such as x.i(true).j(text) stops at i.
     */
    public k0_2 i(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setAvailableOffline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setAvailableOffline(boolean)");
    }

    /**
     * Throws for any CharSequence, null included, without keeping it.
     */
    public k0_2 j(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setCancelLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setCancelLabel(java.lang.CharSequence)");
    }

    public k0_2 k(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setConfirmLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setConfirmLabel(java.lang.CharSequence)");
    }

    /**
     * Takes a boolean and throws for both true and false, so no flag changes.
     */
    public k0_2 m(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintDisplayActionInline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintDisplayActionInline(boolean)");
    }

    public k0_2 n(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintLaunchesActivity(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setHintLaunchesActivity(boolean)");
    }

    /**
     * Last setter; like j and k it throws for any CharSequence and returns no k0_2.
     */
    public k0_2 o(CharSequence charSequence) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setInProgressLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$Action$WearableExtender: androidx.core.app.NotificationCompat$Action$WearableExtender setInProgressLabel(java.lang.CharSequence)");
    }
}
