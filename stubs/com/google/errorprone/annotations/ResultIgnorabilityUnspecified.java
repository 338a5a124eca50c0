/*
 * Stand-in for the marker annotation Play services puts on methods whose result may or may not be
 * used (not in the error_prone_annotations jars Maven Central serves): the tree's zao carries it;
 * it has no members and does nothing.
 */
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface ResultIgnorabilityUnspecified {
}
