/*
 * Empty package-private class, used as an extra parameter type by the endpoint-pair constructors.
 */
package com.google.common.graph;

class EndpointPairTag {
}
