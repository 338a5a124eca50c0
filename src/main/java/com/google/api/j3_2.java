/*
 * Read access to an indexed list of Property values with count.
 */
package com.google.api;

import java.util.List;

public  interface j3_2 extends com.google.protobuf.MessageLiteOrBuilder {

  List getPropertiesList();

  Property getProperties(int index);

  int getPropertiesCount();
}
