/*
 * Stand-in for Play services' Response (a holder of a Result), under its own name: the base of the
 * tree's DataBufferResponse, which calls none of its members.
 */
package com.google.android.gms.common.api;

public class Response {
}
