/*
 * Annotation pairing a pattern string with an int flags value; both are required.
 */
package annotation.checkers;

public @interface MatchesPattern {
  String value();
  int flags();
}
