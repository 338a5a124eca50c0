/*
 * Resolves fileName under the application context's files directory, inside datastore.
 */
package androidx.datastore

import android.content.Context
import java.io.File

public fun Context.dataStoreFile(
    fileName: String
): File =
    File(this.applicationContext.filesDir, "datastore/${fileName}")
