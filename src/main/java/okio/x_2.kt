package okio

import java.nio.file.FileSystem
import java.util.logging.Logger

// Every member was stripped by R8 shrinking: each one logs the error and throws.
class x_2 private constructor() {
    /**
     * The init block throws and the constructor is private, so no x_2 instance can exist and get
     * can never run.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in okio.FileSystem\$Companion: void <init>()")
    }
    fun get(system: FileSystem): okio.FileSystem { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.FileSystem\$Companion: okio.FileSystem get(java.nio.file.FileSystem)"); throw RuntimeException("Shaking error: Missing method in okio.FileSystem\$Companion: okio.FileSystem get(java.nio.file.FileSystem)") }
}
