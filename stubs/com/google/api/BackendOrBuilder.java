package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.BackendOrBuilder): it declares what its
 * implementers (Backend) mark as overriding it (@Override), and nothing else.
 */
public interface BackendOrBuilder extends MessageLiteOrBuilder {
    /**
     * This returns a raw List, where the generated interface returns List<BackendRule>.
     */
    List getRulesList();
    int getRulesCount();
    BackendRule getRules(int index);
}
