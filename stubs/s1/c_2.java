/*
 * Replacement for the ad service's initialization status under its shrunk name, written for this
 * app's callers, which use it as a type only.
 */
package s1;

public interface c_2 {
}
