/*
 * Declares an event-bus subscriber registry in which every member, the static initializer
 * included, logs one SEVERE message on the "[R8]" logger and then throws a RuntimeException
 * carrying the same text. Because the static initializer throws, the first active use of the
 * class, such as a constructor call or a static method call, fails with
 * ExceptionInInitializerError, and any later attempt fails with NoClassDefFoundError. As a result,
 * no method body below is ever reached. The signatures still fix how callers are typed: register
 * and unregister take a listener, getSubscribers maps an event to an Iterator, and the static
 * helpers take a Class.
 */
package com.google.common.eventbus;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Multimap;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Package-private and final, so only code in this package can name its constructor and no subclass
 * can override the throwing members.
 */
final class SubscriberRegistry {
   static {
      // The guard lets the initializer compile although it always throws.
      if (true) {
         // The log call comes before the throw, so the text reaches the log even when a caller
         // catches the resulting ExceptionInInitializerError.
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <clinit>()");
      }
   }

   /**
    * Running this constructor first triggers class initialization, which throws, so the caller
    * sees ExceptionInInitializerError, or NoClassDefFoundError on a retry. The bus argument is
    * never stored, and no registry instance can exist.
    */
   SubscriberRegistry(EventBus bus) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <init>(com.google.common.eventbus.EventBus)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void <init>(com.google.common.eventbus.EventBus)");
   }

   /**
    * Like every static helper here, a call first initializes the class and fails there, so no
    * caller ever receives an ImmutableList from it.
    */
   static ImmutableList access$4900(Class clazz) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList access$000(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList access$000(java.lang.Class)");
   }

   private Multimap findAllSubscribers(Object listener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.Multimap findAllSubscribers(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.Multimap findAllSubscribers(java.lang.Object)");
   }

   /**
    * Calling flattenHierarchy from outside the class fails during class initialization, before
    * this body runs, for any Class argument, null included.
    */
   static ImmutableSet flattenHierarchy(Class clazz) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableSet flattenHierarchy(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableSet flattenHierarchy(java.lang.Class)");
   }

   private static ImmutableList getAnnotatedMethods(Class clazz) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethods(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethods(java.lang.Class)");
   }

   private static ImmutableList getAnnotatedMethodsNotCached(Class clazz) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethodsNotCached(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: com.google.common.collect.ImmutableList getAnnotatedMethodsNotCached(java.lang.Class)");
   }

   /**
    * Instance methods need a registry, and none can be constructed, so getSubscribers cannot hand
    * out an iterator, not even an empty one for an event with no listeners.
    */
   Iterator getSubscribers(Object event) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Iterator getSubscribers(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Iterator getSubscribers(java.lang.Object)");
   }

   Set getSubscribersForTesting(Class eventType) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Set getSubscribersForTesting(java.lang.Class)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: java.util.Set getSubscribersForTesting(java.lang.Class)");
   }

   /**
    * Like getSubscribers, register and unregister cannot run on a real instance, so no listener
    * state is ever recorded or removed.
    */
   void register(Object listener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void register(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void register(java.lang.Object)");
   }

   void unregister(Object listener) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void unregister(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.eventbus.SubscriberRegistry: void unregister(java.lang.Object)");
   }
}
