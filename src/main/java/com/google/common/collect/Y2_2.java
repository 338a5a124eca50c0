package com.google.common.collect;

import java.util.logging.Logger;

public class Y2_2 extends Wb {
    
    public Y2_2(ForwardingSortedMultiset forwardingSortedMultiset) {
        // The constant condition makes the constructor always throw after logging. super(null) is
        // never reached and no Y2_2 is ever created.
        if(true) {
            
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingSortedMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingSortedMultiset)");
        }
        super(null);
    }
}
