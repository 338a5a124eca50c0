/*
 * Declares an empty annotation type with no elements and default retention.
 */
package com.google.common.collect;

@interface sa
{
}
