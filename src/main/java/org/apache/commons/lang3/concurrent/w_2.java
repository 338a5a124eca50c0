/*
 * Declares an empty package-private class, used as the parameter type of the StateStrategy and
 * StateStrategyClosed constructors.
 */
package org.apache.commons.lang3.concurrent;

class w_2 {
}
