/*
 * A Sequence<File> set up through a fluent chain, where onEnter, onLeave, onFail and maxDepth each
 * return FileTreeWalk so calls can be strung together before iteration. No step of that chain
 * runs: both constructors and every member log a severe message and throw a RuntimeException with
 * the same text, so no instance can be built and iterator() never yields a File.
 */
package kotlin.io

import java.io.File
import java.io.IOException
import java.util.logging.Logger

public class FileTreeWalk : Sequence<File> {
    /**
     * Takes every setting, with maxDepth defaulting to Int.MAX_VALUE; nothing is stored because
     * the body throws before any assignment.
     */
    private constructor(
        start: File,
        direction: FileWalkDirection,
        onEnter: ((File) -> Boolean)?,
        onLeave: ((File) -> Unit)?,
        onFail: ((File, IOException) -> Unit)?,
        maxDepth: Int = Int.MAX_VALUE
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Takes only a start file and a direction defaulting to TOP_DOWN, and throws on its own rather
     * than delegating to the full constructor.
     */
    internal constructor(start: File, direction: FileWalkDirection = FileWalkDirection.TOP_DOWN) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: void <init>(java.io.File,kotlin.io.FileWalkDirection)")
    }

    /**
     * Sequence operations such as map or toList call this, so each of them also ends in the
     * RuntimeException.
     */
    override fun iterator(): Iterator<File> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.io.FileTreeWalk: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: java.util.Iterator iterator()")
    }

    public fun onEnter(function: (File) -> Boolean): FileTreeWalk {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onEnter(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onEnter(kotlin.jvm.functions.Function1)")
    }

    public fun onLeave(function: (File) -> Unit): FileTreeWalk {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onLeave(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onLeave(kotlin.jvm.functions.Function1)")
    }

    public fun onFail(function: (File, IOException) -> Unit): FileTreeWalk {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onFail(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk onFail(kotlin.jvm.functions.Function2)")
    }

    /**
     * The depth argument is never checked; the throw comes first for any value, zero or negative
     * included.
     */
    public fun maxDepth(depth: Int): FileTreeWalk {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk maxDepth(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FileTreeWalk: kotlin.io.FileTreeWalk maxDepth(int)")
    }
}
