/*
 * Empty class; its only shown use is as a BasicThreadFactory constructor parameter.
 */
package org.apache.commons.lang3.concurrent;

class SyntheticAccessTag {
}
