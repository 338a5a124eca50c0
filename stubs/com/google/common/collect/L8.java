/*
 * Stand-in for Guava's collect.MinMaxPriorityQueue.MoveDesc, which the shrunk Guava copies in this package name L8 but do
 * not contain. Written from those callers: it declares only what they use.
 */
package com.google.common.collect;

/**
 * Guava's MoveDesc is a class holding the fields toTrickle and replaced.
 */
interface L8 {
}
