/*
 * Final value-style class holding a package name, a pid and a uid, built either from the
 * platform's MediaSessionManager.RemoteUserInfo or from the three values directly. Both
 * constructors log at SEVERE and throw RuntimeException, so no instance comes into being. The
 * getters, equals and hashCode, which would also log and throw, are therefore not reached.
 */
package androidx.media;

import android.media.session.MediaSessionManager;

import java.util.logging.Logger;

public final class f0_2 {
    /**
     * The single-type import makes MediaSessionManager in this file mean the platform class,
     * shadowing the class of the same name in this package.
     */
    public f0_2(MediaSessionManager.RemoteUserInfo user) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
    }

    /**
     * Neither the package name nor the ids are checked, so a null name or a negative pid fails
     * with the same exception as any other input.
     */
    public f0_2(String packageName, int pid, int uid) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: void <init>(java.lang.String,int,int)");
    }

    public String getPackageName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: java.lang.String getPackageName()");
    }

    public int getPid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getPid()");
    }

    public int getUid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int getUid()");
    }

    /**
     * Because equals and hashCode both throw, an instance used as a HashSet element or HashMap key
     * would fail at the first hash or comparison.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManager$RemoteUserInfo: int hashCode()");
    }
}
