/*
 * Read access to an indexed list of SystemParameterRule values plus count.
 */
package com.google.api;

import java.util.List;

public  interface j4_2 extends com.google.protobuf.MessageLiteOrBuilder {

  List getRulesList();

  SystemParameterRule getRules(int index);

  int getRulesCount();
}
