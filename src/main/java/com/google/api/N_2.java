/*
 * Builder over GeneratedMessageLite.Builder for a message with a repeated consumer-destinations
 * field, offering indexed set and add, append, bulk add, clear, remove, count and list access.
 * Both constructors pass a log-and-throw helper's result as the super(...) argument, so no
 * instance can be obtained through them. Every other method also logs a severe message and throws
 * RuntimeException, and no method reads its index, value, builder or Iterable argument.
 */
package com.google.api;

import java.util.List;
import java.util.logging.Logger;

public final class N_2 extends com.google.protobuf.GeneratedMessageLite.Builder implements BillingOrBuilder {
	// Logs and throws before the superclass constructor can run.
	private static com.google.protobuf.GeneratedMessageLite failConstruction(String message) {
		// Returning GeneratedMessageLite lets a call stand as the superclass constructor argument,
		// the only spot where Java permits code to run ahead of super(...); the return statement
		// is never reached.
		Logger.getLogger("[R8]")
				.severe(message);
		throw new RuntimeException(message);
	}

	private N_2() {
		super(failConstruction("Shaking error: Missing method in com.google.api.Billing$Builder: void <init>()"));
	}

	/**
	 * Package-private and taking a J_2 argument that is ignored; it differs from the private
	 * constructor only in the message text it logs and throws.
	 */
	N_2(J_2 marker) {
		super(failConstruction("Shaking error: Missing method in com.google.api.Billing$Builder: void <init>(com.google.api.Billing$1)"));
	}

	/**
	 * The index is not checked against the list size; zero, negative and past-the-end values all
	 * reach the same RuntimeException rather than IndexOutOfBoundsException.
	 */
	public N_2 setConsumerDestinations(int index, BillingDestinationBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder setConsumerDestinations(int,com.google.api.Billing$BillingDestination$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder setConsumerDestinations(int,com.google.api.Billing$BillingDestination$Builder)");
	}

	public N_2 setConsumerDestinations(int index, BillingDestination value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder setConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder setConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
	}

	/**
	 * No count is returned, so a loop bounded by this value throws before its first pass.
	 */
	@Override
	public int getConsumerDestinationsCount() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: int getConsumerDestinationsCount()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: int getConsumerDestinationsCount()");
	}

	@Override
	public BillingDestination getConsumerDestinations(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$BillingDestination getConsumerDestinations(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$BillingDestination getConsumerDestinations(int)");
	}

	/**
	 * No list is returned, not even an empty one, so callers cannot iterate or copy the field.
	 */
	@Override
	public List getConsumerDestinationsList() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: java.util.List getConsumerDestinationsList()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: java.util.List getConsumerDestinationsList()");
	}

	/**
	 * The Iterable is never iterated; a null Iterable or one containing null elements yields the
	 * same RuntimeException rather than a NullPointerException.
	 */
	public N_2 addAllConsumerDestinations(Iterable values) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addAllConsumerDestinations(java.lang.Iterable)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addAllConsumerDestinations(java.lang.Iterable)");
	}

	public N_2 addConsumerDestinations(int index, BillingDestinationBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(int,com.google.api.Billing$BillingDestination$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(int,com.google.api.Billing$BillingDestination$Builder)");
	}

	public N_2 addConsumerDestinations(int index, BillingDestination value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(int,com.google.api.Billing$BillingDestination)");
	}

	/**
	 * Appending throws like the indexed form, so the list cannot grow through either overload.
	 */
	public N_2 addConsumerDestinations(BillingDestinationBuilder builderForValue) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(com.google.api.Billing$BillingDestination$Builder)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(com.google.api.Billing$BillingDestination$Builder)");
	}

	public N_2 addConsumerDestinations(BillingDestination value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(com.google.api.Billing$BillingDestination)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder addConsumerDestinations(com.google.api.Billing$BillingDestination)");
	}

	/**
	 * The fluent N_2 return is never produced, so a chained call stops at this link.
	 */
	public N_2 clearConsumerDestinations() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder clearConsumerDestinations()");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder clearConsumerDestinations()");
	}

	/**
	 * As with the indexed setters, the index is not validated before the exception is thrown.
	 */
	public N_2 removeConsumerDestinations(int index) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder removeConsumerDestinations(int)");
		throw new RuntimeException("Shaking error: Missing method in com.google.api.Billing$Builder: com.google.api.Billing$Builder removeConsumerDestinations(int)");
	}
}
