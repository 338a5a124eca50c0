/*
 * Declares static date and calendar helpers in which every body, the static initializer and the
 * public constructor included, does the same two steps: it writes a SEVERE log record naming its
 * own signature, then throws an unchecked RuntimeException carrying the same text. No member reads
 * its parameters, keeps shared state or calls another member, so no data flows between them and
 * the order of calls does not change the outcome. Because the static block throws, the first use
 * that initializes the class ends in ExceptionInInitializerError wrapping that RuntimeException.
 * Later uses in the same class loader end in NoClassDefFoundError.
 */
package org.apache.commons.lang3.time;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Holds no fields. Its only state is the initialization status the JVM records for the class after
 * the static block fails.
 */
public class DateUtils {
    static {
        // The record is written before the throw, so it appears in the log even if a caller
        // catches the resulting error. Logger.getLogger returns the logger registered under this
        // name and creates it on the first request.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void <clinit>()");
        // a static initializer has to be able to complete normally to compile
        if (true) {
            // The exception text matches the logged message character for character, so a stack
            // trace can be paired with its log record.
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void <clinit>()");
        }
    }

    /**
     * Public, so new DateUtils() compiles, but creating an instance first needs the class
     * initialized, and the static block's error surfaces before this body starts. No instance is
     * ever returned.
     */
    public DateUtils() {
        // SEVERE is the highest standard java.util.logging level, so the record passes the default
        // INFO threshold.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void <init>()");
        // RuntimeException is unchecked, so no member here needs a throws clause for it.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void <init>()");
    }

    /**
     * Neither Calendar is read, so nulls, equal instants and different instants all throw. A call
     * with two null literals does not compile because this overload and the Date one are equally
     * specific.
     */
    public static boolean isSameInstant(Calendar cal1, Calendar cal2) {
        // The message gives the return type, the name and the fully qualified parameter types, so
        // a log search finds the exact overload called.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameInstant(java.util.Calendar,java.util.Calendar)");
        // The body ends in a throw and cannot complete normally, so the declared boolean needs no
        // return statement.
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameInstant(java.util.Calendar,java.util.Calendar)");
    }

    /**
     * Selected when both arguments have static type Date, subclasses such as java.sql.Timestamp
     * included. Neither Date is read or changed.
     */
    public static boolean isSameInstant(Date date1, Date date2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameInstant(java.util.Date,java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameInstant(java.util.Date,java.util.Date)");
    }

    /**
     * Takes the same parameter types as the Calendar isSameInstant but has its own body. Callers
     * see only the method name in the message change.
     */
    public static boolean isSameLocalTime(Calendar cal1, Calendar cal2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameLocalTime(java.util.Calendar,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameLocalTime(java.util.Calendar,java.util.Calendar)");
    }

    /**
     * Overloads are chosen by static type, so a Calendar or Date held in an Object variable binds
     * here. rangeStyle is not validated, and any int throws.
     */
    public static Iterator iterator(Object focus, int rangeStyle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.lang.Object,int)");
    }

    /**
     * iterator(null, style) does not compile, since the Calendar and Date forms beat Object but
     * not each other. A cast such as (Calendar) null picks this one.
     */
    public static Iterator iterator(Calendar focus, int rangeStyle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.util.Calendar,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.util.Calendar,int)");
    }

    /**
     * No iterator is produced, so callers never reach hasNext or next. focus and rangeStyle are
     * ignored.
     */
    public static Iterator iterator(Date focus, int rangeStyle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Iterator iterator(java.util.Date,int)");
    }

    /**
     * Private and void. val is left unchanged even when non-null, and the ModifyType argument is
     * never read.
     */
    private static void modify(Calendar val, int field, ModifyType modType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void modify(java.util.Calendar,int,org.apache.commons.lang3.time.DateUtils$ModifyType)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void modify(java.util.Calendar,int,org.apache.commons.lang3.time.DateUtils$ModifyType)");
    }

    /**
     * The varargs patterns arrive as an array that is never read, so zero patterns, a null array
     * or null entries all end in the same RuntimeException. No ParseException is declared or
     * thrown.
     */
    public static Date parseDate(String str, Locale locale, String... parsePatterns) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDate(java.lang.String,java.util.Locale,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDate(java.lang.String,java.util.Locale,java.lang.String[])");
    }

    /**
     * A call such as parseDate(s, "p1", "p2") binds here because a String cannot stand as a
     * Locale. str is ignored, so empty or null input throws alike.
     */
    public static Date parseDate(String str, String... parsePatterns) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDate(java.lang.String,java.lang.String[])");
    }

    /**
     * Has the same parameter list as the Locale form of parseDate. locale is not read, so a null
     * Locale changes nothing.
     */
    public static Date parseDateStrictly(String str, Locale locale, String... parsePatterns) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateStrictly(java.lang.String,java.util.Locale,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateStrictly(java.lang.String,java.util.Locale,java.lang.String[])");
    }

    /**
     * parseDateStrictly(s) is legal through varargs and passes an empty array, which leads
     * straight to the throw like any other input.
     */
    public static Date parseDateStrictly(String str, String... parsePatterns) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateStrictly(java.lang.String,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateStrictly(java.lang.String,java.lang.String[])");
    }

    /**
     * The lenient flag drives no branch, so true and false log and throw identically.
     * parsePatterns is a plain array here, not varargs.
     */
    private static Date parseDateWithLeniency(String str, Locale locale, String[] parsePatterns, boolean lenient) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateWithLeniency(java.lang.String,java.util.Locale,java.lang.String[],boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date parseDateWithLeniency(java.lang.String,java.util.Locale,java.lang.String[],boolean)");
    }

    /**
     * The argument is neither copied nor changed. field is not checked against Calendar constants,
     * so -1 or 100 gives this RuntimeException, not an IllegalArgumentException.
     */
    public static Calendar round(Calendar date, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar round(java.util.Calendar,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar round(java.util.Calendar,int)");
    }

    /**
     * Binds for arguments whose static type is Object. An unsupported value such as a String
     * yields this RuntimeException, never a ClassCastException.
     */
    public static Date round(Object date, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date round(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date round(java.lang.Object,int)");
    }

    /**
     * round(null, f) does not compile because the Date and Calendar forms both outrank Object. A
     * cast null picks one overload, which throws with its own text.
     */
    public static Date round(Date date, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date round(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date round(java.util.Date,int)");
    }

    /**
     * Private. Values such as 0, negative numbers and Integer.MAX_VALUE all reach the throw
     * without any arithmetic that could overflow.
     */
    private static Date set(Date date, int field, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date set(java.util.Date,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date set(java.util.Date,int,int)");
    }

    /**
     * The date argument is neither copied nor mutated, so a caller holding it sees it unchanged
     * after the exception.
     */
    public static Date setDays(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setDays(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setDays(java.util.Date,int)");
    }

    /**
     * amount is not range-checked. 25 and -1 produce the same RuntimeException as valid hours.
     */
    public static Date setHours(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setHours(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setHours(java.util.Date,int)");
    }

    /**
     * Makes no call to set or validateDateNotNull. The message names setMilliseconds itself.
     */
    public static Date setMilliseconds(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMilliseconds(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMilliseconds(java.util.Date,int)");
    }

    /**
     * A null date raises no NullPointerException, since date is never dereferenced. The
     * RuntimeException is the only exception raised.
     */
    public static Date setMinutes(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMinutes(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMinutes(java.util.Date,int)");
    }

    /**
     * Whether a caller counts months from 0 or from 1 has no effect: amounts 0, 1 and 12 all
     * throw.
     */
    public static Date setMonths(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMonths(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setMonths(java.util.Date,int)");
    }

    /**
     * An amount of 60 or 61 takes the same path as 30.
     */
    public static Date setSeconds(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setSeconds(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setSeconds(java.util.Date,int)");
    }

    /**
     * Years such as -5000 or Integer.MIN_VALUE are neither normalized nor rejected before the
     * throw.
     */
    public static Date setYears(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setYears(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date setYears(java.util.Date,int)");
    }

    /**
     * No Calendar is created, and no default time zone or locale is consulted. A null or any other
     * Date gives the RuntimeException.
     */
    public static Calendar toCalendar(Date date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar toCalendar(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar toCalendar(java.util.Date)");
    }

    /**
     * tz is never read, so a null TimeZone is not replaced by a default. Only the message text
     * differs from the one-argument form.
     */
    public static Calendar toCalendar(Date date, TimeZone tz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar toCalendar(java.util.Date,java.util.TimeZone)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar toCalendar(java.util.Date,java.util.TimeZone)");
    }

    /**
     * No field of the passed Calendar is cleared and no copy is made.
     */
    public static Calendar truncate(Calendar calendar, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar truncate(java.util.Calendar,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar truncate(java.util.Calendar,int)");
    }

    /**
     * Private. calendarField and amount, including 0, are never read.
     */
    private static Date add(Date date, int calendarField, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date add(java.util.Date,int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date add(java.util.Date,int,int)");
    }

    /**
     * With three truncate overloads, truncate(null, f) is ambiguous and rejected at compile time.
     * Only an Object-typed argument or an Object cast binds here.
     */
    public static Date truncate(Object date, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date truncate(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date truncate(java.lang.Object,int)");
    }

    /**
     * An amount of 0 still throws. No early return hands back the same Date or a copy.
     */
    public static Date addDays(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addDays(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addDays(java.util.Date,int)");
    }

    /**
     * java.sql.Date and Timestamp arguments bind here because both extend java.util.Date. The
     * runtime class is not inspected.
     */
    public static Date truncate(Date date, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date truncate(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date truncate(java.util.Date,int)");
    }

    /**
     * No daylight-saving shift is computed, and no time zone affects the call.
     */
    public static Date addHours(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addHours(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addHours(java.util.Date,int)");
    }

    /**
     * No comparison runs, so callers get no negative, zero or positive value. Equal Calendars
     * throw exactly as unequal ones do.
     */
    public static int truncatedCompareTo(Calendar cal1, Calendar cal2, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: int truncatedCompareTo(java.util.Calendar,java.util.Calendar,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: int truncatedCompareTo(java.util.Calendar,java.util.Calendar,int)");
    }

    /**
     * The long from getTime is never read or added to, so no overflow can arise. Every amount
     * throws.
     */
    public static Date addMilliseconds(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMilliseconds(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMilliseconds(java.util.Date,int)");
    }

    /**
     * Selected when both dates are typed Date. Mixing a Date with a Calendar matches no overload
     * and does not compile.
     */
    public static int truncatedCompareTo(Date date1, Date date2, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: int truncatedCompareTo(java.util.Date,java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: int truncatedCompareTo(java.util.Date,java.util.Date,int)");
    }

    /**
     * None of the add-prefixed public methods calls the private add. This one logs its own
     * (Date,int) signature.
     */
    public static Date addMinutes(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMinutes(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMinutes(java.util.Date,int)");
    }

    /**
     * Two identical Calendars do not yield true, and a null argument does not yield false. The
     * throw comes before any result.
     */
    public static boolean truncatedEquals(Calendar cal1, Calendar cal2, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean truncatedEquals(java.util.Calendar,java.util.Calendar,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean truncatedEquals(java.util.Calendar,java.util.Calendar,int)");
    }

    /**
     * Month-end inputs such as the 31st get no special handling. Every date and amount throws.
     */
    public static Date addMonths(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMonths(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addMonths(java.util.Date,int)");
    }

    /**
     * The two references are not compared, so passing the same Date twice still logs and throws.
     */
    public static boolean truncatedEquals(Date date1, Date date2, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean truncatedEquals(java.util.Date,java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean truncatedEquals(java.util.Date,java.util.Date,int)");
    }

    /**
     * Negative, zero and positive amounts, such as -1, 0 and 1, each end in this method's
     * exception.
     */
    public static Date addSeconds(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addSeconds(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addSeconds(java.util.Date,int)");
    }

    /**
     * Throws for null and non-null Date alike, raising RuntimeException rather than
     * NullPointerException or IllegalArgumentException.
     */
    private static void validateDateNotNull(Date date) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void validateDateNotNull(java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: void validateDateNotNull(java.util.Date)");
    }

    /**
     * amount is not multiplied into days, so a large week count cannot overflow.
     */
    public static Date addWeeks(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addWeeks(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addWeeks(java.util.Date,int)");
    }

    /**
     * Inputs such as 29 February get no leap-year handling, and the date is not read.
     */
    public static Date addYears(Date date, int amount) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addYears(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date addYears(java.util.Date,int)");
    }

    /**
     * The Calendar is not rounded up, cloned or altered.
     */
    public static Calendar ceiling(Calendar date, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar ceiling(java.util.Calendar,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Calendar ceiling(java.util.Calendar,int)");
    }

    /**
     * An Object variable holding a Calendar still binds here, because overloads follow the static
     * type, not the runtime class.
     */
    public static Date ceiling(Object date, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date ceiling(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date ceiling(java.lang.Object,int)");
    }

    /**
     * A field value at or above Calendar.FIELD_COUNT gets the same RuntimeException as any other
     * value.
     */
    public static Date ceiling(Date date, int field) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date ceiling(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: java.util.Date ceiling(java.util.Date,int)");
    }

    /**
     * Private. unit is never used for conversion, so TimeUnit.DAYS, TimeUnit.MILLISECONDS and null
     * all give the same outcome.
     */
    private static long getFragment(Calendar calendar, int fragment, java.util.concurrent.TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragment(java.util.Calendar,int,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragment(java.util.Calendar,int,java.util.concurrent.TimeUnit)");
    }

    /**
     * Uses the fully qualified TimeUnit name though the type is imported. Both names denote one
     * class, so the signature is unaffected.
     */
    private static long getFragment(Date date, int fragment, java.util.concurrent.TimeUnit unit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragment(java.util.Date,int,java.util.concurrent.TimeUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragment(java.util.Date,int,java.util.concurrent.TimeUnit)");
    }

    /**
     * The long result is never computed, and fragment is not compared with any Calendar constant.
     */
    public static long getFragmentInDays(Calendar calendar, int fragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInDays(java.util.Calendar,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInDays(java.util.Calendar,int)");
    }

    /**
     * Makes no call to the private getFragment overloads. The message names this public entry
     * point.
     */
    public static long getFragmentInDays(Date date, int fragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInDays(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInDays(java.util.Date,int)");
    }

    /**
     * A fragment of 0 or a negative code reaches the throw. No separate unsupported-fragment
     * exception is raised.
     */
    public static long getFragmentInHours(Calendar calendar, int fragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInHours(java.util.Calendar,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInHours(java.util.Calendar,int)");
    }

    /**
     * getFragmentInHours(null, f) is ambiguous between the Calendar and Date forms and does not
     * compile. A Date variable holding null compiles and throws.
     */
    public static long getFragmentInHours(Date date, int fragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInHours(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInHours(java.util.Date,int)");
    }

    /**
     * The time zone and millisecond fields are not read, so Calendars in different zones throw
     * alike.
     */
    public static long getFragmentInMilliseconds(Calendar calendar, int fragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMilliseconds(java.util.Calendar,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMilliseconds(java.util.Calendar,int)");
    }

    /**
     * The Date is not converted to a Calendar or anything else before the log and the throw.
     */
    public static long getFragmentInMilliseconds(Date date, int fragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMilliseconds(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMilliseconds(java.util.Date,int)");
    }

    /**
     * Subclasses such as GregorianCalendar bind here. The calendar system makes no difference.
     */
    public static long getFragmentInMinutes(Calendar calendar, int fragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMinutes(java.util.Calendar,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMinutes(java.util.Calendar,int)");
    }

    /**
     * Both arguments are ignored. A minute-field fragment behaves like any other code.
     */
    public static long getFragmentInMinutes(Date date, int fragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMinutes(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInMinutes(java.util.Date,int)");
    }

    /**
     * The logger is looked up by name on each call, not kept in a field, so each call that reaches
     * this body writes its own SEVERE record.
     */
    public static long getFragmentInSeconds(Calendar calendar, int fragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInSeconds(java.util.Calendar,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInSeconds(java.util.Calendar,int)");
    }

    /**
     * A Date before the epoch, with a negative getTime, takes the same route, since nothing is
     * read from it.
     */
    public static long getFragmentInSeconds(Date date, int fragment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInSeconds(java.util.Date,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: long getFragmentInSeconds(java.util.Date,int)");
    }

    /**
     * No era, year or day-of-year fields are compared. Calendars on the same day throw just as
     * those on different days do.
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameDay(java.util.Calendar,java.util.Calendar)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameDay(java.util.Calendar,java.util.Calendar)");
    }

    /**
     * The dates are not turned into Calendars. Untyped null arguments do not compile, while
     * Date-typed nulls reach this throw.
     */
    public static boolean isSameDay(Date date1, Date date2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameDay(java.util.Date,java.util.Date)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.DateUtils: boolean isSameDay(java.util.Date,java.util.Date)");
    }
}
