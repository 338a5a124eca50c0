/*
 * Read-only accessor interface extending MessageLiteOrBuilder, declaring getters for a name,
 * options, details and value count, plus presence checks.
 */
package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface QuotaLimitOrBuilder extends MessageLiteOrBuilder {
    AuthRequirement getOptions(int i);

    List<AuthRequirement> getOptionsList();

    String getName();

    boolean hasUnit();

    OAuthRequirements getDetails();

    boolean hasDisplayName();

    ByteString getNameBytes();

    int getValuesCount();
}
