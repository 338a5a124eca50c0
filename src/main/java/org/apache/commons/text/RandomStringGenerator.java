/*
 * A final class whose two constructors and public generate methods each log a SEVERE record naming
 * their signature and then throw a RuntimeException. Since both constructors throw, no instance is
 * created through them, so the generate methods are not reached through normal construction. No
 * fields are declared, so the code range, Set, random provider and List parameters are not kept.
 */
package org.apache.commons.text;

import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

public final class RandomStringGenerator {

    /**
     * The raw Set and List parameters carry no element type, and none of the five arguments is
     * stored.
     */
    private RandomStringGenerator(int minimumCodePoint, int maximumCodePoint, Set set, TextRandomProvider random, List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: void <init>(int,int,java.util.Set,org.apache.commons.text.TextRandomProvider,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: void <init>(int,int,java.util.Set,org.apache.commons.text.TextRandomProvider,java.util.List)");
    }

    /**
     * The extra q_2 parameter gives this package-private constructor a signature distinct from the
     * private one. The logged text names that parameter as RandomStringGenerator$1, so log
     * searches need that form.
     */
    RandomStringGenerator(int minimumCodePoint, int maximumCodePoint, Set set, TextRandomProvider random, List list, q_2 marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: void <init>(int,int,java.util.Set,org.apache.commons.text.TextRandomProvider,java.util.List,org.apache.commons.text.RandomStringGenerator$1)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: void <init>(int,int,java.util.Set,org.apache.commons.text.TextRandomProvider,java.util.List,org.apache.commons.text.RandomStringGenerator$1)");
    }

    /**
     * No number in any range is produced, including when lower equals or exceeds upper.
     */
    private int generateRandomNumber(int lower, int upper) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: int generateRandomNumber(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: int generateRandomNumber(int,int)");
    }

    /**
     * The List is not sampled, so an empty or null list throws the same RuntimeException as a
     * populated one.
     */
    private int generateRandomNumber(List list) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: int generateRandomNumber(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: int generateRandomNumber(java.util.List)");
    }

    /**
     * No string of any length is generated, including a count of zero or a negative count.
     */
    public String generate(int count) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: java.lang.String generate(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: java.lang.String generate(int)");
    }

    /**
     * The length bounds are not checked against each other; every pair of values throws.
     */
    public String generate(int minimumLengthInclusive, int maximumLengthExclusive) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: java.lang.String generate(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator: java.lang.String generate(int,int)");
    }
}
