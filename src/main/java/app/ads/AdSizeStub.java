/*
 * Declares the constructors and methods named in its messages for com.google.ads.AdSize, but the
 * static initializer and every constructor and method log a severe message through
 * java.util.logging and then throw a RuntimeException with the same text. Each message names the
 * member it was written for, so a log entry shows which call was attempted. Because the static
 * initializer throws, no instance can ever be built and no instance method body runs. The first
 * use that initializes the class is where the failure happens.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.AdSize;

import java.util.logging.Logger;

public final class AdSizeStub {
  static {
    // The if (true) lets javac accept an initializer that always throws.
    if (true) {
      // Java runs this at most once. The first use that triggers initialization gets an
      // ExceptionInInitializerError wrapping this RuntimeException, and every later use gets
      // NoClassDefFoundError, so the severe line is logged only the first time.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: void <clinit>()");
    }
  }

  /**
   * Unreachable: new AdSizeStub(...) must first initialize the class, which throws above, so this
   * body never logs or throws. The same holds for every constructor and instance method below.
   */
  public AdSizeStub(int i, int i2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: void <init>(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: void <init>(int,int)");
  }

  /**
   * Private, so only this class could call it; like every parameter in this class, its arguments
   * are never read.
   */
  private AdSizeStub(int i, int i2, String str) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: void <init>(int,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: void <init>(int,int,java.lang.String)");
  }

  /**
   * Compiling against this constructor needs com.google.android.gms.ads.AdSize on the classpath,
   * even though the argument is never read.
   */
  public AdSizeStub(AdSize adSize) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: void <init>(com.google.android.gms.ads.AdSize)");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: void <init>(com.google.android.gms.ads.AdSize)");
  }

  /**
   * The varargs array is never read, so an empty, null or duplicate-filled argument ends in the
   * same throw.
   */
  public AdSizeStub findBestSize(AdSizeStub... adSizeArr) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: com.google.ads.AdSize findBestSize(com.google.ads.AdSize[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: com.google.ads.AdSize findBestSize(com.google.ads.AdSize[])");
  }

  public int getHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: int getHeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: int getHeight()");
  }

  /**
   * The Context is never read, so a null context is not checked and makes no difference.
   */
  public int getHeightInPixels(Context context) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: int getHeightInPixels(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: int getHeightInPixels(android.content.Context)");
  }

  public int getWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: int getWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: int getWidth()");
  }

  public int getWidthInPixels(Context context) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: int getWidthInPixels(android.content.Context)");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: int getWidthInPixels(android.content.Context)");
  }

  /**
   * Both equals and hashCode throw, so putting an instance in a HashMap or HashSet would throw on
   * insertion or lookup.
   */
  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: boolean equals(java.lang.Object)");
  }

  public boolean isAutoHeight() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: boolean isAutoHeight()");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: boolean isAutoHeight()");
  }

  public boolean isCustomAdSize() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: boolean isCustomAdSize()");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: boolean isCustomAdSize()");
  }

  public boolean isFullWidth() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: boolean isFullWidth()");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: boolean isFullWidth()");
  }

  @Override
  public int hashCode() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: int hashCode()");
  }

  public boolean isSizeAppropriate(int i, int i2) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: boolean isSizeAppropriate(int,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: boolean isSizeAppropriate(int,int)");
  }

  /**
   * Because toString throws, string concatenation or logging with an instance would also throw.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.ads.AdSize: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.ads.AdSize: java.lang.String toString()");
  }
}
