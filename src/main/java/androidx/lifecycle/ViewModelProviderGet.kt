/*
 * Helpers used with ViewModelProvider. One chooses creation extras for a store owner. The other is
 * an extension get that logs to the "[R8]" logger and always throws.
 */
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import java.util.logging.Logger

/**
 * An owner implementing HasDefaultViewModelCreationExtras supplies its own extras. Any other owner
 * gets CreationExtras.Empty.
 */
fun viewModelCreationExtras(owner: ViewModelStoreOwner): CreationExtras {
    return if (owner is HasDefaultViewModelCreationExtras) {
        owner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
}

// Stripped by the shrinker: always fails with a shaking error.
fun ViewModelProvider.get(): ViewModel {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.lifecycle.ViewModelProviderGetKt: androidx.lifecycle.ViewModel get(androidx.lifecycle.ViewModelProvider)")
    throw RuntimeException("Shaking error: Missing method in androidx.lifecycle.ViewModelProviderGetKt: androidx.lifecycle.ViewModel get(androidx.lifecycle.ViewModelProvider)")
}
