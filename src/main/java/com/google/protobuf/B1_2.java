/*
 * Presents the protobuf lite MethodOptions message surface, covering the deprecated flag, the
 * idempotency level, the uninterpreted option list, the parse entry points, the builders and the
 * dynamicMethod hook, yet every body, including the static initializer and the private
 * constructor, writes a SEVERE log record and then throws a RuntimeException with the same text.
 * No member returns a value, reads its arguments or calls another member, so members share no
 * state and need no call order. Because the static initializer throws, the first use of the class
 * fails with ExceptionInInitializerError and every later use fails with NoClassDefFoundError. The
 * logged texts are string literals naming DescriptorProtos$MethodOptions signatures, so changing a
 * Java signature here leaves its message unchanged.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing method and throws.
public final class B1_2 extends GeneratedMessageLite.ExtendableMessage
    implements MethodOptionsOrBuilder {

  static {
    // Java rejects a static initializer that cannot complete normally, and this always-true branch
    // satisfies that rule while still making the throw certain. The JVM wraps the exception in
    // ExceptionInInitializerError on first use of the class, so static method bodies below never
    // start: initialization fails before any of them is entered.
    if (true) {
      // The record is written before the throw, so it appears even when a caller catches the
      // resulting error. The logger is looked up by name on every call, and the standard
      // LogManager hands back the same logger for the same name.
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                  + " <clinit>()");
      // RuntimeException is unchecked, which is why this throw and every later one need no throws
      // clause on the enclosing signature. The concatenated message equals the logged text
      // exactly.
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.protobuf.DescriptorProtos$MethodOptions: void"
              + " <clinit>()");
    }
  }

  /**
   * Being private, this constructor can only be called from inside the class, and its body throws.
   * No path in this class therefore ever finishes building an instance.
   */
  private B1_2() {
    // A constructor body may end in an unconditional throw, so this always-true branch does not
    // change what happens. The order is the same as in the initializer: log first, then throw.
    if(true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in"
                  + " com.google.protobuf.DescriptorProtos$MethodOptions: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in"
              + " com.google.protobuf.DescriptorProtos$MethodOptions: void <init>()");
    }
  }

  /**
   * The logged signature names access$38800 and not this method's own name, so a log search has to
   * use the logged text. Neither the message argument nor the level is read, and a null in either
   * ends the same way.
   */
  static void access$4900(B1_2 options, MethodOptionsIdempotencyLevel level) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " access$38800(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " access$38800(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
  }

  /**
   * Logs access$38900 while being called access$5700. The passed message is never touched, so its
   * state is the same after the exception as before.
   */
  static void access$5700(B1_2 options) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " access$38900(com.google.protobuf.DescriptorProtos$MethodOptions)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " access$38900(com.google.protobuf.DescriptorProtos$MethodOptions)");
  }

  /**
   * The index is not range-checked. A negative index, an out-of-range index and a null value all
   * produce the same RuntimeException as valid input, reporting access$39000.
   */
  static void access$6200(B1_2 options, int index, UninterpretedOption value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " access$39000(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " access$39000(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * Takes a single option and reports access$39100. A null option is not rejected separately,
   * because the method throws before it looks at any argument.
   */
  static void access$7000(B1_2 options, UninterpretedOption value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " access$39100(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " access$39100(com.google.protobuf.DescriptorProtos$MethodOptions,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * Has the same parameter shape as access$6200 but reports access$39200. The message text is
   * therefore the only way to tell from a log which of the two accessors was entered.
   */
  static void access$10100(B1_2 options, int index, UninterpretedOption value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " access$39200(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " access$39200(com.google.protobuf.DescriptorProtos$MethodOptions,int,com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * The raw Iterable is never iterated, so a lazy or unbounded source is not consumed and no
   * element is inspected. The reported accessor is access$39300.
   */
  static void access$10200(B1_2 options, Iterable values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " access$39300(com.google.protobuf.DescriptorProtos$MethodOptions,java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " access$39300(com.google.protobuf.DescriptorProtos$MethodOptions,java.lang.Iterable)");
  }

  /**
   * Reports access$39400 and ignores its argument, so calling it with a null message gives the
   * same log record and exception.
   */
  static void access$10300(B1_2 options) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " access$39400(com.google.protobuf.DescriptorProtos$MethodOptions)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " access$39400(com.google.protobuf.DescriptorProtos$MethodOptions)");
  }

  /**
   * The int argument is ignored, so zero, negative or large values all end in the same exception,
   * reporting access$39500.
   */
  static void access$10400(B1_2 options, int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " access$39500(com.google.protobuf.DescriptorProtos$MethodOptions,int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " access$39500(com.google.protobuf.DescriptorProtos$MethodOptions,int)");
  }

  /**
   * Declared to return B1_2, but the logged text names access$38500 with a MethodOptions return
   * type. Callers get neither an instance nor null.
   */
  static B1_2 access$10500() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions access$38500()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions access$38500()");
  }

  /**
   * Reports access$38600. Passing true or false makes no difference, since the boolean is never
   * read.
   */
  static void access$10600(B1_2 options, boolean value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " access$38600(com.google.protobuf.DescriptorProtos$MethodOptions,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " access$38600(com.google.protobuf.DescriptorProtos$MethodOptions,boolean)");
  }

  /**
   * Reports access$38700. Like the other single-argument accessors, it leaves the passed message
   * untouched.
   */
  static void access$10700(B1_2 options) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " access$38700(com.google.protobuf.DescriptorProtos$MethodOptions)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " access$38700(com.google.protobuf.DescriptorProtos$MethodOptions)");
  }

  /**
   * Implements MethodOptionsOrBuilder's getter. Instead of a default false, the caller receives a
   * RuntimeException, so code that reads the flag must be ready for an exception rather than a
   * boolean.
   */
  @java.lang.Override
  public boolean getDeprecated() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: boolean getDeprecated()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: boolean getDeprecated()");
  }
  /**
   * The presence check throws as well. Guarding getDeprecated with hasDeprecated therefore does
   * not avoid the exception; the guard itself is where it surfaces.
   */
  @java.lang.Override
  public boolean hasDeprecated() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: boolean hasDeprecated()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: boolean hasDeprecated()");
  }
  /**
   * A private setter reachable only from inside this class. No member here calls it, and its
   * boolean argument is never stored.
   */
  private void setDeprecated(boolean value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void setDeprecated(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void setDeprecated(boolean)");
  }
  /**
   * Private and never called from another member. It leaves no field reset because the class
   * declares no fields at all.
   */
  private void clearDeprecated() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void clearDeprecated()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void clearDeprecated()");
  }

  /**
   * A presence check that throws instead of answering. It offers no way to learn whether a level
   * was set before calling getIdempotencyLevel.
   */
  @java.lang.Override
  public boolean hasIdempotencyLevel() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: boolean"
                + " hasIdempotencyLevel()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: boolean hasIdempotencyLevel()");
  }
  /**
   * The declared MethodOptionsIdempotencyLevel result is never produced, so callers cannot fall back on a returned default.
   */
  @java.lang.Override
  public MethodOptionsIdempotencyLevel getIdempotencyLevel() {
    // The logged return type is the nested DescriptorProtos$MethodOptions$IdempotencyLevel, while
    // the Java signature declares MethodOptionsIdempotencyLevel. The two names refer to the same
    // concept, but only the logged one appears in output.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel"
                + " getIdempotencyLevel()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel"
            + " getIdempotencyLevel()");
  }
  /**
   * A null level is not checked separately. Every argument value reaches the same log-then-throw
   * sequence.
   */
  private void setIdempotencyLevel(MethodOptionsIdempotencyLevel value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " setIdempotencyLevel(com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " setIdempotencyLevel(com.google.protobuf.DescriptorProtos$MethodOptions$IdempotencyLevel)");
  }

  /**
   * Reports clearIdempotencyLevel(). Like the other private mutators here, no member of the class
   * calls it.
   */
  private void clearIdempotencyLevel() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " clearIdempotencyLevel()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " clearIdempotencyLevel()");
  }

  /**
   * Returns a raw List in its declaration. No list is ever produced, empty or otherwise, so
   * iteration code cannot treat a failure as an empty option list.
   */
  @java.lang.Override
  public List getUninterpretedOptionList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List"
                + " getUninterpretedOptionList()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List"
            + " getUninterpretedOptionList()");
  }
  public List
      getUninterpretedOptionOrBuilderList() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List"
                + " getUninterpretedOptionOrBuilderList()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: java.util.List"
            + " getUninterpretedOptionOrBuilderList()");
  }
  /**
   * Because the count throws instead of returning zero, a loop bounded by this count fails before
   * its first iteration rather than running zero times.
   */
  @java.lang.Override
  public int getUninterpretedOptionCount() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: int"
                + " getUninterpretedOptionCount()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: int"
            + " getUninterpretedOptionCount()");
  }
  /**
   * No bounds check happens, so an index outside the list never yields IndexOutOfBoundsException.
   * Every index, including negative ones, gives this RuntimeException.
   */
  @java.lang.Override
  public UninterpretedOption getUninterpretedOption(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$UninterpretedOption"
                + " getUninterpretedOption(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$UninterpretedOption getUninterpretedOption(int)");
  }
  /**
   * The declared UninterpretedOptionOrBuilder result is never produced for any index.
   */
  public UninterpretedOptionOrBuilder getUninterpretedOptionOrBuilder(
      int index) {
    // The logged return type is the nested UninterpretedOptionOrBuilder type of DescriptorProtos,
    // which differs from the unqualified interface name in the Java signature.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder"
                + " getUninterpretedOptionOrBuilder(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$UninterpretedOptionOrBuilder"
            + " getUninterpretedOptionOrBuilder(int)");
  }
  /**
   * None of the list mutators below call this method. Each of them throws on its own before any
   * mutability step could run.
   */
  private void ensureUninterpretedOptionIsMutable() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " ensureUninterpretedOptionIsMutable()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " ensureUninterpretedOptionIsMutable()");
  }
  /**
   * The index is not compared to any size and the value is not null-checked, so any index and
   * value produce the same exception.
   */
  private void setUninterpretedOption(
      int index, UninterpretedOption value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " setUninterpretedOption(int,"
                + "com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " setUninterpretedOption(int,"
            + "com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }

  /**
   * This overload and the indexed one below report different parameter lists in their messages.
   * That text is how a log separates an append from an insert.
   */
  private void addUninterpretedOption(UninterpretedOption value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " addUninterpretedOption(com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }
  /**
   * The indexed insert form reports addUninterpretedOption(int, …). Its index is not validated
   * against any list size.
   */
  private void addUninterpretedOption(
      int index, UninterpretedOption value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " addUninterpretedOption(int,"
                + "com.google.protobuf.DescriptorProtos$UninterpretedOption)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " addUninterpretedOption(int,"
            + "com.google.protobuf.DescriptorProtos$UninterpretedOption)");
  }
  /**
   * The raw Iterable is not walked, so none of its elements are checked or copied, and a null
   * Iterable gives the same result.
   */
  private void addAllUninterpretedOption(
      Iterable values) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " addAllUninterpretedOption(java.lang.Iterable)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " addAllUninterpretedOption(java.lang.Iterable)");
  }
  /**
   * Reports clearUninterpretedOption(). No list exists to empty, since the class declares no
   * fields.
   */
  private void clearUninterpretedOption() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " clearUninterpretedOption()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " clearUninterpretedOption()");
  }
  /**
   * Any index, including one past the end or negative, ends in this same RuntimeException rather
   * than a bounds error.
   */
  private void removeUninterpretedOption(int index) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
                + " removeUninterpretedOption(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: void"
            + " removeUninterpretedOption(int)");
  }

  /**
   * The buffer is never read, so its position, limit and contents are unchanged after the
   * exception, and the bytes remain available to other code.
   */
  public static B1_2 parseFrom(
      java.nio.ByteBuffer data)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * Neither the buffer nor the extension registry is consulted. A null registry gives the same
   * outcome as a populated one.
   */
  public static B1_2 parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString is not read, and no InvalidProtocolBufferException can arise because no parsing
   * step runs.
   */
  public static B1_2 parseFrom(com.google.protobuf.ByteString data)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The logged signature lists both parameter types, so a log separates this overload from the
   * single-argument ByteString form.
   */
  public static B1_2 parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseFrom(com.google.protobuf.ByteString,"
                + "com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseFrom(com.google.protobuf.ByteString,"
            + "com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A null array, an empty array and a well-formed encoding all lead to the same exception,
   * because the array is never accessed.
   */
  public static B1_2 parseFrom(byte[] data)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseFrom(byte[])");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseFrom(byte[])");
  }
  /**
   * Reports the byte array plus registry signature. The registry is not read, and no extension
   * lookup happens.
   */
  public static B1_2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are consumed and the stream is not closed, so the stream's position after the
   * exception is where the caller left it.
   */
  public static B1_2 parseFrom(java.io.InputStream input)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseFrom(java.io.InputStream)");
  }
  /**
   * The stream-with-registry form. Like the plain stream form, it neither reads nor closes the
   * stream.
   */
  public static B1_2 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseFrom(java.io.InputStream,"
                + "com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseFrom(java.io.InputStream,"
            + "com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The length prefix is not read, so after the exception the stream still starts at that prefix
   * rather than past it.
   */
  public static B1_2 parseDelimitedFrom(java.io.InputStream input)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Reports the delimited form with a registry. The stream and the registry are both left
   * untouched.
   */
  public static B1_2 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseDelimitedFrom(java.io.InputStream,"
                + "com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseDelimitedFrom(java.io.InputStream,"
            + "com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No tag is read from the CodedInputStream, so its read position and any limits pushed on it
   * stay as the caller set them.
   */
  public static B1_2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Reports the CodedInputStream-with-registry signature, the last of the parse overloads. Like
   * every parse overload, it throws without reading its input.
   */
  public static B1_2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions"
                + " parseFrom(com.google.protobuf.CodedInputStream,"
                + "com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions"
            + " parseFrom(com.google.protobuf.CodedInputStream,"
            + "com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * No MethodOptionsBuilder builder is ever created, so callers cannot start from an empty message.
   */
  public static MethodOptionsBuilder newBuilder() {
    // The logged return type is the nested DescriptorProtos$MethodOptions$Builder, while the Java
    // signature declares MethodOptionsBuilder.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions$Builder"
                + " newBuilder()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions$Builder newBuilder()");
  }
  /**
   * The prototype is neither read nor copied, so passing null or a populated message ends the same
   * way.
   */
  public static MethodOptionsBuilder newBuilder(B1_2 prototype) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions$Builder"
                + " newBuilder(com.google.protobuf.DescriptorProtos$MethodOptions)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions$Builder"
            + " newBuilder(com.google.protobuf.DescriptorProtos$MethodOptions)");
  }

  /**
   * GeneratedMessageLite routes its per-message operations, such as creating instances, building
   * message info, and fetching the default instance or parser, through this hook. Every
   * MethodToInvoke value, and any arg0 or arg1, reaches the same throw.
   */
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions: java.lang.Object"
                + " dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,"
                + "java.lang.Object,java.lang.Object)");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions: java.lang.Object"
            + " dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,"
            + "java.lang.Object,java.lang.Object)");
  }

  /**
   * No shared default instance exists, so code that expects a non-null default, such as a field
   * initializer, receives an exception instead.
   */
  public static B1_2 getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.DescriptorProtos$MethodOptions getDefaultInstance()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.DescriptorProtos$MethodOptions getDefaultInstance()");
  }

  /**
   * Declared with a raw Parser. No parser object is created, so callers cannot obtain one here to
   * parse input themselves.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in"
                + " com.google.protobuf.DescriptorProtos$MethodOptions:"
                + " com.google.protobuf.Parser parser()");
    throw new RuntimeException(
        "Shaking error: Missing method in"
            + " com.google.protobuf.DescriptorProtos$MethodOptions:"
            + " com.google.protobuf.Parser parser()");
  }
}
