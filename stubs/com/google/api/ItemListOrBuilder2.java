package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.BackendOrBuilder): it declares what its
 * implementers (BackendBuilder) override, and nothing else.
 */
public interface ItemListOrBuilder2 extends MessageLiteOrBuilder {
    BackendRule getRules(int index);
    int getRulesCount();
    List getRulesList();
}
