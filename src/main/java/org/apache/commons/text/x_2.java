/*
 * Empty package-private class; ResourceBundleLookup takes its type as a second constructor
 * parameter.
 */
package org.apache.commons.text;

class x_2 {}
