/*
 * Implements the Play in-app update manager interface, but no member does any real work. Each
 * constructor and method body passes its own signature text to the shared log helper and then
 * throws an unchecked RuntimeException whose message is the same prefix and signature that was
 * logged. The constructor itself throws, so a normal caller never gets an instance, and the
 * instance methods can only be reached in theory. No fields or shared state exist, so call order
 * never matters: every path ends in the same kind of exception.
 */
package welrivel;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.common.IntentSenderForResultStarter;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing signature and throws.
@SuppressWarnings({"unused", "RedundantSuppression"})
public class WelriVelManager
        implements AppUpdateManager {

    // Being static and private, this could run without an instance. The int return type is never
    // honoured, because the throw follows the log call on every path.
    private static int staticStatus() {
        // Logging comes first so that the signature still reaches the log even if a caller catches
        // and discards the RuntimeException thrown on the next line.
        log("int zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: int zza()");
    }

    // This is a private instance method. Since the constructor always throws, no object exists to
    // call it on.
    private final int status() {
        log("int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: int zzb()");
    }

    // The void return changes nothing: control leaves through the exception and never by reaching
    // the end of the body.
    private final void refreshState() {
        log("void zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void zzc()");
    }

    // Both parameters are ignored, so null and non-null arguments give the same log line and
    // exception. No boolean result is ever produced.
    private final boolean isUpdateAllowed(AppUpdateInfo appUpdateInfo, AppUpdateOptions appUpdateOptions) {
        log("boolean zzd(com.google.android.play.core.appupdate.AppUpdateInfo,com.google.android.play.core.appupdate.AppUpdateOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: boolean zzd(com.google.android.play.core.appupdate.AppUpdateInfo,com.google.android.play.core.appupdate.AppUpdateOptions)");
    }

    // After logging, the constructor throws, so `new WelriVelManager(context)` never completes.
    // The context is neither read nor stored, and a null context takes exactly the same path.
    public WelriVelManager(Context context) {
        log("void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void <init>(android.content.Context)");
    }

    // Callers get a RuntimeException instead of any state change. Later calls to other methods see
    // nothing altered, because there are no fields to change.
    public void downloadCompletes() {
        log("void downloadCompletes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void downloadCompletes()");
    }

    public void downloadFails() {
        log("void downloadFails()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void downloadFails()");
    }

    public void downloadStarts() {
        log("void downloadStarts()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void downloadStarts()");
    }

    // The declared boxed Integer could carry null, yet neither null nor a number is ever returned.
    public Integer getTypeForUpdateInProgress() {
        log("java.lang.Integer getTypeForUpdateInProgress()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: java.lang.Integer getTypeForUpdateInProgress()");
    }

    public void installCompletes() {
        log("void installCompletes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void installCompletes()");
    }

    public void installFails() {
        log("void installFails()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void installFails()");
    }

    // Each visibility query throws rather than reporting false. Code that treats a thrown
    // exception as "not visible" would read it that way only if it catches the exception itself.
    public boolean isConfirmationDialogVisible() {
        log("boolean isConfirmationDialogVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: boolean isConfirmationDialogVisible()");
    }

    public boolean isImmediateFlowVisible() {
        log("boolean isImmediateFlowVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: boolean isImmediateFlowVisible()");
    }

    public boolean isInstallSplashScreenVisible() {
        log("boolean isInstallSplashScreenVisible()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: boolean isInstallSplashScreenVisible()");
    }

    // The long is never range-checked or stored. Zero, negative and Long.MAX_VALUE all end in the
    // same throw.
    public void setBytesDownloaded(long l) {
        log("void setBytesDownloaded(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void setBytesDownloaded(long)");
    }

    // Because the Integer is never unboxed, a null argument causes no NullPointerException; the
    // RuntimeException below is the only failure.
    public void setClientVersionStalenessDays(Integer integer) {
        log("void setClientVersionStalenessDays(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void setClientVersionStalenessDays(java.lang.Integer)");
    }

    public void setInstallErrorCode(int i) {
        log("void setInstallErrorCode(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void setInstallErrorCode(int)");
    }

    public void setTotalBytesToDownload(long l) {
        log("void setTotalBytesToDownload(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void setTotalBytesToDownload(long)");
    }

    // The single-argument and two-argument overloads log different signature strings, which is the
    // only way the log tells them apart.
    public void setUpdateAvailable(int i) {
        log("void setUpdateAvailable(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void setUpdateAvailable(int)");
    }

    // Neither int is checked against the other or against any range before the throw.
    public void setUpdateAvailable(int i, int j) {
        log("void setUpdateAvailable(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void setUpdateAvailable(int,int)");
    }

    public void setUpdateNotAvailable() {
        log("void setUpdateNotAvailable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void setUpdateNotAvailable()");
    }

    public void setUpdatePriority(int i) {
        log("void setUpdatePriority(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void setUpdatePriority(int)");
    }

    public void userAcceptsUpdate() {
        log("void userAcceptsUpdate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void userAcceptsUpdate()");
    }

    public void userCancelsDownload() {
        log("void userCancelsDownload()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void userCancelsDownload()");
    }

    public void userRejectsUpdate() {
        log("void userRejectsUpdate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void userRejectsUpdate()");
    }

    // There are five startUpdateFlowForResult overloads. Each logs its full parameter list with
    // fully qualified type names, so one log line identifies exactly which overload was called.
    @Override
    public boolean startUpdateFlowForResult(@NonNull AppUpdateInfo appUpdateInfo, int i, @NonNull IntentSenderForResultStarter intentSenderForResultStarter, int j) {
        log("boolean startUpdateFlowForResult(com.google.android.play.core.appupdate.AppUpdateInfo,int,com.google.android.play.core.common.IntentSenderForResultStarter,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: boolean startUpdateFlowForResult(com.google.android.play.core.appupdate.AppUpdateInfo,int,com.google.android.play.core.common.IntentSenderForResultStarter,int)");
    }

    @Override
    public boolean startUpdateFlowForResult(@NonNull AppUpdateInfo appUpdateInfo, @NonNull ActivityResultLauncher<IntentSenderRequest> activityResultLauncher, @NonNull AppUpdateOptions appUpdateOptions) {
        // The logged text names ActivityResultLauncher without its IntentSenderRequest type
        // argument. This matches the exception message and the erased type at runtime.
        log("boolean startUpdateFlowForResult(com.google.android.play.core.appupdate.AppUpdateInfo,androidx.activity.result.ActivityResultLauncher,com.google.android.play.core.appupdate.AppUpdateOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: boolean startUpdateFlowForResult(com.google.android.play.core.appupdate.AppUpdateInfo,androidx.activity.result.ActivityResultLauncher,com.google.android.play.core.appupdate.AppUpdateOptions)");
    }

    // Marking this overload final stops a subclass from overriding it to return a real value. The
    // same holds for the overload below that takes an IntentSenderForResultStarter and for
    // startUpdateFlow.
    @Override
    public final boolean startUpdateFlowForResult(@NonNull AppUpdateInfo appUpdateInfo, @NonNull Activity activity, @NonNull AppUpdateOptions appUpdateOptions, int i) {
        log("boolean startUpdateFlowForResult(com.google.android.play.core.appupdate.AppUpdateInfo,android.app.Activity,com.google.android.play.core.appupdate.AppUpdateOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: boolean startUpdateFlowForResult(com.google.android.play.core.appupdate.AppUpdateInfo,android.app.Activity,com.google.android.play.core.appupdate.AppUpdateOptions,int)");
    }

    @Override
    public boolean startUpdateFlowForResult(@NonNull AppUpdateInfo appUpdateInfo, int i, @NonNull Activity activity, int j) {
        log("boolean startUpdateFlowForResult(com.google.android.play.core.appupdate.AppUpdateInfo,int,android.app.Activity,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: boolean startUpdateFlowForResult(com.google.android.play.core.appupdate.AppUpdateInfo,int,android.app.Activity,int)");
    }

    // Despite the @NonNull promise of a Task, none is returned. Callers see the exception thrown
    // synchronously from this call, so failure listeners they would attach to a Task never run.
    @Override
    @NonNull
    public Task<Void> completeUpdate() {
        // The log text uses the raw Task type without Void, as the exception message below does.
        log("com.google.android.gms.tasks.Task completeUpdate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: com.google.android.gms.tasks.Task completeUpdate()");
    }

    // A caller expecting an update-info Task to fail asynchronously gets the exception from this
    // call itself instead, before any listener can be added.
    @Override
    @NonNull
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        log("com.google.android.gms.tasks.Task getAppUpdateInfo()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: com.google.android.gms.tasks.Task getAppUpdateInfo()");
    }

    // The listener is never retained. So unregisterListener never has anything to remove, and both
    // methods throw before touching their argument.
    @Override
    public void registerListener(@NonNull InstallStateUpdatedListener installStateUpdatedListener) {
        log("void registerListener(com.google.android.play.core.install.InstallStateUpdatedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void registerListener(com.google.android.play.core.install.InstallStateUpdatedListener)");
    }

    @Override
    public final boolean startUpdateFlowForResult(@NonNull AppUpdateInfo appUpdateInfo, @NonNull IntentSenderForResultStarter intentSenderForResultStarter, @NonNull AppUpdateOptions appUpdateOptions, int i) {
        log("boolean startUpdateFlowForResult(com.google.android.play.core.appupdate.AppUpdateInfo,com.google.android.play.core.common.IntentSenderForResultStarter,com.google.android.play.core.appupdate.AppUpdateOptions,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: boolean startUpdateFlowForResult(com.google.android.play.core.appupdate.AppUpdateInfo,com.google.android.play.core.common.IntentSenderForResultStarter,com.google.android.play.core.appupdate.AppUpdateOptions,int)");
    }

    // The Activity and options are never used to launch anything. The returned Task type is
    // declared but never produced.
    @Override
    @NonNull
    public final Task<Void> startUpdateFlow(@NonNull AppUpdateInfo appUpdateInfo, @NonNull Activity activity, @NonNull AppUpdateOptions appUpdateOptions) {
        log("com.google.android.gms.tasks.Task startUpdateFlow(com.google.android.play.core.appupdate.AppUpdateInfo,android.app.Activity,com.google.android.play.core.appupdate.AppUpdateOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: com.google.android.gms.tasks.Task startUpdateFlow(com.google.android.play.core.appupdate.AppUpdateInfo,android.app.Activity,com.google.android.play.core.appupdate.AppUpdateOptions)");
    }

    // A null listener reaches the same throw; no argument check runs first.
    @Override
    public void unregisterListener(@NonNull InstallStateUpdatedListener installStateUpdatedListener) {
        log("void unregisterListener(com.google.android.play.core.install.InstallStateUpdatedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: void unregisterListener(com.google.android.play.core.install.InstallStateUpdatedListener)");
    }

    // Logs the signature of the removed member, as the shrinker's stub does.
    private static void log(String signature) {
        // java.util.logging returns the same Logger for the same name on each getLogger call, so
        // no field is needed to cache it. Logging at SEVERE means the default INFO level filter
        // lets the line through. The message is the fixed prefix joined to the signature, matching
        // each caller's exception text.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.appupdate.testing.WelriVelManager: " + signature);
    }
}
