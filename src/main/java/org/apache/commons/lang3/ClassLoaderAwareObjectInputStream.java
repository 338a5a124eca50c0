/*
 * Declares an ObjectInputStream subclass in which the static initializer, the constructor and the
 * resolveClass override each log a SEVERE record to one fixed-name java.util.logging logger and
 * then throw a RuntimeException. The static initializer runs before any constructor. So the first
 * attempt to construct the class fails during class initialization with
 * ExceptionInInitializerError, and later attempts get NoClassDefFoundError. Neither the
 * constructor body nor resolveClass is reached that way. No member reads its parameters or keeps
 * state.
 */
package org.apache.commons.lang3;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.util.logging.Logger;

class ClassLoaderAwareObjectInputStream extends ObjectInputStream {
   /**
    * The implicit super() runs ObjectInputStream's protected no-arg constructor before this body,
    * so the in and classLoader arguments are never handed to the superclass or stored.
    */
   ClassLoaderAwareObjectInputStream(InputStream in, ClassLoader classLoader) throws IOException {
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils$ClassLoaderAwareObjectInputStream: void <init>(java.io.InputStream,java.lang.ClassLoader)");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils$ClassLoaderAwareObjectInputStream: void <init>(java.io.InputStream,java.lang.ClassLoader)");
      }
   }

   /**
    * ObjectInputStream calls resolveClass for each class descriptor it reads during readObject.
    * This override ignores desc and throws a RuntimeException instead of returning a Class or
    * raising ClassNotFoundException.
    */
   @Override
   protected Class resolveClass(ObjectStreamClass desc) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils$ClassLoaderAwareObjectInputStream: java.lang.Class resolveClass(java.io.ObjectStreamClass)");
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils$ClassLoaderAwareObjectInputStream: java.lang.Class resolveClass(java.io.ObjectStreamClass)");
   }

   static {
      // The if (true) wrapper is needed because Java rejects a static initializer that cannot
      // complete normally, and reachability analysis treats an if statement as able to complete
      // even when its body always throws.
      if (true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils$ClassLoaderAwareObjectInputStream: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.SerializationUtils$ClassLoaderAwareObjectInputStream: void <clinit>()");
      }
   }
}
