/*
 * Replacement for the ad service's initialization listener under its shrunk name, written for this
 * app's callers: a(status) = onInitializationComplete.
 */
package s1;

public interface d_2 {

    void a(c_2 status);
}
