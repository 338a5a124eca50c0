/*
 * Reads a repeated UninterpretedOption field by index, as a whole list, or as a count.
 */
package com.google.protobuf;

import java.util.List;

public interface G0_2 extends GeneratedMessageLite.ExtendableMessageOrBuilder {
    List getUninterpretedOptionList();

    UninterpretedOption getUninterpretedOption(int index);

    int getUninterpretedOptionCount();
}
