package com.google.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Stand-in for an interface of the library copies that no file holds (com.google.api.AuthProviderOrBuilder): it declares what its
 * implementers (AuthProvider) mark as overriding it (@Override), and nothing else.
 */
public interface AuthProviderOrBuilder extends MessageLiteOrBuilder {
    JwtLocation getJwtLocations(int index);
    int getJwtLocationsCount();
    /**
     * This returns a raw List, where the generated interface returns List<JwtLocation>.
     */
    List getJwtLocationsList();
    String getId();
    ByteString getIdBytes();
    String getIssuer();
    ByteString getIssuerBytes();
    String getJwksUri();
    ByteString getJwksUriBytes();
    String getAudiences();
    ByteString getAudiencesBytes();
    String getAuthorizationUrl();
    ByteString getAuthorizationUrlBytes();
}
