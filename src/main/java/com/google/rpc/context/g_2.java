/*
 * Read-only accessor contract implemented by e_2: two repeated strings with list, count, indexed
 * String and indexed ByteString access, a Struct with a presence check, and two single strings
 * readable as String or ByteString.
 */
package com.google.rpc.context;

import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface g_2 extends MessageLiteOrBuilder {
    String getAccessLevels(int i);

    ByteString getAccessLevelsBytes(int i);

    int getAccessLevelsCount();

    List getAccessLevelsList();

    String getAudiences(int i);

    ByteString getAudiencesBytes(int i);

    int getAudiencesCount();

    List getAudiencesList();

    Struct getClaims();

    String getPrincipal();

    ByteString getPrincipalBytes();

    String getPresenter();

    ByteString getPresenterBytes();

    boolean hasClaims();
}
