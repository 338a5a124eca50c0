/*
 * Exposes an Object value and an int through a constructor, accessors, copy methods and the Object
 * overrides. Each member writes a severe log entry naming the matching Cbor$Item member, then
 * throws a RuntimeException with the identical text. Since the constructor always throws, no
 * instance can be obtained from it. Only the static copyDefault is callable without an instance,
 * and it throws too.
 */
package webauthn;

import java.util.logging.Logger;

/**
 * Placeholder whose every member logs the missing method and throws.
 */
public final class CborItem {
  /**
   * Throws whatever is passed, including a null item or a len of 0. The log entry is written
   * first.
   */
  public CborItem(Object item, int len) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: void <init>(java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: void <init>(java.lang.Object,int)");
  }

  /**
   * Static entry point that ignores all five arguments. For example, copyDefault(null, null, 0, 0,
   * null) still logs and throws.
   */
  public static CborItem copyDefault(CborItem $this, Object item, int len, int mask, Object handler) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: androidx.credentials.webauthn.Cbor$Item copy$default(androidx.credentials.webauthn.Cbor$Item,java.lang.Object,int,int,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: androidx.credentials.webauthn.Cbor$Item copy$default(androidx.credentials.webauthn.Cbor$Item,java.lang.Object,int,int,java.lang.Object)");
  }

  /**
   * Always throws, so no Object is returned on any path.
   */
  public final Object component1() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: java.lang.Object component1()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: java.lang.Object component1()");
  }

  /**
   * Ends in a throw, so reading the int this way fails.
   */
  public final int component2() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: int component2()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: int component2()");
  }

  /**
   * Throws for any arguments rather than producing a modified copy.
   */
  public final CborItem copy(Object item, int len) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: androidx.credentials.webauthn.Cbor$Item copy(java.lang.Object,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: androidx.credentials.webauthn.Cbor$Item copy(java.lang.Object,int)");
  }

  /**
   * Always throws; the item can never be read through this getter.
   */
  public final Object getItem() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: java.lang.Object getItem()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: java.lang.Object getItem()");
  }

  /**
   * Throws instead of comparing, so equality checks or collection lookups involving an instance
   * raise RuntimeException.
   */
  @Override
  public boolean equals(Object handler) {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: boolean equals(java.lang.Object)");
  }

  /**
   * Same outcome as component2: the log entry, then the exception, and no int is returned.
   */
  public final int getLen() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: int getLen()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: int getLen()");
  }

  /**
   * Throws, so an instance cannot be stored in hash-based collections.
   */
  @Override
  public int hashCode() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: int hashCode()");
  }

  /**
   * Throws, so printing or concatenating an instance raises the exception.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor$Item: java.lang.String toString()");
  }
}
