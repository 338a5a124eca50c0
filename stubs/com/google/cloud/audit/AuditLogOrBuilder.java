package com.google.cloud.audit;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;
import com.google.rpc.Status;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.cloud.audit.AuditLogOrBuilder): it declares what its
 * implementers (AuditLog, b_2) override, and nothing else.
 */
public interface AuditLogOrBuilder extends MessageLiteOrBuilder {
    String getServiceName();
    ByteString getServiceNameBytes();
    String getMethodName();
    ByteString getMethodNameBytes();
    String getResourceName();
    ByteString getResourceNameBytes();
    AuthenticationInfo getAuthenticationInfo();
    boolean hasRequestMetadata();
    RequestMetadata getRequestMetadata();
    boolean hasRequest();
    Struct getRequest();
    boolean hasResponse();
    Struct getResponse();
    boolean hasStatus();
    Status getStatus();
    boolean hasServiceData();
    Any getServiceData();
    long getNumResponseItems();
    boolean hasAuthenticationInfo();
    List<AuthorizationInfo> getAuthorizationInfoList();
    int getAuthorizationInfoCount();
    AuthorizationInfo getAuthorizationInfo(int index);
}
