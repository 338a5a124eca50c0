/*
 * Package-private class whose constructor logs a severe message and then throws RuntimeException,
 * so every attempt to create one fails.
 */
package com.google.firebase.database.connection;

import java.util.logging.Logger;

class Constants {
  Constants() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.firebase.database.connection.Constants: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.firebase.database.connection.Constants: void <init>()");
  }
}
