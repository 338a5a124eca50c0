/*
 * IOException subtype whose constructor takes a file, an optional second file and an optional
 * reason, but construction never completes: the init block logs a severe message and throws a
 * RuntimeException with the same text, so callers receive that RuntimeException instead of an
 * instance of this type.
 */
package kotlin.io

import java.io.File
import java.io.IOException
import java.util.logging.Logger

public open class FileSystemException(
    file: File,
    other: File? = null,
    reason: String? = null
) : IOException() {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.io.FileSystemException: void <init>(java.io.File,java.io.File,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileSystemException: void <init>(java.io.File,java.io.File,java.lang.String)")
    }

    /**
     * The constructor parameters are plain parameters, not val, so nothing is stored; each of the
     * three getters logs and throws instead of returning a value.
     */
    val file: File
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.FileSystemException: java.io.File getFile()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileSystemException: java.io.File getFile()")
        }

    val other: File?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.FileSystemException: java.io.File getOther()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileSystemException: java.io.File getOther()")
        }

    val reason: String?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.io.FileSystemException: java.lang.String getReason()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FileSystemException: java.lang.String getReason()")
        }
}
