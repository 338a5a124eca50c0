/*
 * Empty annotation type with no elements; under default CLASS retention, reflection cannot read it
 * at run time.
 */
package com.google.common.graph;

@interface D0_2 {
}
