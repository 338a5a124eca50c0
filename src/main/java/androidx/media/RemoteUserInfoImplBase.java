/*
 * A non-final g0_2 implementation built from a package name, pid and uid, with getters, hashCode
 * and equals. Every constructor and method logs a SEVERE entry and then throws a RuntimeException
 * carrying the same text, and no field holds the arguments.
 */
package androidx.media;

import java.util.logging.Logger;

class RemoteUserInfoImplBase implements g0_2 {

    RemoteUserInfoImplBase(String packageName, int pid, int uid) {
        // The implicit super() call to Object runs first; the constant condition then makes the
        // branch execute on each construction, so no instance completes.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: void <init>(java.lang.String,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: void <init>(java.lang.String,int,int)");
        }
    }

    @Override
    public String getPackageName() {
        // The getter bodies do not depend on any state; each logs and throws in the same way,
        // whatever arguments were passed at construction.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: java.lang.String getPackageName()");
    }

    @Override
    public int getPid() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getPid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getPid()");
    }

    @Override
    public int getUid() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getUid()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int getUid()");
    }

    @Override
    public int hashCode() {
        // hashCode and equals both throw, so putting an instance in a HashMap or HashSet, or
        // comparing it with equals, raises the exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: int hashCode()");
    }

    @Override
    public boolean equals(Object object) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.MediaSessionManagerImplBase$RemoteUserInfoImplBase: boolean equals(java.lang.Object)");
    }
}
