/*
 * A (Int, Long) -> Unit callback that takes a BufferedSource and three ObjectRef boxes, which are
 * Kotlin's holders for captured variables that a lambda may reassign. The constructor and invoke
 * both log a SEVERE record and throw a RuntimeException, so none of the boxes is written.
 */
package okio.internal

import java.util.logging.Logger
import kotlin.jvm.internal.Ref
import okio.BufferedSource

/**
 * ObjectRef<*> accepts boxes of any element type, so callers need not agree on what each box
 * holds.
 */
internal class ReadOrSkipLocalHeaderCallback(
  source: BufferedSource,
  firstRef: Ref.ObjectRef<*>,
  secondRef: Ref.ObjectRef<*>,
  thirdRef: Ref.ObjectRef<*>,
) : (Int, Long) -> Unit {
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ZipFilesKt\$readOrSkipLocalHeader\$1: void <init>(okio.BufferedSource,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.internal.Ref\$ObjectRef)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ZipFilesKt\$readOrSkipLocalHeader\$1: void <init>(okio.BufferedSource,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.internal.Ref\$ObjectRef)")
  }

  override fun invoke(headerId: Int, dataSize: Long) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ZipFilesKt\$readOrSkipLocalHeader\$1: void invoke(int,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ZipFilesKt\$readOrSkipLocalHeader\$1: void invoke(int,long)")
  }
}
