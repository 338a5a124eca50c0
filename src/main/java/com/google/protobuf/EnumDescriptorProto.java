/*
 * Every constructor, method and the static initializer of this message class writes a SEVERE log
 * record naming a fixed signature string and then throws a RuntimeException carrying that same
 * text, so no call into it returns a value. The static block runs the same log-and-throw step
 * during class initialization. As a result, the first use that initializes the class, such as
 * calling any static method, fails before that method's own body runs. Instance members are
 * reachable only through an instance, and normal construction also requires that initialization.
 * The values written after each throw exist only to meet Java's definite-return rules.
 */
package com.google.protobuf;

/**
 * Stub left by the code shrinker: the original members were removed, so every
 * member logs the failure and throws.
 */
public final class EnumDescriptorProto extends
    com.google.protobuf.GeneratedMessageLite implements
    EnumDescriptorProtoOrBuilder {
  /**
   * Private, so only code inside this class can call it. A new expression first triggers class
   * initialization, which throws in the static block, so normal construction never reaches this
   * body and never yields an instance.
   */
  private EnumDescriptorProto() {
    // The throw sits inside an always-true if because Java's reachability analysis ignores the
    // constant in an if condition. With a bare throw, any later statement, such as a trailing
    // return in methods that have a result type, would be rejected as unreachable. Every member
    // below uses the same wrapper for that reason.
    if (true) {
      // Logging happens before the throw, so a SEVERE record reaches the logger registered under
      // the bracketed name even when a caller catches the exception and carries on. The text is a
      // binary-style signature with $ separating nested type names, and it is repeated word for
      // word in the exception on the next line. Edit both together, or logs and stack traces will
      // disagree.
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <init>()");
      // RuntimeException is unchecked, so neither this constructor nor any other member declares a
      // throws clause, and the compiler never forces callers to handle it.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <init>()");
    }
  }

  @java.lang.Override
  public boolean hasName() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasName()");
    }
    // Never executed, because the branch above always throws. It only gives the method the
    // definite return the compiler demands once the if hides the throw, so the false here tells
    // callers nothing about the message.
    return false;
  }
  /**
   * String accessor for the name. A caller expecting an empty string for an absent name gets the
   * RuntimeException instead, so any null or empty check the caller places on the result is never
   * reached.
   */
  @java.lang.Override
  public java.lang.String getName() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getName()");
    }
    // Compile-time return only. A null is never handed to callers, because control always leaves
    // through the throw above.
    return null;
  }
  /**
   * Byte form of the name accessor. It fails on its own, so a caller that falls back from getName
   * to this method hits the same exception twice and leaves two SEVERE records in the log.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getNameBytes()");
    }
    return null;
  }
  /**
   * Private name mutator, callable only from inside this class. It logs and throws like the public
   * members, so it cannot reset any state.
   */
  private void clearName() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearName()");
    }
  }
  /**
   * The value parameter is never read, so a null argument produces the logged RuntimeException
   * rather than a NullPointerException.
   */
  private void setName(
      java.lang.String value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setName(java.lang.String)");
    }
  }
  /**
   * Takes the name as a ByteString. The argument is ignored, and the call ends in the shared
   * log-and-throw step whatever the argument's contents or length.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setNameBytes(com.google.protobuf.ByteString)");
    }
  }

  /**
   * Returns a raw List, so any returned elements would need a cast and the compiler flags
   * unchecked use. As written, it throws before producing any list, empty or not.
   */
  @java.lang.Override
  public java.util.List getValueList() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueList()");
    }
    // Reached only by the compiler's flow analysis, never at runtime.
    return null;
  }
  public java.util.List
      getValueOrBuilderList() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueOrBuilderList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getValueOrBuilderList()");
    }
    return null;
  }
  /**
   * A caller that loops from 0 up to this count never begins iterating, because the call itself
   * throws. The 0 below is only the required return.
   */
  @java.lang.Override
  public int getValueCount() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getValueCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getValueCount()");
    }
    return 0;
  }
  /**
   * The index is not bounds-checked, because the throw comes before it is ever used. An index of
   * -1 or one past the end yields the same RuntimeException as a valid index, not an
   * IndexOutOfBoundsException.
   */
  @java.lang.Override
  public z0_2 getValue(int index) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto getValue(int)");
    }
    return null;
  }
  /**
   * Index-based lookup that returns A0_2 and has no override marker. The index is ignored, so
   * index 0 and index -1 both end in the logged RuntimeException.
   */
  public A0_2 getValueOrBuilder(
      int index) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProtoOrBuilder getValueOrBuilder(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumValueDescriptorProtoOrBuilder getValueOrBuilder(int)");
    }
    return null;
  }
  /**
   * Private and parameterless. Invoking it logs and throws, so any statement placed after a call
   * to it inside this class would not run.
   */
  private void ensureValueIsMutable() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureValueIsMutable()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureValueIsMutable()");
    }
  }
  /**
   * Both the index and the z0_2 element are ignored. The logged signature lists the int before the
   * element, matching this parameter order.
   */
  private void setValue(
      int index, z0_2 value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }
  }
  /**
   * Single-argument overload. Java selects it over the two-argument addValue by arity, but both
   * overloads end the same way, so the choice changes only which signature text appears in the
   * log.
   */
  private void addValue(z0_2 value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }
  }
  /**
   * Positional insert overload. No range check is made, so an index beyond the list size yields
   * the same RuntimeException as a valid index.
   */
  private void addValue(
      int index, z0_2 value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addValue(int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }
  }
  /**
   * Accepts a raw Iterable, so any iterable compiles as an argument. It is never iterated: an
   * empty, very large or null iterable all produce the same exception, and no lazy iterator is
   * consumed.
   */
  private void addAllValue(
      Iterable values) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllValue(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllValue(java.lang.Iterable)");
    }
  }
  /**
   * Parameterless private list reset. It logs and throws rather than emptying anything, so a later
   * count query would fail on its own anyway.
   */
  private void clearValue() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearValue()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearValue()");
    }
  }
  /**
   * The index is never checked or used. Removing from an empty list therefore gives the logged
   * RuntimeException, not an IndexOutOfBoundsException.
   */
  private void removeValue(int index) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeValue(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeValue(int)");
    }
  }

  /**
   * Presence check for the options field. It throws instead of returning, so code that guards
   * getOptions with this check fails at the guard itself.
   */
  @java.lang.Override
  public boolean hasOptions() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasOptions()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: boolean hasOptions()");
    }
    // Required return, never executed.
    return false;
  }
  /**
   * Returns w0_2 through an overridden accessor. No default object is ever returned, because the
   * throw always comes first.
   */
  @java.lang.Override
  public w0_2 getOptions() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumOptions getOptions()");
    }
    // Present only so the method compiles; control never gets here.
    return null;
  }
  /**
   * Private setter taking w0_2. The argument is neither checked for null nor stored before the
   * throw.
   */
  private void setOptions(w0_2 value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }
  }
  /**
   * Private merge entry point. Nothing is combined with any existing value, because the method
   * exits through the throw before touching either.
   */
  private void mergeOptions(w0_2 value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void mergeOptions(com.google.protobuf.DescriptorProtos$EnumOptions)");
    }
  }
  /**
   * Clears nothing and changes no presence state; it goes straight to the shared log-and-throw
   * step.
   */
  private void clearOptions() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearOptions()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearOptions()");
    }
  }

  /**
   * Raw List accessor for the reserved ranges. Like the other list getters, it produces no list at
   * all, so callers cannot tell an empty field from an absent one through it.
   */
  @java.lang.Override
  public java.util.List getReservedRangeList() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeList()");
    }
    // Compile-time return only.
    return null;
  }
  public java.util.List
      getReservedRangeOrBuilderList() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeOrBuilderList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedRangeOrBuilderList()");
    }
    // Never executed; satisfies the return rule.
    return null;
  }
  /**
   * Count accessor declared by the implemented interface. Loops bounded by it fail at the call,
   * before their first iteration.
   */
  @java.lang.Override
  public int getReservedRangeCount() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedRangeCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedRangeCount()");
    }
    // The 0 is never observed by callers.
    return 0;
  }
  /**
   * Returns EnumReservedRange by index. The index is not validated, so negative and oversized
   * values behave exactly like valid ones: logged and thrown.
   */
  @java.lang.Override
  public EnumReservedRange getReservedRange(int index) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange getReservedRange(int)");
    }
    // Required by the compiler only.
    return null;
  }
  /**
   * Returns EnumReservedRangeOrBuilder for an index and carries no override marker. The index is
   * ignored and the call throws.
   */
  public EnumReservedRangeOrBuilder getReservedRangeOrBuilder(
      int index) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRangeOrBuilder getReservedRangeOrBuilder(int)");
    }
    // Not reached at runtime.
    return null;
  }
  /**
   * Private and parameterless. Calling it anywhere in this class stops the caller at that point
   * through the thrown exception.
   */
  private void ensureReservedRangeIsMutable() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedRangeIsMutable()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedRangeIsMutable()");
    }
  }
  /**
   * Replaces no element. The index and the EnumReservedRange value are both left unread.
   */
  private void setReservedRange(
      int index, EnumReservedRange value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }
  }
  /**
   * Appending overload chosen by arity over the indexed one. Both log and throw, so a null value
   * is not rejected separately.
   */
  private void addReservedRange(EnumReservedRange value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }
  }
  /**
   * Indexed insert for reserved ranges. No position check is made, so any int gives the same
   * outcome.
   */
  private void addReservedRange(
      int index, EnumReservedRange value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedRange(int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }
  }
  /**
   * Takes a raw Iterable that is never iterated. Its elements are not read, so a lazily built
   * iterable produces no side effects here.
   */
  private void addAllReservedRange(
      Iterable values) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedRange(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedRange(java.lang.Iterable)");
    }
  }
  /**
   * Does not empty anything; the method exits through the throw.
   */
  private void clearReservedRange() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedRange()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedRange()");
    }
  }
  /**
   * Position-based removal that never consults the index. Removing from an empty list yields the
   * logged RuntimeException.
   */
  private void removeReservedRange(int index) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeReservedRange(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void removeReservedRange(int)");
    }
  }

  /**
   * Raw List accessor for reserved names, declared by the implemented interface. Callers receive
   * the exception instead of any list.
   */
  @java.lang.Override
  public java.util.List
      getReservedNameList() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedNameList()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.util.List getReservedNameList()");
    }
    // Compile-time return only.
    return null;
  }
  /**
   * Count accessor. Code sizing an array from this result fails at the call, so no zero-length
   * array is ever created from it.
   */
  @java.lang.Override
  public int getReservedNameCount() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedNameCount()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: int getReservedNameCount()");
    }
    // Never observed at runtime.
    return 0;
  }
  /**
   * String lookup by index. The index is not range-checked before the throw.
   */
  @java.lang.Override
  public java.lang.String getReservedName(int index) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getReservedName(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.String getReservedName(int)");
    }
    // Required return; control never arrives here.
    return null;
  }
  /**
   * ByteString form of the indexed reserved-name lookup. It fails independently of
   * getReservedName, so each call adds its own SEVERE log line.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReservedNameBytes(int index) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.ByteString getReservedNameBytes(int)");
    }
    // Satisfies the compiler only.
    return null;
  }
  /**
   * Private and parameterless. Invoking it ends the calling method at that point through the
   * exception.
   */
  private void ensureReservedNameIsMutable() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedNameIsMutable()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void ensureReservedNameIsMutable()");
    }
  }
  /**
   * Both the index and the String value are ignored, so a null value is not rejected separately
   * from a valid one.
   */
  private void setReservedName(
      int index, java.lang.String value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedName(int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void setReservedName(int,java.lang.String)");
    }
  }
  /**
   * Single-String append. The value is not validated or stored before the throw.
   */
  private void addReservedName(
      java.lang.String value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedName(java.lang.String)");
    }
  }
  /**
   * Accepts a raw Iterable and never iterates it, so an empty, huge or null source behaves
   * identically.
   */
  private void addAllReservedName(
      Iterable values) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedName(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addAllReservedName(java.lang.Iterable)");
    }
  }
  /**
   * Clears nothing; the shared log-and-throw step runs immediately.
   */
  private void clearReservedName() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedName()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void clearReservedName()");
    }
  }
  /**
   * Appends nothing. The ByteString argument is not read, and no text conversion is attempted
   * before the throw.
   */
  private void addReservedNameBytes(
        com.google.protobuf.ByteString value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void addReservedNameBytes(com.google.protobuf.ByteString)");
    }
  }

  /**
   * Static, so the first call initializes the class. The static block throws during that step, the
   * caller sees an ExceptionInInitializerError wrapping that RuntimeException, and this body's own
   * logging does not run. Later calls get NoClassDefFoundError.
   */
  public static EnumDescriptorProto getDefaultInstance() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto getDefaultInstance()");
    }
    // Compile-time return only; no default instance is ever handed out.
    return null;
  }
  /**
   * The buffer is never read, so its position and limit stay unchanged. As a static member, it
   * fails during class initialization before even reaching its own log line.
   */
  public static EnumDescriptorProto parseFrom(java.nio.ByteBuffer data) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer)");
    }
    return null;
  }
  /**
   * The extension registry is ignored as well as the buffer. Supplying one does not change the
   * outcome of the call.
   */
  public static EnumDescriptorProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }
  /**
   * A ByteString parse that never inspects the data. An empty ByteString gives the same failure,
   * not a default message.
   */
  public static EnumDescriptorProto parseFrom(com.google.protobuf.ByteString data)
      {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString)");
    }
    return null;
  }
  /**
   * Both the ByteString and the registry are unread. The only outcome is the initialization
   * failure or the thrown exception.
   */
  public static EnumDescriptorProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }
  /**
   * The array is not read or copied. A zero-length array does not produce an empty message,
   * because the call fails before any parsing.
   */
  public static EnumDescriptorProto parseFrom(byte[] data)
      {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[])");
    }
    return null;
  }
  /**
   * Array plus registry variant. Neither argument is touched.
   */
  public static EnumDescriptorProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }

  /**
   * No bytes are consumed from the stream and it is not closed, so the caller still owns it and
   * must close it. The signature declares no IOException, so callers need no try/catch for one.
   */
  public static EnumDescriptorProto parseFrom(java.io.InputStream input) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream)");
    }
    return null;
  }
  /**
   * Same stream behaviour as the single-argument form: nothing is read, and the registry is
   * ignored.
   */
  public static EnumDescriptorProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }
  /**
   * A delimited read starts by reading a length prefix from the stream. Here nothing is read, so
   * the stream stays at the prefix, and a caller looping over delimited messages stops on the
   * first call.
   */
  public static EnumDescriptorProto parseDelimitedFrom(java.io.InputStream input) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream)");
    }
    return null;
  }
  /**
   * The stream stays untouched, and the registry is not consulted.
   */
  public static EnumDescriptorProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }
  /**
   * The CodedInputStream is not advanced, so its read position is the same after the failed call
   * as before it.
   */
  public static EnumDescriptorProto parseFrom(
      com.google.protobuf.CodedInputStream input) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream)");
    }
    return null;
  }
  /**
   * Neither the coded stream nor the registry is used before the failure.
   */
  public static EnumDescriptorProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    }
    return null;
  }

  /**
   * Returns EnumDescriptorProtoBuilder, while the logged text names a differently written builder
   * type. Search logs by the text shown, not by this return type.
   */
  public static EnumDescriptorProtoBuilder newBuilder() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder()");
    }
    return null;
  }
  /**
   * The prototype is never read, so nothing is copied from it, and a null prototype is not
   * rejected separately.
   */
  public static EnumDescriptorProtoBuilder newBuilder(EnumDescriptorProto prototype) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto$Builder newBuilder(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }
    return null;
  }

  /**
   * Returns a raw Parser. Generic parse helpers that ask this class for its parser fail at this
   * call.
   */
  public static com.google.protobuf.Parser parser() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.Parser parser()");
    }
    return null;
  }

  /**
   * GeneratedMessageLite routes its generic operations, such as building, parsing and
   * default-instance lookup, through this protected hook keyed by MethodToInvoke. It throws for
   * every method value, so any library path that relies on it fails too. It is final, and the
   * class is final, so nothing can override it with a working body.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    }
    // Never reached; the hook returns no object for any MethodToInvoke value.
    return null;
  }

  /**
   * Static helper taking only the message. The signature text it logs uses a different
   * access-number name than this method, so match log lines against the text, not against the Java
   * name.
   */
  static void access$4900(EnumDescriptorProto message) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }
  }
  /**
   * Takes the message and an int. The int is never read, so its range does not matter.
   */
  static void access$5700(EnumDescriptorProto message, int index) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
    }
  }
  /**
   * Takes the message, an index and a String value. None of the three is read before the throw.
   */
  static void access$6200(EnumDescriptorProto message, int index, java.lang.String value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,java.lang.String)");
    }
  }
  /**
   * Message plus String. The value is ignored, and the log text carries its own access-number
   * name.
   */
  static void access$7000(EnumDescriptorProto message, java.lang.String value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
    }
  }
  /**
   * Message plus a raw Iterable that is never iterated.
   */
  static void access$10100(EnumDescriptorProto message, Iterable values) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
    }
  }
  /**
   * Same parameter shape as access$7000. The two differ only in the signature text they log and
   * throw.
   */
  static void access$10200(EnumDescriptorProto message, java.lang.String value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.String)");
    }
  }
  /**
   * Message-only helper. Like every static member here, the static initializer's failure surfaces
   * before this body would run.
   */
  static void access$10300(EnumDescriptorProto message) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }
  }
  /**
   * Message plus ByteString. The bytes are not examined.
   */
  static void access$10400(EnumDescriptorProto message, com.google.protobuf.ByteString value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
    }
  }
  /**
   * Message, index and a z0_2 element. All three are passed through unread.
   */
  static void access$10500(EnumDescriptorProto message, int index, z0_2 value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }
  }
  /**
   * Message-only helper whose log text differs from this method's name. Grep logs by that text.
   */
  static void access$10600(EnumDescriptorProto message) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }
  }
  /**
   * Message plus a z0_2 element, ignored before the throw.
   */
  static void access$10700(EnumDescriptorProto message, z0_2 value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }
  }
  /**
   * Message plus ByteString. It has the same shape as access$10400 but logs different text.
   */
  static void access$10800(EnumDescriptorProto message, com.google.protobuf.ByteString value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$18700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.ByteString)");
    }
  }
  /**
   * Index and z0_2 element together. The index is not bounds-checked.
   */
  static void access$10900(EnumDescriptorProto message, int index, z0_2 value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumValueDescriptorProto)");
    }
  }
  /**
   * Raw Iterable argument, never iterated, so lazy sources stay unconsumed.
   */
  static void access$11000(EnumDescriptorProto message, Iterable values) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19100(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
    }
  }
  /**
   * Message-only helper with its own signature text in the exception.
   */
  static void access$11100(EnumDescriptorProto message) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19200(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }
  }
  /**
   * The message and the int are both unused before the throw.
   */
  static void access$11200(EnumDescriptorProto message, int index) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19300(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int)");
    }
  }
  /**
   * The w0_2 argument is neither stored nor merged.
   */
  static void access$11300(EnumDescriptorProto message, w0_2 value) {
    // The message text is fixed and does not include the passed value, so logs cannot show which
    // argument was supplied.
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19400(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
    }
  }
  /**
   * Same parameters as access$11300. The two helpers differ only in the signature string they log.
   */
  static void access$11400(EnumDescriptorProto message, w0_2 value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19500(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumOptions)");
    }
  }
  /**
   * Message-only helper. The call fails either in class initialization or in the throw below.
   */
  static void access$11500(EnumDescriptorProto message) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19600(com.google.protobuf.DescriptorProtos$EnumDescriptorProto)");
    }
  }
  /**
   * Index and EnumReservedRange value are both ignored, and no position check is made.
   */
  static void access$11600(EnumDescriptorProto message, int index, EnumReservedRange value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19700(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }
  }
  /**
   * Takes no arguments and declares an EnumDescriptorProto result. Because it is static, callers
   * see the initializer's failure rather than any returned instance.
   */
  static EnumDescriptorProto access$11700() {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto access$18400()");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: com.google.protobuf.DescriptorProtos$EnumDescriptorProto access$18400()");
    }
    // Compile-time return only.
    return null;
  }
  /**
   * Message plus EnumReservedRange. The value is not validated or stored.
   */
  static void access$11800(EnumDescriptorProto message, EnumReservedRange value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19800(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }
  }
  /**
   * Same parameter shape as access$11600, with different signature text in the log.
   */
  static void access$11900(EnumDescriptorProto message, int index, EnumReservedRange value) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$19900(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,int,com.google.protobuf.DescriptorProtos$EnumDescriptorProto$EnumReservedRange)");
    }
  }
  /**
   * Raw Iterable, never iterated. The message argument is not read either.
   */
  static void access$12000(EnumDescriptorProto message, Iterable values) {
    if (true) {
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void access$20000(com.google.protobuf.DescriptorProtos$EnumDescriptorProto,java.lang.Iterable)");
    }
  }

  static {
    // A static initializer must be able to complete normally, or the class does not compile. The
    // always-true condition hides the throw from that check.
    if (true) {
      // This record is written on the first initialization attempt only. The JVM does not re-run a
      // failed static block, so later uses add no further SEVERE lines from here.
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <clinit>()");
      // The JVM wraps this in an ExceptionInInitializerError for the triggering caller and marks
      // the class as failed, so every later use throws NoClassDefFoundError instead.
      throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.DescriptorProtos$EnumDescriptorProto: void <clinit>()");
    }
  }
}
