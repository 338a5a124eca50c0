package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.BackendOrBuilder): it declares what its
 * implementers (Backend) override, and nothing else.
 */
public interface BackendOrBuilder extends MessageLiteOrBuilder {
    List getRulesList();
    List getRulesOrBuilderList();
    int getRulesCount();
    BackendRule getRules(int index);
    BackendRuleOrBuilder getRulesOrBuilder(int index);
}
