/*
 * Empty package-private class with no members beyond the implicit constructor.
 */
package com.google.protobuf;

class I3_2 {
}
