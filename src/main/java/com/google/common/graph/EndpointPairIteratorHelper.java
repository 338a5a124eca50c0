package com.google.common.graph;

/** Marker type that only appears in the constructor signatures of {@link EndpointPairIterator} and its subclasses. */
class EndpointPairIteratorHelper {
}
