/*
 * A single-method callback that receives an h0_2 builder and returns an h0_2, so it can sit inside
 * a chain of builder calls.
 */
package androidx.core.app;

public interface i0_2 {
	h0_2 a(h0_2 builder);
}
