/*
 * Declares the surface of a protobuf lite message (a GeneratedMessageLite subclass) with
 * currency-code, units and nanos accessors, static parse overloads, builder factories, a
 * default-instance accessor and private mutators. Every member, the static initializer included,
 * logs a severe message to a fixed logger and throws RuntimeException. Because the initializer
 * throws, the first static call or construction fails during class initialization with
 * ExceptionInInitializerError, before any method body runs, and later attempts get
 * NoClassDefFoundError. M_2 is the type that newBuilder returns, and MoneyOrBuilder supplies the
 * getter contract.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

public final class Money extends GeneratedMessageLite
  implements MoneyOrBuilder
{
  /**
   * Wrapping the throw in if (true) keeps the initializer compilable, since Java requires a static
   * initializer to be able to complete normally. This throw is what makes every other member of
   * Money fail: static members need class initialization, and instances need the constructor,
   * which needs it too.
   */
  static
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void <clinit>()");if (true) throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void <clinit>()");
  }

  /**
   * Class initialization runs before this constructor, so in normal use the initializer's
   * exception surfaces first, and neither super() nor the log line is reached.
   */
  private Money()
  {
    super();Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void <init>()");
  }

  /**
   * The InputStream overloads, with and without a registry, declare no checked exceptions. Like
   * every static member here they trigger class initialization first, so the stream is neither
   * read nor closed.
   */
  public static Money parseFrom(InputStream input)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream)");
  }

  public static Money parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * None of the private mutators reads its argument, so null or out-of-range values behave exactly
   * like valid ones and end in the same exception.
   */
  private void setCurrencyCode(String value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void setCurrencyCode(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setCurrencyCode(java.lang.String)");
  }

  private void setCurrencyCodeBytes(ByteString value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void setCurrencyCodeBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setCurrencyCodeBytes(com.google.protobuf.ByteString)");
  }

  private void setNanos(int value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void setNanos(int)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setNanos(int)");
  }

  private void setUnits(long value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void setUnits(long)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void setUnits(long)");
  }

  /**
   * Returns the raw Parser type. Calling it initializes Money first, so the caller gets the
   * initializer's error rather than a parser.
   */
  public static Parser parser()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.protobuf.Parser parser()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.protobuf.Parser parser()");
  }

  /**
   * Private clear counterparts of the setters; each one logs and throws without touching any
   * field.
   */
  private void clearCurrencyCode()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void clearCurrencyCode()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void clearCurrencyCode()");
  }

  private void clearNanos()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void clearNanos()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void clearNanos()");
  }

  private void clearUnits()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: void clearUnits()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: void clearUnits()");
  }

  /**
   * getDefaultInstance and both newBuilder overloads fail during Money's class initialization, so
   * no M_2 is constructed, and a null prototype makes no difference.
   */
  public static Money getDefaultInstance()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money getDefaultInstance()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money getDefaultInstance()");
  }

  public static M_2 newBuilder()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder()");
  }

  public static M_2 newBuilder(Money prototype)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder(com.google.type.Money)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money$Builder newBuilder(com.google.type.Money)");
  }

  /**
   * The delimited overloads take the same arguments as the InputStream parseFrom pair and fail the
   * same way, consuming no bytes from the stream.
   */
  public static Money parseDelimitedFrom(InputStream input)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream)");
  }

  public static Money parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteString, byte[], ByteBuffer and CodedInputStream overloads, each with and without an
   * ExtensionRegistryLite, do not inspect their data, so an empty or null buffer fails exactly as
   * a full one does.
   */
  public static Money parseFrom(ByteString data)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString)");
  }

  public static Money parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static Money parseFrom(byte[] data)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[])");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[])");
  }

  public static Money parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * The ByteBuffer overloads leave the buffer's position and limit unchanged, because no read
   * happens before the throw.
   */
  public static Money parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static Money parseFrom(ByteBuffer data)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * The CodedInputStream overloads likewise advance no position in the stream before failing.
   */
  public static Money parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  public static Money parseFrom(CodedInputStream input)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.type.Money parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Overrides the abstract GeneratedMessageLite hook through which the protobuf lite runtime
   * requests per-message operations, selected by a MethodToInvoke value with up to two arguments.
   * Here every selector, null included, ends in the logged RuntimeException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * These instance getters need a Money instance, which the private constructor cannot produce
   * because class initialization fails first.
   */
  @Override
  public String getCurrencyCode()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: java.lang.String getCurrencyCode()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: java.lang.String getCurrencyCode()");
  }

  /**
   * Following the protobuf lite accessor convention, this is the ByteString view of the currency
   * code; it throws rather than encoding anything.
   */
  @Override
  public ByteString getCurrencyCodeBytes()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: com.google.protobuf.ByteString getCurrencyCodeBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: com.google.protobuf.ByteString getCurrencyCodeBytes()");
  }

  /**
   * getNanos returns int and getUnits returns long, matching MoneyOrBuilder; both throw before
   * reading any state.
   */
  @Override
  public int getNanos()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: int getNanos()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: int getNanos()");
  }

  @Override
  public long getUnits()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money: long getUnits()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money: long getUnits()");
  }
}
