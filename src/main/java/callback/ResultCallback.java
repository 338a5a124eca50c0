/*
 * Both methods have empty defaults, so no abstract method remains and this interface cannot be the
 * target of a lambda.
 */
package callback;

/**
 * A callbacks.ResultCallback that may instead take the end of a read as onCompleteRead (the coupon
 * sheet). Each caller overrides the one its loader calls; the other does nothing.
 */
public interface ResultCallback extends callbacks.ResultCallback {

    @Override
    default void onResult(boolean success, Object data) {
    }

    default void onCompleteRead(boolean success, Object data) {
    }
}
