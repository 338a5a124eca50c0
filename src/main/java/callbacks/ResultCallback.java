/*
 * A single abstract method, so a lambda can implement it.
 */
package callbacks;

/**
 * Told once when a load ends: success, and the loaded data or a message.
 */
public interface ResultCallback {
    void onResult(boolean success, Object data);
}
