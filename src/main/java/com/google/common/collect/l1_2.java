/*
 * Declares an empty class with no fields, methods or explicit constructors.
 */
package com.google.common.collect;

class l1_2
{
}
