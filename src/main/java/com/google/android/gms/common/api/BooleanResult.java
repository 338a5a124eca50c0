/*
 * Every member of BooleanResult, its public constructor included, logs a fixed SEVERE message and
 * then throws a RuntimeException with that text, so neither the Status nor the boolean passed in
 * is kept.
 */
package com.google.android.gms.common.api;

import java.util.logging.Logger;

public class BooleanResult implements Result {

    public BooleanResult(Status status, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: void <init>(com.google.android.gms.common.api.Status,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: void <init>(com.google.android.gms.common.api.Status,boolean)");
    }

    /**
     * Overrides Result.getStatus; callers through the interface get the exception, not a Status.
     */
    @Override
    public Status getStatus() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: com.google.android.gms.common.api.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: com.google.android.gms.common.api.Status getStatus()");
    }

    /**
     * Reads no field and never returns true or false.
     */
    public boolean getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean getValue()");
    }

    /**
     * equals and hashCode are final, so subclasses cannot replace them, and both throw; any
     * comparison or hash lookup that calls them raises the exception.
     */
    @Override
    public final boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: boolean equals(java.lang.Object)");
    }

    @Override
    public final int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BooleanResult: int hashCode()");
    }
}
