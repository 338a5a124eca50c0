/*
 * Stand-in for the rounding mode that the copy of DateUtils.modify takes as a parameter. No code
 * reads a mode, so it names no constants.
 */
package org.apache.commons.lang3.time;

enum ModifyType {
}
