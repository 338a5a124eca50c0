/*
 * Stand-in for an anonymous class of util.concurrent.AbstractIdleService, which the shrunk Guava copies in this package name m_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface m_2 {
}
