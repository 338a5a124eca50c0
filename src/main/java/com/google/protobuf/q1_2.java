/*
 * Read access to an indexed annotation list, its count and the raw List.
 */
package com.google.protobuf;

import java.util.List;

public interface q1_2 extends MessageLiteOrBuilder {

  public List getAnnotationList();

  public m1_2 getAnnotation(int index);

  public int getAnnotationCount();
}
