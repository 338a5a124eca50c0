/*
 * Declares an annotation type with no elements; lacking @Retention, it gets the default CLASS
 * retention.
 */
package io.grpc;

@interface J_2 {}
