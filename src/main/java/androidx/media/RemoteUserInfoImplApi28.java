/*
 * Implements g0_2 with two constructors, one from a package name, pid and uid and one from the
 * platform's MediaSessionManager.RemoteUserInfo, plus three getters, equals and hashCode. Each of
 * these, both constructors included, logs a SEVERE entry and then throws a RuntimeException with
 * the same message. As a final class it admits no subclass that could supply other behaviour.
 */
package androidx.media;

import android.media.session.MediaSessionManager;

import java.util.logging.Logger;

final class RemoteUserInfoImplApi28 implements g0_2 {

    RemoteUserInfoImplApi28(String packageName, int pid, int uid) {
        // The pid and uid ints are not range-checked, and no argument, including a null package
        // name, is stored.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(java.lang.String,int,int)");
    }

    RemoteUserInfoImplApi28(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
        // Built from the android.media.session type imported above; that object is not read, so
        // its values never reach this instance.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: void <init>(android.media.session.MediaSessionManager$RemoteUserInfo)");
    }

    @Override
    public boolean equals(Object object) {
        // equals throws for every argument, including this and null, so the object cannot act as a
        // key or element in hash-based or equality-based collections.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: boolean equals(java.lang.Object)");
    }

    @Override
    public String getPackageName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: java.lang.String getPackageName()");
    }

    @Override
    public int getPid() {
        // The pid and uid getters are typed to return int but exit through the exception, so no
        // default such as zero is ever seen.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getPid()");
    }

    @Override
    public int getUid() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int getUid()");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplApi28$RemoteUserInfoImplApi28: int hashCode()");
    }
}
