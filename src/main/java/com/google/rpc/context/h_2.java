/*
 * Every constructor and method here writes one SEVERE record to the java.util.logging Logger named
 * "[R8]" and then throws a RuntimeException carrying the same text, so no call ever returns a
 * value. The class extends GeneratedMessageLite.Builder and implements AttributeContextOrBuilder,
 * and it exposes the same six-member pattern for each of seven fields: source, destination,
 * origin, resource, api, request and response. No fields exist and no state is shared between
 * calls, so call order makes no difference: the first call into any member ends the caller's path
 * with the exception. Neither constructor returns normally either.
 */
package com.google.rpc.context;

import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Stub left by the shrinker: every member only logs the missing method and throws.
public final class h_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements AttributeContextOrBuilder {
   /**
    * Being private, this constructor can only be invoked from inside h_2 itself, and it ends in
    * the same log-and-throw as every other member.
    */
   private h_2() {
      super(null);
      // The condition is the constant true, so the branch is always taken and the constructor
      // never completes.
      if(true) {
         // The record is written before the throw, so it stays in the log even when a caller
         // catches and discards the exception; at SEVERE it also passes the default INFO threshold
         // of java.util.logging.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: void <init>()");
         // RuntimeException is unchecked, so neither constructor needs a throws clause and callers
         // are not forced to handle it; its message matches the logged text exactly, which lets a
         // log line be paired with a stack trace.
         throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: void <init>()");
      }
   }

   /**
    * This package-private overload is the only constructor code elsewhere in
    * com.google.rpc.context can reach; the accessTag argument is never read, so passing null or
    * any a_2 ends the same way.
    */
   h_2(a_2 accessTag) {
      // Java requires the super call to come first, so the superclass constructor runs with a null
      // argument before the log-and-throw below; nothing in this class depends on what it does
      // with that value.
      super(null);
      if(true) {
         // The logged text differs from the no-argument constructor's only by naming the parameter
         // type, which is how the two constructors can be told apart in a log.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: void <init>(com.google.rpc.context.AttributeContext$1)");
         throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: void <init>(com.google.rpc.context.AttributeContext$1)");
      }
   }

   /**
    * The getters are overrides, so code that holds this object as AttributeContextOrBuilder or as the superclass type
    * fails here just as a direct caller does.
    */
   @Override
   public Peer getSource() {
      // Because every call throws, there is no default or empty Peer to fall back on; a caller
      // must not treat this getter as a safe way to read an unset field.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getSource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getSource()");
   }

   /**
    * A caller that checks hasSource before calling getSource gets the exception at the check, so
    * the getter is never reached along that path.
    */
   @Override
   public boolean hasSource() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasSource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasSource()");
   }

   /**
    * The return type h_2 allows chained calls, but a chain such as setSource(a).setDestination(b)
    * stops at the first link; later links are never evaluated and their arguments are never
    * consumed.
    */
   public h_2 setSource(Peer value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer)");
   }

   /**
    * Passing a bare null here needs a cast to choose between this overload and the Peer one,
    * unless one parameter type is a subtype of the other; either overload then throws the same
    * way.
    */
   public h_2 setSource(i_2 builderForValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setSource(com.google.rpc.context.AttributeContext$Peer$Builder)");
   }

   /**
    * The value argument is never read, so a null Peer and a filled one give the same log record
    * and exception; no merge of any kind takes place.
    */
   public h_2 mergeSource(Peer value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeSource(com.google.rpc.context.AttributeContext$Peer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeSource(com.google.rpc.context.AttributeContext$Peer)");
   }

   /**
    * Resetting the field through this method throws as well, so a builder cannot be brought back
    * to an empty source this way.
    */
   public h_2 clearSource() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearSource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearSource()");
   }

   @Override
   public Peer getDestination() {
      // Only the member name in the message separates this getter from getSource and getOrigin,
      // since all three return Peer.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getDestination()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getDestination()");
   }

   @Override
   public boolean hasDestination() {
      // As with hasSource, a presence check placed in front of getDestination is itself the call
      // that throws.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasDestination()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasDestination()");
   }

   /**
    * The Peer argument is never inspected, so no null check is run before the exception.
    */
   public h_2 setDestination(Peer value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer)");
   }

   /**
    * The i_2 overload is never asked to build, so a half-filled builder passed here is
    * left untouched.
    */
   public h_2 setDestination(i_2 builderForValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setDestination(com.google.rpc.context.AttributeContext$Peer$Builder)");
   }

   public h_2 mergeDestination(Peer value) {
      // The logged text repeats the full Peer parameter type, which keeps this overload distinct
      // in the log from setDestination(Peer).
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeDestination(com.google.rpc.context.AttributeContext$Peer)");
   }

   public h_2 clearDestination() {
      // Clearing the destination fails before any field could be touched; there is no field to
      // clear in any case.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearDestination()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearDestination()");
   }

   @Override
   public Peer getOrigin() {
      // getOrigin follows the same pattern as the other two Peer getters: one log record, then the
      // exception, with no value returned.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getOrigin()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Peer getOrigin()");
   }

   @Override
   public boolean hasOrigin() {
      // hasOrigin never returns false, so code that treats an absent origin as the normal case
      // still receives the exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasOrigin()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasOrigin()");
   }

   public h_2 setOrigin(Peer value) {
      // The passed Peer is neither stored nor read, so the caller keeps sole use of it after the
      // exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer)");
   }

   public h_2 setOrigin(i_2 builderForValue) {
      // Like the i_2 overloads for source and destination, this method leaves the builder argument
      // untouched.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setOrigin(com.google.rpc.context.AttributeContext$Peer$Builder)");
   }

   public h_2 mergeOrigin(Peer value) {
      // mergeOrigin logs and throws without reading the value, so merging an empty Peer also
      // fails.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeOrigin(com.google.rpc.context.AttributeContext$Peer)");
   }

   public h_2 clearOrigin() {
      // The message names the builder type as the return type, which is the only difference from
      // the other clear methods apart from the field name.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearOrigin()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearOrigin()");
   }

   @Override
   public AttributeContextResource getResource() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Resource getResource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Resource getResource()");
   }

   @Override
   public boolean hasResource() {
      // hasResource never returns a boolean, so branching on it cannot take either path.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResource()");
   }

   public h_2 setResource(AttributeContextResource value) {
      // The AttributeContextResource argument is not read, so null and non-null values both reach
      // the same throw.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource)");
   }

   /**
    * Unlike the Peer fields, whose builder overload takes i_2, this overload takes
    * ResourceBuilder; it still never asks that builder for anything.
    */
   public h_2 setResource(ResourceBuilder builderForValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResource(com.google.rpc.context.AttributeContext$Resource$Builder)");
   }

   public h_2 mergeResource(AttributeContextResource value) {
      // No merge logic runs; the record is logged and the exception thrown before the value could
      // be read.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResource(com.google.rpc.context.AttributeContext$Resource)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResource(com.google.rpc.context.AttributeContext$Resource)");
   }

   public h_2 clearResource() {
      // As with the other clear methods, an attempt to reset the resource field ends in the
      // exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResource()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResource()");
   }

   /**
    * getApi is an override, so it throws whether it is called directly or through the AttributeContextOrBuilder or
    * superclass type.
    */
   @Override
   public AttributeContextApi getApi() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Api getApi()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Api getApi()");
   }

   @Override
   public boolean hasApi() {
      // Because hasApi throws, a guard like if (hasApi()) never reaches either branch.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasApi()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasApi()");
   }

   public h_2 setApi(AttributeContextApi value) {
      // The message text names the api type as its parameter, which separates this entry in the
      // log from the b_2 overload below.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api)");
   }

   /**
    * The b_2 argument is never read, so a partly filled b_2 is neither built nor changed here.
    */
   public h_2 setApi(b_2 builderForValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setApi(com.google.rpc.context.AttributeContext$Api$Builder)");
   }

   /**
    * mergeApi ignores its argument entirely and only logs and throws.
    */
   public h_2 mergeApi(AttributeContextApi value) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeApi(com.google.rpc.context.AttributeContext$Api)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeApi(com.google.rpc.context.AttributeContext$Api)");
   }

   /**
    * Clearing the api field throws the same exception, so no sequence of calls leaves this builder
    * in a usable state.
    */
   public h_2 clearApi() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearApi()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearApi()");
   }

   @Override
   public Request getRequest() {
      // getRequest returns Request, yet it can never produce one; callers reading through
      // AttributeContextOrBuilder reach this same exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Request getRequest()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Request getRequest()");
   }

   @Override
   public boolean hasRequest() {
      // A hasRequest check offers no protection ahead of getRequest, since the check itself
      // throws.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasRequest()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasRequest()");
   }

   public h_2 setRequest(Request value) {
      // The Request argument is not checked or stored before the throw.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request)");
   }

   /**
    * The m_2 overload mirrors the other builder overloads: its argument is left untouched and the
    * call ends in the exception.
    */
   public h_2 setRequest(m_2 builderForValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setRequest(com.google.rpc.context.AttributeContext$Request$Builder)");
   }

   public h_2 mergeRequest(Request value) {
      // Merging a Request fails before any field could be combined.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeRequest(com.google.rpc.context.AttributeContext$Request)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeRequest(com.google.rpc.context.AttributeContext$Request)");
   }

   public h_2 clearRequest() {
      // clearRequest logs and throws like every other clear method.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearRequest()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearRequest()");
   }

   @Override
   public AttributeContextResponse getResponse() {
      // getResponse returns AttributeContextResponse but, as with the other six getters, it only
      // ever throws.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Response getResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Response getResponse()");
   }

   @Override
   public boolean hasResponse() {
      // hasResponse throws rather than answering, so it cannot be used to test whether a response
      // was set.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: boolean hasResponse()");
   }

   public h_2 setResponse(AttributeContextResponse value) {
      // The AttributeContextResponse argument is never read, so its content makes no difference to
      // the outcome.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response)");
   }

   /**
    * This overload takes AttributeContextResponseBuilder and, like the other builder overloads,
    * never builds or alters it.
    */
   public h_2 setResponse(AttributeContextResponseBuilder builderForValue) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder setResponse(com.google.rpc.context.AttributeContext$Response$Builder)");
   }

   public h_2 mergeResponse(AttributeContextResponse value) {
      // Merging a response throws before the value is read, so null and non-null arguments give
      // the same exception.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResponse(com.google.rpc.context.AttributeContext$Response)");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder mergeResponse(com.google.rpc.context.AttributeContext$Response)");
   }

   public h_2 clearResponse() {
      // As the last member of the class, clearResponse completes the pattern in which every one of
      // the seven fields has a clear method that logs and then throws.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResponse()");
      throw new RuntimeException("Shaking error: Missing method in com.google.rpc.context.AttributeContext$Builder: com.google.rpc.context.AttributeContext$Builder clearResponse()");
   }
}
