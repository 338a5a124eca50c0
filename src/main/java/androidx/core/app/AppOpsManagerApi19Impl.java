/*
 * Both static operations and the private constructor log their own signature at SEVERE and then
 * throw RuntimeException carrying the same message. As a result, neither noteOp variant ever uses
 * the AppOpsManager passed in or returns a mode.
 */
package androidx.core.app;

import android.app.AppOpsManager;

import java.util.logging.Logger;

class AppOpsManagerApi19Impl {
    /**
     * Private and throwing, so the class cannot be instantiated even from inside the package.
     */
    private AppOpsManagerApi19Impl() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: void <init>()");
    }

    /**
     * The manager, op name, uid and package name are never read, so null arguments give the same
     * exception as real ones.
     */
    static int noteOp(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOp(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOp(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
    }

    /**
     * Throws RuntimeException on every call, just as noteOp does, without touching its arguments;
     * callers get no int back.
     */
    static int noteOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOpNoThrow(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.AppOpsManagerCompat$Api19Impl: int noteOpNoThrow(android.app.AppOpsManager,java.lang.String,int,java.lang.String)");
    }
}
