/*
 * A builder over two long values, a numerator and a denominator, with a getter, a setter and a
 * clear for each, and setters and clears that return E_2 for chaining. No instance can be made:
 * each constructor hands its superclass call the result of missingConstructor, which logs and
 * throws before the superclass constructor runs. The getters, setters and clears each log a severe
 * message quoting their own signature and then throw RuntimeException, so no value is ever stored
 * or read.
 */
package com.google.type;

import java.util.logging.Logger;

// The shrinker left only stubs here: every member logs the missing method and throws.
public final class E_2 extends
        com.google.protobuf.GeneratedMessageLite.Builder implements
        FractionOrBuilder {
      private E_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.type.Fraction$Builder: void <init>()"));
      }
      /**
       * Package-private overload that takes a D_2 argument; the argument is never read, and
       * construction fails exactly as in the no-argument form.
       */
      E_2(
          D_2 arg) {
    super(missingConstructor("Shaking error: Missing method in com.google.type.Fraction$Builder: void <init>(com.google.type.Fraction$1)"));
}


      @java.lang.Override
      public long getNumerator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Fraction$Builder: long getNumerator()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: long getNumerator()");
      }

      @java.lang.Override
      public long getDenominator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Fraction$Builder: long getDenominator()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: long getDenominator()");
      }
      /**
       * Returns E_2 so calls can chain, but it throws before returning, so a chain such as
       * clearNumerator().setDenominator(2) stops at its first call.
       */
      public E_2 clearDenominator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder clearDenominator()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder clearDenominator()");
      }
      public E_2 clearNumerator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder clearNumerator()"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder clearNumerator()");
      }
      public E_2 setDenominator(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder setDenominator(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder setDenominator(long)");
      }
      public E_2 setNumerator(long value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder setNumerator(long)"); throw new RuntimeException("Shaking error: Missing method in com.google.type.Fraction$Builder: com.google.type.Fraction$Builder setNumerator(long)");
      }
    

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The type parameter lets a call stand in any argument position, because T is inferred
        // from the expected type; the method never returns, so T is never actually produced.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
