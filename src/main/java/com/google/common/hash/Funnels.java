/*
 * Groups static factories for Funnel objects and an adapter from PrimitiveSink to OutputStream,
 * but each factory logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException
 * with the same message instead of returning. The private constructor throws as well, so even
 * reflective instantiation fails. No state is shared, and call order changes nothing: the first
 * and every later call of any member fails the same way.
 */
package com.google.common.hash;

import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.logging.Logger;

public final class Funnels
{
  private Funnels()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: void <init>()");
  }
  
  /**
   * sink is never read, so passing null yields this RuntimeException rather than a
   * NullPointerException, and no stream is ever returned to write through.
   */
  public static OutputStream asOutputStream(PrimitiveSink sink)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels: java.io.OutputStream asOutputStream(com.google.common.hash.PrimitiveSink)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: java.io.OutputStream asOutputStream(com.google.common.hash.PrimitiveSink)");
  }
  
  public static Funnel byteArrayFunnel()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel byteArrayFunnel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel byteArrayFunnel()");
  }
  
  public static Funnel integerFunnel()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel integerFunnel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel integerFunnel()");
  }
  
  public static Funnel longFunnel()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel longFunnel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel longFunnel()");
  }
  
  /**
   * elementFunnel is ignored; a caller composing funnels gets the exception at composition time,
   * before any element could be written.
   */
  public static Funnel sequentialFunnel(Funnel elementFunnel)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel sequentialFunnel(com.google.common.hash.Funnel)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel sequentialFunnel(com.google.common.hash.Funnel)");
  }
  
  /**
   * charset is not consulted, so every Charset, null included, ends in the same exception.
   */
  public static Funnel stringFunnel(Charset charset)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel stringFunnel(java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel stringFunnel(java.nio.charset.Charset)");
  }
  
  public static Funnel unencodedCharsFunnel()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel unencodedCharsFunnel()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels: com.google.common.hash.Funnel unencodedCharsFunnel()");
  }
}
