/*
 * Stand-in for an anonymous class of base.Splitter, which the shrunk Guava copies in this package
 * name q1_2$a but do not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.base;

class q1_2$a {
}
