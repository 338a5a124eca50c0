/*
 * Annotation combining a required When value with a required string value.
 */
package annotation.checkers;

import javax.annotation.meta.When;

public @interface PatternWhen {
  When when();
  String value();
}
