package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.SystemParametersOrBuilder): it declares what its
 * implementers (SystemParameters) mark as overriding it (@Override), and nothing else.
 */
public interface SystemParametersOrBuilder extends MessageLiteOrBuilder {
    java.util.List<SystemParameterRule> getRulesList();
    int getRulesCount();
    SystemParameterRule getRules(int index);
}
