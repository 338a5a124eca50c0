/*
 * A Builder implementation whose fluent configuration methods, build step and constructor each
 * write one SEVERE record and then throw a RuntimeException. The logged text names the class as
 * RandomStringGenerator$Builder, not by this class's own name, so log searches must use that form.
 * The constructor throws, and any subclass constructor must call it, so no instance is completed.
 * The chaining methods and build therefore have no receiver to run on.
 */
package org.apache.commons.text;

import java.util.logging.Logger;

public class RandomStringGeneratorBuilder implements Builder<RandomStringGenerator> {
    /**
     * The log-then-throw happens on every call, so new RandomStringGeneratorBuilder() never yields
     * an object.
     */
    public RandomStringGeneratorBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: void <init>()");
    }

    /**
     * No RandomStringGenerator is assembled or returned, so the range, filters, characters and
     * random source passed to the methods below are not used.
     */
    @Override // org.apache.commons.text.Builder
    public RandomStringGenerator build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator build()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator build()");
    }

    /**
     * The predicate array is not read; an empty varargs call, a null array or any number of
     * predicates lead to the same exception.
     */
    public RandomStringGeneratorBuilder filteredBy(CharacterPredicate... predicates) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator$Builder filteredBy(org.apache.commons.text.CharacterPredicate[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator$Builder filteredBy(org.apache.commons.text.CharacterPredicate[])");
    }

    /**
     * The chars are not recorded as a selection set, and the builder is not returned for chaining.
     */
    public RandomStringGeneratorBuilder selectFrom(char... chars) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator$Builder selectFrom(char[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator$Builder selectFrom(char[])");
    }

    /**
     * The provider is not stored; a null provider and a real one are treated alike.
     */
    public RandomStringGeneratorBuilder usingRandom(TextRandomProvider random) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator$Builder usingRandom(org.apache.commons.text.TextRandomProvider)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator$Builder usingRandom(org.apache.commons.text.TextRandomProvider)");
    }

    /**
     * The bounds are not compared or validated, so a minimum larger than the maximum throws the
     * same way as a valid pair.
     */
    public RandomStringGeneratorBuilder withinRange(int minCodePoint, int maxCodePoint) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator$Builder withinRange(int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator$Builder withinRange(int,int)");
    }

    /**
     * Each inner array is not inspected for its length or order, and the outer array may be empty
     * or null with the same result.
     */
    public RandomStringGeneratorBuilder withinRange(char[]... pairs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator$Builder withinRange(char[][])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.RandomStringGenerator$Builder: org.apache.commons.text.RandomStringGenerator$Builder withinRange(char[][])");
    }
}
