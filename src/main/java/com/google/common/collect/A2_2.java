/*
 * Declares an abstract List that extends ForwardingCollection, overriding the positional List
 * operations and supplying protected standard helpers. Each of those methods logs a severe message
 * and throws a RuntimeException with the same text. Subclasses must implement Y0 to return a List,
 * but the overrides here throw without calling it, so that list has no effect on their outcome.
 * Because the constructor throws after the superclass constructor runs, the class carries no state
 * and imposes no call order; every path through it ends in the same exception.
 */
package com.google.common.collect;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

public abstract class A2_2 extends ForwardingCollection implements List {
   /**
    * The implicit super() runs the ForwardingCollection constructor before this throw. Every subclass constructor
    * reaches this through super(), so no subclass of A2_2 can be instantiated and none of the
    * overrides below runs on a live object.
    */
   protected A2_2() {
      if(true) {
         Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: void <init>()");
         throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: void <init>()");
      }
   }

   /**
    * This is the only abstract member, so a concrete subclass must implement it to compile.
    */
   protected abstract List Y0();

   /**
    * Both positional insertions, add and addAll, throw before looking at index or elements, so no
    * bounds or null check happens and no IndexOutOfBoundsException can arise in place of the
    * RuntimeException.
    */
   @Override
   public void add(int index, Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: void add(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: void add(int,java.lang.Object)");
   }

   @Override
   public boolean addAll(int index, Collection elements) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean addAll(int,java.util.Collection)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean addAll(int,java.util.Collection)");
   }

   /**
    * equals and hashCode both throw, so putting an object of this type in a HashSet or HashMap, or
    * comparing it, would raise the RuntimeException rather than return a result.
    */
   @Override
   public boolean equals(Object other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean equals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean equals(java.lang.Object)");
   }

   @Override
   public int hashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int hashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int hashCode()");
   }

   /**
    * get and set accept any int, including negative or too-large indices, and throw the same
    * RuntimeException regardless.
    */
   @Override
   public Object get(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object get(int)");
   }

   @Override
   public Object set(int index, Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object set(int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object set(int,java.lang.Object)");
   }

   /**
    * indexOf and lastIndexOf never return -1 for an absent element; every call, with null or not,
    * ends in the throw.
    */
   @Override
   public int indexOf(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int indexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int indexOf(java.lang.Object)");
   }

   @Override
   public int lastIndexOf(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int lastIndexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int lastIndexOf(java.lang.Object)");
   }

   /**
    * Neither listIterator overload yields an iterator, so any caller that obtains one through
    * these methods gets the RuntimeException on that call.
    */
   @Override
   public ListIterator listIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator()");
   }

   @Override
   public ListIterator listIterator(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator listIterator(int)");
   }

   /**
    * remove(int) is chosen by Java overload resolution when an int is passed, while an Integer
    * object selects remove(Object) instead, so the two calls reach different methods.
    */
   @Override
   public Object remove(int index) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object remove(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object remove(int)");
   }

   /**
    * fromIndex and toIndex are not compared, so even fromIndex greater than toIndex yields the
    * RuntimeException rather than IllegalArgumentException.
    */
   @Override
   public List subList(int fromIndex, int toIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List subList(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List subList(int,int)");
   }

   /**
    * The standard helpers are protected, so only subclasses and package code can call them; each
    * throws in the same way, so a subclass override that delegates to one gains no working
    * behaviour.
    */
   protected boolean standardAdd(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAdd(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAdd(java.lang.Object)");
   }

   /**
    * standardAddAll takes an Iterable rather than a Collection, unlike addAll above; the elements
    * are not iterated before the throw.
    */
   protected boolean standardAddAll(int index, Iterable elements) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAddAll(int,java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardAddAll(int,java.lang.Iterable)");
   }

   protected int standardIndexOf(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardIndexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardIndexOf(java.lang.Object)");
   }

   protected int standardLastIndexOf(Object element) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardLastIndexOf(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardLastIndexOf(java.lang.Object)");
   }

   protected Iterator standardIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Iterator standardIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Iterator standardIterator()");
   }

   protected ListIterator standardListIterator() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator()");
   }

   protected ListIterator standardListIterator(int start) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.ListIterator standardListIterator(int)");
   }

   protected List standardSubList(int fromIndex, int toIndex) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List standardSubList(int,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.List standardSubList(int,int)");
   }

   /**
    * standardEquals and standardHashCode throw as well, so a subclass cannot fall back on them to
    * supply the equals and hashCode this class overrides.
    */
   protected boolean standardEquals(Object other) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardEquals(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: boolean standardEquals(java.lang.Object)");
   }

   protected int standardHashCode() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardHashCode()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: int standardHashCode()");
   }

   /**
    * K0 returns Object and L0 returns Collection; both throw without calling Y0.
    */
   protected Object K0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.lang.Object delegate()");
   }

   protected Collection L0() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Collection delegate()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingList: java.util.Collection delegate()");
   }
}
