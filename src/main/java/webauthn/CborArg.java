/*
 * Exposes a long and an int through a constructor, accessors, copy methods and the Object
 * overrides. Every one of these members writes a severe log entry naming the matching Cbor$Arg
 * member, then throws a RuntimeException carrying the same text. Because the constructor always
 * throws, no instance can be created through it. The static copyDefault can be called without an
 * instance, and it throws as well.
 */
package webauthn;

import java.util.logging.Logger;

/**
 * Placeholder whose every member logs the missing method and throws.
 */
public final class CborArg {
  /**
   * Throws for every argument pair, for example new CborArg(0L, 0), after logging. No object is
   * ever handed back to the caller.
   */
  public CborArg(long arg, int len) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: void <init>(long,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: void <init>(long,int)");
  }

  /**
   * Static, so it is reachable without an instance. The $this, mask and handler arguments are
   * ignored, and it throws even when mask is 0.
   */
  public static CborArg copyDefault(CborArg $this, long arg, int len, int mask, Object handler) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: androidx.credentials.webauthn.Cbor$Arg copy$default(androidx.credentials.webauthn.Cbor$Arg,long,int,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: androidx.credentials.webauthn.Cbor$Arg copy$default(androidx.credentials.webauthn.Cbor$Arg,long,int,int,java.lang.Object)");
  }

  /**
   * Logs and throws on every path; no long value is ever produced.
   */
  public final long component1() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: long component1()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: long component1()");
  }

  /**
   * Like component1, this ends in a throw, so destructuring-style access fails immediately.
   */
  public final int component2() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: int component2()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: int component2()");
  }

  /**
   * Throws for any arguments instead of building a new object.
   */
  public final CborArg copy(long arg, int len) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: androidx.credentials.webauthn.Cbor$Arg copy(long,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: androidx.credentials.webauthn.Cbor$Arg copy(long,int)");
  }

  /**
   * Always throws, so callers cannot read the long through this getter.
   */
  public final long getArg() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: long getArg()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: long getArg()");
  }

  /**
   * This equals override throws, so Objects.equals or a hash-based collection holding an instance
   * would raise RuntimeException instead of comparing.
   */
  @Override
  public boolean equals(Object handler) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: boolean equals(java.lang.Object)");
  }

  public final int getLen() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: int getLen()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: int getLen()");
  }

  /**
   * The hashCode override also throws, so putting an instance into a HashMap or HashSet fails at
   * insertion.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: int hashCode()");
  }

  /**
   * Because toString throws, string concatenation or logging of an instance raises the exception.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Arg: java.lang.String toString()");
  }
}
