/*
 * Implements FinalizerLoader: loadFinalizer returns a Class, and getBaseUrl and newLoader produce
 * a URL and a URLClassLoader. The constructor and each method log a SEVERE message and then throw
 * a RuntimeException with the same text. That text names FinalizableReferenceQueue$DecoupledLoader
 * rather than DecoupledLoader, so search the logs for that string.
 */
package com.google.common.base;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.logging.Logger;

class DecoupledLoader implements FinalizerLoader {
   DecoupledLoader() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: void <init>()");
   }

   @Override
   public Class loadFinalizer() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.lang.Class loadFinalizer()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.lang.Class loadFinalizer()");
   }

   /**
    * Package-private, and the class is not final, so a subclass in com.google.common.base can
    * override this method and newLoader.
    */
   URL getBaseUrl() {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URL getBaseUrl()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URL getBaseUrl()");
   }

   /**
    * newLoader takes the base URL as a parameter, and the body throws before it reads that URL, so
    * a null base fails the same way as any other.
    */
   URLClassLoader newLoader(URL base) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URLClassLoader newLoader(java.net.URL)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.base.FinalizableReferenceQueue$DecoupledLoader: java.net.URLClassLoader newLoader(java.net.URL)");
   }
}
