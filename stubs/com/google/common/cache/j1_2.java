/*
 * Stand-in for the type the shrunk Guava copies in this package name j1_2 (the parameter of h1_2.a) but do not
 * contain, and that neither the served Guava nor another copy holds. Written from that caller: it declares only
 * what it uses, which is nothing.
 */
package com.google.common.cache;

interface j1_2 {
}
