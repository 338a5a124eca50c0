/*
 * Keeps one process-wide registry, reached through getInstance, that holds instrumented objects in
 * five concurrent maps keyed by the long id taken from each object's log id. Root channels,
 * subchannels and client sockets are added and removed through addToMap and removeFromMap, which
 * derive the key the same way, so a removal matches an earlier add of the same object or of any
 * object carrying the same id. The server, listen-socket and server-socket registration methods,
 * every lookup and paging method, and the contains checks each write a severe log entry and throw
 * RuntimeException without reading or writing a map. The nested Tls type records a session's
 * cipher suite and leading certificates, and Security holds a non-null Tls.
 */
package io.grpc;

import java.security.cert.Certificate;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

/**
 * Registry of channelz entities, keyed by their ids. Members missing from this build log the
 * missing method and throw.
 */
public final class InternalChannelz {

  /**
   * Used only by the Tls session constructor, to record at FINE level that the peer certificate
   * could not be read.
   */
  private static final Logger logger = Logger.getLogger(InternalChannelz.class.getName());
  /**
   * Created once when the class is initialised, so every getInstance call returns this same object
   * and all callers share its maps.
   */
  private static final InternalChannelz INSTANCE = new InternalChannelz();

  /**
   * Returns the singleton.
   */
  public static InternalChannelz getInstance() {
    return INSTANCE;
  }

  // Top level channels.
  private final ConcurrentNavigableMap<Long, InternalInstrumented>
      rootChannels =
      new ConcurrentSkipListMap<Long, InternalInstrumented>();

  // Used to store Subchannels
  private final ConcurrentMap<Long, InternalInstrumented> subchannels =
      new ConcurrentHashMap<Long, InternalInstrumented>();

  /**
   * A skip-list map keeps its keys in ascending Long order, unlike the hash maps beside it.
   */
  private final ConcurrentNavigableMap<Long, InternalInstrumented>
      servers =
      new ConcurrentSkipListMap<Long, InternalInstrumented>();

  /**
   * Hash-based like subchannels and the client-socket map, so iteration follows no key order.
   */
  private final ConcurrentMap<Long, InternalInstrumented> listenSockets =
      new ConcurrentHashMap<Long, InternalInstrumented>();

  // Client sockets.
  private final ConcurrentMap<Long, InternalInstrumented> channels =
      new ConcurrentHashMap<Long, InternalInstrumented>();

  /**
   * The key comes from obj.getLogId().getId(), the same chain getId reads, so removeFromMap finds exactly
   * what was stored here. A second object with the same key replaces the earlier entry rather than
   * adding another.
   */
  private static void addToMap(
      Map<Long, InternalInstrumented> map,
      InternalInstrumented obj) {
    // A null obj, or a null log id, throws NullPointerException before the map is touched; both
    // concurrent map types used here also reject a null value.
    final InternalInstrumented prev
        = map.put(obj.getLogId().getId(), obj);
  }

  /**
   * Throws for any map and id, so no membership answer is produced.
   */
  private static boolean contains(
      Map<Long, InternalInstrumented> map,
      InternalLogId id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: boolean contains(java.util.Map,io.grpc.InternalLogId)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: boolean contains(java.util.Map,io.grpc.InternalLogId)");
  }

  private static void removeFromMap(
      Map<Long, InternalInstrumented> map,
      InternalInstrumented instrumented) {
    // Removal goes by id, not by object identity: if A with id 5 is added and then B with id 5,
    // removing A takes out B. An id with no entry leaves the map unchanged.
    final InternalInstrumented prev = map
        .remove(getId(instrumented));
  }

  // convenience method
  public static long getId(InternalWithLogId channel) {
    // Passing null, or an object whose log id is null, throws NullPointerException.
    return channel.getLogId().getId();
  }

  /**
   * Goes into the id-ordered rootChannels map, replacing any root channel already stored under the
   * same id.
   */
  public void addRootChannel(InternalInstrumented rootChannel) {
    addToMap(rootChannels, rootChannel);
  }

  /**
   * Remove a reference to a channel from channelz.
   */
  public void removeRootChannel(InternalInstrumented c) {
    // Drops whatever root channel is stored under c's id; an id that is not present changes
    // nothing.
    removeFromMap(rootChannels, c);
  }

  /**
   * Adds a reference to a subchannel.
   */
  public void addSubchannel(InternalInstrumented subchannel) {
    // Because subchannels is a ConcurrentHashMap, this and removeSubchannel can run from several
    // threads without outside locking.
    addToMap(subchannels, subchannel);
  }

  /**
   * Remove a reference to a subchannel from channelz.
   */
  public void removeSubchannel(InternalInstrumented subchannel) {
    removeFromMap(subchannels, subchannel);
  }

  /**
   * Throws before reaching the servers map, so calling it registers no server.
   */
  public void addServer(InternalInstrumented server) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: void addServer(io.grpc.InternalInstrumented)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: void addServer(io.grpc.InternalInstrumented)");
  }

  /**
   * Throws in the same way, so no server entry is removed.
   */
  public void removeServer(InternalInstrumented server) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: void removeServer(io.grpc.InternalInstrumented)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: void removeServer(io.grpc.InternalInstrumented)");
  }

  /**
   * Throws without writing to listenSockets.
   */
  public void addListenSocket(InternalInstrumented listenSocket) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: void addListenSocket(io.grpc.InternalInstrumented)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: void addListenSocket(io.grpc.InternalInstrumented)");
  }

  /**
   * Throws without removing anything from listenSockets.
   */
  public void removeListenSocket(InternalInstrumented listenSocket) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: void removeListenSocket(io.grpc.InternalInstrumented)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: void removeListenSocket(io.grpc.InternalInstrumented)");
  }

  /**
   * Throws for any server and socket pair; neither argument is read.
   */
  public void addServerSocket(InternalInstrumented server, InternalInstrumented socket) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: void addServerSocket(io.grpc.InternalInstrumented,io.grpc.InternalInstrumented)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: void addServerSocket(io.grpc.InternalInstrumented,io.grpc.InternalInstrumented)");
  }

  public void removeServerSocket(InternalInstrumented server, InternalInstrumented socket) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: void removeServerSocket(io.grpc.InternalInstrumented,io.grpc.InternalInstrumented)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: void removeServerSocket(io.grpc.InternalInstrumented,io.grpc.InternalInstrumented)");
  }

  /**
   * Adds a reference to a client socket.
   */
  public void addClientSocket(InternalInstrumented clientSocket) {
    // Client sockets share the channels map, so one here replaces any earlier client socket with
    // the same id.
    addToMap(channels, clientSocket);
  }

  /**
   * Removes a reference to a client socket.
   */
  public void removeClientSocket(InternalInstrumented clientSocket) {
    // Same id-based removal as the other remove methods: an object with a matching id is dropped
    // even if it is not this one.
    removeFromMap(channels, clientSocket);
  }

  /**
   * Throws whatever fromId and maxPageSize are, so no page of root channels is built.
   */
  public RootChannelList getRootChannels(long fromId, int maxPageSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalChannelz$RootChannelList getRootChannels(long,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalChannelz$RootChannelList getRootChannels(long,int)");
  }

  /**
   * Throws rather than looking the id up in rootChannels.
   */
  public InternalInstrumented getRootChannel(long id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getRootChannel(long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getRootChannel(long)");
  }

  /**
   * Throws for any paging arguments.
   */
  public ServerList getServers(long fromId, int maxPageSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalChannelz$ServerList getServers(long,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalChannelz$ServerList getServers(long,int)");
  }

  /**
   * Throws without consulting subchannels, even for an id that addSubchannel stored.
   */
  public InternalInstrumented getSubchannel(long id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getSubchannel(long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getSubchannel(long)");
  }

  /**
   * Throws for any server id and paging arguments.
   */
  public ServerSocketsList getServerSockets(long serverId, long fromId, int maxPageSize) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalChannelz$ServerSocketsList getServerSockets(long,long,int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalChannelz$ServerSocketsList getServerSockets(long,long,int)");
  }

  public InternalInstrumented getServer(long id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getServer(long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getServer(long)");
  }

  /**
   * Throws without reading the channels map filled by addClientSocket.
   */
  public InternalInstrumented getChannel(long id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getChannel(long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getChannel(long)");
  }

  /**
   * Throws for every id.
   */
  public InternalInstrumented getSocket(long id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getSocket(long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getSocket(long)");
  }

  private InternalInstrumented getServerSocket(long id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getServerSocket(long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: io.grpc.InternalInstrumented getServerSocket(long)");
  }

  /**
   * Throws instead of reporting whether addSubchannel stored this id.
   */
  public boolean containsSubchannel(InternalLogId id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: boolean containsSubchannel(io.grpc.InternalLogId)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: boolean containsSubchannel(io.grpc.InternalLogId)");
  }

  /**
   * Throws instead of reporting whether addClientSocket stored this id.
   */
  public boolean containsClientSocket(InternalLogId id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: boolean containsClientSocket(io.grpc.InternalLogId)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: boolean containsClientSocket(io.grpc.InternalLogId)");
  }

  /**
   * Throws for any id.
   */
  public boolean containsServer(InternalLogId id) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.InternalChannelz: boolean containsServer(io.grpc.InternalLogId)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz: boolean containsServer(io.grpc.InternalLogId)");
  }

  /**
   * TLS details of a connection: cipher suite and the first local and peer certificates.
   */
  public static final class Tls {
    /**
     * Comes from SSLSession.getCipherSuite in the session constructor.
     */
    public final String cipherSuiteStandardName;
    /**
     * Null when the session reports no local certificates.
     */
    public final Certificate localCert;
    /**
     * Null when the peer certificates are absent or the peer is unverified.
     */
    public final Certificate remoteCert;

    /**
     * Throws before setting any field, so only the SSLSession constructor yields a usable Tls.
     */
    public Tls(String cipherSuiteStandardName, Certificate localCert, Certificate remoteCert) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in io.grpc.InternalChannelz$Tls: void <init>(java.lang.String,java.security.cert.Certificate,java.security.cert.Certificate)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$Tls: void <init>(java.lang.String,java.security.cert.Certificate,java.security.cert.Certificate)");
    }

    /**
     * Reads into locals first and assigns the three final fields at the end, because a final field
     * must be assigned exactly once and these values are set conditionally.
     */
    public Tls(SSLSession session) {
      Certificate localCert = null;
      Certificate remoteCert = null;
      String cipherSuiteStandardName = session.getCipherSuite();
      Certificate[] localCerts = session.getLocalCertificates();
      // getLocalCertificates returns null when no certificates were sent, which leaves localCert
      // null instead of failing on the index.
      if (localCerts != null) {
        localCert = localCerts[0];
      }
      try {
        // SSLSession.getPeerCertificates throws SSLPeerUnverifiedException when the peer's
        // identity was not verified, so the call sits inside try.
        Certificate[] peerCerts = session.getPeerCertificates();
        if (peerCerts != null) {
          remoteCert = peerCerts[0];
        }
      } catch (SSLPeerUnverifiedException e) {
        // The exception is logged at FINE together with the peer host and is not rethrown, so
        // construction continues with remoteCert still null.
        logger.log(
            Level.FINE,
            String.format("Peer cert not available for peerHost=%s", session.getPeerHost()),
            e);
      }
      this.cipherSuiteStandardName = cipherSuiteStandardName;
      this.localCert = localCert;
      this.remoteCert = remoteCert;
    }
  }

  /**
   * Its single final field means a Security object always carries the Tls chosen at construction.
   */
  public static final class Security {
    public final Tls tls;

    /**
     * Throws for any argument, so no Security is built from an OtherSecurity.
     */
    public Security(OtherSecurity otherSecurity) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in io.grpc.InternalChannelz$Security: void <init>(io.grpc.InternalChannelz$OtherSecurity)");
      throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$Security: void <init>(io.grpc.InternalChannelz$OtherSecurity)");
    }

    /**
     * The Tls argument passes through Preconditions.checkNotNull before being stored, and the field is final, so it is
     * set once per Security object.
     */
    public Security(Tls tls) {
      // A null tls makes checkNotNull throw NullPointerException, so no Security exists with a
      // null tls.
      this.tls = com.google.common.base.Preconditions.checkNotNull(tls);
    }
  }
}
