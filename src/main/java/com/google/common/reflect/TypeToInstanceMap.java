/*
 * Declares a map whose instance getters and putters take either a Class or a TypeToken key.
 */
package com.google.common.reflect;

import java.util.Map;

public interface TypeToInstanceMap extends Map {
    <T> T getInstance(TypeToken<T> typeToken);

    <T> T getInstance(Class<T> cls);

    <T> T putInstance(TypeToken<T> typeToken, T t);

    <T> T putInstance(Class<T> cls, T t);
}
