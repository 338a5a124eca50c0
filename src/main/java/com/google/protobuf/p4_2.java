/*
 * Declares a protobuf lite message class in which every member, including the constructor and the
 * static initializer, writes a SEVERE record to the java.util.logging logger named "[R8]" and then
 * throws a RuntimeException with the same text. No member returns a value or changes state, and
 * the class declares no fields. The static initializer throws, so the JVM fails class
 * initialization the first time a static member is called or an instance is requested. That first
 * caller gets an ExceptionInInitializerError, later callers get a NoClassDefFoundError, and in
 * both cases this happens before the called method's own body runs. The getter, setter, parser and
 * builder signatures still fit MethodOrBuilder and GeneratedMessageLite, so callers compile
 * against them.
 */
package com.google.protobuf;

// Stub left by the shrinker: every member reports its missing method and throws.
public final class p4_2 extends
    com.google.protobuf.GeneratedMessageLite implements
    com.google.protobuf.MethodOrBuilder {
  /**
   * Private, so only code inside this class can call it. Creating an instance first initializes
   * the class, whose static block throws, and this body throws as well, so no p4_2 object is ever
   * produced through it. The instance getters and setters below therefore have no receiver to run
   * on.
   */
  private p4_2() {
    // The record is logged before the throw so that a SEVERE entry remains even when a caller
    // catches the RuntimeException and carries on. Every member of the class uses the same two
    // steps, each with text naming one signature.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void <init>()");
  }

  /**
   * Each access$ helper is static and takes the target object as its first argument. A call first
   * triggers class initialization, so the caller sees the initializer's error and this body does
   * not run. The String value is never read.
   */
  static void access$4900(p4_2 method, java.lang.String value) {
    // The quoted signature names access$400 while this helper is called access$4900, and the
    // numbers differ in the same way throughout this group. To trace a log line, search for the
    // quoted text rather than for the Java method name.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$400(com.google.protobuf.Method,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$400(com.google.protobuf.Method,java.lang.String)");
  }

  /**
   * Takes only the target object, which is never dereferenced, so passing null does not change the
   * outcome.
   */
  static void access$5700(p4_2 method) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$500(com.google.protobuf.Method)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$500(com.google.protobuf.Method)");
  }

  /**
   * The ByteString argument is never read, so an empty, null or very large value ends in the same
   * RuntimeException.
   */
  static void access$6200(p4_2 method, com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$600(com.google.protobuf.Method,com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$600(com.google.protobuf.Method,com.google.protobuf.ByteString)");
  }

  /**
   * Both true and false lead to the same throw, because no branch depends on the flag.
   */
  static void access$7000(p4_2 method, boolean value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$700(com.google.protobuf.Method,boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$700(com.google.protobuf.Method,boolean)");
  }

  /**
   * A one-argument helper like access$5700. Its record quotes access$800, which is the string to
   * search for in logs.
   */
  static void access$10100(p4_2 method) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$800(com.google.protobuf.Method)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$800(com.google.protobuf.Method)");
  }

  /**
   * Takes a String like access$4900, but its message quotes access$100, so in logs the two are
   * told apart only by that text.
   */
  static void access$10200(p4_2 method, java.lang.String value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$100(com.google.protobuf.Method,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$100(com.google.protobuf.Method,java.lang.String)");
  }

  /**
   * Another helper that takes a String, and its record names access$900. None of these helpers
   * check their String argument, so null and empty strings are handled like any other value.
   */
  static void access$10300(p4_2 method, java.lang.String value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$900(com.google.protobuf.Method,java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$900(com.google.protobuf.Method,java.lang.String)");
  }

  /**
   * The second boolean helper. Its record quotes access$1200, which does not match access$10400,
   * its own name.
   */
  static void access$10400(p4_2 method, boolean value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1200(com.google.protobuf.Method,boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1200(com.google.protobuf.Method,boolean)");
  }

  /**
   * Takes only the target object, and its record quotes access$1000.
   */
  static void access$10500(p4_2 method) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1000(com.google.protobuf.Method)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1000(com.google.protobuf.Method)");
  }

  /**
   * Takes only the target object, and its record quotes access$1300. The argument is not
   * inspected.
   */
  static void access$10600(p4_2 method) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1300(com.google.protobuf.Method)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1300(com.google.protobuf.Method)");
  }

  /**
   * Takes a ByteString like access$6200, and its record quotes access$1100. The bytes are neither
   * decoded nor checked for valid UTF-8 before the throw.
   */
  static void access$10700(p4_2 method, com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1100(com.google.protobuf.Method,com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1100(com.google.protobuf.Method,com.google.protobuf.ByteString)");
  }

  /**
   * Takes an index and an Option. The body does no bounds check, so a negative or oversized index
   * ends in the same RuntimeException rather than in an IndexOutOfBoundsException.
   */
  static void access$10800(p4_2 method, int index, Option value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1400(com.google.protobuf.Method,int,com.google.protobuf.Option)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1400(com.google.protobuf.Method,int,com.google.protobuf.Option)");
  }

  /**
   * Takes a single Option, which is neither null-checked nor stored.
   */
  static void access$10900(p4_2 method, Option value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1500(com.google.protobuf.Method,com.google.protobuf.Option)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1500(com.google.protobuf.Method,com.google.protobuf.Option)");
  }

  /**
   * Has the same parameters as access$10800 but quotes a different signature, access$1600. The
   * index is again unchecked.
   */
  static void access$11000(p4_2 method, int index, Option value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1600(com.google.protobuf.Method,int,com.google.protobuf.Option)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1600(com.google.protobuf.Method,int,com.google.protobuf.Option)");
  }

  /**
   * The Iterable is a raw type and is never iterated. An empty, null or very large collection, or
   * one holding null elements, gives the same outcome.
   */
  static void access$11100(p4_2 method, java.lang.Iterable values) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1700(com.google.protobuf.Method,java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1700(com.google.protobuf.Method,java.lang.Iterable)");
  }

  /**
   * Takes only the target object, and its record quotes access$1800.
   */
  static void access$11200(p4_2 method) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1800(com.google.protobuf.Method)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1800(com.google.protobuf.Method)");
  }

  /**
   * Takes an int index with no range check, and its record quotes access$1900.
   */
  static void access$11300(p4_2 method, int index) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$1900(com.google.protobuf.Method,int)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$1900(com.google.protobuf.Method,int)");
  }

  /**
   * Takes only the target object, and its record quotes access$200.
   */
  static void access$11400(p4_2 method) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$200(com.google.protobuf.Method)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$200(com.google.protobuf.Method)");
  }

  /**
   * The int is accepted without checks. Any value, including negatives and Integer.MIN_VALUE,
   * gives the same result.
   */
  static void access$11500(p4_2 method, int value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$2000(com.google.protobuf.Method,int)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$2000(com.google.protobuf.Method,int)");
  }

  /**
   * Declared to return p4_2 yet has no return statement. Java accepts this because the body ends
   * in a throw, so callers never receive an object from it.
   */
  static p4_2 access$11600() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method access$000()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method access$000()");
  }

  /**
   * The Syntax argument may be any constant or null, since the body never reads it.
   */
  static void access$11700(p4_2 method, Syntax value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$2100(com.google.protobuf.Method,com.google.protobuf.Syntax)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$2100(com.google.protobuf.Method,com.google.protobuf.Syntax)");
  }

  /**
   * Takes only the target object, and its record quotes access$2200.
   */
  static void access$11800(p4_2 method) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$2200(com.google.protobuf.Method)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$2200(com.google.protobuf.Method)");
  }

  /**
   * Takes a ByteString, and its record quotes access$300. As in the other byte helpers, the value
   * is never read.
   */
  static void access$11900(p4_2 method, com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void access$300(com.google.protobuf.Method,com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void access$300(com.google.protobuf.Method,com.google.protobuf.ByteString)");
  }

  @java.lang.Override
  public java.lang.String getName() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getName()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getName()");
  }
  /**
   * The byte form of the name getter. It returns no ByteString and reads no state, because the
   * class has none.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getNameBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getNameBytes()");
  }
  /**
   * A private setter whose value is neither null-checked nor stored, so the object keeps no name.
   */
  private void setName(
      java.lang.String value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setName(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setName(java.lang.String)");
  }
  /**
   * The class declares no fields, so there is nothing to reset. The call only logs and throws.
   */
  private void clearName() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearName()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearName()");
  }
  /**
   * Takes the name as raw bytes. No UTF-8 validation happens before the throw.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setNameBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * A getter for the request type URL. Like the name getter, it ends in the throw and returns
   * nothing.
   */
  @java.lang.Override
  public java.lang.String getRequestTypeUrl() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getRequestTypeUrl()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getRequestTypeUrl()");
  }
  /**
   * The byte form of the request type URL getter. It also reads no state.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestTypeUrlBytes() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getRequestTypeUrlBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getRequestTypeUrlBytes()");
  }
  /**
   * The URL string is not parsed or checked for format, so any value, well-formed or not, reaches
   * the same throw.
   */
  private void setRequestTypeUrl(
      java.lang.String value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrl(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrl(java.lang.String)");
  }
  /**
   * Has nothing to reset, because no field holds the request URL.
   */
  private void clearRequestTypeUrl() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearRequestTypeUrl()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearRequestTypeUrl()");
  }
  /**
   * The bytes are neither decoded nor stored.
   */
  private void setRequestTypeUrlBytes(
      com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrlBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setRequestTypeUrlBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Returns no boolean. Callers that branch on the request streaming flag get the RuntimeException
   * instead of either true or false.
   */
  @java.lang.Override
  public boolean getRequestStreaming() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: boolean getRequestStreaming()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: boolean getRequestStreaming()");
  }
  /**
   * The flag is not stored, so a later read could not observe it.
   */
  private void setRequestStreaming(boolean value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setRequestStreaming(boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setRequestStreaming(boolean)");
  }
  /**
   * Takes no argument and resets nothing.
   */
  private void clearRequestStreaming() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearRequestStreaming()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearRequestStreaming()");
  }

  /**
   * A getter for the response type URL. It mirrors the request URL getter and returns nothing.
   */
  @java.lang.Override
  public java.lang.String getResponseTypeUrl() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getResponseTypeUrl()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.String getResponseTypeUrl()");
  }
  /**
   * The byte form of the response URL getter. It produces no ByteString.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResponseTypeUrlBytes() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getResponseTypeUrlBytes()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.ByteString getResponseTypeUrlBytes()");
  }
  /**
   * The string is not checked, so null, empty and malformed values all end the same way.
   */
  private void setResponseTypeUrl(
      java.lang.String value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrl(java.lang.String)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrl(java.lang.String)");
  }
  /**
   * Has nothing to reset, because no field holds the response URL.
   */
  private void clearResponseTypeUrl() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearResponseTypeUrl()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearResponseTypeUrl()");
  }
  /**
   * The bytes are neither validated nor stored.
   */
  private void setResponseTypeUrlBytes(
      com.google.protobuf.ByteString value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrlBytes(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setResponseTypeUrlBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Returns no boolean, so callers cannot learn the response streaming flag through this method.
   */
  @java.lang.Override
  public boolean getResponseStreaming() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: boolean getResponseStreaming()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: boolean getResponseStreaming()");
  }
  /**
   * The flag passed in is discarded by the throw.
   */
  private void setResponseStreaming(boolean value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setResponseStreaming(boolean)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setResponseStreaming(boolean)");
  }
  /**
   * Takes no argument and resets nothing.
   */
  private void clearResponseStreaming() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearResponseStreaming()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearResponseStreaming()");
  }

  /**
   * Returns a raw java.util.List with no element type, and no list, empty or otherwise, is ever
   * produced.
   */
  @java.lang.Override
  public java.util.List getOptionsList() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsList()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsList()");
  }
  public java.util.List
      getOptionsOrBuilderList() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsOrBuilderList()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.util.List getOptionsOrBuilderList()");
  }
  /**
   * A caller that loops from zero up to this count never gets a bound, because the call throws
   * before any loop starts.
   */
  @java.lang.Override
  public int getOptionsCount() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: int getOptionsCount()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: int getOptionsCount()");
  }
  /**
   * The index gets no bounds check before the throw, so every index ends the same way.
   */
  @java.lang.Override
  public Option getOptions(int index) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Option getOptions(int)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Option getOptions(int)");
  }
  /**
   * The index is never checked, and no OptionOrBuilder view is returned.
   */
  public OptionOrBuilder getOptionsOrBuilder(
      int index) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.OptionOrBuilder getOptionsOrBuilder(int)");
  }
  /**
   * Takes no arguments and has nothing to make mutable, because there is no list field.
   */
  private void ensureOptionsIsMutable() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void ensureOptionsIsMutable()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void ensureOptionsIsMutable()");
  }
  /**
   * Both the index and the Option are ignored, so nothing is replaced.
   */
  private void setOptions(
      int index, Option value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setOptions(int,com.google.protobuf.Option)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setOptions(int,com.google.protobuf.Option)");
  }
  /**
   * An append overload whose Option is neither null-checked nor added.
   */
  private void addOptions(Option value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void addOptions(com.google.protobuf.Option)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void addOptions(com.google.protobuf.Option)");
  }
  /**
   * An insert-at-index overload whose index and value are both ignored.
   */
  private void addOptions(
      int index, Option value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void addOptions(int,com.google.protobuf.Option)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void addOptions(int,com.google.protobuf.Option)");
  }
  /**
   * Takes a raw Iterable that is never iterated, so no elements are copied and nulls inside it are
   * not detected.
   */
  private void addAllOptions(
      java.lang.Iterable values) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void addAllOptions(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void addAllOptions(java.lang.Iterable)");
  }
  /**
   * Takes no argument and empties nothing.
   */
  private void clearOptions() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearOptions()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearOptions()");
  }
  /**
   * The index is not range-checked, and nothing is removed.
   */
  private void removeOptions(int index) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void removeOptions(int)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void removeOptions(int)");
  }

  /**
   * Returns no int, whether or not it matches a known Syntax constant.
   */
  @java.lang.Override
  public int getSyntaxValue() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: int getSyntaxValue()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: int getSyntaxValue()");
  }
  /**
   * Returns no Syntax constant, so callers get no enum value back from it.
   */
  @java.lang.Override
  public Syntax getSyntax() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Syntax getSyntax()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Syntax getSyntax()");
  }
  /**
   * Accepts any int, including values outside the Syntax constants, because the body never reads
   * it.
   */
  private void setSyntaxValue(int value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setSyntaxValue(int)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setSyntaxValue(int)");
  }
  /**
   * The Syntax value, null or not, is not stored.
   */
  private void setSyntax(Syntax value) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void setSyntax(com.google.protobuf.Syntax)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void setSyntax(com.google.protobuf.Syntax)");
  }
  /**
   * Takes no argument and resets nothing.
   */
  private void clearSyntax() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void clearSyntax()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void clearSyntax()");
  }

  /**
   * None of the parseFrom overloads declare a checked exception, so callers need no catch clause,
   * and the failure arrives unchecked. The ByteBuffer's position and limit stay as they were,
   * because the buffer is never read.
   */
  public static p4_2 parseFrom(
      java.nio.ByteBuffer data)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer)");
  }
  /**
   * The extension registry is never consulted, and neither is the buffer.
   */
  public static p4_2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The ByteString is never read, so an empty value ends the same way as a full one.
   */
  public static p4_2 parseFrom(
      com.google.protobuf.ByteString data)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The registry and the bytes are both ignored.
   */
  public static p4_2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The array is neither read nor copied, so its contents and its length, including zero, do not
   * matter.
   */
  public static p4_2 parseFrom(byte[] data)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[])");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[])");
  }
  /**
   * The array and the registry are both untouched.
   */
  public static p4_2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * No bytes are consumed from the stream and it is not closed here, so the caller keeps ownership
   * of it.
   */
  public static p4_2 parseFrom(java.io.InputStream input)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream)");
  }
  /**
   * The stream is neither read nor closed, and the registry is ignored.
   */
  public static p4_2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * Reads no length prefix, so the stream position stays where it was before the call.
   */
  public static p4_2 parseDelimitedFrom(java.io.InputStream input)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream)");
  }
  /**
   * Consumes nothing from the stream, whatever registry is passed.
   */
  public static p4_2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream is not advanced, because the body never reads from it.
   */
  public static p4_2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream)");
  }
  /**
   * Neither the CodedInputStream nor the registry is used.
   */
  public static p4_2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Declared to return o4_2, but no such object is produced, because the body throws.
   */
  public static o4_2 newBuilder() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder()");
  }
  /**
   * The prototype is not copied or inspected, so a null prototype makes no difference.
   */
  public static o4_2 newBuilder(p4_2 prototype) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder(com.google.protobuf.Method)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method$Builder newBuilder(com.google.protobuf.Method)");
  }

  /**
   * GeneratedMessageLite routes its generic operations through this hook by passing a
   * MethodToInvoke constant. This body throws for every constant and ignores both extra arguments,
   * so each of those operations fails as well.
   */
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  static {
    // Wrapped so the initializer can compile; it always throws.
    if (true) {
      // Runs once, on the class's first initialization. The JVM wraps this RuntimeException in an
      // ExceptionInInitializerError for that caller and marks the class as erroneous, so later
      // uses get a NoClassDefFoundError without logging again.
      java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: void <clinit>()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: void <clinit>()");
    }
  }

  /**
   * Static, so class initialization runs first. The first caller gets an
   * ExceptionInInitializerError rather than the RuntimeException below.
   */
  public static p4_2 getDefaultInstance() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method getDefaultInstance()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Method getDefaultInstance()");
  }

  /**
   * Returns a raw Parser type. Like every static member here, it fails at class initialization
   * before its own body runs.
   */
  public static com.google.protobuf.Parser parser() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Parser parser()");throw new RuntimeException("Shaking error: Missing method in com.google.protobuf.Method: com.google.protobuf.Parser parser()");
  }
}
