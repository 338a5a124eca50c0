package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface DoubleValuesOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getBoundsCount() - 1.
     */
    double getBounds(int index);

    int getBoundsCount();

    List getBoundsList();
}
