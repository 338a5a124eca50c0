/*
 * Exposes a chainable builder surface of int setters, each typed to return J0_2, plus a build
 * method typed to return TcpInfo, yet no member completes normally. Every body first writes a
 * SEVERE record through the logger fetched by one fixed name. It then throws a RuntimeException
 * whose message is the same text, naming InternalChannelz$TcpInfo$Builder and the member's
 * signature. The sole constructor throws the same way, so new J0_2() yields no object. A chain
 * such as new J0_2().setRtt(5).build() therefore stops inside the constructor.
 */
package io.grpc;

import java.util.logging.Logger;

/** Shrunk placeholder: every member logs the missing-method error and throws. */
public final class J0_2 {

  /**
   * Declaring this constructor means Java supplies no default one, so every new J0_2() runs this
   * body and throws.
   */
  public J0_2() {
    // The log call has to come before the throw, because Java rejects a statement after a throw as
    // unreachable. Logging first also leaves a record even when a caller catches the exception.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: void <init>()");
  }

  /**
   * Any int, whether 0, a negative or Integer.MAX_VALUE, leads to the same log and throw. The J0_2
   * return type would allow chaining, but no value is ever handed back.
   */
  public J0_2 setSndSsthresh(int sndSsthresh) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setSndSsthresh(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setSndSsthresh(int)");
  }

  /**
   * RuntimeException is unchecked, so setSndWscale needs no throws clause and callers compile
   * without a try block, yet each call still propagates the exception up the stack.
   */
  public J0_2 setSndWscale(int sndWscale) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setSndWscale(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setSndWscale(int)");
  }

  /**
   * The same literal text goes to the log and into the exception, so a log line and a caught
   * exception's getMessage() match character for character.
   */
  public J0_2 setState(int state) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setState(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setState(int)");
  }

  /**
   * Logger.getLogger runs afresh on every call, and java.util.logging hands back the logger
   * registered under that name when one exists. No logger is kept in a field, and the class
   * declares no fields at all.
   */
  public J0_2 setUnacked(int unacked) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setUnacked(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setUnacked(int)");
  }

  /**
   * build declares a TcpInfo result but never returns one. No TcpInfo instance is ever produced by this
   * class.
   */
  public TcpInfo build() {
    // SEVERE is the highest standard java.util.logging level, so this record passes any logger
    // level setting except OFF before the exception leaves build.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo build()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo build()");
  }

  /**
   * The logged text records only the parameter type, int, not the value passed. A caller passing
   * 1460 finds no 1460 in either the log or the exception message.
   */
  public J0_2 setAdvmss(int advmss) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setAdvmss(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setAdvmss(int)");
  }

  /**
   * With no fields declared, a failed setAto call has nothing to leave half-updated; the throw is
   * the whole effect apart from the log record.
   */
  public J0_2 setAto(int ato) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setAto(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setAto(int)");
  }

  /**
   * A caller that wants to go on after a failure must catch around each call separately. In
   * b.setBackoff(1).setCaState(2), setCaState is never reached once setBackoff throws.
   */
  public J0_2 setBackoff(int backoff) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setBackoff(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setBackoff(int)");
  }

  public J0_2 setCaState(int caState) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setCaState(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setCaState(int)");
  }

  public J0_2 setFackets(int fackets) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setFackets(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setFackets(int)");
  }

  public J0_2 setLastAckRecv(int lastAckRecv) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setLastAckRecv(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setLastAckRecv(int)");
  }

  public J0_2 setLastAckSent(int lastAckSent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setLastAckSent(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setLastAckSent(int)");
  }

  public J0_2 setLastDataRecv(int lastDataRecv) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setLastDataRecv(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setLastDataRecv(int)");
  }

  /**
   * No range check runs on lastDataSent, so 0 and -1 take the identical path to the exception.
   */
  public J0_2 setLastDataSent(int lastDataSent) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setLastDataSent(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setLastDataSent(int)");
  }

  public J0_2 setLost(int lost) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setLost(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setLost(int)");
  }

  public J0_2 setOptions(int options) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setOptions(int)");
  }

  public J0_2 setPmtu(int pmtu) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setPmtu(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setPmtu(int)");
  }

  /**
   * Every member in this file uses the same logger name. Setting that logger to Level.OFF silences
   * these records, while the exceptions are still thrown.
   */
  public J0_2 setProbes(int probes) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setProbes(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setProbes(int)");
  }

  public J0_2 setRcvMss(int rcvMss) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRcvMss(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRcvMss(int)");
  }

  public J0_2 setRcvSsthresh(int rcvSsthresh) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRcvSsthresh(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRcvSsthresh(int)");
  }

  public J0_2 setRcvWscale(int rcvWscale) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRcvWscale(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRcvWscale(int)");
  }

  public J0_2 setReordering(int reordering) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setReordering(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setReordering(int)");
  }

  /**
   * setRetrans and setRetransmits are separate methods with distinct logged signatures, so the log
   * shows which of the two was called.
   */
  public J0_2 setRetrans(int retrans) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRetrans(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRetrans(int)");
  }

  public J0_2 setRetransmits(int retransmits) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRetransmits(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRetransmits(int)");
  }

  public J0_2 setRto(int rto) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRto(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRto(int)");
  }

  public J0_2 setRtt(int rtt) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRtt(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRtt(int)");
  }

  /**
   * setRtt and setRttvar likewise log different signature text, so the record identifies the exact
   * setter that was invoked.
   */
  public J0_2 setRttvar(int rttvar) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRttvar(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setRttvar(int)");
  }

  public J0_2 setSacked(int sacked) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setSacked(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setSacked(int)");
  }

  /**
   * The exception is constructed at the throw site, so its stack trace starts in setSndCwnd with
   * the caller's frame directly beneath it.
   */
  public J0_2 setSndCwnd(int sndCwnd) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setSndCwnd(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setSndCwnd(int)");
  }

  /**
   * Like every setter before it, a call such as setSndMss(536) logs once and throws once, with no
   * retry or fallback path.
   */
  public J0_2 setSndMss(int sndMss) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setSndMss(int)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.InternalChannelz$TcpInfo$Builder: io.grpc.InternalChannelz$TcpInfo$Builder setSndMss(int)");
  }
}
