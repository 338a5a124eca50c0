package io.grpc;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public final class TlsServerCredentials extends ServerCredentials {
    /**
     * Both create overloads take the certificate chain first and the private key second; the types
     * cannot catch a swapped order, since both parameters share one type. Either way the call logs
     * and throws without touching either argument.
     */
    public static ServerCredentials create(File certChainFile, File privateKeyFile) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: io.grpc.ServerCredentials create(java.io.File,java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: io.grpc.ServerCredentials create(java.io.File,java.io.File)");
    }

    /**
     * The InputStream arguments are neither read nor closed here, so the caller still owns the
     * streams and must close them.
     */
    public static ServerCredentials create(InputStream certChain, InputStream privateKey) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: io.grpc.ServerCredentials create(java.io.InputStream,java.io.InputStream)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: io.grpc.ServerCredentials create(java.io.InputStream,java.io.InputStream)");
    }

    /**
     * newBuilder also throws before returning, like the two create methods, so code expecting a
     * builder gets RuntimeException instead.
     */
    public static TlsServerCredentialsBuilder newBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: io.grpc.TlsServerCredentials$Builder newBuilder()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: io.grpc.TlsServerCredentials$Builder newBuilder()");
    }

    /**
     * Private static and void; it takes two Sets and a TlsServerCredentialsFeature, and it reads
     * or changes none of them before the throw.
     */
    private static void requiredFeature(Set availableFeatures, Set missingFeatures, TlsServerCredentialsFeature feature) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: void requiredFeature(java.util.Set,java.util.Set,io.grpc.TlsServerCredentials$Feature)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: void requiredFeature(java.util.Set,java.util.Set,io.grpc.TlsServerCredentials$Feature)");
    }

    /**
     * The byte[] accessors for the chain, key and root certificates return no array at all;
     * callers see the exception, never null or an empty array.
     */
    public byte[] getCertificateChain() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: byte[] getCertificateChain()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: byte[] getCertificateChain()");
    }

    public TlsServerCredentialsClientAuth getClientAuth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: io.grpc.TlsServerCredentials$ClientAuth getClientAuth()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: io.grpc.TlsServerCredentials$ClientAuth getClientAuth()");
    }

    public List getKeyManagers() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: java.util.List getKeyManagers()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: java.util.List getKeyManagers()");
    }

    public byte[] getPrivateKey() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: byte[] getPrivateKey()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: byte[] getPrivateKey()");
    }

    /**
     * No password string is returned, not even null.
     */
    public String getPrivateKeyPassword() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: java.lang.String getPrivateKeyPassword()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: java.lang.String getPrivateKeyPassword()");
    }

    public byte[] getRootCertificates() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: byte[] getRootCertificates()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: byte[] getRootCertificates()");
    }

    public List getTrustManagers() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: java.util.List getTrustManagers()");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: java.util.List getTrustManagers()");
    }

    /**
     * Takes a Set of features and is declared to return a Set; the body neither reads nor builds
     * one.
     */
    public Set incomprehensible(Set features) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: java.util.Set incomprehensible(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: java.util.Set incomprehensible(java.util.Set)");
    }

    /**
     * Package-private, so only io.grpc code could call it, and the class is final, so nothing can
     * subclass it; this throw means no TlsServerCredentials instance exists.
     */
    TlsServerCredentials(TlsServerCredentialsBuilder builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.TlsServerCredentials: void <init>(io.grpc.TlsServerCredentials$Builder)");
        throw new RuntimeException("Shaking error: Missing method in io.grpc.TlsServerCredentials: void <init>(io.grpc.TlsServerCredentials$Builder)");
    }
}
