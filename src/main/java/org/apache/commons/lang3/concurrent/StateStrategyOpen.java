/*
 * Subclass of StateStrategy with two constructors that pass null to the superclass constructor,
 * and with overrides of fetchCheckInterval and isStateTransition that receive a breaker and
 * interval data. Every body writes a SEVERE record and throws RuntimeException. No constructor
 * completes, so no instance exists through new. The overrides neither read the breaker nor compare
 * the two CheckIntervalData values.
 */
package org.apache.commons.lang3.concurrent;

import java.util.logging.Logger;

class StateStrategyOpen extends StateStrategy {
    /**
     * Private, so only code inside this class can call it. super(null) runs before the branch that
     * always throws.
     */
    private StateStrategyOpen() {
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyOpen: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyOpen: void <init>()");
        }
    }

    /**
     * The w_2 parameter only gives this constructor a signature distinct from the
     * private no-argument one. Its value, null included, is not read.
     */
    StateStrategyOpen(w_2 token) {
        // StateStrategy's constructor runs with null before the log record is written, so any
        // failure there would surface first.
        super(null);
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyOpen: void <init>(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$1)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyOpen: void <init>(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$1)");
        }
    }

    /**
     * Reads no interval from breaker and returns no long, for a null breaker as well.
     */
    @Override
    protected long fetchCheckInterval(final EventCountCircuitBreaker breaker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyOpen: long fetchCheckInterval(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyOpen: long fetchCheckInterval(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker)");
    }

    /**
     * Compares neither current nor next and returns no boolean, so this override yields no
     * transition decision.
     */
    @Override
    public boolean isStateTransition(final EventCountCircuitBreaker breaker,
            final CheckIntervalData current,
            final CheckIntervalData next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyOpen: boolean isStateTransition(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$StateStrategyOpen: boolean isStateTransition(org.apache.commons.lang3.concurrent.EventCountCircuitBreaker,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData,org.apache.commons.lang3.concurrent.EventCountCircuitBreaker$CheckIntervalData)");
    }
}
