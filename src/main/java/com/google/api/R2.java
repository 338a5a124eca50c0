/*
 * Declares a final builder-shaped class for a monitoring configuration that holds two destination
 * lists, producer and consumer. It has add, addAll, set, remove and clear operations for each
 * list, plus count, list and indexed getters. No member does that work. Each one writes a SEVERE
 * record to the java.util.logging logger named "[R8]" and throws a RuntimeException with the same
 * text, naming the matching Monitoring$Builder member. Both constructors route their superclass
 * argument through missingConstructor, so neither constructor produces an instance. The class has
 * no fields, so nothing is shared between calls and no order of calls matters.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

/**
 * The class is final and both of its constructors throw, so no R2 can be obtained through a
 * constructor. It also implements W2_2, whose members are not shown.
 */
public final class R2 extends com.google.protobuf.GeneratedMessageLite.Builder implements W2_2 {
    private R2() {
        // Because super(...) must come first, the helper call inside the argument is the only
        // point where code can run ahead of the superclass constructor.
        super(missingConstructor("Shaking error: Missing method in com.google.api.Monitoring$Builder: void <init>()"));
    }

    R2(Q2_2 monitoringBuilderHelper) {
        // The Q2_2 argument is not read, so null or any instance gives the same exception as the
        // private constructor.
        super(missingConstructor("Shaking error: Missing method in com.google.api.Monitoring$Builder: void <init>(com.google.api.Monitoring$1)"));
    }

    public R2 addProducerDestinations(int i, T2_2 monitoringDestination) {
        // Neither the index nor the T2_2 element is validated. A position past the end, or a null
        // element, still reaches this RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    public R2 addProducerDestinations(S2_2 monitoringDestinationBuilder) {
        // The builder argument is not built or copied before the throw, so passing an S2_2 has no
        // side effect on it from this call.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    public R2 addProducerDestinations(T2_2 monitoringDestination) {
        // The appending form of the producer add fails like the indexed form, so no producer
        // destination is ever added.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(com.google.api.Monitoring$MonitoringDestination)");
    }

    public R2 clearConsumerDestinations() {
        // Clearing resets nothing, because no list exists. The log record and the exception are
        // the only effects.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearConsumerDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearConsumerDestinations()");
    }

    public R2 clearProducerDestinations() {
        // Matches clearConsumerDestinations: the call is the same for both lists, and both end in
        // an exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearProducerDestinations()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder clearProducerDestinations()");
    }

    public R2 removeConsumerDestinations(int i) {
        // The index is not bounds-checked. Values such as -1 or 50 reach the same RuntimeException
        // instead of an IndexOutOfBoundsException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeConsumerDestinations(int)");
    }

    public R2 removeProducerDestinations(int i) {
        // Removal from the producer side behaves exactly like removal from the consumer side;
        // neither touches any element.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeProducerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder removeProducerDestinations(int)");
    }

    public R2 setConsumerDestinations(int i, S2_2 monitoringDestinationBuilder) {
        // Replacing a consumer entry from a builder is not done. The S2_2 argument and the index
        // are both left unexamined.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    public R2 setConsumerDestinations(int i, T2_2 monitoringDestination) {
        // This overload differs from the previous one only by its element type, and both throw, so
        // the choice between them does not change the outcome.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    public R2 setProducerDestinations(int i, S2_2 monitoringDestinationBuilder) {
        // The producer counterpart of the consumer set methods. It logs and throws, with the index
        // unchecked.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    public R2 setProducerDestinations(int i, T2_2 monitoringDestination) {
        // Neither the position nor the T2_2 value is looked at, so even a valid-looking index such
        // as 0 fails.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder setProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    public R2 addAllConsumerDestinations(Iterable iterable) {
        // The Iterable is never iterated. An empty, null or endless iterable all end in the same
        // exception before any element is read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllConsumerDestinations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllConsumerDestinations(java.lang.Iterable)");
    }

    public R2 addAllProducerDestinations(Iterable iterable) {
        // Same as the consumer addAll: no element is visited and no partial append can happen
        // before the throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllProducerDestinations(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addAllProducerDestinations(java.lang.Iterable)");
    }

    public R2 addConsumerDestinations(int i, S2_2 monitoringDestinationBuilder) {
        // Insertion at a given consumer position is not performed, and the index is never compared
        // with a size.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    public R2 addConsumerDestinations(int i, T2_2 monitoringDestination) {
        // Takes a ready T2_2 instead of an S2_2, with the same log-and-throw result.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(int,com.google.api.Monitoring$MonitoringDestination)");
    }

    public R2 addConsumerDestinations(S2_2 monitoringDestinationBuilder) {
        // The appending form for a consumer builder fails identically, so the consumer list can
        // never grow through any of these overloads.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    public R2 addConsumerDestinations(T2_2 monitoringDestination) {
        // This is the last of the consumer add overloads. Every add variant in this class throws
        // regardless of its arguments.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addConsumerDestinations(com.google.api.Monitoring$MonitoringDestination)");
    }

    public R2 addProducerDestinations(int i, S2_2 monitoringDestinationBuilder) {
        // The indexed producer add taking an S2_2. It completes the set of four producer add
        // overloads, all of which throw.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$Builder addProducerDestinations(int,com.google.api.Monitoring$MonitoringDestination$Builder)");
    }

    public int getProducerDestinationsCount() {
        // No fallback such as 0 is returned, so a loop bounded by this count throws before its
        // first comparison.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: int getProducerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: int getProducerDestinationsCount()");
    }

    public List getProducerDestinationsList() {
        // No list, not even an empty one, is returned. A caller that iterates the result never
        // reaches its first element.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getProducerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getProducerDestinationsList()");
    }

    public T2_2 getConsumerDestinations(int i) {
        // The indexed read is not checked against any size. Any index, valid-looking or not, gives
        // this RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getConsumerDestinations(int)");
    }

    public List getConsumerDestinationsList() {
        // Reading the consumer list fails just as reading the producer list does. Neither side can
        // be observed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getConsumerDestinationsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: java.util.List getConsumerDestinationsList()");
    }

    public int getConsumerDestinationsCount() {
        // Because this count never returns, a check such as count == 0 cannot be used to detect an
        // empty consumer side.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: int getConsumerDestinationsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: int getConsumerDestinationsCount()");
    }

    public T2_2 getProducerDestinations(int i) {
        // Unlike the getters in R1_2, these read methods carry no @Override annotation, but they
        // log and throw the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.api.Monitoring$Builder: com.google.api.Monitoring$MonitoringDestination getProducerDestinations(int)");
    }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The type parameter T lets the call stand as an argument of whatever type the superclass
        // constructor expects. The throw on the next line means no value is ever returned.
        Logger.getLogger("[R8]").severe(message);
        // An unchecked exception lets both constructors call this helper without a throws clause.
        // The message given to the logger is the one carried by the exception.
        throw new RuntimeException(message);
    }
}
