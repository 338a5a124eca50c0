/*
 * Every constructor and method of this builder does the same two things: it writes its message at
 * SEVERE level to one fixed-name logger, then throws a RuntimeException carrying that same text.
 * No call ever returns a value or changes any state. The constructors call missingConstructor
 * inside the super(...) argument, so the failure happens before GeneratedMessageLite.Builder runs
 * and no instance is ever created. There are no fields and no shared state, and call order does
 * not matter because the first call reached always ends in the exception.
 */
package com.google.api;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.logging.Logger;

public final class DistributionExemplarBuilder
  extends GeneratedMessageLite.Builder
  implements LabeledValueOrBuilder
{
  /**
   * The helper throws while the argument to super is being evaluated, so the superclass
   * constructor body is never entered.
   */
  private DistributionExemplarBuilder()
  {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: void <init>()"));
  }
  
  /**
   * The marker argument is never read, and construction fails just as in the private constructor;
   * code in this package that asks for a builder gets a RuntimeException instead of an object.
   */
  DistributionExemplarBuilder(DistributionAccessMarker marker)
  {
    super(missingConstructor("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: void <init>(com.google.api.Distribution$1)"));
  }
  
  public DistributionExemplarBuilder clearValue()
  {
    // Logging comes before the throw, so even a caller that catches the RuntimeException still
    // leaves a SEVERE record behind.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearValue()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearValue()");
  }
  
  public DistributionExemplarBuilder mergeTimestamp(Timestamp timestamp)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder mergeTimestamp(com.google.protobuf.Timestamp)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder mergeTimestamp(com.google.protobuf.Timestamp)");
  }
  
  /**
   * Any index, whether negative, zero or past the end, reaches the same throw, because no bounds
   * check runs first.
   */
  public DistributionExemplarBuilder removeAttachments(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder removeAttachments(int)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder removeAttachments(int)");
  }
  
  @Override
  public int getAttachmentsCount()
  {
    // No count is produced, not even zero for an empty builder, so size checks fail at this call.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: int getAttachmentsCount()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: int getAttachmentsCount()");
  }
  
  /**
   * Neither the index nor the builder is read, so a null builder gives the same RuntimeException
   * and never a NullPointerException.
   */
  public DistributionExemplarBuilder setAttachments(int index, Any.Builder builder)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any$Builder)");
  }
  
  /**
   * This never answers true or false, so a caller that guards getTimestamp with this check fails
   * at the check itself.
   */
  public boolean hasTimestamp()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: boolean hasTimestamp()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: boolean hasTimestamp()");
  }
  
  /**
   * This overload takes a built Any and behaves the same as the Any.Builder overload, including
   * when the attachment is null.
   */
  public DistributionExemplarBuilder setAttachments(int index, Any attachment)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any)");
  }
  
  /**
   * The Timestamp.Builder is never built or read, so a later hasTimestamp could not see it even if
   * that call returned.
   */
  public DistributionExemplarBuilder setTimestamp(Timestamp.Builder timestamp)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp$Builder)");
  }
  
  /**
   * The timestamp is never stored, so clearTimestamp or mergeTimestamp have nothing to act on
   * afterwards.
   */
  public DistributionExemplarBuilder setTimestamp(Timestamp timestamp)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp)");
  }
  
  /**
   * The return type is a raw List, but no list is ever produced, empty or not, so loops over the
   * result must not expect an empty default.
   */
  @Override
  public List getAttachmentsList()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: java.util.List getAttachmentsList()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: java.util.List getAttachmentsList()");
  }
  
  /**
   * NaN, infinities and ordinary doubles all lead to the same exception, and the value is never
   * kept, so a later getValue cannot observe it.
   */
  public DistributionExemplarBuilder setValue(double value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setValue(double)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setValue(double)");
  }
  
  /**
   * The index is not used to look anything up, so an empty attachment list and a valid index both
   * end in the throw.
   */
  @Override
  public Any getAttachments(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Any getAttachments(int)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Any getAttachments(int)");
  }
  
  /**
   * No 0.0 default is returned for an unset value; every call throws.
   */
  @Override
  public double getValue()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: double getValue()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: double getValue()");
  }
  
  public Timestamp getTimestamp()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Timestamp getTimestamp()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Timestamp getTimestamp()");
  }
  
  /**
   * The Iterable is never iterated, so an empty one throws too and none of its elements is added.
   */
  public DistributionExemplarBuilder addAllAttachments(Iterable values)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAllAttachments(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAllAttachments(java.lang.Iterable)");
  }
  
  /**
   * The insert position is ignored, so it is never compared with the current attachment count.
   */
  public DistributionExemplarBuilder addAttachments(int index, Any.Builder builder)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any$Builder)");
  }
  
  /**
   * As with the builder overload, the position and the Any are both left unread before the throw.
   */
  public DistributionExemplarBuilder addAttachments(int index, Any attachment)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any)");
  }
  
  /**
   * Appending through a builder fails before anything is built, so no partial attachment is left
   * in place.
   */
  public DistributionExemplarBuilder addAttachments(Any.Builder builder)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any$Builder)");
  }
  
  /**
   * A chain such as addAttachments(a).addAttachments(b) stops at the first link, because no
   * builder is returned to continue on.
   */
  public DistributionExemplarBuilder addAttachments(Any attachment)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any)");
  }
  
  public DistributionExemplarBuilder clearAttachments()
  {
    // Clearing an attachment list that is already empty still throws; there is no early return for
    // the empty case.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearAttachments()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearAttachments()");
  }
  
  public DistributionExemplarBuilder clearTimestamp()
  {
    // A chain such as clearTimestamp().setValue(1.0) stops at the first call, so the value is
    // never set.
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearTimestamp()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearTimestamp()");
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The same string goes both to the log and into the exception, so a log entry and a stack
        // trace can be matched by their text.
        Logger.getLogger("[R8]").severe(message);
        // The generic return type T lets the call stand in any super(...) argument position;
        // because it always throws, no T is ever actually returned.
        throw new RuntimeException(message);
    }
}
