package com.google.protobuf;

import java.util.List;

public interface I1_2
        extends p3_2 {

    /**
     * Raw List, so callers get no compile-time check on the element type.
     */
    List getUninterpretedOptionList();

    UninterpretedOption getUninterpretedOption(int index);

    int getUninterpretedOptionCount();
}
