package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Struct;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.rpc.context.AttributeContext.AuthOrBuilder): it declares what its
 * implementers (Auth) override, and nothing else.
 */
public interface AuthOrBuilder extends MessageLiteOrBuilder {
    String getPrincipal();
    ByteString getPrincipalBytes();
    List getAudiencesList();
    int getAudiencesCount();
    String getAudiences(int index);
    ByteString getAudiencesBytes(int index);
    String getPresenter();
    ByteString getPresenterBytes();
    boolean hasClaims();
    Struct getClaims();
    List getAccessLevelsList();
    int getAccessLevelsCount();
    String getAccessLevels(int index);
    ByteString getAccessLevelsBytes(int index);
}
