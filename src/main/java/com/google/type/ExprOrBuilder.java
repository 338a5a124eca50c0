/*
 * Read-only contract for four text fields, expression, location, title and description, each
 * exposed both as a String and as a ByteString; Expr implements it.
 */
package com.google.type;

public  interface ExprOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getExpression();
  com.google.protobuf.ByteString
      getExpressionBytes();

  java.lang.String getLocation();
  com.google.protobuf.ByteString
      getLocationBytes();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();
}
