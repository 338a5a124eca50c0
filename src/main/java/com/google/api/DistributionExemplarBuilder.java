package com.google.api;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.logging.Logger;

public final class DistributionExemplarBuilder
  extends GeneratedMessageLite.Builder
  implements DistributionExemplarOrBuilder
{
  private DistributionExemplarBuilder()
  {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: void <init>()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: void <init>()");
    }
    super(null);
  }
  
  DistributionExemplarBuilder(u0_2 marker)
  {
    if (true) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: void <init>(com.google.api.Distribution$1)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: void <init>(com.google.api.Distribution$1)");
    }
    super(null);
  }
  
  public DistributionExemplarBuilder clearValue7()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearValue()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearValue()");
  }
  
  public DistributionExemplarBuilder mergeTimestamp2(Timestamp timestamp)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder mergeTimestamp(com.google.protobuf.Timestamp)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder mergeTimestamp(com.google.protobuf.Timestamp)");
  }
  
  public DistributionExemplarBuilder removeAttachments2(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder removeAttachments(int)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder removeAttachments(int)");
  }
  
  @Override
  public int getLabelsCount()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: int getAttachmentsCount()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: int getAttachmentsCount()");
  }
  
  public DistributionExemplarBuilder setAttachments3(int index, Any.Builder builder)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any$Builder)");
  }
  
  @Override
  public boolean hasTimestamp2()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: boolean hasTimestamp()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: boolean hasTimestamp()");
  }
  
  public DistributionExemplarBuilder setAttachments2(int index, Any attachment)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setAttachments(int,com.google.protobuf.Any)");
  }
  
  public DistributionExemplarBuilder setTimestamp3(Timestamp.Builder timestamp)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp$Builder)");
  }
  
  public DistributionExemplarBuilder setTimestamp2(Timestamp timestamp)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setTimestamp(com.google.protobuf.Timestamp)");
  }
  
  @Override
  public List getLabelsList()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: java.util.List getAttachmentsList()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: java.util.List getAttachmentsList()");
  }
  
  public DistributionExemplarBuilder setValue24(double value)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setValue(double)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder setValue(double)");
  }
  
  @Override
  public Any getLabels(int index)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Any getAttachments(int)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Any getAttachments(int)");
  }
  
  @Override
  public double getValue()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: double getValue()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: double getValue()");
  }
  
  @Override
  public Timestamp getTimestamp2()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Timestamp getTimestamp()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.protobuf.Timestamp getTimestamp()");
  }
  
  public DistributionExemplarBuilder addAllAttachments2(Iterable values)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAllAttachments(java.lang.Iterable)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAllAttachments(java.lang.Iterable)");
  }
  
  public DistributionExemplarBuilder addAttachments5(int index, Any.Builder builder)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any$Builder)");
  }
  
  public DistributionExemplarBuilder addAttachments4(int index, Any attachment)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(int,com.google.protobuf.Any)");
  }
  
  public DistributionExemplarBuilder addAttachments3(Any.Builder builder)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any$Builder)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any$Builder)");
  }
  
  public DistributionExemplarBuilder addAttachments2(Any attachment)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any)");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder addAttachments(com.google.protobuf.Any)");
  }
  
  public DistributionExemplarBuilder clearAttachments2()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearAttachments()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearAttachments()");
  }
  
  public DistributionExemplarBuilder clearTimestamp2()
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearTimestamp()");throw new RuntimeException("Shaking error: Missing method in com.google.api.Distribution$Exemplar$Builder: com.google.api.Distribution$Exemplar$Builder clearTimestamp()");
  }
}
