/*
 * Accessors for an indexed sequence of Value entries, with a count and a list view; ListValue
 * implements all three.
 */
package com.google.protobuf;

import java.util.List;

public interface W3_2 extends
            MessageLiteOrBuilder {

        Value getValues(int index);

        int getValuesCount();

        List
            getValuesList();

    }
