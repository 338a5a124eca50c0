/*
 * Implements u0_2 with members that all behave the same way. Each writes one SEVERE record to the
 * java.util.logging logger named "[R8]", then throws a RuntimeException whose message is the same
 * signature text as the record. The class has no fields, so calls share no state and no call order
 * is required. Both constructors throw, so a new expression never yields an instance. Any caller
 * that reaches a member gets the exception instead of a result.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.Bitmap;

import java.util.List;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class C0_2 implements u0_2 {
    /**
     * The no-argument constructor throws right after logging, so no object is ever handed back to
     * the caller.
     */
    public C0_2() {
        // The record is logged before the throw, so it is written even if a caller catches and
        // discards the exception. Logger.getLogger returns the same named logger on each call, so
        // every record from this class goes to one place.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
        // RuntimeException is unchecked, so the constructor needs no throws clause and callers are
        // not forced to catch it.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>()");
    }

    /**
     * The Notification argument is not read before the throw. Passing null gives the same log
     * record and exception as passing a real notification.
     */
    public C0_2(Notification notification) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void <init>(android.app.Notification)");
    }

    /**
     * Because it is private, only code inside this class can call it. Any mask and value, for
     * example N(1, true) or N(0, false), gives the same record and exception.
     */
    private void N(int mask, boolean value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: void setFlag(int,boolean)");
    }

    /**
     * This private static helper needs no instance. Whatever l0_2.a_2 action it receives, null
     * included, it logs and throws instead of building a Notification.Action.
     */
    private static Notification.Action i(l0_2.a_2 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.Notification$Action getActionFromActionCompat(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * This boolean getter returns no value at all. A caller expecting false as a default gets the
     * exception instead.
     */
    public boolean A() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintShowBackgroundOnly()");
    }

    /**
     * It is declared to return a raw List, but no list is produced, not even an empty one. Code
     * that iterates the result has to deal with the exception.
     */
    public List B() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getPages()");
    }

    /**
     * Like the other boolean getters, its return statement is never reached, because the throw
     * comes first.
     */
    public boolean C() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getStartScrollBottom()");
    }

    /**
     * It is declared to return C0_2 for chaining. In a chain such as D(bitmap).E(tag), the
     * exception stops the chain at D and E never runs.
     */
    public C0_2 D(Bitmap background) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBackground(android.graphics.Bitmap)");
    }

    /**
     * The tag string is not checked. Null, empty or any other value leads to the same log record
     * and exception.
     */
    public C0_2 E(String bridgeTag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setBridgeTag(java.lang.String)");
    }

    /**
     * No range check runs before the throw. F(0), F(5) and F(-1) all log the same text and throw
     * the same exception.
     */
    public C0_2 F(int actionIndex) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentAction(int)");
    }

    /**
     * The int argument is not validated. Any value, including 0, triggers the log and the throw.
     */
    public C0_2 G(int icon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIcon(int)");
    }

    /**
     * The gravity value is never read. The log and throw happen for every input.
     */
    public C0_2 H(int contentIconGravity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIconGravity(int)");
    }

    /**
     * True and false give the same outcome, because the class has no field to store the flag in.
     */
    public C0_2 I(boolean contentIntentAvailableOffline) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setContentIntentAvailableOffline(boolean)");
    }

    /**
     * A height of 0, a negative height or Integer.MAX_VALUE all reach the same throw. No
     * arithmetic is done on the value, so overflow cannot arise here.
     */
    public C0_2 J(int height) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomContentHeight(int)");
    }

    /**
     * Any preset number gives the same record and exception. Nothing checks whether the preset is
     * one the caller meant to support.
     */
    public C0_2 K(int sizePreset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setCustomSizePreset(int)");
    }

    /**
     * The string argument is not read. The record is written and the exception thrown whatever the
     * string holds, including null.
     */
    public C0_2 L(String dismissalId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDismissalId(java.lang.String)");
    }

    /**
     * The PendingIntent is not touched, so nothing is sent or cancelled before the exception.
     */
    public C0_2 M(PendingIntent intent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setDisplayIntent(android.app.PendingIntent)");
    }

    /**
     * It has the same shape as the other int setters: it logs, then throws, and never uses the
     * gravity value.
     */
    public C0_2 O(int gravity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setGravity(int)");
    }

    /**
     * The boolean is discarded by the throw. A caller setting this hint before building a
     * notification never gets back a C0_2 to continue with.
     */
    public C0_2 P(boolean hintAmbientBigPicture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAmbientBigPicture(boolean)");
    }

    /**
     * Calling it with true or false has no effect on any state. The only observable results are
     * the SEVERE record and the RuntimeException.
     */
    public C0_2 Q(boolean hintAvoidBackgroundClipping) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintAvoidBackgroundClipping(boolean)");
    }

    /**
     * It behaves like the neighbouring boolean setters. The flag reaches no storage, and the chain
     * breaks at this call.
     */
    public C0_2 R(boolean hintContentIntentLaunchesActivity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintContentIntentLaunchesActivity(boolean)");
    }

    /**
     * The hint value is not kept anywhere. Each call, whatever the argument, logs once and throws
     * once.
     */
    public C0_2 S(boolean hintHideIcon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintHideIcon(boolean)");
    }

    /**
     * T(0), T(-1) and T(60000) all behave the same. The timeout value is never compared, scaled or
     * stored.
     */
    public C0_2 T(int hintScreenTimeout) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintScreenTimeout(int)");
    }

    /**
     * The argument is not stored, so a later call to A could not observe it even if A did not
     * throw itself.
     */
    public C0_2 U(boolean hintShowBackgroundOnly) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setHintShowBackgroundOnly(boolean)");
    }

    /**
     * The argument is not stored, so C could not report it back, and C throws in any case.
     */
    public C0_2 V(boolean startScrollBottom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender setStartScrollBottom(boolean)");
    }

    /**
     * This overrides the u0_2 interface method. A caller holding the object through u0_2 that
     * passes a builder gets the exception, and its builder is not returned.
     */
    @Override
    public l0_2.e_2 a(l0_2.e_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$Builder extend(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * It fails before anything is recorded, because the class has no collection to add the
     * l0_2.a_2 action to.
     */
    public C0_2 b(l0_2.a_2 action) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addAction(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * A raw List of actions, empty or not, leads to the same outcome. No element is inspected.
     */
    public C0_2 c(List actions) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addActions(java.util.List)");
    }

    /**
     * This overrides Object.clone, widening it to public and dropping the checked
     * CloneNotSupportedException. The failure instead surfaces as an unchecked RuntimeException.
     */
    @Override
    public Object clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.Object clone()");
    }

    /**
     * The page notification is not appended anywhere, so B would have nothing to return even
     * before its own throw.
     */
    public C0_2 d(Notification page) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPage(android.app.Notification)");
    }

    /**
     * The list of pages, whatever its size or contents, is not iterated. The call logs and throws
     * immediately.
     */
    public C0_2 e(List pages) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender addPages(java.util.List)");
    }

    /**
     * There is nothing to clear, since the class holds no state. The call only logs and throws.
     */
    public C0_2 f() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearActions()");
    }

    /**
     * It matches f in behaviour: there is no state to reset, just the record and the exception.
     */
    public C0_2 g() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clearPages()");
    }

    /**
     * It returns C0_2 rather than Object, unlike the clone override above. It still never produces
     * a copy, because it throws after logging.
     */
    public C0_2 h() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: androidx.core.app.NotificationCompat$WearableExtender clone()");
    }

    /**
     * A caller cannot tell an empty action list from an absent one here, because neither is
     * returned. Only the exception comes back.
     */
    public List j() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.util.List getActions()");
    }

    /**
     * No Bitmap, null included, is ever returned. Callers that null-check the result never get
     * that far.
     */
    public Bitmap k() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.graphics.Bitmap getBackground()");
    }

    /**
     * It is a String getter with the same log-then-throw body. A caller's fallback for a null tag
     * is never reached.
     */
    public String l() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getBridgeTag()");
    }

    /**
     * It returns no int, so callers cannot rely on a sentinel such as -1 meaning no content
     * action.
     */
    public int m() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentAction()");
    }

    /**
     * The icon id is never produced. Callers treating 0 as having no icon see the exception
     * instead.
     */
    public int n() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIcon()");
    }

    /**
     * This int getter logs and throws. It has no stored gravity to read.
     */
    public int o() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getContentIconGravity()");
    }

    /**
     * No boolean comes back, so code branching on availability must handle the exception first.
     */
    public boolean p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getContentIntentAvailableOffline()");
    }

    /**
     * The height is never returned. There is no field in the class from which to read it.
     */
    public int q() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomContentHeight()");
    }

    /**
     * Each call writes the same record and throws. No preset value is returned.
     */
    public int r() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getCustomSizePreset()");
    }

    /**
     * A null or empty id is not returned either. The method ends only through the exception.
     */
    public String s() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: java.lang.String getDismissalId()");
    }

    /**
     * No PendingIntent comes back, so nothing can be sent with the result.
     */
    public PendingIntent t() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: android.app.PendingIntent getDisplayIntent()");
    }

    /**
     * This gravity getter behaves like u and the other int getters: log, then throw.
     */
    public int u() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getGravity()");
    }

    /**
     * This boolean getter writes its record and throws. No default value is supplied.
     */
    public boolean v() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAmbientBigPicture()");
    }

    /**
     * It matches the other boolean getters. The return type is declared but never satisfied.
     */
    public boolean w() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintAvoidBackgroundClipping()");
    }

    /**
     * Callers receive the RuntimeException rather than true or false.
     */
    public boolean x() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintContentIntentLaunchesActivity()");
    }

    /**
     * This hint getter follows the same log-then-throw pattern.
     */
    public boolean y() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: boolean getHintHideIcon()");
    }

    /**
     * This getter is the last member. Like every other, it returns no value, here no int timeout,
     * and ends by throwing.
     */
    public int z() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$WearableExtender: int getHintScreenTimeout()");
    }
}
