/*
 * Read-only access to the name, as a String or as its raw ByteString bytes.
 */
package com.google.longrunning;

public  interface CancelOperationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

   java.lang.String getName();

   com.google.protobuf.ByteString
      getNameBytes();
}
