/*
 * Stand-in for the type the shrunk Guava copies in this package name Function3 (CharPredicate extends it) but do
 * not contain, and that neither the served Guava nor another copy holds. Written from that caller: it declares
 * only what it uses, which is nothing.
 */
package com.google.common.base;

interface Function3 {
}
