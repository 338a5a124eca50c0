/*
 * Declares a checked Exception that accepts a raw ArrayList of errors, but its constructor,
 * getErrors and toString each log a severe message and throw an unchecked RuntimeException.
 */
package androidx.constraintlayout.core.state;

import java.util.ArrayList;
import java.util.logging.Logger;

class IncorrectConstraintException extends Exception {
    /**
     * The implicit Exception() super call runs first; the constructor then throws a
     * RuntimeException, so new IncorrectConstraintException(list) raises that instead of producing
     * a checked exception to throw.
     */
    public IncorrectConstraintException(ArrayList errors) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: void <init>(java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: void <init>(java.util.ArrayList)");
    }

    public ArrayList getErrors() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.util.ArrayList getErrors()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.util.ArrayList getErrors()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.state.ConstraintReference$IncorrectConstraintException: java.lang.String toString()");
    }

}
