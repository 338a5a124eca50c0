/*
 * Stand-in for Guava's util.concurrent.FuturesGetChecked.GetCheckedTypeValidator, which the shrunk Guava copies in this package name j2_2 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.util.concurrent;

interface j2_2 {
}
