package androidx.core.app;

/**
 * Modifies a notification builder and returns it for chaining.
 */
public interface u0_2 {
    /**
     * The argument and the result share one type, so calls can be nested.
     */
    l0_2.e_2 a(l0_2.e_2 builder);
}
