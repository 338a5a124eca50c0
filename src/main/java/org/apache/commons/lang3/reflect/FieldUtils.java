/*
 * Every method here, the public constructor included, logs one SEVERE record to a single
 * fixed-name java.util.logging Logger and then throws a RuntimeException with the same text, so
 * none of them reads, writes or lists a field. The overloads share no state and do not delegate to
 * one another. The short forms do not forward to the forms with a trailing boolean; each fails on
 * its own. Because Logger.getLogger returns the same named logger on every call, any handler
 * attached to that name sees one record per call, written even when the caller catches the
 * exception and goes on.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.Field;
import java.util.List;
import java.util.logging.Logger;

/**
 * Only static methods and one constructor are declared, and there are no fields, so no call can
 * leave shared state half-changed.
 */
public class FieldUtils {
    /**
     * Constructing an instance always throws after logging, so no FieldUtils object, and no object
     * of a subclass whose constructor chains here, can be obtained.
     */
    public FieldUtils() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void <init>()");
    }

    /**
     * The target object is never touched and value is never stored, so after the exception the
     * named field still holds whatever it held before.
     */
    public static void writeField(Object target, String fieldName, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.Object,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    /**
     * The trailing boolean is not consulted; true and false take the same log-then-throw path.
     */
    public static void writeField(Object target, String fieldName, Object value, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.Object,java.lang.String,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.Object,java.lang.String,java.lang.Object,boolean)");
    }

    /**
     * The given Field is not used, so its accessible flag is left as it was, and a null field or
     * target does not raise a different exception.
     */
    public static void writeField(Field field, Object target, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.reflect.Field,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.reflect.Field,java.lang.Object,java.lang.Object)");
    }

    /**
     * This form ignores all four arguments. The message names the Field-based signature with the
     * boolean, which tells it apart in the log from the name-based form above.
     */
    public static void writeField(Field field, Object target, Object value, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.reflect.Field,java.lang.Object,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeField(java.lang.reflect.Field,java.lang.Object,java.lang.Object,boolean)");
    }

    /**
     * No static field of cls is looked up or assigned; cls and fieldName may be null without
     * changing the outcome.
     */
    public static void writeStaticField(Class cls, String fieldName, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.Class,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.Class,java.lang.String,java.lang.Object)");
    }

    /**
     * As with the other boolean overloads, the flag has no effect on the result, which is always
     * the thrown exception.
     */
    public static void writeStaticField(Class cls, String fieldName, Object value, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.Class,java.lang.String,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.Class,java.lang.String,java.lang.Object,boolean)");
    }

    /**
     * The field's modifiers are not checked, so passing an instance field instead of a static one
     * leads to the same exception as passing a static one.
     */
    public static void writeStaticField(Field field, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.reflect.Field,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.reflect.Field,java.lang.Object)");
    }

    /**
     * Value and flag are both ignored; nothing is written before the throw.
     */
    public static void writeStaticField(Field field, Object value, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.reflect.Field,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeStaticField(java.lang.reflect.Field,java.lang.Object,boolean)");
    }

    /**
     * No array is built, not even an empty one for a class without fields, so a caller that
     * iterates over the result never reaches its loop.
     */
    public static Field[] getAllFields(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field[] getAllFields(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field[] getAllFields(java.lang.Class)");
    }

    /**
     * The raw List return type is never filled or returned, so code that casts its elements is
     * never reached. Callers that want an empty list for a field-less class get the exception
     * instead.
     */
    public static List getAllFieldsList(Class cls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.util.List getAllFieldsList(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.util.List getAllFieldsList(java.lang.Class)");
    }

    /**
     * No declared field of cls is resolved, and null is never returned for an unknown name; the
     * outcome is the same exception for every name.
     */
    public static Field getDeclaredField(Class cls, String fieldName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getDeclaredField(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getDeclaredField(java.lang.Class,java.lang.String)");
    }

    /**
     * The boolean is not read, so asking for access to a private field behaves exactly like not
     * asking.
     */
    public static Field getDeclaredField(Class cls, String fieldName, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getDeclaredField(java.lang.Class,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getDeclaredField(java.lang.Class,java.lang.String,boolean)");
    }

    /**
     * Neither cls nor its superclasses are searched; the name plays no part in the result.
     */
    public static Field getField(Class cls, String fieldName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getField(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getField(java.lang.Class,java.lang.String)");
    }

    /**
     * This overload fails independently of getField(Class, String). It neither calls that method
     * nor is called by it.
     */
    public static Field getField(Class cls, String fieldName, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getField(java.lang.Class,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field getField(java.lang.Class,java.lang.String,boolean)");
    }

    /**
     * The annotation class is never compared against anything, so a null or non-annotation Class
     * gives the same outcome as a real one.
     */
    public static List getFieldsListWithAnnotation(Class cls, Class annotationCls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.util.List getFieldsListWithAnnotation(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.util.List getFieldsListWithAnnotation(java.lang.Class,java.lang.Class)");
    }

    /**
     * Returns no array. It does not build on the list-returning form above, and its message names
     * its own signature.
     */
    public static Field[] getFieldsWithAnnotation(Class cls, Class annotationCls) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field[] getFieldsWithAnnotation(java.lang.Class,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.reflect.Field[] getFieldsWithAnnotation(java.lang.Class,java.lang.Class)");
    }

    /**
     * No value is read from target, so a caller that unboxes or casts the result never gets that
     * far.
     */
    public static Object readDeclaredField(Object target, String fieldName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredField(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredField(java.lang.Object,java.lang.String)");
    }

    /**
     * The flag is ignored; the field's accessibility is never altered by this call.
     */
    public static Object readDeclaredField(Object target, String fieldName, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredField(java.lang.Object,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredField(java.lang.Object,java.lang.String,boolean)");
    }

    /**
     * No static field of cls is read, and no class initialisation is triggered by this method
     * itself.
     */
    public static Object readDeclaredStaticField(Class cls, String fieldName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredStaticField(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredStaticField(java.lang.Class,java.lang.String)");
    }

    /**
     * Same log-then-throw path as the two-argument form; the boolean has no effect.
     */
    public static Object readDeclaredStaticField(Class cls, String fieldName, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredStaticField(java.lang.Class,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readDeclaredStaticField(java.lang.Class,java.lang.String,boolean)");
    }

    /**
     * Neither the target's class nor its superclasses are searched for fieldName. A null target
     * raises the RuntimeException, not some other exception.
     */
    public static Object readField(Object target, String fieldName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.Object,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.Object,java.lang.String)");
    }

    /**
     * The trailing flag is never read before the exception.
     */
    public static Object readField(Object target, String fieldName, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.Object,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.Object,java.lang.String,boolean)");
    }

    /**
     * The Field passed in is not read against target, so a field that belongs to a different class
     * produces the same exception as a matching one.
     */
    public static Object readField(Field field, Object target) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.reflect.Field,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.reflect.Field,java.lang.Object)");
    }

    /**
     * Accessibility is not forced here either; the boolean is unused.
     */
    public static Object readField(Field field, Object target, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.reflect.Field,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readField(java.lang.reflect.Field,java.lang.Object,boolean)");
    }

    /**
     * Returns nothing, so a caller expecting null for an unknown static name gets the exception
     * instead.
     */
    public static Object readStaticField(Class cls, String fieldName) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.Class,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.Class,java.lang.String)");
    }

    /**
     * The flag and both other arguments are ignored alike.
     */
    public static Object readStaticField(Class cls, String fieldName, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.Class,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.Class,java.lang.String,boolean)");
    }

    /**
     * The field is not checked for being static; any Field, or null, takes the same path.
     */
    public static Object readStaticField(Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.reflect.Field)");
    }

    /**
     * Ends in the same RuntimeException as the one-argument form, with its own signature in the
     * message.
     */
    public static Object readStaticField(Field field, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.reflect.Field,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: java.lang.Object readStaticField(java.lang.reflect.Field,boolean)");
    }

    /**
     * The field's modifiers are left unchanged, because the method throws before doing anything
     * with the field. A later write to a final field therefore meets it as it was.
     */
    public static void removeFinalModifier(Field field) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void removeFinalModifier(java.lang.reflect.Field)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void removeFinalModifier(java.lang.reflect.Field)");
    }

    /**
     * The boolean is not read; the result is the exception whatever its value.
     */
    public static void removeFinalModifier(Field field, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void removeFinalModifier(java.lang.reflect.Field,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void removeFinalModifier(java.lang.reflect.Field,boolean)");
    }

    /**
     * The target is not modified and no field declared on its class is located, so the call has no
     * effect apart from the log record and the thrown exception.
     */
    public static void writeDeclaredField(Object target, String fieldName, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredField(java.lang.Object,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredField(java.lang.Object,java.lang.String,java.lang.Object)");
    }

    /**
     * Same outcome as the three-argument form; the trailing flag changes nothing.
     */
    public static void writeDeclaredField(Object target, String fieldName, Object value, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredField(java.lang.Object,java.lang.String,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredField(java.lang.Object,java.lang.String,java.lang.Object,boolean)");
    }

    /**
     * No static field declared on cls is assigned, so the class's static state is left as it was.
     */
    public static void writeDeclaredStaticField(Class cls, String fieldName, Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredStaticField(java.lang.Class,java.lang.String,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredStaticField(java.lang.Class,java.lang.String,java.lang.Object)");
    }

    /**
     * All four arguments are ignored before the throw, the flag included.
     */
    public static void writeDeclaredStaticField(Class cls, String fieldName, Object value, boolean flag) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredStaticField(java.lang.Class,java.lang.String,java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.reflect.FieldUtils: void writeDeclaredStaticField(java.lang.Class,java.lang.String,java.lang.Object,boolean)");
    }
}
