/*
 * An empty package-private class, whose only shown use is as a constructor parameter type.
 */
package org.apache.commons.lang3;

class i_2 {
}
