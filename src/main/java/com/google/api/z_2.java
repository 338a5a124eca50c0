/*
 * Read contract for a protobuf-lite message: an int accessor, a raw List and an index lookup
 * returning H_2.
 */
package com.google.api;

import java.util.List;

public interface z_2 extends com.google.protobuf.MessageLiteOrBuilder {

  H_2 r(int index);

  int s();

  List u();
}
