/*
 * A single-method interface, so a lambda returning a Type can implement it.
 */
package org.apache.commons.lang3.reflect;

import java.lang.reflect.Type;

public interface n_2 {
    Type getType();
}
