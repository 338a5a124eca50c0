/*
 * A (String) -> Unit function object built around an ArrayList<String>; its init block logs a
 * severe message and throws a RuntimeException, so construction fails, and invoke likewise logs
 * and throws without adding the line to the list.
 */
package kotlin.io

import java.util.logging.Logger

private class LineCollector(list: ArrayList<String>) : (String) -> Unit {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void <init>(java.util.ArrayList)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void <init>(java.util.ArrayList)")
    }

    public override operator fun invoke(line: String) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__FileReadWriteKt\$readLines\$1: void invoke(java.lang.String)")
    }
}
