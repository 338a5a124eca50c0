/*
 * Read accessors for red, green and blue floats, plus a wrapped alpha whose presence hasAlpha
 * reports.
 */
package com.google.type;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.FloatValue;

public interface ColorOrBuilder extends MessageLiteOrBuilder {
    FloatValue getAlpha();

    float getBlue();

    float getGreen();

    float getRed();

    boolean hasAlpha();
}
