/*
 * Declares an okio file-metadata type whose two constructors, copy and accessors each write a
 * SEVERE record to a java.util.logging Logger and then throw a RuntimeException carrying the same
 * text. Because both constructors throw, no instance can be created, so the accessors and toString
 * cannot be reached through normal construction. The class has no fields and its members share no
 * state.
 */
package okio

import java.util.logging.Logger
import kotlin.reflect.KClass

// Every member was stripped by R8 shrinking: each one logs the error and throws.
class FileMetadata {
    /**
     * Logging comes before the throw so the record is kept even when a caller catches and discards
     * the RuntimeException; this no-argument constructor fails on every call.
     */
    constructor() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: void <init>()"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: void <init>()") }
    /**
     * The message spells the parameters as JVM types: Boolean becomes boolean, Long? becomes
     * java.lang.Long because nullable numbers are boxed, and MutableMap becomes java.util.Map, so
     * the eight listed types match the eight parameters in order.
     */
    constructor(isRegularFile: Boolean, isDirectory: Boolean, symlinkTarget: Path?, size: Long?, createdAtMillis: Long?, lastModifiedAtMillis: Long?, lastAccessedAtMillis: Long?, extras: MutableMap<KClass<*>, Any>) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: void <init>(boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map)"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: void <init>(boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map)") }
    /**
     * copy takes the same eight parameters in the same order as the second constructor, yet it
     * ignores them all and throws before returning a FileMetadata.
     */
    fun copy(isRegularFile: Boolean, isDirectory: Boolean, symlinkTarget: Path?, size: Long?, createdAtMillis: Long?, lastModifiedAtMillis: Long?, lastAccessedAtMillis: Long?, extras: MutableMap<KClass<*>, Any>): FileMetadata { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: okio.FileMetadata copy(boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map)"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: okio.FileMetadata copy(boolean,boolean,okio.Path,java.lang.Long,java.lang.Long,java.lang.Long,java.lang.Long,java.util.Map)") }
    fun isRegularFile(): Boolean { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: boolean isRegularFile()"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: boolean isRegularFile()") }
    fun isDirectory(): Boolean { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: boolean isDirectory()"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: boolean isDirectory()") }
    fun getSymlinkTarget(): Path? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: okio.Path getSymlinkTarget()"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: okio.Path getSymlinkTarget()") }
    /**
     * The four Long? getters for size and timestamps are typed nullable, shown as java.lang.Long
     * in their messages, and each throws rather than returning null or a value.
     */
    fun getSize(): Long? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getSize()"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getSize()") }
    fun getCreatedAtMillis(): Long? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getCreatedAtMillis()"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getCreatedAtMillis()") }
    fun getLastModifiedAtMillis(): Long? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getLastModifiedAtMillis()"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getLastModifiedAtMillis()") }
    fun getLastAccessedAtMillis(): Long? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getLastAccessedAtMillis()"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.Long getLastAccessedAtMillis()") }
    fun getExtras(): MutableMap<KClass<*>, Any> { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: java.util.Map getExtras()"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.util.Map getExtras()") }
    /**
     * extra takes a KClass, the same key type as the map from getExtras, and throws for every
     * argument.
     */
    fun extra(type: KClass<*>): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: java.lang.Object extra(kotlin.reflect.KClass)"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.Object extra(kotlin.reflect.KClass)") }
    /**
     * Overriding toString means a string template, println or debugger rendering a FileMetadata
     * would call this and throw instead of using the default Any.toString.
     */
    override fun toString(): String { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileMetadata: java.lang.String toString()"); throw RuntimeException("Shaking error: Missing method in okio.FileMetadata: java.lang.String toString()") }
}
