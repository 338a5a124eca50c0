/*
 * Declares a package-private raw Iterator whose constructor takes two CLObject references.
 * Construction, hasNext and next each log a SEVERE record and throw RuntimeException, so no step
 * of an iteration completes.
 */
package androidx.constraintlayout.core.parser;

import java.util.Iterator;
import java.util.logging.Logger;

class CLObjectIterator implements Iterator {
    /**
     * There is no failing static block in this class or its superclass Object, so construction
     * does reach this body. Neither argument is stored.
     */
    public CLObjectIterator(CLObject o, CLObject that) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: void <init>(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.parser.CLObject)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: void <init>(androidx.constraintlayout.core.parser.CLObject,androidx.constraintlayout.core.parser.CLObject)");
    }

    @Override
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: boolean hasNext()");
    }

    /**
     * With a raw Iterator, next returns Object. A standard loop calls hasNext first and stops
     * there with the exception.
     */
    @Override
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject$CLObjectIterator: java.lang.Object next()");
    }
}
