/*
 * Defines a ToStringStyle subclass whose constructor and two overridden hooks each log a SEVERE
 * message through a named java.util.logging logger and then throw a RuntimeException. The logged
 * text names AnnotationUtils$1, not a_2, so log searches must use that name.
 */
package org.apache.commons.lang3;

import java.util.logging.Logger;

import org.apache.commons.lang3.builder.ToStringStyle;

final class a_2 extends ToStringStyle  {
  a_2() {
    // super() finishes first, so the ToStringStyle constructor still runs. No a_2 instance escapes.
    super();
    RuntimeException e = new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils$1: void <init>()");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  @Override
  protected void appendDetail(StringBuffer buffer, String fieldName, Object value) {
    RuntimeException e = new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils$1: void appendDetail(java.lang.StringBuffer,java.lang.String,java.lang.Object)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }

  @Override
  protected String getShortClassName(Class cls) {
    RuntimeException e = new RuntimeException(
        "Shaking error: Missing method in org.apache.commons.lang3.AnnotationUtils$1: java.lang.String getShortClassName(java.lang.Class)");
    Logger.getLogger("[R8]").severe(e.getMessage());
    throw e;
  }
}
