/*
 * Stand-in for the element type that the annotations package's Size, Range, Width, Height, Tint,
 * Format, Pattern and the rest declare (value(), Quantity.prefix()). No use of those annotations is
 * left in the code, so it names no constants.
 */
package annotations;

public enum Kind {
}
