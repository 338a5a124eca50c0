/*
 * Implements () -> File with a constructor and invoke that each log a SEVERE record to the "[R8]"
 * logger and then throw a RuntimeException with identical text, so no File is ever produced.
 */
package androidx.datastore

import android.content.Context
import java.io.File
import java.util.logging.Logger

/**
 * Stub left by the shrinker: creating or invoking it logs and throws.
 */
internal class SingletonFileProvider internal constructor(
    context: Context, delegate: DataStoreSingletonDelegate
) : () -> File{
    /**
     * The constructor arguments are not stored, and logging precedes the throw so a record remains
     * even if a caller catches the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate\$getValue\$1\$1: void <init>(android.content.Context,androidx.datastore.DataStoreSingletonDelegate)")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate\$getValue\$1\$1: void <init>(android.content.Context,androidx.datastore.DataStoreSingletonDelegate)")
    }

    override fun invoke(): File {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate\$getValue\$1\$1: java.io.File invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.datastore.DataStoreSingletonDelegate\$getValue\$1\$1: java.io.File invoke()")
    }
}
