/*
 * Defines AuditLog as a final lite protocol-buffer message class that implements
 * AuditLogOrBuilder, but every member body ends the same way: it logs a SEVERE record naming the
 * class and the member's signature, then throws a RuntimeException carrying that same text. The
 * class declares no fields, so its members share no state and pass no data to one another. The
 * static initializer also throws, so the class can never finish initializing. The first active
 * use, such as a static call or an attempt to instantiate, fails with an
 * ExceptionInInitializerError before any method body runs. The only constructor is private and
 * throws too, so no instance can exist and the instance methods cannot be reached.
 */
package com.google.cloud.audit;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.rpc.Status;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.logging.Logger;

public final class AuditLog extends GeneratedMessageLite implements com.google.cloud.audit.AuditLogOrBuilder {

  // The class initializer was removed by shrinking, so loading this class always fails.
  static {
    // The constant condition is what lets this block compile: Java rejects a static initializer
    // that cannot complete normally, and an if statement counts as able to complete normally even
    // when its condition is always true, so the throw inside is accepted.
    if (true) {
      // The record is logged before the throw, so a SEVERE entry exists even when a caller catches
      // the exception, and the log text and exception message are identical so the two can be
      // matched; every member below repeats this pair.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <clinit>()");
      // The JVM wraps an unchecked exception escaping a static initializer in
      // ExceptionInInitializerError for the first access that triggers it; the class is then
      // marked erroneous, and every later access fails with NoClassDefFoundError without running
      // this block or logging again.
      throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so no instance can be created from inside or outside the class; class
   * initialization comes before construction, so the failing static initializer stops any attempt
   * before this body is entered.
   */
  private AuditLog() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void <init>()");
  }

  /**
   * getServiceName and getServiceNameBytes form the String and ByteString accessor pair required
   * by AuditLogOrBuilder; neither returns, so a caller that expects a default for an unset field
   * receives an exception instead.
   */
  @Override
  public String getServiceName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getServiceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getServiceName()");
  }

  /**
   * The byte form is typed ByteString rather than String for callers that want the raw encoded
   * bytes, yet its body fails exactly as the String form does.
   */
  @Override
  public ByteString getServiceNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getServiceNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getServiceNameBytes()");
  }

  /**
   * Private mutators such as this one receive a value but never read it, so a null argument
   * triggers no null check here; the RuntimeException is the only outcome for any input.
   */
  private void setServiceName(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceName(java.lang.String)");
  }

  /**
   * setServiceNameBytes accepts a ByteString, and no UTF-8 validation of those bytes takes place
   * before the exception is thrown.
   */
  private void setServiceNameBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceNameBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Clear methods take no arguments and fail the same way, so no field can be reset to its default
   * through this class.
   */
  private void clearServiceName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceName()");
  }

  /**
   * The method-name accessors mirror the service-name pair, differing only in the signature text
   * embedded in the log record and exception message, which is what tells them apart in a stack
   * trace.
   */
  @Override
  public String getMethodName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getMethodName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getMethodName()");
  }

  @Override
  public ByteString getMethodNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getMethodNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getMethodNameBytes()");
  }

  /**
   * As with the other string setters, an empty string, null or any other value leads to the same
   * exception.
   */
  private void setMethodName(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodName(java.lang.String)");
  }

  private void setMethodNameBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setMethodNameBytes(com.google.protobuf.ByteString)");
  }

  private void clearMethodName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearMethodName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearMethodName()");
  }

  /**
   * Resource-name members follow the same five-method layout as service and method names: a
   * getter, a byte getter, a setter, a byte setter and a clear method.
   */
  @Override
  public String getResourceName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getResourceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.String getResourceName()");
  }

  @Override
  public ByteString getResourceNameBytes() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getResourceNameBytes()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.ByteString getResourceNameBytes()");
  }

  private void setResourceName(
      String value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceName(java.lang.String)");
  }

  private void setResourceNameBytes(
      ByteString value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceNameBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResourceNameBytes(com.google.protobuf.ByteString)");
  }

  private void clearResourceName() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResourceName()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResourceName()");
  }

  /**
   * getAuthenticationInfo returns a message type from the same package; its presence test,
   * hasAuthenticationInfo, is declared further down beside the repeated-field members rather than
   * next to this getter.
   */
  @Override
  public AuthenticationInfo getAuthenticationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthenticationInfo getAuthenticationInfo()");
  }

  /**
   * The fully qualified parameter type and the short name used in getAuthenticationInfo resolve to
   * the same class, since both live in com.google.cloud.audit.
   */
  private void setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
  }

  /**
   * Merge methods for message fields take a partial value to combine with the stored one; here the
   * argument is discarded and nothing is combined, so set and merge end the same way.
   */
  private void mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeAuthenticationInfo(com.google.cloud.audit.AuthenticationInfo)");
  }

  private void clearAuthenticationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthenticationInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthenticationInfo()");
  }

  /**
   * Each has method is a boolean presence test for a message field; because it throws instead of
   * returning, a caller cannot use it to guard the matching getter.
   */
  @Override
  public boolean hasRequestMetadata() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequestMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequestMetadata()");
  }

  /**
   * RequestMetadata is written without a package and no import names it, so it resolves to a type
   * in com.google.cloud.audit.
   */
  @Override
  public RequestMetadata getRequestMetadata() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.RequestMetadata getRequestMetadata()");
  }

  /**
   * The RequestMetadata value passed in is neither stored nor inspected; the setter, merge and
   * clear methods for this field all end in the same exception.
   */
  private void setRequestMetadata(RequestMetadata value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequestMetadata(com.google.cloud.audit.RequestMetadata)");
  }

  private void mergeRequestMetadata(RequestMetadata value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequestMetadata(com.google.cloud.audit.RequestMetadata)");
  }

  private void clearRequestMetadata() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequestMetadata()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequestMetadata()");
  }

  /**
   * hasRequest, hasResponse and hasStatus each pair with a getter, but no boolean is ever
   * returned, so a caller cannot tell an absent field from a present one.
   */
  @Override
  public boolean hasRequest() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasRequest()");
  }

  /**
   * getRequest and getResponse are typed as the protobuf Struct well-known type, a JSON-like map
   * from string keys to values, so callers expecting structured data still get only the exception.
   */
  @Override
  public Struct getRequest() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getRequest()");
  }

  private void setRequest(Struct value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequest(com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setRequest(com.google.protobuf.Struct)");
  }

  /**
   * mergeRequest reads none of the entries of the Struct it is given before throwing.
   */
  private void mergeRequest(Struct value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequest(com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeRequest(com.google.protobuf.Struct)");
  }

  private void clearRequest() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequest()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearRequest()");
  }

  @Override
  public boolean hasResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasResponse()");
  }

  @Override
  public Struct getResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Struct getResponse()");
  }

  /**
   * setResponse, mergeResponse and clearResponse repeat the request trio for the response field,
   * differing only in the embedded signature text.
   */
  private void setResponse(Struct value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResponse(com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setResponse(com.google.protobuf.Struct)");
  }

  private void mergeResponse(Struct value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeResponse(com.google.protobuf.Struct)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeResponse(com.google.protobuf.Struct)");
  }

  private void clearResponse() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResponse()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearResponse()");
  }

  @Override
  public boolean hasStatus() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasStatus()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasStatus()");
  }

  /**
   * getStatus returns com.google.rpc.Status, imported at the top, which carries an RPC outcome
   * code, message and details; none of these can be read from this class.
   */
  @Override
  public Status getStatus() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.rpc.Status getStatus()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.rpc.Status getStatus()");
  }

  /**
   * setStatus, mergeStatus and clearStatus leave any Status passed in untouched; its code, message
   * and details are not read.
   */
  private void setStatus(Status value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setStatus(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setStatus(com.google.rpc.Status)");
  }

  private void mergeStatus(Status value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeStatus(com.google.rpc.Status)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeStatus(com.google.rpc.Status)");
  }

  private void clearStatus() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearStatus()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearStatus()");
  }

  @Override
  public boolean hasServiceData() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasServiceData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasServiceData()");
  }

  /**
   * getServiceData is typed as protobuf Any, a container pairing a type URL with packed bytes;
   * because no Any is ever returned, no unpacking into a concrete type can follow.
   */
  @Override
  public Any getServiceData() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Any getServiceData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Any getServiceData()");
  }

  private void setServiceData(Any value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceData(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setServiceData(com.google.protobuf.Any)");
  }

  /**
   * mergeServiceData receives an Any but neither compares type URLs nor unpacks bytes before
   * throwing.
   */
  private void mergeServiceData(Any value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeServiceData(com.google.protobuf.Any)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void mergeServiceData(com.google.protobuf.Any)");
  }

  private void clearServiceData() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceData()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearServiceData()");
  }

  /**
   * The count is declared as a 64-bit long; a caller summing it gets an exception before any
   * arithmetic happens, so no overflow can occur at this point.
   */
  @Override
  public long getNumResponseItems() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: long getNumResponseItems()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: long getNumResponseItems()");
  }

  /**
   * setNumResponseItems takes a primitive long, so there is no null case; zero, negative and
   * Long.MAX_VALUE arguments all end in the same exception.
   */
  private void setNumResponseItems(long value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setNumResponseItems(long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setNumResponseItems(long)");
  }

  /**
   * clearNumResponseItems has no argument to validate, so its failure does not depend on input.
   */
  private void clearNumResponseItems() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearNumResponseItems()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearNumResponseItems()");
  }

  /**
   * hasAuthenticationInfo completes the AuthenticationInfo member set declared near the top; its
   * position here has no effect, since the order of members in a class does not change dispatch.
   */
  @Override
  public boolean hasAuthenticationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasAuthenticationInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: boolean hasAuthenticationInfo()");
  }

  /**
   * The repeated authorization field exposes two list views: one typed to the concrete
   * AuthorizationInfo message and one typed through a wildcard to AuthorizationInfoOrBuilder.
   */
  @Override
  public List<AuthorizationInfo> getAuthorizationInfoList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoList()");
  }

  /**
   * The upper-bounded wildcard lets callers read elements as AuthorizationInfoOrBuilder but not
   * add to the returned list; this body throws before any list exists.
   */
  public List<? extends AuthorizationInfoOrBuilder>
      getAuthorizationInfoOrBuilderList() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoOrBuilderList()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.util.List getAuthorizationInfoOrBuilderList()");
  }

  /**
   * A loop over getAuthorizationInfo(index) is usually sized with this count; since both throw,
   * such a loop fails on the count call before the first index is used.
   */
  @Override
  public int getAuthorizationInfoCount() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: int getAuthorizationInfoCount()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: int getAuthorizationInfoCount()");
  }

  /**
   * No bounds check precedes the throw, so an index of -1, 0 or one past the end all produce the
   * same RuntimeException rather than an IndexOutOfBoundsException.
   */
  @Override
  public AuthorizationInfo getAuthorizationInfo(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfo getAuthorizationInfo(int)");
  }

  /**
   * The OrBuilder form of the indexed getter ignores its index in the same way.
   */
  public AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder(
      int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuthorizationInfoOrBuilder getAuthorizationInfoOrBuilder(int)");
  }
  /**
   * Takes no arguments and touches no list: the body only logs and throws, so a call leaves
   * nothing changed.
   */
  private void ensureAuthorizationInfoIsMutable() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void ensureAuthorizationInfoIsMutable()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void ensureAuthorizationInfoIsMutable()");
  }

  /**
   * setAuthorizationInfo takes a position and a replacement; neither is checked, so a null value
   * or an out-of-range index gives the same exception as valid ones.
   */
  private void setAuthorizationInfo(
      int index, AuthorizationInfo value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void setAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
  }

  /**
   * Two add overloads exist, one appending and one inserting at an index; Java picks between them
   * by argument count, and both end the same way.
   */
  private void addAuthorizationInfo(AuthorizationInfo value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(com.google.cloud.audit.AuthorizationInfo)");
  }

  private void addAuthorizationInfo(
      int index, AuthorizationInfo value) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAuthorizationInfo(int,com.google.cloud.audit.AuthorizationInfo)");
  }

  /**
   * addAllAuthorizationInfo never iterates the Iterable, so a lazily generated sequence is not
   * consumed and an endless one does not hang the call.
   */
  private void addAllAuthorizationInfo(
      Iterable<? extends AuthorizationInfo> values) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAllAuthorizationInfo(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void addAllAuthorizationInfo(java.lang.Iterable)");
  }

  /**
   * removeAuthorizationInfo is the only removal by position; the index is not range-checked, so
   * any value gives the same exception.
   */
  private void removeAuthorizationInfo(int index) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void removeAuthorizationInfo(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void removeAuthorizationInfo(int)");
  }

  /**
   * clearAuthorizationInfo closes the list-mutation group; an already empty list and a full one
   * are treated alike, since no list is held.
   */
  private void clearAuthorizationInfo() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthorizationInfo()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: void clearAuthorizationInfo()");
  }

  /**
   * dynamicMethod is the single dispatch point GeneratedMessageLite calls for its generic
   * operations, selected by the MethodToInvoke constant with up to two extra arguments; because it
   * throws for every constant, inherited behaviour routed through it fails here as well.
   */
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
  }
  /**
   * The parseFrom overloads cover ByteString, ByteBuffer, byte array, InputStream and
   * CodedInputStream inputs, each with and without an ExtensionRegistryLite; as static methods,
   * calling any of them first triggers class initialization, so the static initializer's error
   * surfaces before this body runs.
   */
  public static AuditLog parseFrom(
      ByteString data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString)");
  }
  /**
   * The extension registry argument is never consulted, so passing null or an empty registry makes
   * no difference.
   */
  public static AuditLog parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.ByteString,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A ByteBuffer passed here keeps its position and limit, since the body never reads from it.
   */
  public static AuditLog parseFrom(
      ByteBuffer data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer)");
  }
  public static AuditLog parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.nio.ByteBuffer,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * A zero-length array, which protobuf decodes as a message with all fields at their defaults,
   * gets no special treatment here.
   */
  public static AuditLog parseFrom(byte[] data) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[])");
  }
  public static AuditLog parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(byte[],com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * None of the InputStream overloads declares IOException, and none reads the stream, so no bytes
   * are consumed and closing it stays the caller's job.
   */
  public static AuditLog parseFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream)");
  }
  public static AuditLog parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The delimited form in protobuf expects a varint length prefix before each message; here
   * nothing is read, so a stream holding several delimited messages stays positioned at the first.
   */
  public static AuditLog parseDelimitedFrom(java.io.InputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream)");
  }
  public static AuditLog parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseDelimitedFrom(java.io.InputStream,com.google.protobuf.ExtensionRegistryLite)");
  }
  /**
   * The CodedInputStream overloads take a stream already wrapped for protobuf decoding; its read
   * position and size limit are left untouched.
   */
  public static AuditLog parseFrom(
      com.google.protobuf.CodedInputStream input) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream)");
  }
  public static AuditLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog parseFrom(com.google.protobuf.CodedInputStream,com.google.protobuf.ExtensionRegistryLite)");
  }

  /**
   * newBuilder is declared to return b_2; the no-argument overload and the prototype overload both
   * fail the same way.
   */
  public static b_2 newBuilder() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder()");
  }

  /**
   * The prototype argument is neither read nor copied, so a null prototype is not rejected by a
   * check here.
   */
  public static b_2 newBuilder(AuditLog prototype) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder(com.google.cloud.audit.AuditLog)");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog$Builder newBuilder(com.google.cloud.audit.AuditLog)");
  }

  /**
   * getDefaultInstance hands back no shared empty instance, and because the constructor also
   * throws, this class could not create one either.
   */
  public static AuditLog getDefaultInstance() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog getDefaultInstance()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.cloud.audit.AuditLog getDefaultInstance()");
  }

  /**
   * parser() is declared with the raw Parser type, so callers get no compile-time element type,
   * and assigning the result to Parser<AuditLog> draws an unchecked-conversion warning.
   */
  public static Parser parser() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Parser parser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.cloud.audit.AuditLog: com.google.protobuf.Parser parser()");
  }
}
