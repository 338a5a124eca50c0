/*
 * Declares PostalAddress as a final protobuf-lite message type with no fields, so no member reads
 * or writes shared state and no member calls another. Every body, the static initializer included,
 * sends one SEVERE record to a logger and then throws an unchecked exception with the same text.
 * Because the static initializer throws, the JVM fails the first active use of the class with
 * ExceptionInInitializerError and each later use with NoClassDefFoundError. As a result, no static
 * method body and no constructor body past initialization is reached in a running program. The
 * parse, builder, setter, clearer and getter members exist only as signatures.
 */
package com.google.type;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

/*
 * Placeholder left after shrinking: every member only logs the missing
 * method and fails with a RuntimeException, including class initialization.
 */
public final class PostalAddress extends GeneratedMessageLite implements PostalAddressOrBuilder {
  static {
    // Java rejects a static initializer that cannot complete normally, so the constant true
    // condition lets this block compile while it still throws on the single initialization
    // attempt.
    if (true) {
      // The logger name has no dot, so its parent is the root logger, and records go to root
      // handlers unless parent handlers are turned off; by default that is a console handler on
      // System.err.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.type.PostalAddress: void <clinit>()");
      // The JVM wraps this exception in ExceptionInInitializerError for whichever caller first
      // triggered initialization, then marks the class erroneous, so this block runs once per
      // class loader and its record appears once.
      throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void <clinit>()");
    }
  }

  /**
   * Private, and the class is final, so no subclass or outside code can build an instance; with
   * initialization failing first, no PostalAddress object is ever produced.
   */
  private PostalAddress() {
    // The log call must come first because any statement after an unconditional throw is
    // unreachable and would not compile; every member below keeps the same order.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void <init>()");
    // RuntimeException is unchecked, so no member here declares a throws clause and callers are
    // not forced to catch anything.
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void <init>()");
  }

  /**
   * Package-private static member taking a target, an index and a string; any class in
   * com.google.type can call it, but the call first forces class initialization, so neither the
   * index nor the string is read.
   */
  static void access$4900(PostalAddress address, int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$2400(com.google.type.PostalAddress,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2400(com.google.type.PostalAddress,int,java.lang.String)");
  }

  /**
   * Static parse entry for a byte array; not a single byte is read, so an empty array, a null
   * array and valid encoded data all end in the same initialization failure.
   */
  public static PostalAddress parseFrom(byte[] data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[])");
  }

  /**
   * Takes a target and one string; neither is dereferenced, so a null for either gives the logged
   * failure rather than a NullPointerException.
   */
  static void access$5700(PostalAddress address, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$2500(com.google.type.PostalAddress,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2500(com.google.type.PostalAddress,java.lang.String)");
  }

  /**
   * Overload that adds an ExtensionRegistryLite; the registry does not affect the outcome, and a
   * null registry fails exactly like a populated one.
   */
  public static PostalAddress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes an Iterable of strings that is never iterated, so a lazy or endless iterable causes no
   * side effects and cannot make the call hang.
   */
  static void access$6200(PostalAddress address, Iterable<String> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$2600(com.google.type.PostalAddress,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2600(com.google.type.PostalAddress,java.lang.Iterable)");
  }

  /**
   * Private indexed setter; there is no list behind it, so a negative or out-of-range index raises
   * no IndexOutOfBoundsException, only the logged exception.
   */
  private void setAddressLines(int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setAddressLines(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setAddressLines(int,java.lang.String)");
  }

  /**
   * Only the target is passed; even a null target leads to the logged exception, not a
   * NullPointerException, since the body never touches it.
   */
  static void access$7000(PostalAddress address) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$2700(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2700(com.google.type.PostalAddress)");
  }

  /**
   * Private string setter; the class has no field for it to overwrite, so a call changes nothing
   * besides emitting the log record.
   */
  private void setAdministrativeArea(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeArea(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeArea(java.lang.String)");
  }

  /**
   * Takes a ByteString whose bytes are never decoded, so content that is not valid UTF-8 causes no
   * decoding error and does not change which exception surfaces.
   */
  static void access$10100(PostalAddress address, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$2800(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2800(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
  }

  /**
   * Private ByteString counterpart to setAdministrativeArea; both have the same log-then-throw
   * shape, so moving a caller from one to the other changes only the signature text in the record.
   */
  private void setAdministrativeAreaBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The int may be zero, negative or Integer.MIN_VALUE; no arithmetic is done on it, so nothing
   * can overflow.
   */
  static void access$10200(PostalAddress address, int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$100(com.google.type.PostalAddress,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$100(com.google.type.PostalAddress,int)");
  }

  /**
   * Same parameter shape as access$4900, but it logs a different signature text, so records from
   * the two can be told apart.
   */
  static void access$10300(PostalAddress address, int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$2900(com.google.type.PostalAddress,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2900(com.google.type.PostalAddress,int,java.lang.String)");
  }

  /**
   * Private; a well-formed tag, an empty string and null all produce the same result, because
   * nothing is inspected before the throw.
   */
  private void setLanguageCode(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCode(java.lang.String)");
  }

  /**
   * The log call and the exception take their text from identical literals, so a logged record can
   * be matched exactly to the message of a caught exception.
   */
  static void access$10400(PostalAddress address, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$300(com.google.type.PostalAddress,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$300(com.google.type.PostalAddress,java.lang.String)");
  }

  /**
   * Private; it takes a ByteString where setLanguageCode takes a String, and neither one converts
   * between the two forms.
   */
  private void setLanguageCodeBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCodeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLanguageCodeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Because severe() runs before the throw, a logger whose level is above SEVERE, or set to
   * Level.OFF, suppresses the record but never the exception.
   */
  static void access$10500(PostalAddress address, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$3000(com.google.type.PostalAddress,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3000(com.google.type.PostalAddress,java.lang.String)");
  }

  /**
   * Private string setter; the exception is built from a message alone, so its cause is null and
   * the stack trace has no nested section.
   */
  private void setLocality(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setLocality(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLocality(java.lang.String)");
  }

  /**
   * Concurrent callers each get their own exception object; the only thing they share is the
   * logger, and java.util.logging.Logger methods are thread-safe.
   */
  static void access$10600(PostalAddress address, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$1200(com.google.type.PostalAddress,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1200(com.google.type.PostalAddress,java.lang.String)");
  }

  /**
   * A second member taking an Iterable of strings; no iterator is ever created, so another thread
   * changing the collection cannot cause a ConcurrentModificationException here.
   */
  static void access$10700(PostalAddress address, Iterable<String> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$3100(com.google.type.PostalAddress,java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3100(com.google.type.PostalAddress,java.lang.Iterable)");
  }

  /**
   * Private ByteString setter; the size is never read, so an empty value and a very large one cost
   * the same.
   */
  private void setLocalityBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setLocalityBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setLocalityBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Takes only a target; each call allocates a new RuntimeException, so each stack trace shows
   * that caller's own path.
   */
  static void access$10800(PostalAddress address) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$3200(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3200(com.google.type.PostalAddress)");
  }

  /**
   * Private setter with a void return, so it cannot be chained and its only way out is the
   * exception.
   */
  private void setOrganization(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setOrganization(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setOrganization(java.lang.String)");
  }

  /**
   * A caller wrapping this in catch (RuntimeException) will not intercept the failure once
   * initialization has failed, because ExceptionInInitializerError and NoClassDefFoundError are
   * Error subtypes.
   */
  static void access$10900(PostalAddress address, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$3300(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3300(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
  }

  /**
   * Private ByteString form of setOrganization; private visibility limits its callers to code
   * inside this class body.
   */
  private void setOrganizationBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setOrganizationBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setOrganizationBytes(com.google.protobuf.ByteString)");
  }

  /**
   * As with every static member here, a call from another class first forces PostalAddress to
   * initialize, so the caller sees the initializer's failure rather than this method's own
   * message.
   */
  static void access$11000(PostalAddress address) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$1000(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1000(com.google.type.PostalAddress)");
  }

  /**
   * Accepts a string of any length; nothing is copied or encoded, so memory use does not grow with
   * the argument.
   */
  static void access$11100(PostalAddress address, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$3400(com.google.type.PostalAddress,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3400(com.google.type.PostalAddress,java.lang.String)");
  }

  /**
   * Private; the input's content is never checked, so a code with spaces, letters or no characters
   * at all fails the same way as any other.
   */
  private void setPostalCode(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCode(java.lang.String)");
  }

  /**
   * Takes only a target and returns void, so there is no return value a caller could test; failure
   * shows up only through the thrown exception.
   */
  static void access$11200(PostalAddress address) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$3500(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3500(com.google.type.PostalAddress)");
  }

  /**
   * Private ByteString setter; logging before the throw means the record is written even if some
   * caller later catches and discards the exception.
   */
  private void setPostalCodeBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCodeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setPostalCodeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * The ByteString may be ByteString.EMPTY or null and the result is the same, because the
   * argument is never dereferenced.
   */
  static void access$11300(PostalAddress address, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$3600(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$3600(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
  }

  /**
   * Private indexed setter; with no storage behind it, index 0 on an empty list and index 5 fail
   * identically and nothing is replaced.
   */
  private void setRecipients(int index, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setRecipients(int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRecipients(int,java.lang.String)");
  }

  /**
   * Takes only a target; no lock is taken anywhere in this class, so throwing here cannot leave a
   * monitor held.
   */
  static void access$11400(PostalAddress address) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$400(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$400(com.google.type.PostalAddress)");
  }

  /**
   * Private; region strings of any case or length produce the same outcome, since no comparison or
   * normalization happens.
   */
  private void setRegionCode(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCode(java.lang.String)");
  }

  /**
   * Takes a target and a ByteString; ByteString is immutable, so the caller's value is unchanged
   * whatever happens inside.
   */
  static void access$11500(PostalAddress address, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$500(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$500(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
  }

  /**
   * Private ByteString form of setRegionCode; the class is final and the method is private, so no
   * override can change this behavior.
   */
  private void setRegionCodeBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCodeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRegionCodeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Takes a target and a string; the exception text begins with a fixed prefix that includes the
   * fully qualified class name, so a message on its own identifies where it came from.
   */
  static void access$11600(PostalAddress address, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$600(com.google.type.PostalAddress,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$600(com.google.type.PostalAddress,java.lang.String)");
  }

  /**
   * Private int setter; zero, Integer.MAX_VALUE and negative values give the same result, because
   * the parameter is never compared or stored.
   */
  private void setRevision(int value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setRevision(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setRevision(int)");
  }

  /**
   * Takes only a target; the record is produced at SEVERE, the highest standard java.util.logging
   * level, so default logger settings let it through.
   */
  static void access$11700(PostalAddress address) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$700(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$700(com.google.type.PostalAddress)");
  }

  /**
   * Private string setter; the exception surfaces straight from this frame, with no intermediate
   * catch or wrap inside the class.
   */
  private void setSortingCode(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCode(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCode(java.lang.String)");
  }

  /**
   * Takes only a target; each record is a new LogRecord, so repeated calls produce repeated
   * records and nothing in the code removes duplicates.
   */
  static void access$11800(PostalAddress address) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$1300(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1300(com.google.type.PostalAddress)");
  }

  /**
   * Takes a target and a ByteString; the same failure occurs whether or not the target is null,
   * since no instance method is called on it.
   */
  static void access$11900(PostalAddress address, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$800(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$800(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
  }

  /**
   * Private ByteString form of setSortingCode; its signature text in the log names the ByteString
   * parameter type, which separates its records from those of the String form.
   */
  private void setSortingCodeBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCodeBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSortingCodeBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Takes a target and a string; java.util.logging loggers are held weakly, so any level or
   * handler set on this logger name should be applied to a strongly held Logger reference, or it
   * may be lost.
   */
  static void access$12000(PostalAddress address, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$900(com.google.type.PostalAddress,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$900(com.google.type.PostalAddress,java.lang.String)");
  }

  /**
   * Private string setter; there is no stored value, so calling it twice in a row does not change
   * anything between the calls.
   */
  private void setSublocality(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setSublocality(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSublocality(java.lang.String)");
  }

  /**
   * Private append method for a single string; nothing is added to any collection, so the length
   * of the list is not affected.
   */
  private void addAddressLines(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLines(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLines(java.lang.String)");
  }

  /**
   * Private ByteString form of setSublocality, with the same log-then-throw path.
   */
  private void setSublocalityBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void setSublocalityBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void setSublocalityBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Private append that takes a ByteString; no list grows and no bytes are copied before the
   * throw.
   */
  private void addAddressLinesBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLinesBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAddressLinesBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Takes a target and a ByteString; the argument is passed through unexamined, so its size has no
   * effect on cost.
   */
  static void access$12100(PostalAddress address, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$1100(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1100(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
  }

  /**
   * Private bulk append; the Iterable is never iterated, so elements that are null cause no error
   * of their own.
   */
  private void addAllAddressLines(Iterable<String> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void addAllAddressLines(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAllAddressLines(java.lang.Iterable)");
  }

  /**
   * Private bulk append for a second repeated value; like addAllAddressLines, a call either adds
   * every element or none, and here it is always none.
   */
  private void addAllRecipients(Iterable<String> values) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void addAllRecipients(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addAllRecipients(java.lang.Iterable)");
  }

  /**
   * Private single-string append; duplicates and empty strings are handled the same way as any
   * other input.
   */
  private void addRecipients(String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void addRecipients(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addRecipients(java.lang.String)");
  }

  /**
   * Private ByteString append for the same repeated value as addRecipients; neither method records
   * a value.
   */
  private void addRecipientsBytes(ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void addRecipientsBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void addRecipientsBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Private clearer; the class has no list to empty, so a call on any state leaves that state as
   * it was.
   */
  private void clearAddressLines() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearAddressLines()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearAddressLines()");
  }

  /**
   * Private clearer with no parameters, so its result cannot depend on input; it always logs and
   * throws.
   */
  private void clearAdministrativeArea() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearAdministrativeArea()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearAdministrativeArea()");
  }

  /**
   * Private clearer; calling it twice has the same outcome each time, since neither call changes
   * anything.
   */
  private void clearLanguageCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearLanguageCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearLanguageCode()");
  }

  /**
   * Private clearer; there is no default value to restore, because the class holds no field.
   */
  private void clearLocality() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearLocality()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearLocality()");
  }

  /**
   * Private clearer; the log record and the exception come from separate string literals, so
   * editing one means editing the other to keep them the same.
   */
  private void clearOrganization() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearOrganization()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearOrganization()");
  }

  /**
   * Private clearer; it takes no arguments, so the null and range cases that apply to the setters
   * do not arise here.
   */
  private void clearPostalCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearPostalCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearPostalCode()");
  }

  /**
   * Private clearer for a repeated value; no collection is emptied or replaced.
   */
  private void clearRecipients() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearRecipients()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearRecipients()");
  }

  /**
   * Private clearer with the same log-then-throw shape as its neighbors; its signature text is the
   * only thing that sets it apart in the log.
   */
  private void clearRegionCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearRegionCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearRegionCode()");
  }

  /**
   * Private clearer for an int value; no zero is written, because there is no field to write to.
   */
  private void clearRevision() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearRevision()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearRevision()");
  }

  /**
   * Private clearer; it declares no checked exceptions, so a caller inside the class needs no
   * catch clause to compile.
   */
  private void clearSortingCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearSortingCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearSortingCode()");
  }

  /**
   * Private clearer; it holds no monitor and touches no shared object except the logger.
   */
  private void clearSublocality() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void clearSublocality()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void clearSublocality()");
  }

  /**
   * Private helper with no parameters and a void return; no list is created or copied, so a later
   * append sees no new storage.
   */
  private void ensureAddressLinesIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void ensureAddressLinesIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void ensureAddressLinesIsMutable()");
  }

  /**
   * Private helper matching ensureAddressLinesIsMutable; neither allocates any collection.
   */
  private void ensureRecipientsIsMutable() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void ensureRecipientsIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void ensureRecipientsIsMutable()");
  }

  /**
   * Public static accessor declared to return PostalAddress; it never returns, so any cache or
   * null check after the call is never reached.
   */
  public static PostalAddress getDefaultInstance() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress getDefaultInstance()");
  }

  /**
   * Public static factory declared to return S_2; the return type is used only in the signature,
   * because the body throws before any S_2 value exists.
   */
  public static S_2 newBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder()");
  }

  /**
   * Public static accessor declared to return Parser<PostalAddress>; no parser object is built, so
   * nothing can be reused across calls.
   */
  public static Parser<PostalAddress> parser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.Parser parser()");
  }

  /**
   * Takes a target and a ByteString; the call fails during class initialization before the
   * ByteString is looked at.
   */
  static void access$12200(PostalAddress address, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$1400(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1400(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
  }

  /**
   * Overload that takes a prototype message; the prototype is never read, so passing null fails
   * the same way as passing an instance.
   */
  public static S_2 newBuilder(PostalAddress prototype) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress$Builder newBuilder(com.google.type.PostalAddress)");
  }

  /**
   * Takes a target and a string; the failure is the same on the first call and on every later one,
   * apart from the initializer's record showing up only once.
   */
  static void access$12300(PostalAddress address, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$1500(com.google.type.PostalAddress,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1500(com.google.type.PostalAddress,java.lang.String)");
  }

  /**
   * Public static delimited-parse entry; no bytes are taken from the stream, so its position is
   * unchanged after the failure and the caller can still read from it.
   */
  public static PostalAddress parseDelimitedFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream)");
  }

  /**
   * Takes only a target; the method cannot complete normally, so code placed after a call to it in
   * the same block never runs.
   */
  static void access$12400(PostalAddress address) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$1600(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1600(com.google.type.PostalAddress)");
  }

  /**
   * Delimited-parse overload with a registry; neither the stream nor the registry is used, and the
   * stream stays open and unread.
   */
  public static PostalAddress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes a target and a ByteString, and logs a signature text of its own so its records can be
   * told apart.
   */
  static void access$12500(PostalAddress address, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$1700(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1700(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
  }

  /**
   * Public static parse entry for a ByteString; an empty ByteString is not treated as a default
   * message here, and it fails the same way as any other input.
   */
  public static PostalAddress parseFrom(ByteString data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString)");
  }

  /**
   * Takes a target and a string; a caller that logs the caught exception as well will produce two
   * lines with the same text.
   */
  static void access$12600(PostalAddress address, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$1800(com.google.type.PostalAddress,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1800(com.google.type.PostalAddress,java.lang.String)");
  }

  /**
   * ByteString parse overload with a registry; the result is the same as without one, since
   * neither argument is read.
   */
  public static PostalAddress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes only a target; the stack trace is filled in when the exception is constructed, so it
   * starts at this method.
   */
  static void access$12700(PostalAddress address) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$1900(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$1900(com.google.type.PostalAddress)");
  }

  /**
   * Public static parse entry for a CodedInputStream; no tag is read, so the stream's position is
   * unchanged and no limit is pushed or popped.
   */
  public static PostalAddress parseFrom(CodedInputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream)");
  }

  /**
   * Takes only a target; it declares no return value and has no side effect other than the log
   * record.
   */
  static void access$12800(PostalAddress address) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$200(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$200(com.google.type.PostalAddress)");
  }

  /**
   * CodedInputStream parse overload with a registry; no bytes are consumed from the stream.
   */
  public static PostalAddress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes a target and a ByteString; a null argument does not change which failure happens.
   */
  static void access$12900(PostalAddress address, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$2000(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2000(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
  }

  /**
   * Public static parse entry for an InputStream; the stream is neither read nor closed, so
   * closing it remains the caller's job.
   */
  public static PostalAddress parseFrom(InputStream input) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream)");
  }

  /**
   * Static member with no parameters that is declared to return PostalAddress; it throws before
   * any instance could be created, so callers receive nothing.
   */
  static PostalAddress access$13000() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress access$000()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress access$000()");
  }

  /**
   * Takes a target and a string; the string can be of any length or content and is not kept
   * anywhere.
   */
  static void access$13100(PostalAddress address, String value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$2100(com.google.type.PostalAddress,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2100(com.google.type.PostalAddress,java.lang.String)");
  }

  /**
   * InputStream parse overload with a registry; the stream is neither read nor closed, and the
   * registry is not consulted.
   */
  public static PostalAddress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * Takes only a target; each call adds one record to the log, so calling it in a loop adds one
   * record per iteration.
   */
  static void access$13200(PostalAddress address) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$2200(com.google.type.PostalAddress)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2200(com.google.type.PostalAddress)");
  }

  /**
   * Public static parse entry for a ByteBuffer; no get call is made, so the buffer's position and
   * limit stay as they were.
   */
  public static PostalAddress parseFrom(ByteBuffer data) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer)");
  }

  /**
   * Takes a target and a ByteString; the exception escapes right away with no retry or fallback.
   */
  static void access$13300(PostalAddress address, ByteString value) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: void access$2300(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: void access$2300(com.google.type.PostalAddress,com.google.protobuf.ByteString)");
  }

  /**
   * ByteBuffer parse overload with a registry; a direct and a heap buffer behave the same, since
   * neither is read.
   */
  public static PostalAddress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.type.PostalAddress parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }

  @Override
  public String getAdministrativeArea() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAdministrativeArea()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAdministrativeArea()");
  }

  /**
   * Overriding ByteString getter; it builds no ByteString, so callers never receive
   * ByteString.EMPTY as a default.
   */
  @Override
  public ByteString getPostalCodeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getPostalCodeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getPostalCodeBytes()");
  }

  /**
   * Indexed ByteString getter; any index, including a negative one, ends in the logged exception
   * and not IndexOutOfBoundsException.
   */
  @Override
  public ByteString getAddressLinesBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAddressLinesBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAddressLinesBytes(int)");
  }

  /**
   * Overriding String getter; there is no stored value to return, so a default is not returned
   * either.
   */
  @Override
  public String getOrganization() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getOrganization()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getOrganization()");
  }

  /**
   * Overriding ByteString getter with the same behavior as every other ByteString getter in this
   * class.
   */
  @Override
  public ByteString getLocalityBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLocalityBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLocalityBytes()");
  }

  /**
   * Indexed ByteString getter; the index is never compared against a count, so it fails in the
   * same way for every value.
   */
  @Override
  public ByteString getRecipientsBytes(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRecipientsBytes(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRecipientsBytes(int)");
  }

  /**
   * Indexed String getter; an empty repeated value and a populated one cannot be told apart, since
   * neither exists.
   */
  @Override
  public String getAddressLines(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAddressLines(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getAddressLines(int)");
  }

  /**
   * Overriding String getter; a caller cannot rely on an empty string coming back as the unset
   * value.
   */
  @Override
  public String getRegionCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRegionCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRegionCode()");
  }

  /**
   * Overriding String getter, with the same log-then-throw path and no return.
   */
  @Override
  public String getSublocality() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSublocality()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSublocality()");
  }

  /**
   * Overriding getter declared to return List<String>; no list is built, so whether it would be
   * read-only does not come up.
   */
  @Override
  public List<String> getAddressLinesList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getAddressLinesList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getAddressLinesList()");
  }

  /**
   * Indexed String getter; index 0 fails exactly as any other index does.
   */
  @Override
  public String getRecipients(int index) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRecipients(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getRecipients(int)");
  }

  /**
   * Overriding String getter; no String is returned, so code comparing its result never runs.
   */
  @Override
  public String getPostalCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getPostalCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getPostalCode()");
  }

  /**
   * Overriding ByteString getter; nothing is converted between String and ByteString forms.
   */
  @Override
  public ByteString getAdministrativeAreaBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
  }

  /**
   * Overriding List getter; no list is returned, empty or otherwise, so a caller cannot iterate
   * over the result.
   */
  @Override
  public List<String> getRecipientsList() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getRecipientsList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.util.List getRecipientsList()");
  }

  /**
   * Overriding ByteString getter with the same outcome as every other getter here.
   */
  @Override
  public ByteString getSortingCodeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSortingCodeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSortingCodeBytes()");
  }

  /**
   * Overriding int getter; it does not return zero for an empty list, because it does not return
   * at all.
   */
  @Override
  public int getAddressLinesCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: int getAddressLinesCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: int getAddressLinesCount()");
  }

  /**
   * Overriding String getter that logs and then throws.
   */
  @Override
  public String getLocality() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLocality()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLocality()");
  }

  /**
   * Overrides the protected dispatch method that the protobuf lite runtime calls for generic
   * operations such as building instances, builders and parsers; since it throws for every
   * MethodToInvoke value, including null, each such operation on this type fails here.
   */
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }

  /**
   * Overriding int getter; it never returns zero or any other value, so code using the result is
   * not reached.
   */
  @Override
  public int getRevision() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: int getRevision()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: int getRevision()");
  }

  /**
   * Overriding String getter that follows the same log-then-throw pattern.
   */
  @Override
  public String getSortingCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSortingCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getSortingCode()");
  }

  /**
   * Overriding ByteString getter; no bytes are allocated before the throw.
   */
  @Override
  public ByteString getSublocalityBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSublocalityBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getSublocalityBytes()");
  }

  /**
   * Overriding ByteString getter; its log text names its own signature, which separates it from
   * the String form.
   */
  @Override
  public ByteString getRegionCodeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRegionCodeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getRegionCodeBytes()");
  }

  /**
   * Overriding ByteString getter, with no conversion and no return value.
   */
  @Override
  public ByteString getLanguageCodeBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLanguageCodeBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getLanguageCodeBytes()");
  }

  /**
   * Overriding int getter for a count; no count is computed, so no size is ever returned.
   */
  @Override
  public int getRecipientsCount() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: int getRecipientsCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: int getRecipientsCount()");
  }

  /**
   * Overriding ByteString getter that behaves like the other ByteString getters here.
   */
  @Override
  public ByteString getOrganizationBytes() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getOrganizationBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: com.google.protobuf.ByteString getOrganizationBytes()");
  }

  /**
   * Overriding String getter and the last member in the class; it follows the same log-then-throw
   * path as all the others.
   */
  @Override
  public String getLanguageCode() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLanguageCode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress: java.lang.String getLanguageCode()");
  }
}
