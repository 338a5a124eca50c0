/*
 * SelectAdsContinuation extends ContinuationImpl with Api33Ext4Impl and a completion as inputs.
 * Both construction and invokeSuspend log a severe "[R8]" record and throw a RuntimeException with
 * the same message. The base class is given null rather than the supplied completion, and the
 * Api33Ext4Impl argument is not kept, so no continuation chain is formed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.privacysandbox.ads.adservices.adselection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
internal class SelectAdsContinuation(api33Ext4Impl: Api33Ext4Impl, completion: Continuation<Any?>) :
        ContinuationImpl(null) {
    /**
     * ContinuationImpl(null) runs first, then this block logs and throws. No SelectAdsContinuation
     * instance survives construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl\$selectAds\$1: void <init>(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl\$selectAds\$1: void <init>(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming with any Result, success or failure, reaches this throw. The exception travels back
     * to the resumer, and the completion is never notified.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl\$selectAds\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager\$Api33Ext4Impl\$selectAds\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
