/*
 * Declares, by signature, a builder that takes column names and rows as ContentValues or a HashMap
 * and produces a DataHolder from an int and an optional Bundle. No member does any of that: each
 * writes one SEVERE record and throws a RuntimeException with identical text. No field is
 * declared, so calls share no state and follow no order.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

/**
 * Every member logs one SEVERE record and throws RuntimeException. The only constructor is
 * package-private and throws, so no instance can be created and build, withRow and withRowMap cannot be
 * reached through an instance. A subclass would have to chain to this same constructor.
 */
public class DataHolderBuilder {
   /**
    * Package-private, so only classes in com.google.android.gms.common.data can call it; columns,
    * column and extra are never read, so an empty or null array fails the same way.
    */
   DataHolderBuilder(String[] columns, String column, s_2 extra) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: void <init>(java.lang.String[],java.lang.String,com.google.android.gms.common.data.zac)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: void <init>(java.lang.String[],java.lang.String,com.google.android.gms.common.data.zac)");
   }

   /**
    * Static, so it runs without an instance. It throws for every argument, null included, and
    * returns no list.
    */
   static ArrayList e(DataHolderBuilder builder) {
      // The logged text names zab, not e, so match log records by that text.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.util.ArrayList zab(com.google.android.gms.common.data.DataHolder$Builder)");
      // Since no list comes back, a caller cannot tell an empty row list from a failure by the
      // result; the exception is the only outcome.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.util.ArrayList zab(com.google.android.gms.common.data.DataHolder$Builder)");
   }

   /**
    * Returns no array. The argument is never read.
    */
   static String[] f(DataHolderBuilder builder) {
      // Logged as zac, so a record for f carries that name rather than f.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.lang.String[] zac(com.google.android.gms.common.data.DataHolder$Builder)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: java.lang.String[] zac(com.google.android.gms.common.data.DataHolder$Builder)");
   }

   /**
    * Neither build overload yields a DataHolder. The code and bundle values are never read, so any
    * int code and a null bundle fail the same way.
    */
   public DataHolder build(int code) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int)");
   }

   public DataHolder build(int code, Bundle bundle) {
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int,android.os.Bundle)");
      // The two build overloads write distinct log texts, so a record shows which overload was
      // called.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder build(int,android.os.Bundle)");
   }

   /**
    * Declared to return DataHolderBuilder for chaining, but throws before values is read. No row is added, and a
    * null argument behaves the same.
    */
   public DataHolderBuilder withRow(ContentValues values) {
      // Returning this for chaining never happens, so a chain like withRow(a).withRow(b) stops at
      // the first call.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
   }

   /**
    * Like withRow but for a HashMap: nothing from the map is read or kept.
    */
   public DataHolderBuilder withRowMap(HashMap map) {
      // The logged text names zaa, not withRowMap, so search logs by that text.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
      // An empty map, or one with keys outside the column names, fails identically, since no key
      // is checked.
      throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.DataHolder$Builder: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
   }
}
