/*
 * Annotation with one required When element, accepted by NonnullChecker's narrower overload.
 */
package annotation.checkers;

import javax.annotation.meta.When;

public @interface Nonnull {
  When when();
}
