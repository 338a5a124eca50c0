/*
 * Package-private callback with one method taking a Closeable and two Throwables.
 */
package com.google.common.io;

import java.io.Closeable;

interface Suppressor {
    void suppress(Closeable closeable, Throwable thrown, Throwable suppressed);
}
