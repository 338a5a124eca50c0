/*
 * Declares a person value with a builder-based constructor, static factories from a platform
 * Person, a Bundle and a PersistableBundle, getters for the icon, key, name, URI and flags, and
 * conversions back to those forms. Every constructor and method logs a SEVERE record to the "[R8]"
 * logger and then throws a RuntimeException with the same text. Round trips such as fromBundle
 * after toBundle cannot complete, because each step fails on its own.
 */
package androidx.core.app;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.logging.Logger;

/**
 * Members missing after shrinking: each one logs the error and throws.
 */
public class Person {
  /**
   * The builder is not read, and the constructor is package-private. After the Object constructor
   * runs, the body logs and throws, so no Person is ever produced this way.
   */
  Person(PersonBuilder builder) {
    super();
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: void <init>(androidx.core.app.Person$Builder)");
  }
  
  /**
   * The three static factories need no instance, yet each one throws before building a Person.
   * Their input is never read, so null input gives this exception and not a NullPointerException.
   */
  public static Person fromAndroidPerson(android.app.Person person) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromAndroidPerson(android.app.Person)");
  }
  
  /**
   * Bundle contents are not inspected, so an empty Bundle and a full one give the same result.
   */
  public static Person fromBundle(Bundle bundle) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromBundle(android.os.Bundle)");
  }
  
  /**
   * The PersistableBundle is ignored in the same way, and the method logs and throws before any
   * Person exists.
   */
  public static Person fromPersistableBundle(PersistableBundle bundle) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person fromPersistableBundle(android.os.PersistableBundle)");
  }
  
  /**
   * Because the constructor cannot complete, these instance methods have no receiver to run on
   * through this class. If one were reached, it would log and throw.
   */
  public IconCompat getIcon() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.graphics.drawable.IconCompat getIcon()");
  }
  
  public String getKey() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getKey()");
  }
  
  public CharSequence getName() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.CharSequence getName()");
  }
  
  /**
   * No URI string is returned, whether null or empty, and none is returned by resolveToLegacyUri
   * below either.
   */
  public String getUri() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String getUri()");
  }
  
  /**
   * The log call here sits on a single line but sends the same SEVERE record as the other members
   * before the throw.
   */
  public boolean isBot() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isBot()");
  }
  
  public boolean isImportant() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: boolean isImportant()");
  }
  
  /**
   * The method resolves nothing. It never yields a string, so callers cannot fall back on its
   * result.
   */
  public String resolveToLegacyUri() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: java.lang.String resolveToLegacyUri()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: java.lang.String resolveToLegacyUri()");
  }
  
  /**
   * No platform android.app.Person is created, so this method and fromAndroidPerson never form a
   * working pair.
   */
  public android.app.Person toAndroidPerson() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.app.Person toAndroidPerson()");
  }
  
  public PersonBuilder toBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: androidx.core.app.Person$Builder toBuilder()");
  }
  
  /**
   * Neither toBundle nor toPersistableBundle writes any keys or returns a bundle. Both log and
   * throw.
   */
  public Bundle toBundle() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.Bundle toBundle()");
  }
  
  public PersistableBundle toPersistableBundle() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.app.Person: android.os.PersistableBundle toPersistableBundle()");
  }
}
