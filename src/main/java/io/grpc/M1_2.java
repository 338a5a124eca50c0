/*
 * Declares an abstract subclass of java.net.SocketAddress with no members of its own, which makes
 * it Serializable through SocketAddress.
 */
package io.grpc;

import java.net.SocketAddress;

public abstract class M1_2 extends SocketAddress {}
