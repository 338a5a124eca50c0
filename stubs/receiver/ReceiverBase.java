package receiver;

import android.content.BroadcastReceiver;

/**
 * Replacement for the broadcast receiver base class that wakeup.WakefulReceiver extends (its
 * library is not on Maven Central): a plain BroadcastReceiver.
 */
public abstract class ReceiverBase extends BroadcastReceiver {
}
