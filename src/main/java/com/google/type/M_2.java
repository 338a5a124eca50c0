/*
 * Builder-shaped subclass of GeneratedMessageLite.Builder that exposes the MoneyOrBuilder getters
 * plus set and clear operations for currency code, units and nanos. Unlike the message classes
 * beside it, it has no static initializer, so the class itself initializes. Failure comes from
 * each constructor and method instead, each of which logs a severe message to a fixed logger and
 * throws RuntimeException. The setters and clearers are typed to return M_2, the shape used for
 * call chaining, but no call here returns normally.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

public final class M_2 extends GeneratedMessageLite.Builder implements MoneyOrBuilder
{
  /**
   * Java requires super(null) to come first, so the superclass constructor runs with a null
   * argument before the log and the throw. If that constructor throws, its exception is what the
   * caller sees.
   */
  private M_2()
  {
    super(null);Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: void <init>()");
  }
  
  /**
   * The L_2 parameter is never read in the body. Passing null does not initialize L_2, while
   * getting a real L_2 instance would run L_2's static initializer, which throws.
   */
  M_2(L_2 marker)
  {
    super(null);Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: void <init>(com.google.type.Money$1)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: void <init>(com.google.type.Money$1)");
  }
  
  /**
   * All three clear methods have the same shape: log at SEVERE, then throw RuntimeException,
   * without touching builder state.
   */
  public M_2 clearCurrencyCode()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearCurrencyCode()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearCurrencyCode()");
  }
  
  public M_2 clearNanos()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearNanos()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearNanos()");
  }
  
  public M_2 clearUnits()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearUnits()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder clearUnits()");
  }
  
  /**
   * Overrides of the MoneyOrBuilder getters; getCurrencyCode and getCurrencyCodeBytes pair a
   * String view with a ByteString view, yet all four throw rather than read a value.
   */
  @Override
  public String getCurrencyCode()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: java.lang.String getCurrencyCode()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: java.lang.String getCurrencyCode()");
  }
  
  @Override
  public ByteString getCurrencyCodeBytes()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.protobuf.ByteString getCurrencyCodeBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.protobuf.ByteString getCurrencyCodeBytes()");
  }
  
  @Override
  public int getNanos()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: int getNanos()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: int getNanos()");
  }
  
  @Override
  public long getUnits()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: long getUnits()");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: long getUnits()");
  }
  
  /**
   * Like the getters, the setters throw before using their argument, so a null or out-of-range
   * value produces the same RuntimeException as a valid one.
   */
  public M_2 setCurrencyCode(String value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setCurrencyCode(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setCurrencyCode(java.lang.String)");
  }
  
  public M_2 setCurrencyCodeBytes(ByteString value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setCurrencyCodeBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setCurrencyCodeBytes(com.google.protobuf.ByteString)");
  }
  
  public M_2 setNanos(int value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setNanos(int)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setNanos(int)");
  }
  
  public M_2 setUnits(long value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setUnits(long)");throw new RuntimeException("Shaking error: Missing method in com.google.type.Money$Builder: com.google.type.Money$Builder setUnits(long)");
  }
}
