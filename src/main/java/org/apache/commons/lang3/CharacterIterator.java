/*
 * A package-private raw Iterator is built from a CharRange, but every constructor and method logs
 * a SEVERE record to the logger under a fixed name and then throws a RuntimeException with the
 * same text. No instance can be created, and the signature text in each message shows which member
 * was entered. The members share no fields and call none of one another.
 */
package org.apache.commons.lang3;

import java.util.Iterator;
import java.util.logging.Logger;

class CharacterIterator implements Iterator {
    /**
     * Both constructors throw, so the range argument is never stored; the second one, which takes
     * an i_2, is the route open to the rest of the package.
     */
    private CharacterIterator(CharRange range) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void <init>(org.apache.commons.lang3.CharRange)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void <init>(org.apache.commons.lang3.CharRange)"); }
    CharacterIterator(CharRange range, i_2 access) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void <init>(org.apache.commons.lang3.CharRange,org.apache.commons.lang3.CharRange$1)"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void <init>(org.apache.commons.lang3.CharRange,org.apache.commons.lang3.CharRange$1)"); }
    /**
     * A for-each loop over this iterator fails at its first hasNext call, before any element is
     * produced.
     */
    @Override
    public boolean hasNext() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: boolean hasNext()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: boolean hasNext()"); }
    /**
     * The method is typed to return Character, and its message text names a Character next
     * signature rather than a; it throws like the others.
     */
    public Character a() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: java.lang.Character next()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: java.lang.Character next()"); }
    /**
     * This is the Object-returning next from the raw Iterator contract; it logs and throws without
     * touching any state.
     */
    @Override
    public Object next() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: java.lang.Object next()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: java.lang.Object next()"); }
    private void prepareNext() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void prepareNext()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void prepareNext()"); }
    /**
     * remove throws a plain RuntimeException rather than the UnsupportedOperationException that
     * Iterator's default gives.
     */
    @Override
    public void remove() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void remove()"); throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.CharRange$CharacterIterator: void remove()"); }
}
