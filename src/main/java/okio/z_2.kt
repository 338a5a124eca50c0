/*
 * Defines a private function object from Path to Path built around a ForwardingFileSystem; its
 * init block logs a SEVERE record and throws, so construction fails and invoke is never reached
 * through the constructor.
 */
package okio

import java.util.logging.Logger

// Every member was stripped by R8 shrinking: each one logs the error and throws.
private class z_2 constructor(fileSystem: ForwardingFileSystem) : kotlin.jvm.internal.Lambda<Path>(0), Function1<Path, Path> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ForwardingFileSystem\$listRecursively\$1: void <init>(okio.ForwardingFileSystem)")
        throw RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem\$listRecursively\$1: void <init>(okio.ForwardingFileSystem)")
    }
    /**
     * invoke ignores its path and throws after logging.
     */
    override fun invoke(path: Path): Path { Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.ForwardingFileSystem\$listRecursively\$1: okio.Path invoke(okio.Path)"); throw RuntimeException("Shaking error: Missing method in okio.ForwardingFileSystem\$listRecursively\$1: okio.Path invoke(okio.Path)") }
}
