/*
 * Declares a generic boolean test and redeclares equals from Object.
 */
package com.google.common.base;

public interface Predicate<T> {

  boolean apply(T input);

  @Override
  boolean equals(Object object);
}
