/*
 * Stand-in for an anonymous class of io.TempFileCreator, which the shrunk Guava copies in this package name y0_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.io;

interface y0_2 {
}
