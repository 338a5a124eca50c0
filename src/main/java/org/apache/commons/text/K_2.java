/*
 * Declares an empty package-private class with no members or behavior.
 */
package org.apache.commons.text;

class K_2 {

}
