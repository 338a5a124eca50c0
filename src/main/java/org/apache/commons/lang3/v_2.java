/*
 * Every member here, including the static initializer and the constructor, writes a SEVERE record
 * to a logger looked up by a fixed name and then throws a RuntimeException carrying the same text,
 * so no method ever returns a value. Each message names one method signature of
 * org.apache.commons.lang3.ClassUtils, and the single-letter method beside it has the same
 * parameter and return types. There are no fields or shared state, and no parameter influences
 * what happens. The JVM initializes the class before any static method or constructor body runs,
 * so the static block's throw is what a caller meets first.
 */
package org.apache.commons.lang3;

/**
 * Placeholder left by the shrinker for ClassUtils members that were removed.
 * Loading the class or calling any member logs the missing member and throws.
 */
public class v_2 {
  static {
    // Logging comes before the throw because no statement can follow an unconditional throw;
    // getLogger finds or creates the logger registered under that name, so repeated lookups share
    // one logger.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void <clinit>()");
    // Guarded so the initializer is allowed to compile; it always throws.
    if (true) {
      // The JVM reports this as ExceptionInInitializerError to whichever code first triggered
      // initialization and marks v_2 as failed, so each later use in the same class loader gets
      // NoClassDefFoundError without this block running again.
      throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void <clinit>()");
    }
  }

  /**
   * Writing new v_2() forces class initialization first, so the failure from the static block
   * surfaces before this body starts.
   */
  public v_2() {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void <init>()");
    // A constructor that ends in a throw completes abruptly, so the new expression yields no
    // reference and no partly built object reaches the caller.
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void <init>()");
  }

  /**
   * Declared to return a Method, yet no path returns; Java accepts this because the body ends in a
   * throw, and an empty or omitted clsArr varargs list changes nothing.
   */
  public static java.lang.reflect.Method A(java.lang.Class cls, java.lang.String str, java.lang.Class... clsArr) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.reflect.Method getPublicMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
    // RuntimeException is unchecked, so neither this method nor its callers need a throws clause
    // or a catch block to compile.
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.reflect.Method getPublicMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
  }

  /**
   * The Class argument is never dereferenced, so null produces the same logged record and
   * RuntimeException as a real class rather than a NullPointerException.
   */
  public static java.lang.String B(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.Class)");
    // The log text and the exception message are the same literal, so searching the logs for an
    // exception message finds the matching SEVERE record.
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.Class)");
  }

  /**
   * The outcome is the same for every obj and str pair, including two nulls; the constant message
   * never mentions which object arrived.
   */
  public static java.lang.String C(java.lang.Object obj, java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.Object,java.lang.String)");
  }

  /**
   * The String argument is not parsed, so an empty, blank or malformed name fails exactly like a
   * well-formed one.
   */
  public static java.lang.String D(java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortCanonicalName(java.lang.String)");
  }

  /**
   * The logger is looked up afresh on each call instead of being held in a field, which keeps the
   * class free of static state.
   */
  public static java.lang.String E(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.Class)");
  }

  /**
   * Whatever String is passed as str is never returned or echoed; no path here produces a String
   * result at all.
   */
  public static java.lang.String F(java.lang.Object obj, java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.Object,java.lang.String)");
  }

  /**
   * As with D, the String is not inspected, so names containing dots, dollar signs or array
   * brackets make no difference to the outcome.
   */
  public static java.lang.String G(java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getShortClassName(java.lang.String)");
  }

  /**
   * A caller catching RuntimeException around this call will not catch the
   * ExceptionInInitializerError or NoClassDefFoundError raised during class initialization,
   * because those are Errors, not Exceptions.
   */
  public static java.lang.String H(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Class)");
  }

  /**
   * The String second parameter has no effect, so null and non-null values behave alike.
   */
  public static java.lang.String I(java.lang.Class cls, java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Class,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Class,java.lang.String)");
  }

  /**
   * Passing a primitive value boxes it into an Object before the call; the boxed object is then
   * not looked at.
   */
  public static java.lang.String J(java.lang.Object obj) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Object)");
  }

  /**
   * Overload resolution picks this method over J when a second String is supplied; both end the
   * same way after logging their own signature text.
   */
  public static java.lang.String K(java.lang.Object obj, java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getSimpleName(java.lang.Object,java.lang.String)");
  }

  /**
   * Declared to return an Iterable, yet no iterator is ever created, so a for-each loop over the
   * result never begins; the call itself throws first.
   */
  public static java.lang.Iterable L(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Iterable hierarchy(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Iterable hierarchy(java.lang.Class)");
  }

  /**
   * The second parameter is accepted only to keep this signature and is never read.
   */
  public static java.lang.Iterable M(java.lang.Class cls, ClassUtils.Interfaces interfaces) {
    // Naming ClassUtils.Interfaces in the signature ties this class to that nested type at compile
    // time, even though no value of it takes part in the outcome.
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Iterable hierarchy(java.lang.Class,org.apache.commons.lang3.ClassUtils$Interfaces)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Iterable hierarchy(java.lang.Class,org.apache.commons.lang3.ClassUtils$Interfaces)");
  }

  /**
   * No path yields true or false, so an if statement built on this call never selects either
   * branch; control leaves by the exception.
   */
  public static boolean N(java.lang.Class cls, java.lang.Class cls2) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class,java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class,java.lang.Class)");
  }

  /**
   * The third argument z has no effect: true and false lead to the same log record and the same
   * exception.
   */
  public static boolean O(java.lang.Class cls, java.lang.Class cls2, boolean z) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class,java.lang.Class,boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class,java.lang.Class,boolean)");
  }

  /**
   * Only the second array is varargs, so callers may list those classes one by one, while the
   * first must be passed as an array or null.
   */
  public static boolean P(java.lang.Class[] clsArr, java.lang.Class... clsArr2) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class[],java.lang.Class[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class[],java.lang.Class[])");
  }

  /**
   * Arrays of unequal or zero length are never compared; every combination of the two arrays and
   * the flag reaches this same log call.
   */
  public static boolean Q(java.lang.Class[] clsArr, java.lang.Class[] clsArr2, boolean z) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class[],java.lang.Class[],boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isAssignable(java.lang.Class[],java.lang.Class[],boolean)");
  }

  /**
   * The Class argument may be a top-level, nested or anonymous class, or null; the outcome does
   * not depend on it.
   */
  public static boolean R(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isInnerClass(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isInnerClass(java.lang.Class)");
  }

  /**
   * A primitive class literal such as int.class is an ordinary Class object here, so passing it is
   * allowed and still ends in the throw.
   */
  public static boolean S(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isPrimitiveOrWrapper(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isPrimitiveOrWrapper(java.lang.Class)");
  }

  /**
   * The boolean return type rules out a null result, and since the body throws, no true or false
   * result comes back either.
   */
  public static boolean T(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isPrimitiveWrapper(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: boolean isPrimitiveWrapper(java.lang.Class)");
  }

  /**
   * A Class result is declared but never produced, so callers receive neither null nor any class
   * from this call.
   */
  public static java.lang.Class U(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class primitiveToWrapper(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class primitiveToWrapper(java.lang.Class)");
  }

  /**
   * A varargs call with no arguments builds an empty Class array before entry, and even that empty
   * case reaches the throw.
   */
  public static java.lang.Class[] V(java.lang.Class... clsArr) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] primitivesToWrappers(java.lang.Class[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] primitivesToWrappers(java.lang.Class[])");
  }

  /**
   * Private, so only code inside v_2 could invoke it; its record would still go to the same logger
   * name as the public members.
   */
  private static java.lang.String W(java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String toCanonicalName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String toCanonicalName(java.lang.String)");
  }

  /**
   * Mixed objects, nulls and boxed primitives all pass into objArr unchanged; the array's length
   * and contents never influence the result.
   */
  public static java.lang.Class[] X(java.lang.Object... objArr) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] toClass(java.lang.Object[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] toClass(java.lang.Object[])");
  }

  /**
   * Takes one Class and declares one Class back; as with U, neither the argument nor whether it is
   * a primitive or wrapper type is examined.
   */
  public static java.lang.Class Y(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class wrapperToPrimitive(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class wrapperToPrimitive(java.lang.Class)");
  }

  /**
   * Passing a single null as the only argument makes clsArr itself null in Java; the method still
   * ends the same way because the array is never touched.
   */
  public static java.lang.Class[] Z(java.lang.Class... clsArr) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] wrappersToPrimitives(java.lang.Class[])");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class[] wrappersToPrimitives(java.lang.Class[])");
  }

  /**
   * The raw List parameter accepts any list type without a warning at the call site, and its
   * elements, strings or otherwise, are never examined.
   */
  public static java.util.List a(java.util.List list) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List convertClassNamesToClasses(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List convertClassNamesToClasses(java.util.List)");
  }

  /**
   * Assigning the raw List return to a parameterized list variable draws an unchecked-conversion
   * warning, though no list ever comes back from this call.
   */
  public static java.util.List b(java.util.List list) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List convertClassesToClassNames(java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List convertClassesToClassNames(java.util.List)");
  }

  /**
   * Any int reaches the same throw, whether zero, negative or large; no range check runs before
   * the log call.
   */
  public static java.lang.String c(java.lang.Class cls, int i) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getAbbreviatedName(java.lang.Class,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getAbbreviatedName(java.lang.Class,int)");
  }

  /**
   * Neither the name nor the length argument changes the outcome, so an empty name with a length
   * of zero fails like every other pair.
   */
  public static java.lang.String d(java.lang.String str, int i) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getAbbreviatedName(java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getAbbreviatedName(java.lang.String,int)");
  }

  /**
   * No list is built, so there is no ordering of results for callers to depend on; they receive
   * the exception instead.
   */
  public static java.util.List e(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List getAllInterfaces(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List getAllInterfaces(java.lang.Class)");
  }

  /**
   * Private with a HashSet parameter, so only this class could call it; the set passed in is left
   * as it was because nothing reads or writes it.
   */
  private static void f(java.lang.Class cls, java.util.HashSet hashSet) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void getAllInterfaces(java.lang.Class,java.util.HashSet)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: void getAllInterfaces(java.lang.Class,java.util.HashSet)");
  }

  /**
   * Object.class, an interface and null all lead to the same logged record and exception.
   */
  public static java.util.List g(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List getAllSuperclasses(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.util.List getAllSuperclasses(java.lang.Class)");
  }

  /**
   * The overloads h through l differ only in parameters and message text; each logs its own
   * signature before throwing.
   */
  public static java.lang.String h(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.Class)");
  }

  /**
   * Neither argument is consulted, and a null cls is not treated specially; the body has no return
   * statement to reach.
   */
  public static java.lang.String i(java.lang.Class cls, java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.Class,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.Class,java.lang.String)");
  }

  /**
   * An Object argument, including an array or a Class instance passed as an Object, is not
   * examined or unwrapped.
   */
  public static java.lang.String j(java.lang.Object obj) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.Object)");
  }

  /**
   * With no shared state, concurrent calls from several threads each log and throw independently
   * of one another.
   */
  public static java.lang.String k(java.lang.Object obj, java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.Object,java.lang.String)");
  }

  /**
   * Private and String-based; nothing about the string, empty or array-style, is read before the
   * throw.
   */
  private static java.lang.String l(java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getCanonicalName(java.lang.String)");
  }

  /**
   * The ClassLoader is never used, so no class is loaded or initialized by this call, and a null
   * loader fails the same way as a real one.
   */
  public static java.lang.Class m(java.lang.ClassLoader classLoader, java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.ClassLoader,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.ClassLoader,java.lang.String)");
  }

  /**
   * The boolean z has no effect; with true or false, no loading or initialization of the named
   * class is attempted before the throw.
   */
  public static java.lang.Class n(java.lang.ClassLoader classLoader, java.lang.String str, boolean z) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.ClassLoader,java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.ClassLoader,java.lang.String,boolean)");
  }

  /**
   * The name reaches no loader at all, so no ClassNotFoundException can come from this method,
   * only the RuntimeException.
   */
  public static java.lang.Class o(java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.String)");
  }

  /**
   * No checked exception is declared, so a try block holding only this call cannot catch
   * ClassNotFoundException; javac rejects that catch as unreachable.
   */
  public static java.lang.Class p(java.lang.String str, boolean z) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.String,boolean)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.Class getClass(java.lang.String,boolean)");
  }

  /**
   * Each message in q through t names its own signature, so the log shows which overload a caller
   * reached.
   */
  public static java.lang.String q(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getName(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getName(java.lang.Class)");
  }

  /**
   * A null cls with any str, or a real class with a null str, fails identically; neither value
   * appears in the message.
   */
  public static java.lang.String r(java.lang.Class cls, java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getName(java.lang.Class,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getName(java.lang.Class,java.lang.String)");
  }

  /**
   * Accepts any Object, so a String or Class passed here is not treated as a name or type; it is
   * simply not read.
   */
  public static java.lang.String s(java.lang.Object obj) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getName(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getName(java.lang.Object)");
  }

  /**
   * The String result is declared but never produced; code that concatenates or compares the
   * result never runs past this call.
   */
  public static java.lang.String t(java.lang.Object obj, java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getName(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getName(java.lang.Object,java.lang.String)");
  }

  /**
   * The package of cls is not examined, whether the class is primitive, an array or an ordinary
   * type.
   */
  public static java.lang.String u(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.Class)");
  }

  /**
   * A null obj and a null str produce the same single SEVERE record followed by the exception as
   * any other pair.
   */
  public static java.lang.String v(java.lang.Object obj, java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.Object,java.lang.String)");
  }

  /**
   * The String argument is never split or scanned, so input with no dots or with a trailing dot
   * still yields the exception, not a computed package.
   */
  public static java.lang.String w(java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageCanonicalName(java.lang.String)");
  }

  /**
   * For a class in a named package or in none, this method logs the same literal and throws before
   * any package lookup.
   */
  public static java.lang.String x(java.lang.Class cls) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.Class)");
  }

  /**
   * Every combination of obj and str, null or not, leaves through the same exception after one log
   * record.
   */
  public static java.lang.String y(java.lang.Object obj, java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.Object,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.Object,java.lang.String)");
  }

  /**
   * Like every other member, this logs one record under the fixed logger name, then throws a
   * RuntimeException with the identical message and returns no String.
   */
  public static java.lang.String z(java.lang.String str) {
    java.util.logging.Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils: java.lang.String getPackageName(java.lang.String)");
  }
}
