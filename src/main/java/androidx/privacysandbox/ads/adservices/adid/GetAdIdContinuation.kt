/*
 * GetAdIdContinuation subclasses the coroutine ContinuationImpl for Api33Ext4Impl. Construction
 * and resumption each log a severe "[R8]" record and throw a RuntimeException with the same text.
 * The superclass receives a null completion, and neither constructor argument is stored, so the
 * completion passed in is never resumed by this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.privacysandbox.ads.adservices.adid

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
internal class GetAdIdContinuation(api33Ext4Impl: Api33Ext4Impl, completion: Continuation<Any?>) :
        ContinuationImpl(null) {
    /**
     * The superclass constructor ContinuationImpl(null) finishes before this init block runs. The
     * throw therefore aborts construction after the base class is set up.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Api33Ext4Impl\$getAdId\$1: void <init>(androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Api33Ext4Impl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Api33Ext4Impl\$getAdId\$1: void <init>(androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Api33Ext4Impl,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery calls invokeSuspend on resume. Here the incoming result, whether
     * success or failure, is ignored, and the RuntimeException propagates to whoever resumed it.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Api33Ext4Impl\$getAdId\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adid.AdIdManager\$Api33Ext4Impl\$getAdId\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
