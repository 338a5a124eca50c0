/*
 * Declares a Serializable DateParser built from a pattern, time zone, locale and an optional
 * century start date, but its static initializer logs at SEVERE and throws, so the class never
 * finishes initializing. The first active use, such as either constructor, raises
 * ExceptionInInitializerError wrapping that RuntimeException. Later uses raise
 * NoClassDefFoundError without running the initializer again. Every constructor and method body
 * likewise logs and then throws, so none returns a value, parses text or touches a Calendar.
 */
package org.apache.commons.lang3.time;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

public class FastDateParser implements DateParser, Serializable {

	static {
		// Runs when the JVM initializes the class, and the record is written before the throw.
		// Because a class whose initialization failed is not initialized again, this leaves one
		// SEVERE entry per loading of the class.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <clinit>()");
		// a static initializer has to be able to complete normally to compile
		if (true) {
			throw new RuntimeException(
					"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <clinit>()");
		}
	}

	/**
	 * Invoking this first triggers class initialization, which throws, so the body does not run
	 * and the pattern, timeZone and locale arguments are ignored.
	 */
	protected FastDateParser(String pattern, TimeZone timeZone, Locale locale) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale)");
	}

	/**
	 * Takes the same failure path as the three-argument constructor; centuryStart, like the other
	 * arguments, is never read.
	 */
	protected FastDateParser(String pattern, TimeZone timeZone, Locale locale, Date centuryStart) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale,java.util.Date)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void <init>(java.lang.String,java.util.TimeZone,java.util.Locale,java.util.Date)");
	}

	/**
	 * Returns no StringBuilder: neither sb nor value is read or appended to, so a caller chaining
	 * on the result gets the exception instead.
	 */
	private static StringBuilder simpleQuote(StringBuilder sb, String value) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.StringBuilder simpleQuote(java.lang.StringBuilder,java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.StringBuilder simpleQuote(java.lang.StringBuilder,java.lang.String)");
	}

	/**
	 * A private readObject with this signature is the hook Java serialization calls while reading
	 * an object of this class from a stream. Because it throws, any read that reaches it fails
	 * with the RuntimeException and yields no object.
	 */
	private void readObject(ObjectInputStream in) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void readObject(java.io.ObjectInputStream)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void readObject(java.io.ObjectInputStream)");
	}

	/**
	 * Yields no boolean for any char, letter or not.
	 */
	private static boolean isFormatLetter(char c) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: boolean isFormatLetter(char)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: boolean isFormatLetter(char)");
	}

	/**
	 * getPattern, getTimeZone and getLocale override DateParser accessors, but none of the three
	 * reads or returns a stored value; each ends in the exception.
	 */
	@Override
	public String getPattern() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.String getPattern()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.String getPattern()");
	}

	@Override
	public TimeZone getTimeZone() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.TimeZone getTimeZone()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.TimeZone getTimeZone()");
	}

	@Override
	public Locale getLocale() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Locale getLocale()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Locale getLocale()");
	}

	/**
	 * The annotation only silences the rawtypes warning for the untyped ConcurrentMap return type.
	 * The body throws for every field number, so no map is created or shared.
	 */
	@SuppressWarnings("rawtypes")
	private static ConcurrentMap getCache(int field) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.concurrent.ConcurrentMap getCache(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.concurrent.ConcurrentMap getCache(int)");
	}

	/**
	 * Receives a field number and a Calendar but reads neither, and no Strategy is looked up or
	 * built.
	 */
	private Strategy getLocaleSpecificStrategy(int field, Calendar definingCalendar) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: org.apache.commons.lang3.time.FastDateParser$Strategy getLocaleSpecificStrategy(int,java.util.Calendar)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: org.apache.commons.lang3.time.FastDateParser$Strategy getLocaleSpecificStrategy(int,java.util.Calendar)");
	}

	/**
	 * Takes a pattern letter f, a width and a Calendar and ignores all three, so any width,
	 * including 0 or a negative one, ends in the exception.
	 */
	private Strategy getStrategy(char f, int width, Calendar definingCalendar) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: org.apache.commons.lang3.time.FastDateParser$Strategy getStrategy(char,int,java.util.Calendar)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: org.apache.commons.lang3.time.FastDateParser$Strategy getStrategy(char,int,java.util.Calendar)");
	}

	/**
	 * parseObject(String) and parse(String) both throw for any input, including null, because the
	 * source is never examined.
	 */
	@Override
	public Object parseObject(String source) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.Object parseObject(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.Object parseObject(java.lang.String)");
	}

	@Override
	public Date parse(String source) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Date parse(java.lang.String)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Date parse(java.lang.String)");
	}

	/**
	 * The ParsePosition overloads leave pos untouched: neither its index nor its error index is
	 * updated, so a caller that inspects pos afterwards sees what it passed in.
	 */
	@Override
	public Object parseObject(String source, ParsePosition pos) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.Object parseObject(java.lang.String,java.text.ParsePosition)");
	}

	@Override
	public Date parse(String source, ParsePosition pos) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Date parse(java.lang.String,java.text.ParsePosition)");
	}

	/**
	 * The Calendar overload neither fills the calendar nor returns true or false, so a caller
	 * testing the boolean result gets an exception instead.
	 */
	@Override
	public boolean parse(String source, ParsePosition pos, Calendar calendar) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: boolean parse(java.lang.String,java.text.ParsePosition,java.util.Calendar)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: boolean parse(java.lang.String,java.text.ParsePosition,java.util.Calendar)");
	}

	/**
	 * Declared to return a raw Map. The calendar, locale and field are left unread, and nothing is
	 * appended to regex.
	 */
	private static Map appendDisplayNames(Calendar calendar, Locale locale, int field, StringBuilder regex) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Map appendDisplayNames(java.util.Calendar,java.util.Locale,int,java.lang.StringBuilder)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.util.Map appendDisplayNames(java.util.Calendar,java.util.Locale,int,java.lang.StringBuilder)");
	}

	/**
	 * Takes a defining Calendar and throws before doing anything with it, so it leaves no state
	 * behind.
	 */
	private void init(Calendar definingCalendar) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void init(java.util.Calendar)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: void init(java.util.Calendar)");
	}

	/**
	 * Gives no adjusted year for any input; for example, 99 and 5 both end in the same exception.
	 */
	private int adjustYear(int twoDigitYear) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: int adjustYear(int)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: int adjustYear(int)");
	}

	/**
	 * equals and hashCode both throw, so an instance could not be compared or used as a HashMap
	 * key.
	 */
	@Override
	public boolean equals(Object obj) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: boolean equals(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: int hashCode()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: int hashCode()");
	}

	/**
	 * String concatenation or String.valueOf on an instance calls this method and so throws too.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.String toString()");
		throw new RuntimeException(
				"Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser: java.lang.String toString()");
	}

}
