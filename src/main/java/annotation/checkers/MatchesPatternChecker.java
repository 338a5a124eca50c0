/*
 * Declares a TypeQualifierValidator for MatchesPattern, yet no member here completes normally. The
 * constructor and both forConstantValue methods each write a severe log record and then throw
 * RuntimeException. Because construction always fails, neither check can run on an instance.
 */
package annotation.checkers;

import java.lang.annotation.Annotation;
import java.util.logging.Logger;

import javax.annotation.meta.When;
import javax.annotation.meta.TypeQualifierValidator;

public class MatchesPatternChecker implements TypeQualifierValidator {
  /**
   * Logging comes before the throw, so each failed construction leaves a log record even if a
   * caller catches the exception.
   */
  public MatchesPatternChecker() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: void <init>()");
  }

  @Override // javax.annotation.meta.TypeQualifierValidator
  public When forConstantValue(Annotation annotation, Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: javax.annotation.meta.When forConstantValue(java.lang.annotation.Annotation,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: javax.annotation.meta.When forConstantValue(java.lang.annotation.Annotation,java.lang.Object)");
  }

  /**
   * This is an overload, not an override. MatchesPattern is an annotation type and so a subtype of
   * Annotation, so a call whose first argument is statically MatchesPattern selects this version.
   */
  public When forConstantValue(MatchesPattern matchesPattern, Object obj) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: javax.annotation.meta.When forConstantValue(javax.annotation.MatchesPattern,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in javax.annotation.MatchesPattern$Checker: javax.annotation.meta.When forConstantValue(javax.annotation.MatchesPattern,java.lang.Object)");
  }
}
