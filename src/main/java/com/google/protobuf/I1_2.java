/*
 * Read access to a repeated UninterpretedOption field on an extendable message or builder: the
 * whole list, a single entry by index, or the count.
 */
package com.google.protobuf;

import java.util.List;

public interface I1_2
        extends GeneratedMessageLite.ExtendableMessageOrBuilder {

    List getUninterpretedOptionList();

    UninterpretedOption getUninterpretedOption(int index);

    int getUninterpretedOptionCount();
}
