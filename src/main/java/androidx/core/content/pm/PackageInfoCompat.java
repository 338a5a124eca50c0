/*
 * Reads an installed package's version code in a way that works on older and newer Android
 * releases. getLongVersionCode checks the running SDK level and either calls the API 28 accessor
 * through the nested Api28Impl or widens the older int field. Api28Impl holds one-line forwards to
 * PackageInfo, SigningInfo and PackageManager methods added in API 28. Every other member logs a
 * severe message to the "[R8]" logger and then throws a RuntimeException with the same text.
 */
package androidx.core.content.pm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

/**
 * A static helper for accessing data in a {@link PackageInfo} or other data aware in a backwards
 * compatible fashion.
 */
public final class PackageInfoCompat {

    /**
     * Returns the versionCode (API level 28 and up) or versionCode (API level < 28).
     *
     * @param info The {@link PackageInfo} to get the versionCode from.
     * @return info.longVersionCode for (API level 28 and up) or info.versionCode otherwise.
     */
    public static long getLongVersionCode(PackageInfo info) {
        // The API 28 value packs versionCodeMajor into the upper 32 bits and versionCode into the
        // lower, so major 1 with code 5 returns 4294967301.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getLongVersionCode(info);
        } else {
            // Older releases have only the int field, and widening keeps its value: a code of 42
            // returns 42L, and a negative int stays negative.
            return info.versionCode;
        }
    }

    /**
     * Constructing the class always logs and throws, so only its static methods can be used.
     */
    private PackageInfoCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
    }

    /**
     * It logs before throwing, so the log entry is written even when a caller catches the
     * exception.
     */
    private static boolean byteArrayContains(byte[][] digests, byte[] digest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean byteArrayContains(byte[][],byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean byteArrayContains(byte[][],byte[])");
    }

    private static byte[] computeSHA256Digest(byte[] data) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: byte[] computeSHA256Digest(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: byte[] computeSHA256Digest(byte[])");
    }

    /**
     * Fails the same way for any package name, certificate map or flag, and queries nothing from
     * the PackageManager.
     */
    public static boolean hasSignatures(PackageManager packageManager,
                                        String packageName,
                                        Map certificates, boolean type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean hasSignatures(android.content.pm.PackageManager,java.lang.String,java.util.Map,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: boolean hasSignatures(android.content.pm.PackageManager,java.lang.String,java.util.Map,boolean)");
    }

    public static List getSignatures(
            PackageManager packageManager, String packageName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: java.util.List getSignatures(android.content.pm.PackageManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: java.util.List getSignatures(android.content.pm.PackageManager,java.lang.String)");
    }

    /**
     * Nesting keeps references to API 28 methods in code that is reached only when SDK_INT is at
     * least 28.
     */
    private static class Api28Impl {
        private Api28Impl() {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat$Api28Impl: void <init>()");
        }

        static Signature[] getApkContentsSigners(SigningInfo signingInfo) {
            return signingInfo.getApkContentsSigners();
        }

        static Signature[] getSigningCertificateHistory(SigningInfo signingInfo) {
            return signingInfo.getSigningCertificateHistory();
        }

        static boolean hasMultipleSigners(SigningInfo signingInfo) {
            return signingInfo.hasMultipleSigners();
        }

        static boolean hasSigningCertificate(
                PackageManager packageManager,
                String packageName,
                byte[] certificate,
                int type) {
            // type tells the platform how to read the bytes: PackageManager.CERT_INPUT_RAW_X509
            // for a raw certificate or CERT_INPUT_SHA256 for its digest.
            return packageManager.hasSigningCertificate(packageName, certificate, type);
        }

        static long getLongVersionCode(PackageInfo pi) {
            return pi.getLongVersionCode();
        }
    }
}
