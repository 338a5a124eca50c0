package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Replacement for androidx.lifecycle's HasDefaultViewModelCreationExtras (lifecycle-viewmodel is an
 * AAR, not on Maven Central): an owner that supplies its own default creation extras, the one
 * member the copies read.
 */
public interface HasDefaultViewModelCreationExtras {
    CreationExtras getDefaultViewModelCreationExtras();
}
