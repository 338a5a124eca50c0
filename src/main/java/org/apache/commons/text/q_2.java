/*
 * An empty class; it appears as RandomStringGenerator's last constructor parameter type.
 */
package org.apache.commons.text;

class q_2 {
}
