/*
 * Shaped as a ZipEntry predicate of type (ZipEntry) -> Boolean. Construction, invoke and class
 * initialization each log at SEVERE and throw a RuntimeException, so no ZipEntry is ever accepted
 * or rejected.
 */
package okio.internal

import java.util.logging.Logger

internal class OpenZipFilter : (ZipEntry) -> Boolean {
  init {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ZipFilesKt\$openZip\$1: void <init>()")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ZipFilesKt\$openZip\$1: void <init>()")
  }

  override fun invoke(zipEntry: ZipEntry): Boolean {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ZipFilesKt\$openZip\$1: java.lang.Boolean invoke(okio.internal.ZipEntry)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ZipFilesKt\$openZip\$1: java.lang.Boolean invoke(okio.internal.ZipEntry)")
  }

  companion object {
    /**
     * Runs during the static initialization of OpenZipFilter. The JVM wraps the thrown exception
     * in ExceptionInInitializerError, and this happens before any instance constructor runs.
     */
    init {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okio.internal.ZipFilesKt\$openZip\$1: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ZipFilesKt\$openZip\$1: void <clinit>()")
    }
  }
}
