package com.google.protobuf;

import java.util.List;

public interface W3_2 extends
            i4_2 {

        Value getValues(int index);

        int getValuesCount();

        /**
         * This is a raw List, so elements come back untyped and callers must cast them.
         */
        List
            getValuesList();

    }
