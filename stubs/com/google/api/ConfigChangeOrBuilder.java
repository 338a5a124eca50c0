package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.ConfigChangeOrBuilder): it declares what its
 * implementers (ConfigChange, ConfigChangeBuilder) override, and nothing else.
 */
public interface ConfigChangeOrBuilder extends MessageLiteOrBuilder {
    com.google.protobuf.ByteString getElementBytes();
    com.google.protobuf.ByteString getNewValueBytes();
    String getOldValue();
    /**
     * ChangeType has no constants in this stub, while the library's includes ADDED, REMOVED and
     * MODIFIED.
     */
    ChangeType getChangeType();
    String getElement();
    com.google.protobuf.ByteString getOldValueBytes();
    String getNewValue();
    int getChangeTypeValue();
    java.util.List<Advice> getAdvicesList();
    Advice getAdvices(int index);
    int getAdvicesCount();
}
