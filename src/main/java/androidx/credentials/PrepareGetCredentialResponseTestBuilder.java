/*
 * Test-oriented builder for a PrepareGetCredentialResponse that accepts Kotlin function objects as
 * delegates. Its constructor, each setter, and build log a SEVERE message to the "[R8]" logger and
 * then throw a RuntimeException with the same text. The setters return the builder for chaining,
 * but the constructor throws first. A chain such as `new
 * PrepareGetCredentialResponseTestBuilder().setHasAuthResultsDelegate(f).build()` therefore never
 * reaches the setter or build. No delegate is stored or invoked.
 */
package androidx.credentials;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Placeholder left by the shrinker; every member logs the missing method and throws.
 */
public final class PrepareGetCredentialResponseTestBuilder {

    /**
     * Public no-argument constructor. It throws before any delegate could be attached.
     */
    public PrepareGetCredentialResponseTestBuilder() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$TestBuilder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$TestBuilder: void <init>()");
    }

    /**
     * Function1 is Kotlin's one-argument function type, used raw here. The delegate is neither
     * stored nor called, so its behavior and nullness do not matter.
     */
    public final PrepareGetCredentialResponseTestBuilder setCredentialTypeDelegate(Function1 delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$TestBuilder: androidx.credentials.PrepareGetCredentialResponse$TestBuilder setCredentialTypeDelegate(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$TestBuilder: androidx.credentials.PrepareGetCredentialResponse$TestBuilder setCredentialTypeDelegate(kotlin.jvm.functions.Function1)");
    }

    /**
     * Takes a no-argument Function0 delegate, which is never invoked. The setter logs and throws
     * instead of returning this builder.
     */
    public final PrepareGetCredentialResponseTestBuilder setHasAuthResultsDelegate(Function0 delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$TestBuilder: androidx.credentials.PrepareGetCredentialResponse$TestBuilder setHasAuthResultsDelegate(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$TestBuilder: androidx.credentials.PrepareGetCredentialResponse$TestBuilder setHasAuthResultsDelegate(kotlin.jvm.functions.Function0)");
    }

    /**
     * The same shape as the auth-results setter: a raw Function0 is accepted and ignored, and the
     * call ends in a RuntimeException.
     */
    public final PrepareGetCredentialResponseTestBuilder setHasRemoteResultsDelegate(Function0 delegate) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$TestBuilder: androidx.credentials.PrepareGetCredentialResponse$TestBuilder setHasRemoteResultsDelegate(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$TestBuilder: androidx.credentials.PrepareGetCredentialResponse$TestBuilder setHasRemoteResultsDelegate(kotlin.jvm.functions.Function0)");
    }

    /**
     * Returns this package's PrepareGetCredentialResponse type, but it throws regardless of which
     * delegates were supplied earlier, so none of them influence a result.
     */
    public final PrepareGetCredentialResponse build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$TestBuilder: androidx.credentials.PrepareGetCredentialResponse build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse$TestBuilder: androidx.credentials.PrepareGetCredentialResponse build()");
    }
}
