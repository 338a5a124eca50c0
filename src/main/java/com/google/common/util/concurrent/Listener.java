/*
 * Declares callbacks for service lifecycle transitions: starting, running, stopping, terminated
 * and failed, the last three of which receive a Service.State. The public constructor logs a
 * SEVERE record and throws. Every subclass constructor must chain into it, so no Listener subclass
 * can be instantiated. The callbacks are not abstract, and each also logs and throws, so a
 * subclass that left one unoverridden would fail on that call.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

public abstract class Listener {
    /**
     * Runs before any subclass constructor body, so subclass field initializers are never
     * executed.
     */
    public Listener() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void <init>()");
    }

    /**
     * Takes no arguments and has no observable effect other than the log record and the exception.
     */
    public void starting() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void starting()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void starting()");
    }

    /**
     * Behaves the same as starting: one SEVERE record, then a RuntimeException.
     */
    public void running() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void running()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void running()");
    }

    /**
     * The state argument is not examined, so each Service.State value, and null, behaves the same
     * way.
     */
    public void stopping(Service.State serviceState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void stopping(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void stopping(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * The terminal state passed in is ignored, and the method ends in the RuntimeException.
     */
    public void terminated(Service.State serviceState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void terminated(com.google.common.util.concurrent.Service$State)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void terminated(com.google.common.util.concurrent.Service$State)");
    }

    /**
     * Neither the state nor the Throwable is read. The thrown exception has no cause attached, so
     * the incoming failure does not appear in its stack trace.
     */
    public void failed(Service.State serviceState, Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Service$Listener: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
    }
}
