/*
 * Defines a single method that returns a Class, implemented by DirectLoader and SystemLoader.
 */
package com.google.common.base;

interface FinalizerLoader {
  Class<?> loadFinalizer();
}
