/*
 * A (Int, Long) -> Unit callback built from a BooleanRef, a required size, three LongRefs and a
 * BufferedSource. The Ref types are Kotlin's mutable boxes that let a lambda write back to
 * captured locals. Both the constructor and invoke log a SEVERE record and throw a
 * RuntimeException, so no box is ever updated.
 */
package okio.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Ref
import okio.BufferedSource

internal class ReadEntryCallback(
  flagRef: Ref.BooleanRef,
  requiredSize: Long,
  firstLongRef: Ref.LongRef,
  source: BufferedSource,
  secondLongRef: Ref.LongRef,
  thirdLongRef: Ref.LongRef,
) : (Int, Long) -> Unit {
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ZipFilesKt\$readEntry\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,long,kotlin.jvm.internal.Ref\$LongRef,okio.BufferedSource,kotlin.jvm.internal.Ref\$LongRef,kotlin.jvm.internal.Ref\$LongRef)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ZipFilesKt\$readEntry\$1: void <init>(kotlin.jvm.internal.Ref\$BooleanRef,long,kotlin.jvm.internal.Ref\$LongRef,okio.BufferedSource,kotlin.jvm.internal.Ref\$LongRef,kotlin.jvm.internal.Ref\$LongRef)")
  }

  /**
   * There is no return value to check: every call ends in the thrown RuntimeException after the
   * log record is written.
   */
  override fun invoke(headerId: Int, dataSize: Long) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ZipFilesKt\$readEntry\$1: void invoke(int,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ZipFilesKt\$readEntry\$1: void invoke(int,long)")
  }
}
