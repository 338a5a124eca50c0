/*
 * This interface pairs an add method and a remove method, each taking one Consumer;
 * implementations decide what happens.
 */
package androidx.core.content;

import androidx.core.util.Consumer;

public interface w_2 {
    void addOnTrimMemoryListener(Consumer consumer);

    void removeOnTrimMemoryListener(Consumer consumer);
}
