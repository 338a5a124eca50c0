package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.AuthenticationOrBuilder): it declares what its
 * implementers (Authentication) mark as overriding it (@Override), and nothing else.
 */
public interface AuthenticationOrBuilder extends MessageLiteOrBuilder {
    int getRulesCount();
    java.util.List<com.google.api.AuthenticationRule> getRulesList();
    int getProvidersCount();
    java.util.List<com.google.api.AuthProvider> getProvidersList();
    com.google.api.AuthenticationRule getRules(int index);
    com.google.api.AuthProvider getProviders(int index);
}
