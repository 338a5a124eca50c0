/*
 * A final class with only a private constructor that logs at SEVERE and throws, so no instance can
 * be created.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

final class Partially {
    private Partially() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Partially: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Partially: void <init>()");
    }
}
