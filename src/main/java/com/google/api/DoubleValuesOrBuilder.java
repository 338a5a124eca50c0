package com.google.api;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface DoubleValuesOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from 0 to getValuesCount() - 1.
     */
    double getValues(int index);

    int getValuesCount();

    List getBoundsList();
}
