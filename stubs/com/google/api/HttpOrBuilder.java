package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.HttpOrBuilder): it declares what its
 * implementers (l1_2, Http) override, and nothing else.
 */
public interface HttpOrBuilder extends MessageLiteOrBuilder {
    /**
     * This returns a raw List, where the generated interface returns List<HttpRule>.
     */
    List getRulesList();
    int getRulesCount();
    HttpRule getRules(int index);
    boolean getFullyDecodeReservedExpansion();
}
