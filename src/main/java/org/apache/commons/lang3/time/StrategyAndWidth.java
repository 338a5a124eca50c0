/*
 * Pairs a Strategy with an int width: the constructor and getMaxWidth each log at SEVERE and throw
 * a RuntimeException. The only constructor throws, so ordinary code never holds an instance on
 * which getMaxWidth could be called.
 */
package org.apache.commons.lang3.time;

import java.util.ListIterator;
import java.util.logging.Logger;

class StrategyAndWidth {
    StrategyAndWidth(Strategy strategy, int width) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyAndWidth: void <init>(org.apache.commons.lang3.time.FastDateParser$Strategy,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyAndWidth: void <init>(org.apache.commons.lang3.time.FastDateParser$Strategy,int)");
    }

    /**
     * The ListIterator is neither advanced nor read, so its cursor is unchanged when the exception
     * leaves.
     */
    int getMaxWidth(ListIterator lt) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyAndWidth: int getMaxWidth(java.util.ListIterator)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$StrategyAndWidth: int getMaxWidth(java.util.ListIterator)");
    }
}
