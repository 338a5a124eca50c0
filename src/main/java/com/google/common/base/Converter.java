/*
 * Declares an abstract two-way conversion between types A and B, where subclasses supply doForward
 * and doBackward and the class also carries the raw Function contract through apply. Every
 * concrete method here logs a severe-level message naming its own signature and then throws a
 * RuntimeException carrying the same text. This holds for both constructors, the static factories
 * from and identity, and the instance operations. Every subclass constructor must chain to one of
 * these two constructors, so no constructor call on a Converter subclass can complete.
 */
package com.google.common.base;

import java.util.logging.Logger;

public abstract class Converter<A, B> implements Function {
  /**
   * Each shown subclass constructor calls this constructor implicitly before its own body runs.
   * Its RuntimeException is therefore what a caller of new ConverterComposition(...) or new
   * ReverseConverter(...) actually receives.
   */
  protected Converter() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: void <init>()");
  }

  /**
   * The boolean parameter is never read; the body behaves exactly like the no-argument form.
   */
  Converter(boolean flag) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: void <init>(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: void <init>(boolean)");
  }

  /**
   * Throws before looking at either Function, so null arguments meet the same RuntimeException as
   * valid ones.
   */
  public static Converter from(Function forwardFunction, Function backwardFunction) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter from(com.google.common.base.Function,com.google.common.base.Function)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter from(com.google.common.base.Function,com.google.common.base.Function)");
  }

  /**
   * Throws on every call, so no identity converter can be obtained through this factory.
   */
  public static Converter identity() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter identity()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter identity()");
  }

  private Object unsafeDoBackward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object unsafeDoBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object unsafeDoBackward(java.lang.Object)");
  }

  private Object unsafeDoForward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object unsafeDoForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object unsafeDoForward(java.lang.Object)");
  }

  /**
   * Being final, this method cannot be overridden, unlike doAndThen, which IdentityConverter
   * overrides. Both the base body and that override throw.
   */
  public final Converter andThen(Converter secondConverter) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter andThen(com.google.common.base.Converter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter andThen(com.google.common.base.Converter)");
  }

  /**
   * Final implementation of the raw Function apply. Like convert, it throws for every input, null
   * included.
   */
  @Override
  public final Object apply(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object apply(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object apply(java.lang.Object)");
  }

  public final Object convert(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object convert(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object convert(java.lang.Object)");
  }

  /**
   * Throws before touching the Iterable, so no element is ever visited.
   */
  public Iterable convertAll(Iterable fromIterable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Iterable convertAll(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Iterable convertAll(java.lang.Iterable)");
  }

  /**
   * Package-private hook that ConverterComposition and ReverseConverter override; the base body
   * throws for every input.
   */
  Object correctedDoBackward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoBackward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoBackward(java.lang.Object)");
  }

  @Override
  public boolean equals(Object obj) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: boolean equals(java.lang.Object)");
  }

  /**
   * Package-private forward counterpart of correctedDoBackward, overridden by the same two
   * subclasses. Here it throws for every input.
   */
  Object correctedDoForward(Object input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoForward(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: java.lang.Object correctedDoForward(java.lang.Object)");
  }

  Converter doAndThen(Converter second) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter doAndThen(com.google.common.base.Converter)");
  }

  /**
   * Subclass hook mapping B back to A. Every shown override has a body that throws, so no call
   * through them returns a value.
   */
  protected abstract A doBackward(B input);

  /**
   * Subclass hook mapping A to B, overridden by all four shown subclasses with throwing bodies.
   */
  protected abstract B doForward(A input);

  /**
   * IdentityConverter and ReverseConverter override this method, and their bodies throw too.
   */
  public Converter reverse() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter reverse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Converter: com.google.common.base.Converter reverse()");
  }
}
