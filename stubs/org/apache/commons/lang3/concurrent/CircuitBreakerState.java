/*
 * Stand-in for the circuit breakers' state type, which the copies of AbstractCircuitBreaker and
 * EventCountCircuitBreaker take as a parameter. No code reads a state, so it names no constants.
 */
package org.apache.commons.lang3.concurrent;

enum CircuitBreakerState {
}
