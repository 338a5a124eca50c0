/*
 * EditDistanceFrom takes an EditDistance and a left sequence in its constructor, but every member,
 * the constructor included, logs a SEVERE record to the logger named [R8] and throws a
 * RuntimeException. It implements no interface, so it cannot be passed where an EditDistance is
 * expected.
 */
package org.apache.commons.text.similarity;

import java.util.logging.Logger;

public class EditDistanceFrom {

    /**
     * Because this constructor always throws, apply, getEditDistance and getLeft have no instance
     * to run on through ordinary construction.
     */
    public EditDistanceFrom(EditDistance editDistance, CharSequence left) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.EditDistanceFrom: void <init>(org.apache.commons.text.similarity.EditDistance,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.EditDistanceFrom: void <init>(org.apache.commons.text.similarity.EditDistance,java.lang.CharSequence)");
    }

    /**
     * apply takes only the right sequence. There is no field to hold a left value, so nothing is
     * combined with it.
     */
    public Object apply(CharSequence right) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.EditDistanceFrom: java.lang.Object apply(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.EditDistanceFrom: java.lang.Object apply(java.lang.CharSequence)");
    }

    public EditDistance getEditDistance() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.EditDistanceFrom: org.apache.commons.text.similarity.EditDistance getEditDistance()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.EditDistanceFrom: org.apache.commons.text.similarity.EditDistance getEditDistance()");
    }

    /**
     * Like getEditDistance, getLeft returns nothing: it logs and then throws.
     */
    public CharSequence getLeft() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.text.similarity.EditDistanceFrom: java.lang.CharSequence getLeft()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.text.similarity.EditDistanceFrom: java.lang.CharSequence getLeft()");
    }
}
