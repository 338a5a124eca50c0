/*
 * GetAppSetIdContinuation is a ContinuationImpl subclass taking Api33Ext4Impl and a completion.
 * Both its init block and invokeSuspend write a severe "[R8]" log entry and throw a
 * RuntimeException with the same text. The superclass is constructed with a null completion, and
 * neither argument is retained, so the supplied completion is never resumed through this class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.privacysandbox.ads.adservices.appsetid

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Stand-in left by code shrinking: every member logs the missing method and throws.
 */
internal class GetAppSetIdContinuation(api33Ext4Impl: Api33Ext4Impl, completion: Continuation<Any?>) :
        ContinuationImpl(null) {
    /**
     * The base ContinuationImpl(null) has already been built when this block runs. The throw still
     * prevents the object from being returned to the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl\$getAppSetId\$1: void <init>(androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl\$getAppSetId\$1: void <init>(androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend ignores its result argument entirely. Whether the prior step succeeded or
     * failed, the call ends by throwing, and that exception reaches the code that resumed the
     * coroutine.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl\$getAppSetId\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.appsetid.AppSetIdManager\$Api33Ext4Impl\$getAppSetId\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
