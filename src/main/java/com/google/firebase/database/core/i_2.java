/*
 * Declares a package-private interface with no members at all.
 */
package com.google.firebase.database.core;

interface i_2 {}
