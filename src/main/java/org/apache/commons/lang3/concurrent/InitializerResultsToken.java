/*
 * Declares no members and serves as a parameter type in the package-private
 * MultiBackgroundInitializerResults constructor.
 */
package org.apache.commons.lang3.concurrent;

class InitializerResultsToken {}
