package com.google.api;

import java.util.List;

public  interface j_2 extends com.google.protobuf.MessageLiteOrBuilder {

  com.google.protobuf.ByteString getAudiencesBytes();

  JwtLocation getJwtLocations(int index);

  com.google.protobuf.ByteString getJwksUriBytes();

  com.google.protobuf.ByteString getAuthorizationUrlBytes();

  /**
   * getJwtLocationsList returns a raw List, so element types are not checked at compile time.
   */
  List getJwtLocationsList();

  String getJwksUri();

  String getId();

  com.google.protobuf.ByteString getIdBytes();

  String getAudiences();

  com.google.protobuf.ByteString getIssuerBytes();

  String getIssuer();

  String getAuthorizationUrl();

  int getJwtLocationsCount();
}
