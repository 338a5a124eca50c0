/*
 * Exposes the builder surface of a Field message: setters and clearers for kind, cardinality,
 * number, name, type URL, oneof index, packed flag, default value and JSON name, plus list
 * operations on options. No member does that work. Every body, the constructor included, first
 * writes a SEVERE record naming its own signature to a logger fetched by a fixed name, then throws
 * an unchecked RuntimeException with the same text. No field holds state and no member calls
 * another, so the order of calls never matters. Because the only constructor is private and always
 * throws, no instance comes from ordinary construction.
 */
package com.google.protobuf;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder for {@code google.protobuf.Field} whose members were removed by shrinking;
 * every member logs the missing method and throws.
 */
public final class FieldBuilder extends GeneratedMessageLite.Builder<Field, FieldBuilder> implements FieldOrBuilder {
  /**
   * This is the only constructor, and it is private. The class is final and this body always
   * throws, so neither a subclass nor a new-expression can produce an object on which the instance
   * methods below could be called.
   */
  private FieldBuilder() {
    // Java requires the superclass constructor call to come first, so super(null) runs before the
    // log and the throw. If that call itself fails, the log record below is never written.
    super(null);
    // The record is logged before the throw, so it is written even when a caller catches and
    // discards the exception. The logger is looked up by name on every call, not kept in a field.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: void <init>()");
    // RuntimeException is unchecked, so no throws clause is declared. Its message repeats the
    // logged text word for word, which lets a stack trace be matched to its log line.
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: void <init>()");
  }

  /**
   * This getter is declared by FieldOrBuilder, so code holding the object through that interface
   * reaches the same log-and-throw. The body has no return statement because it always ends in a
   * throw, and the int is never produced.
   */
  @Override
  public int getOneofIndex() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOneofIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOneofIndex()");
  }

  /**
   * Setters return FieldBuilder so calls could be chained. Each one throws, so a chain such as
   * setKind(k).setNumber(1) stops at its first call, and k, null or not, is never read.
   */
  public FieldBuilder setKind(FieldKind value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKind(com.google.protobuf.Field$Kind)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKind(com.google.protobuf.Field$Kind)");
  }

  /**
   * Clearers take no argument and also throw. No setter ever stores a value, so there is nothing
   * for them to reset.
   */
  public FieldBuilder clearKind() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearKind()");
  }

  /**
   * The numeric form here and the enum form in getCardinality both throw, so neither can stand in
   * for the other when reading cardinality.
   */
  @Override
  public int getCardinalityValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getCardinalityValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getCardinalityValue()");
  }

  /**
   * Every int takes the same path, including negatives and values that match no FieldCardinality
   * constant; no range check runs before the throw.
   */
  public FieldBuilder setCardinalityValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinalityValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinalityValue(int)");
  }

  @Override
  public FieldCardinality getCardinality() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Cardinality getCardinality()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Cardinality getCardinality()");
  }

  /**
   * A null FieldCardinality does not cause a NullPointerException, because the parameter is never
   * touched; the RuntimeException is the only failure a caller sees.
   */
  public FieldBuilder setCardinality(FieldCardinality value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinality(com.google.protobuf.Field$Cardinality)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setCardinality(com.google.protobuf.Field$Cardinality)");
  }

  /**
   * The outcome is the same whether or not a cardinality setter was called earlier, since those
   * calls also threw before storing anything.
   */
  public FieldBuilder clearCardinality() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearCardinality()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearCardinality()");
  }

  /**
   * The declared int is never returned, so a caller gets no zero to fall back on. Code that reads
   * a field number has to handle the RuntimeException.
   */
  @Override
  public int getNumber() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getNumber()");
  }

  /**
   * setNumber(0), setNumber(-1) and setNumber(Integer.MAX_VALUE) behave the same way: one SEVERE
   * record, then the throw.
   */
  public FieldBuilder setNumber(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNumber(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNumber(int)");
  }

  public FieldBuilder clearNumber() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearNumber()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearNumber()");
  }

  /**
   * getName and getNameBytes are the String and ByteString views of one value. Both throw, so a
   * failure in one cannot be worked around by calling the other.
   */
  @Override
  public String getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getName()");
  }

  @Override
  public ByteString getNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getNameBytes()");
  }

  /**
   * setName and setNameBytes differ only in argument type. Neither converts, checks or encodes its
   * argument before throwing.
   */
  public FieldBuilder setName(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setName(java.lang.String)");
  }

  public FieldBuilder clearName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearName()");
  }

  /**
   * An empty ByteString, a null one and bytes that are not valid UTF-8 all end in the same
   * RuntimeException, because the value is never inspected.
   */
  public FieldBuilder setNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * This pairs with getKind as the numeric and enum views, mirroring cardinality; both throw.
   */
  @Override
  public int getKindValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getKindValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getKindValue()");
  }

  @Override
  public FieldKind getKind() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Kind getKind()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Kind getKind()");
  }

  /**
   * The int is not matched against FieldKind, so unknown values throw the same RuntimeException.
   */
  public FieldBuilder setKindValue(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKindValue(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setKindValue(int)");
  }

  /**
   * The signature returns a raw List, but no list is ever built. A caller expecting an empty list
   * to iterate gets the RuntimeException instead.
   */
  @Override
  public List getOptionsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.util.List getOptionsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.util.List getOptionsList()");
  }

  /**
   * The type URL members follow the same String and ByteString split as name, with getTypeUrlBytes
   * declared further down; every one of them throws.
   */
  @Override
  public String getTypeUrl() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getTypeUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getTypeUrl()");
  }

  public FieldBuilder setTypeUrl(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrl(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrl(java.lang.String)");
  }

  public FieldBuilder clearTypeUrl() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearTypeUrl()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearTypeUrl()");
  }

  /**
   * The ByteString is neither decoded nor compared with any String set through setTypeUrl, since
   * neither method stores anything.
   */
  public FieldBuilder setTypeUrlBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrlBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setTypeUrlBytes(com.google.protobuf.ByteString)");
  }

  /**
   * A oneof index of zero or below gets no special case; every value reaches the throw.
   */
  public FieldBuilder setOneofIndex(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOneofIndex(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOneofIndex(int)");
  }

  public FieldBuilder clearOneofIndex() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOneofIndex()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOneofIndex()");
  }

  /**
   * The declared boolean is never produced, so callers cannot treat an exception-free false as
   * meaning unpacked.
   */
  @Override
  public boolean getPacked() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: boolean getPacked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: boolean getPacked()");
  }

  /**
   * The default value is readable as neither a String nor, in getDefaultValueBytes, as a
   * ByteString; both log and throw.
   */
  @Override
  public String getDefaultValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getDefaultValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getDefaultValue()");
  }

  @Override
  public ByteString getDefaultValueBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getDefaultValueBytes()");
  }

  @Override
  public ByteString getTypeUrlBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getTypeUrlBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getTypeUrlBytes()");
  }

  public FieldBuilder setDefaultValue(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValue(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValue(java.lang.String)");
  }

  public FieldBuilder clearDefaultValue() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearDefaultValue()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearDefaultValue()");
  }

  /**
   * Passing the bytes form instead of setDefaultValue's String changes only the signature text in
   * the log record and exception.
   */
  public FieldBuilder setDefaultValueBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setDefaultValueBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The JSON name accessors repeat the name pattern exactly: two getters, a String setter, a
   * ByteString setter and a clearer, all of which throw.
   */
  @Override
  public String getJsonName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getJsonName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: java.lang.String getJsonName()");
  }

  @Override
  public ByteString getJsonNameBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.ByteString getJsonNameBytes()");
  }

  public FieldBuilder setJsonName(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonName(java.lang.String)");
  }

  public FieldBuilder clearJsonName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearJsonName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearJsonName()");
  }

  public FieldBuilder setJsonNameBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setJsonNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * An index outside the list does not raise IndexOutOfBoundsException. The index is ignored, so
   * even getOptions(0) on what should be an empty list ends in the RuntimeException.
   */
  @Override
  public Option getOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Option getOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Option getOptions(int)");
  }

  /**
   * setPacked(true) and setPacked(false) take the same path; the flag is never read.
   */
  public FieldBuilder setPacked(boolean value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setPacked(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setPacked(boolean)");
  }

  public FieldBuilder clearPacked() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearPacked()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearPacked()");
  }

  /**
   * Both setOptions overloads throw before looking at the index or the value. A null Option and a
   * null OptionBuilder end the same way.
   */
  public FieldBuilder setOptions(int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option)");
  }

  /**
   * Taking a builder instead of a built Option changes only the logged signature text, since the
   * builder is never asked to build.
   */
  public FieldBuilder setOptions(int index, OptionBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder setOptions(int,com.google.protobuf.Option$Builder)");
  }

  /**
   * Each of the four addOptions overloads, with or without an index and with an Option or an
   * OptionBuilder, logs its own signature text, so the log line shows which overload was called.
   */
  public FieldBuilder addOptions(Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option)");
  }

  public FieldBuilder addOptions(int index, Option value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option)");
  }

  /**
   * Appending from a builder gets the same treatment as appending a value: nothing is added and
   * the log line names the builder form.
   */
  public FieldBuilder addOptions(OptionBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(com.google.protobuf.Option$Builder)");
  }

  /**
   * Negative or oversized positions are not checked, because the index is discarded along with the
   * builder.
   */
  public FieldBuilder addOptions(int index, OptionBuilder builderForValue) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addOptions(int,com.google.protobuf.Option$Builder)");
  }

  /**
   * The raw Iterable is never iterated. An empty, null or element-throwing iterable makes no
   * difference, and none of its elements are read or copied.
   */
  public FieldBuilder addAllOptions(Iterable values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder addAllOptions(java.lang.Iterable)");
  }

  /**
   * removeOptions(-1) and removeOptions(0) on an empty list both end in the same RuntimeException,
   * not an index error.
   */
  public FieldBuilder removeOptions(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder removeOptions(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder removeOptions(int)");
  }

  /**
   * No count is ever returned, not even 0, so a loop bounded by getOptionsCount() ends in the
   * RuntimeException before its first iteration.
   */
  @Override
  public int getOptionsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOptionsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: int getOptionsCount()");
  }

  /**
   * This is the last list operation and behaves like the rest: it clears nothing and leaves no
   * state behind.
   */
  public FieldBuilder clearOptions() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOptions()");
    throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Field$Builder: com.google.protobuf.Field$Builder clearOptions()");
  }
}
