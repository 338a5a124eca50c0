package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.AuthenticationRuleOrBuilder): it declares what its
 * implementers (t_2, AuthenticationRule) override, and nothing else.
 */
public interface AuthenticationRuleOrBuilder extends MessageLiteOrBuilder {
    /**
     * This returns a raw List, where generated code returns List<AuthRequirement>.
     */
    List getRequirementsList();
    int getRequirementsCount();
    AuthRequirement getRequirements(int i);
    boolean hasOauth();
    OAuthRequirements getOauth();
    String getSelector();
    ByteString getSelectorBytes();
    boolean getAllowWithoutCredential();
}
