/*
 * Has no fields or methods, only the implicit default constructor.
 */
package org.apache.commons.lang3.time;

class a0_2 {
}
