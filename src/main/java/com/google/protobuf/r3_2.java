/*
 * Package-private annotation whose three elements lack defaults, so every use must supply all
 * three.
 */
package com.google.protobuf;

@interface r3_2 {

  String[] imports();

  String[] staticImports();

  String replacement();
}
