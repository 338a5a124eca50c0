/*
 * Its one abstract method lets a lambda or method reference implement it.
 */
package callbacks;

/**
 * Runs the action a user has confirmed (or earned, with a rewarded ad).
 */
public interface ConfirmCallback {
    void onConfirm();
}
