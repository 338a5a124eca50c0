package com.google.type;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.h3_2;

public interface ColorOrBuilder extends MessageLiteOrBuilder {
    h3_2 getAlpha();

    float getBlue();

    float getGreen();

    float getRed();

    /**
     * Only alpha has a has-check; red, green and blue have none.
     */
    boolean hasAlpha();
}
