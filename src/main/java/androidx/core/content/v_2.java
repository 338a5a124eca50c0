/*
 * This interface pairs an add method and a remove method, each taking one Consumer;
 * implementations supply the behavior.
 */
package androidx.core.content;

import androidx.core.util.Consumer;

public interface v_2 {
    void addOnConfigurationChangedListener(Consumer consumer);

    void removeOnConfigurationChangedListener(Consumer consumer);
}
