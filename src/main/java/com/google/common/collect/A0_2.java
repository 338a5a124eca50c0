/*
 * Declares a Map subtype with two extra methods, each taking a Class.
 */
package com.google.common.collect;

import java.util.Map;

public interface A0_2 extends Map {
   Object I(Class type);

   Object u(Class type, Object value);
}
