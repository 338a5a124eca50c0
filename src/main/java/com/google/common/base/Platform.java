/*
 * Gathers package-private static helpers: null-or-empty string checks, four-significant-digit
 * formatting, and a pattern compiler fixed once at class initialization. Class initialization runs
 * the two static field initializers in declaration order, creating the logger first and then a
 * JdkPatternCompiler through createPatternCompiler. The string checks, the formatter and the
 * compiler factory return real results. The other helpers, the constructor and the nested
 * compiler's methods log a severe-level message and throw a RuntimeException.
 */
package com.google.common.base;

import java.util.Locale;
import java.util.ServiceConfigurationError;
import java.util.logging.Logger;

final class Platform {

  private static final Logger logger = Logger.getLogger(Platform.class.getName());

  /**
   * Set once during class initialization and final afterward. It holds a JdkPatternCompiler, since
   * createPatternCompiler returns nothing else.
   */
  private static final PatternCompiler patternCompiler = createPatternCompiler();

  /**
   * Private and throwing, so the class cannot be instantiated, not even from inside itself. Every
   * helper is static.
   */
  private Platform() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Platform: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void <init>()");
  }

  /**
   * Throws before reading the pattern, so it never reaches patternCompiler.
   */
  static CommonPattern compilePattern(String pattern) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CommonPattern compilePattern(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CommonPattern compilePattern(java.lang.String)");
  }

  /**
   * Delegates the test to isNullOrEmpty. For example, null and "" both give null, while " " (one
   * space) is returned unchanged as the same reference.
   */
  static String emptyToNull(String string) {
    return isNullOrEmpty(string) ? null : string;
  }

  /** Formats the value with four significant digits in the root locale. */
  static String formatFourSignificantDigits(double value) {
    // Locale.ROOT keeps the decimal separator a period whatever the default locale. %.4g rounds to
    // four significant digits and picks plain or scientific form by magnitude. For example, 1.5
    // gives "1.500" and 123456.0 gives "1.235e+05".
    return String.format(Locale.ROOT, "%.4g", Double.valueOf(value));
  }

  /**
   * Throws before reading either argument, so no enum constant is looked up.
   */
  static Optional getEnumIfPresent(Class enumClass, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.Optional getEnumIfPresent(java.lang.Class,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.Optional getEnumIfPresent(java.lang.Class,java.lang.String)");
  }

  /**
   * Constructs a new JdkPatternCompiler on each call. The only shown caller is the patternCompiler
   * field initializer, which runs once.
   */
  private static PatternCompiler createPatternCompiler() {
    return new JdkPatternCompiler();
  }

  /**
   * Throws before reading the given ServiceConfigurationError.
   */
  private static void logPatternCompilerError(ServiceConfigurationError e) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Platform: void logPatternCompilerError(java.util.ServiceConfigurationError)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: void logPatternCompilerError(java.util.ServiceConfigurationError)");
  }

  /**
   * Throws for every input; unlike emptyToNull, it is not built on isNullOrEmpty.
   */
  static String nullToEmpty(String string) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String nullToEmpty(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: java.lang.String nullToEmpty(java.lang.String)");
  }

  /**
   * Throws without consulting patternCompiler.
   */
  static boolean patternCompilerIsPcreLike() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Platform: boolean patternCompilerIsPcreLike()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: boolean patternCompilerIsPcreLike()");
  }

  /**
   * Throws before reading the matcher, so no precomputed matcher is ever returned.
   */
  static CharMatcher precomputeCharMatcher(CharMatcher matcher) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CharMatcher precomputeCharMatcher(com.google.common.base.CharMatcher)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform: com.google.common.base.CharMatcher precomputeCharMatcher(com.google.common.base.CharMatcher)");
  }

  static boolean isNullOrEmpty(String string) {
    // The null test must come first: short-circuit evaluation then keeps isEmpty from being called
    // on null. For example, null and "" give true, and " " gives false.
    return string == null || string.isEmpty();
  }

  /**
   * Stateless implementation stored in patternCompiler. Its implicit default constructor completes
   * normally, but compile and isPcreLike each log and throw.
   */
  private static final class JdkPatternCompiler implements PatternCompiler {
    @Override
    public CommonPattern compile(String pattern) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: com.google.common.base.CommonPattern compile(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: com.google.common.base.CommonPattern compile(java.lang.String)");
    }

    @Override
    public boolean isPcreLike() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: boolean isPcreLike()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Platform$JdkPatternCompiler: boolean isPcreLike()");
    }
  }

}
