package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.UsageOrBuilder): it declares what its
 * implementers (l4_2, Usage) override, and nothing else.
 */
public interface UsageOrBuilder extends MessageLiteOrBuilder {
    /**
     * Raw Lists here and for rules; the library's interface returns List<String> and
     * List<UsageRule>.
     */
    List getRequirementsList();
    int getRequirementsCount();
    String getRequirements(int index);
    com.google.protobuf.ByteString getRequirementsBytes(int index);
    List getRulesList();
    int getRulesCount();
    UsageRule getRules(int index);
    String getProducerNotificationChannel();
    com.google.protobuf.ByteString getProducerNotificationChannelBytes();
}
