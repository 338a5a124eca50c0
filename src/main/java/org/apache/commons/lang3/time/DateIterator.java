/*
 * Package-private Iterator built from two Calendar arguments, declared with the raw Iterator type
 * so next returns Object. Its only constructor logs a SEVERE record and throws RuntimeException,
 * so no instance exists and no call to hasNext, next, remove or a ever completes; the logged text
 * names the type DateUtils$DateIterator.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.Iterator;
import java.util.logging.Logger;

class DateIterator implements Iterator {
    /**
     * Both Calendar arguments are ignored; a null start or end fails exactly like valid ones,
     * before any field could be assigned.
     */
    DateIterator(Calendar startFinal, Calendar endFinal) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: void <init>(java.util.Calendar,java.util.Calendar)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: void <init>(java.util.Calendar,java.util.Calendar)");
        }
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: boolean hasNext()");
    }

    @Override
    public Object next() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: java.lang.Object next()");
    }

    @Override
    public void remove() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: void remove()");
    }

    /**
     * Returns Calendar, but its logged signature reads Calendar next(), not a().
     */
    public Calendar a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: java.util.Calendar next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils$DateIterator: java.util.Calendar next()");
    }
}
