/*
 * Public reflection helper with a public constructor and static invoke, method-lookup and
 * annotation-search methods. Each member writes a SEVERE record naming its own signature to the
 * logger named "[R8]" and then throws an unchecked RuntimeException with the same text. No member
 * calls another, so there is no shared state and no required call order. A caller that catches the
 * exception gets no result, and the log record is written whether or not the exception is caught.
 */
package org.apache.commons.lang3.reflect;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

import org.apache.commons.lang3.ClassUtils.Interfaces;

public class MethodUtils {

  /**
   * Public no-arg constructor; new MethodUtils() throws, so the class is reachable only through
   * its static methods, and those throw too.
   */
  public MethodUtils() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils: void"
            + " <init>()");
  }

  /**
   * Varargs form. A call such as invokeStaticMethod(Foo.class, "run", 1, "x") packs the trailing
   * values into a two-element Object[] at the call site before this body logs and throws.
   */
  public static Object invokeStaticMethod(Class cls, String methodName, Object... args) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeStaticMethod(java.lang.Class,java.lang.String,java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeStaticMethod(java.lang.Class,java.lang.String,java.lang.Object[])");
  }

  /**
   * Takes the arguments and the parameter types as separate arrays. Neither parameter is varargs,
   * so a call passing an Object[] and a Class[] selects this overload over the three-argument
   * varargs one.
   */
  public static Object invokeStaticMethod(
      Class cls, String methodName, Object[] args, Class[] parameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeStaticMethod(java.lang.Class,java.lang.String,java.lang.Object[],java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeStaticMethod(java.lang.Class,java.lang.String,java.lang.Object[],java.lang.Class[])");
  }

  /**
   * Private helper, callable only from inside MethodUtils. It receives a Method and the argument
   * array and, like its neighbours, logs and throws instead of returning an array.
   */
  private static Object[] toVarArgs(Method method, Object[] args) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object[] toVarArgs(java.lang.reflect.Method,java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object[] toVarArgs(java.lang.reflect.Method,java.lang.Object[])");
  }

  /**
   * Private and declared to return an int, but every call ends in the RuntimeException after the
   * log write.
   */
  private static int distance(Class[] classes, Class[] parameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " int distance(java.lang.Class[],java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils: int"
            + " distance(java.lang.Class[],java.lang.Class[])");
  }

  /**
   * Varargs over parameter types, so getAccessibleMethod(Foo.class, "size") passes a Class[] of
   * length 0. The call still logs and throws.
   */
  public static Method getAccessibleMethod(Class cls, String methodName, Class... parameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.reflect.Method getAccessibleMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.reflect.Method getAccessibleMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
  }

  /**
   * A single-argument call can only match this overload, because the other one needs at least a
   * Class and a String.
   */
  public static Method getAccessibleMethod(Method method) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.reflect.Method getAccessibleMethod(java.lang.reflect.Method)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.reflect.Method getAccessibleMethod(java.lang.reflect.Method)");
  }

  /**
   * Private helper with the same parameter shape as the public getAccessibleMethod. It does not
   * delegate to that method; it logs its own signature and throws.
   */
  private static Method getAccessibleMethodFromInterfaceNest(
      Class cls, String methodName, Class... parameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.reflect.Method getAccessibleMethodFromInterfaceNest(java.lang.Class,java.lang.String,java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.reflect.Method getAccessibleMethodFromInterfaceNest(java.lang.Class,java.lang.String,java.lang.Class[])");
  }

  /**
   * Private, with the same parameter shape again. It also logs and then throws, so a caller inside
   * this class gets no Method back.
   */
  private static Method getAccessibleMethodFromSuperclass(
      Class cls, String methodName, Class... parameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.reflect.Method getAccessibleMethodFromSuperclass(java.lang.Class,java.lang.String,java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.reflect.Method getAccessibleMethodFromSuperclass(java.lang.Class,java.lang.String,java.lang.Class[])");
  }

  /**
   * Returns a raw List, so assigning the result to a List<Class<?>> would draw an unchecked
   * warning. It is private and throws before any list is built.
   */
  private static List getAllSuperclassesAndInterfaces(Class cls) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.util.List getAllSuperclassesAndInterfaces(java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.util.List getAllSuperclassesAndInterfaces(java.lang.Class)");
  }

  /**
   * Two boolean flags follow the Method and the annotation class. No argument is read, so all four
   * combinations of searchSupers and ignoreAccess reach the same log-and-throw path.
   */
  public static Annotation getAnnotation(
      Method method, Class annotationCls, boolean searchSupers, boolean ignoreAccess) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.annotation.Annotation getAnnotation(java.lang.reflect.Method,java.lang.Class,boolean,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.annotation.Annotation"
            + " getAnnotation(java.lang.reflect.Method,java.lang.Class,boolean,boolean)");
  }

  /**
   * Varargs over parameter types. Even a call passing (Class[]) null reaches this body, which
   * throws whatever values are passed.
   */
  public static Method getMatchingAccessibleMethod(
      Class cls, String methodName, Class... parameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.reflect.Method getMatchingAccessibleMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.reflect.Method"
            + " getMatchingAccessibleMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
  }

  /**
   * Its signature mirrors getMatchingAccessibleMethod, but it has its own body, which logs its own
   * signature before throwing.
   */
  public static Method getMatchingMethod(Class cls, String methodName, Class... parameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.reflect.Method getMatchingMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.reflect.Method getMatchingMethod(java.lang.Class,java.lang.String,java.lang.Class[])");
  }

  /**
   * Two-argument form with no search flags. It does not forward to the four-argument overload, so
   * the log record names this two-argument signature.
   */
  public static List getMethodsListWithAnnotation(Class cls, Class annotationCls) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.util.List getMethodsListWithAnnotation(java.lang.Class,java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.util.List getMethodsListWithAnnotation(java.lang.Class,java.lang.Class)");
  }

  /**
   * Four-argument form returning a raw List. Neither boolean is read, so true/false and false/true
   * end in the same exception.
   */
  public static List getMethodsListWithAnnotation(
      Class cls, Class annotationCls, boolean searchSupers, boolean ignoreAccess) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.util.List getMethodsListWithAnnotation(java.lang.Class,java.lang.Class,boolean,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.util.List getMethodsListWithAnnotation(java.lang.Class,java.lang.Class,boolean,boolean)");
  }

  /**
   * Array-returning counterpart of getMethodsListWithAnnotation. Any call, including one for a
   * class with no annotated methods, ends in RuntimeException rather than an array.
   */
  public static Method[] getMethodsWithAnnotation(Class cls, Class annotationCls) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.reflect.Method[] getMethodsWithAnnotation(java.lang.Class,java.lang.Class)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.reflect.Method[] getMethodsWithAnnotation(java.lang.Class,java.lang.Class)");
  }

  /**
   * Four-argument array form. The exception it raises is unchecked, so the method needs no throws
   * clause and callers are not forced to catch it.
   */
  public static Method[] getMethodsWithAnnotation(
      Class cls, Class annotationCls, boolean searchSupers, boolean ignoreAccess) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.reflect.Method[] getMethodsWithAnnotation(java.lang.Class,java.lang.Class,boolean,boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.reflect.Method[]"
            + " getMethodsWithAnnotation(java.lang.Class,java.lang.Class,boolean,boolean)");
  }

  /**
   * Takes a ClassUtils.Interfaces value, imported above. Any value, including null, ends in the
   * log-and-throw path.
   */
  public static Set getOverrideHierarchy(Method method, Interfaces interfacesBehavior) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.util.Set getOverrideHierarchy(java.lang.reflect.Method,org.apache.commons.lang3.ClassUtils$Interfaces)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.util.Set getOverrideHierarchy(java.lang.reflect.Method,org.apache.commons.lang3.ClassUtils$Interfaces)");
  }

  /**
   * Package-private, so other classes in org.apache.commons.lang3.reflect can call it. It takes an
   * argument array and a parameter-type array and throws rather than returning an array.
   */
  static Object[] getVarArgs(Object[] args, Class[] methodParameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object[] getVarArgs(java.lang.Object[],java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object[] getVarArgs(java.lang.Object[],java.lang.Class[])");
  }

  /**
   * Two-argument form. invokeExactMethod(obj, "size") binds here rather than to the varargs
   * overload, because Java tries fixed-arity candidates before variable-arity ones.
   */
  public static Object invokeExactMethod(Object object, String methodName) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeExactMethod(java.lang.Object,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeExactMethod(java.lang.Object,java.lang.String)");
  }

  /**
   * Varargs form. invokeExactMethod(obj, "add", 5) boxes 5 and wraps it in a one-element Object[]
   * before this body logs and throws.
   */
  public static Object invokeExactMethod(Object object, String methodName, Object... args) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeExactMethod(java.lang.Object,java.lang.String,java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeExactMethod(java.lang.Object,java.lang.String,java.lang.Object[])");
  }

  /**
   * Neither array is read, so a 2-element args array with a 3-element parameterTypes array
   * produces the same exception as arrays of matching length.
   */
  public static Object invokeExactMethod(
      Object object, String methodName, Object[] args, Class[] parameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeExactMethod(java.lang.Object,java.lang.String,java.lang.Object[],java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeExactMethod(java.lang.Object,java.lang.String,java.lang.Object[],java.lang.Class[])");
  }

  /**
   * Static counterpart that takes a Class instead of a target object. Varargs packing works as in
   * invokeExactMethod, and the body still ends in the exception.
   */
  public static Object invokeExactStaticMethod(Class cls, String methodName, Object... args) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeExactStaticMethod(java.lang.Class,java.lang.String,java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeExactStaticMethod(java.lang.Class,java.lang.String,java.lang.Object[])");
  }

  /**
   * Four-argument static form, picked over the varargs one when a call passes exactly an Object[]
   * and a Class[] after the method name.
   */
  public static Object invokeExactStaticMethod(
      Class cls, String methodName, Object[] args, Class[] parameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeExactStaticMethod(java.lang.Class,java.lang.String,java.lang.Object[],java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeExactStaticMethod(java.lang.Class,java.lang.String,java.lang.Object[],java.lang.Class[])");
  }

  /**
   * Two-argument form with its own body rather than a call to the varargs overload with an empty
   * array, so the logged signature is the two-argument one.
   */
  public static Object invokeMethod(Object object, String methodName) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeMethod(java.lang.Object,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeMethod(java.lang.Object,java.lang.String)");
  }

  /**
   * Varargs form. invokeMethod(obj, "m", (Object) null) passes a one-element array holding null,
   * while invokeMethod(obj, "m", (Object[]) null) passes a null array; both throw the same way.
   */
  public static Object invokeMethod(Object object, String methodName, Object... args) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeMethod(java.lang.Object,java.lang.String,java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeMethod(java.lang.Object,java.lang.String,java.lang.Object[])");
  }

  /**
   * Arguments and types as explicit arrays, without the forceAccess flag. Overload resolution
   * prefers this over the varargs form when the call passes an Object[] and a Class[].
   */
  public static Object invokeMethod(
      Object object, String methodName, Object[] args, Class[] parameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeMethod(java.lang.Object,java.lang.String,java.lang.Object[],java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeMethod(java.lang.Object,java.lang.String,java.lang.Object[],java.lang.Class[])");
  }

  /**
   * The boolean second parameter sets this family apart: invokeMethod(obj, true, "m") can only
   * match here, since the forms without forceAccess take a String second.
   */
  public static Object invokeMethod(Object object, boolean forceAccess, String methodName) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeMethod(java.lang.Object,boolean,java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeMethod(java.lang.Object,boolean,java.lang.String)");
  }

  /**
   * forceAccess plus varargs. invokeMethod(obj, false, "m", 1, 2) packs 1 and 2 into an Object[]
   * of length 2 before logging and throwing.
   */
  public static Object invokeMethod(
      Object object, boolean forceAccess, String methodName, Object... args) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeMethod(java.lang.Object,boolean,java.lang.String,java.lang.Object[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeMethod(java.lang.Object,boolean,java.lang.String,java.lang.Object[])");
  }

  /**
   * Widest overload, with five parameters. forceAccess and both arrays are not inspected, so every
   * combination ends in the same RuntimeException after the SEVERE record.
   */
  public static Object invokeMethod(
      Object object,
      boolean forceAccess,
      String methodName,
      Object[] args,
      Class[] parameterTypes) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
                + " java.lang.Object invokeMethod(java.lang.Object,boolean,java.lang.String,java.lang.Object[],java.lang.Class[])");
    throw new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.reflect.MethodUtils:"
            + " java.lang.Object invokeMethod(java.lang.Object,boolean,java.lang.String,java.lang.Object[],java.lang.Class[])");
  }
}
