/*
 * Declares a message class extending GeneratedMessageLite and implementing Y3_2. Its static
 * initializer, its constructor and every method log a SEVERE record to the "[R8]" logger, then
 * throw RuntimeException carrying the same text. Because the static initializer throws, the first
 * active use of the class ends in ExceptionInInitializerError and every later use in
 * NoClassDefFoundError. The method bodies therefore cannot complete. None of the parameters is
 * read or checked, so null arguments never produce NullPointerException. The declared return types
 * are never produced, because each body ends in the throw before any return.
 */
package androidx.datastore.preferences.protobuf;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.logging.Logger;

// Members stripped by the shrinker log an error and throw when reached.
public final class SourceContext extends GeneratedMessageLite implements Y3_2 {
   static {
      // The throw sits inside if (true) because Java rejects a static initializer that cannot
      // complete normally. The JVM wraps the RuntimeException thrown here in
      // ExceptionInInitializerError.
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <clinit>()");
      }
   }

   private SourceContext() {
      // The superclass constructor runs before the throw, since Java requires it first; the
      // half-built object is then abandoned and never reaches a caller.
      super();
      if (true) {
         Logger.getLogger("[R8]")
                 .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void <init>()");
      }
   }

   /**
    * Declared to return a SourceContext, but control never reaches a return. The log call comes
    * first, so the record is written even when a caller catches the exception.
    */
   static SourceContext access$4900() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext access$000()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext access$000()");
   }

   /**
    * Neither the target message nor the string is touched, so message is left unchanged. A null
    * message or value goes straight to the same throw.
    */
   static void access$5700(SourceContext message, String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$100(androidx.datastore.preferences.protobuf.SourceContext,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$100(androidx.datastore.preferences.protobuf.SourceContext,java.lang.String)");
   }

   /**
    * Takes only the message, and no field is cleared before the exception, so message keeps
    * whatever state it had.
    */
   static void access$6200(SourceContext message) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$200(androidx.datastore.preferences.protobuf.SourceContext)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$200(androidx.datastore.preferences.protobuf.SourceContext)");
   }

   /**
    * The ByteString is not decoded or validated; the exception comes before any byte of value is
    * examined.
    */
   static void access$7000(SourceContext message, ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$300(androidx.datastore.preferences.protobuf.SourceContext,androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void access$300(androidx.datastore.preferences.protobuf.SourceContext,androidx.datastore.preferences.protobuf.ByteString)");
   }

   /**
    * Private and instance-level, so it could only run on an existing instance, which the throwing
    * constructor never lets a caller obtain.
    */
   private void clearFileName() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void clearFileName()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void clearFileName()");
   }

   /**
    * No cached default exists to return. Each call writes a fresh SEVERE record, so repeated calls
    * add one log record apiece.
    */
   public static SourceContext getDefaultInstance() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext getDefaultInstance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext getDefaultInstance()");
   }

   /**
    * Declared to return W3_2, but callers receive no builder, only the RuntimeException.
    */
   public static W3_2 newBuilder() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder()");
   }

   /**
    * The prototype is neither copied nor read, so passing null fails exactly as passing a real
    * message does.
    */
   public static W3_2 newBuilder(SourceContext prototype) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder(androidx.datastore.preferences.protobuf.SourceContext)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext$Builder newBuilder(androidx.datastore.preferences.protobuf.SourceContext)");
   }

   /**
    * Nothing is read from stream, so no bytes are consumed and its position is unchanged when the
    * exception is thrown.
    */
   public static SourceContext parseDelimitedFrom(InputStream stream) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream)");
   }

   /**
    * The registry is ignored along with the stream. The stream is not closed here, so closing it
    * stays the caller's job.
    */
   public static SourceContext parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseDelimitedFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * An empty ByteString and a null one both end in the same RuntimeException, since data is never
    * inspected.
    */
   public static SourceContext parseFrom(ByteString data) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString)");
   }

   /**
    * Same outcome as the one-argument ByteString form; the registry neither influences the result
    * nor is checked for null.
    */
   public static SourceContext parseFrom(ByteString data, ExtensionRegistryLite registry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The CodedInputStream is not advanced, so a caller that catches the exception can still read
    * from it at the same position.
    */
   public static SourceContext parseFrom(CodedInputStream input) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream)");
   }

   /**
    * The registry is ignored, and input keeps its position just as in the one-argument
    * CodedInputStream form.
    */
   public static SourceContext parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(androidx.datastore.preferences.protobuf.CodedInputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * No IOException can arise, because stream is never read; the only failure this method produces
    * is the RuntimeException.
    */
   public static SourceContext parseFrom(InputStream stream) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream)");
   }

   /**
    * The extra registry parameter is ignored as well, so the failure matches the single-argument
    * InputStream form.
    */
   public static SourceContext parseFrom(InputStream stream, ExtensionRegistryLite registry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.io.InputStream,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * The buffer's position and limit are not moved, since buffer is never read.
    */
   public static SourceContext parseFrom(ByteBuffer buffer) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer)");
   }

   /**
    * Same as the one-argument ByteBuffer form. A read-only or direct buffer makes no difference,
    * because neither argument is accessed.
    */
   public static SourceContext parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(java.nio.ByteBuffer,androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * A zero-length array gets no special case. Because data is never indexed, no
    * ArrayIndexOutOfBoundsException can occur, only the RuntimeException.
    */
   public static SourceContext parseFrom(byte[] data) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[])");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[])");
   }

   /**
    * The array is neither copied nor retained, so later changes the caller makes to data have no
    * effect here.
    */
   public static SourceContext parseFrom(byte[] data, ExtensionRegistryLite registry) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.SourceContext parseFrom(byte[],androidx.datastore.preferences.protobuf.ExtensionRegistryLite)");
   }

   /**
    * Returns no Parser, so code that fetches a parser once to reuse it fails at this first call.
    */
   public static Parser parser() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.Parser parser()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.Parser parser()");
   }

   /**
    * Private setter; value is neither stored nor checked, so the object's state is unchanged.
    */
   private void setFileName(String value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileName(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileName(java.lang.String)");
   }

   /**
    * value is not decoded, because the exception is thrown before its bytes are looked at.
    */
   private void setFileNameBytes(ByteString value) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: void setFileNameBytes(androidx.datastore.preferences.protobuf.ByteString)");
   }

   @Override
   public String getFileName() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.String getFileName()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.String getFileName()");
   }

   /**
    * The class declares no fields, so there is no stored file name from which a byte form could be
    * derived.
    */
   @Override
   public ByteString getFileNameBytes() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.ByteString getFileNameBytes()");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: androidx.datastore.preferences.protobuf.ByteString getFileNameBytes()");
   }

   /**
    * Every MethodToInvoke value, including null, takes the same single path; arg0 and arg1 are
    * ignored, and there is no branching per value.
    */
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.SourceContext: java.lang.Object dynamicMethod(androidx.datastore.preferences.protobuf.GeneratedMessageLite$MethodToInvoke,java.lang.Object,java.lang.Object)");
   }
}
