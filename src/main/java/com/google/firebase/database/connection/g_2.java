/*
 * Declares an empty package-private interface; implementers gain no methods.
 */
package com.google.firebase.database.connection;

interface g_2 {}
