/*
 * Pairs pattern compilation into CommonPattern with a dialect query.
 */
package com.google.common.base;

interface PatternCompiler {
  CommonPattern compile(String pattern);

  boolean isPcreLike();
}
