/*
 * Implements the postal-address builder and read-only accessor interface as a type whose every
 * constructor and method writes a SEVERE record to a named java.util.logging logger and then
 * throws a RuntimeException carrying the same text. No fields or shared state exist; each member
 * builds its own message literal and fetches the logger itself. Both constructors route through
 * missingConstructor inside the super(...) argument, so construction fails before the
 * GeneratedMessageLite.Builder constructor runs. Setters, clearers and adders declare S_2 as their
 * return type for chaining, but control never reaches a return. Callers must therefore expect a
 * RuntimeException from any call and find the cause in the log.
 */
package com.google.type;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import java.util.logging.Logger;

/**
 * Builder stub left by R8 tree shaking: every member logs the missing method and throws.
 */
public  final class S_2 extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.type.PostalAddressOrBuilder {

    /**
     * Neither this private constructor nor the package-private one below returns normally, so code
     * that tries to obtain an S_2 by construction gets a RuntimeException instead of a builder.
     */
    private S_2() {
        super(missingConstructor("Shaking error: Missing method in com.google.type.PostalAddress$Builder: void <init>()"));
    }

    /**
     * Overload taking a Q_2 argument; the super(...) argument throws first with its own message,
     * so the outcome is the same for any Q_2 value, null included.
     */
    S_2(Q_2 helper) {
        super(missingConstructor("Shaking error: Missing method in com.google.type.PostalAddress$Builder: void <init>(com.google.type.PostalAddress$1)"));
    }

    // Logs and throws while the superclass constructor arguments are evaluated, so the superclass is never initialised.
    private static <T> T missingConstructor(String message) {
        // The generic return type T lets one helper stand as the super(...) argument whatever type
        // the superclass constructor parameter has; the body never produces a value of that type.
        Logger.getLogger("[R8]")
                .severe(message);
        // Logging before throwing keeps a SEVERE record with the same text even when a caller
        // catches the RuntimeException and carries on, so the log is where the cause shows up.
        throw new RuntimeException(message);
    }

    /**
     * Declared to return S_2 for chaining, yet the throw below comes first, so a chain such as
     * builder.clearAdministrativeArea().setLocality(x) stops at this call.
     */
    public  S_2 clearAdministrativeArea() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAdministrativeArea()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAdministrativeArea()");
    }

    /**
     * Interface getter that yields no string at all, not even an empty default; any read of this
     * field through the builder ends in the RuntimeException.
     */
    @Override
    public  String getAdministrativeArea() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAdministrativeArea()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAdministrativeArea()");
    }

    /**
     * Clearing the language code does not reset anything, since no state exists; the call only
     * logs the message and throws.
     */
    public  S_2 clearLanguageCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLanguageCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLanguageCode()");
    }

    /**
     * The ByteString form of the postal code is never built; the same log-then-throw sequence runs
     * as for the String getter.
     */
    @Override
    public  com.google.protobuf.ByteString getPostalCodeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getPostalCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getPostalCodeBytes()");
    }

    /**
     * Chaining clear call for the locality that ends at the throw; code that clears several fields
     * in a row fails on the first one reached.
     */
    public  S_2 clearLocality() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearLocality()");
    }

    /**
     * The outcome does not depend on index: 0, a negative value or one past the end all give the
     * same RuntimeException rather than an index-range exception.
     */
    @Override
    public  com.google.protobuf.ByteString getAddressLinesBytes(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAddressLinesBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAddressLinesBytes(int)");
    }

    /**
     * Clears nothing; the organization field has no storage here, and the call ends after logging
     * with a RuntimeException.
     */
    public  S_2 clearOrganization() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearOrganization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearOrganization()");
    }

    /**
     * Another chaining clear call; its message text differs from the others only in the method it
     * names, which is how log entries can be told apart.
     */
    public  S_2 clearPostalCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearPostalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearPostalCode()");
    }

    /**
     * Getter required by the interface; a caller reading the organization gets the
     * RuntimeException instead of a string.
     */
    @Override
    public  String getOrganization() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getOrganization()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getOrganization()");
    }

    /**
     * Clearing the repeated recipients field does not empty any list; the method logs and throws
     * before any return.
     */
    public  S_2 clearRecipients() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRecipients()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRecipients()");
    }

    /**
     * Byte form of the locality getter; like every accessor here it produces no ByteString, empty
     * or otherwise.
     */
    @Override
    public  com.google.protobuf.ByteString getLocalityBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLocalityBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLocalityBytes()");
    }

    /**
     * Chaining clear call for the region code; the declared S_2 return is never reached because
     * the throw is unconditional.
     */
    public  S_2 clearRegionCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRegionCode()");
    }

    /**
     * Clearing the integer revision performs no reset to zero or any other value; control ends at
     * the RuntimeException.
     */
    public  S_2 clearRevision() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRevision()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearRevision()");
    }

    /**
     * Clear call for the sorting code that logs its own message and throws, with no condition
     * under which it returns.
     */
    public  S_2 clearSortingCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSortingCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSortingCode()");
    }

    /**
     * Indexed byte getter for recipients; every index, valid or not, takes the same log-then-throw
     * path.
     */
    @Override
    public  com.google.protobuf.ByteString getRecipientsBytes(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRecipientsBytes(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRecipientsBytes(int)");
    }

    /**
     * Indexed String getter for address lines; callers iterating by index fail on the first
     * element they request, index 0 included.
     */
    @Override
    public  String getAddressLines(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAddressLines(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getAddressLines(int)");
    }

    /**
     * Clear call for the sublocality; as with the other clearers, nothing is reset and the method
     * only logs and throws.
     */
    public  S_2 clearSublocality() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSublocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearSublocality()");
    }

    /**
     * Neither the index nor the value is checked before the throw, so a null value or an
     * out-of-range index gives the same RuntimeException as valid input.
     */
    public  S_2 setAddressLines(int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAddressLines(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAddressLines(int,java.lang.String)");
    }

    /**
     * Region-code getter that produces no string; reaching it always ends in the logged
     * RuntimeException.
     */
    @Override
    public  String getRegionCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRegionCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRegionCode()");
    }

    /**
     * Sublocality getter with the same unconditional log-then-throw body; no fallback value is
     * available to callers.
     */
    @Override
    public  String getSublocality() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSublocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSublocality()");
    }

    /**
     * The String argument is not inspected, so null and empty strings give the same result as any
     * other value: a SEVERE record and a RuntimeException.
     */
    public  S_2 setAdministrativeArea(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeArea(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeArea(java.lang.String)");
    }

    /**
     * Byte-level setter for the administrative area; the ByteString is neither validated as UTF-8
     * nor stored before the throw.
     */
    public  S_2 setAdministrativeAreaBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setAdministrativeAreaBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Declared with the raw List type; no list, empty or otherwise, is handed back, so callers
     * cannot iterate address lines through this builder.
     */
    @Override
    public  List getAddressLinesList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getAddressLinesList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getAddressLinesList()");
    }

    /**
     * Setting the language code stores nothing; the method logs its message and throws regardless
     * of the value passed.
     */
    public  S_2 setLanguageCode(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCode(java.lang.String)");
    }

    /**
     * Indexed String getter for recipients; the result for index 0 and for any other index is the
     * same RuntimeException.
     */
    @Override
    public  String getRecipients(int index) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRecipients(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getRecipients(int)");
    }

    /**
     * Byte form of the language-code setter; the given ByteString is not decoded, and control ends
     * at the throw.
     */
    public  S_2 setLanguageCodeBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLanguageCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Locality setter with an unconditional log-then-throw body; a null or empty value changes
     * nothing about the outcome.
     */
    public  S_2 setLocality(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocality(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocality(java.lang.String)");
    }

    /**
     * Byte setter for the locality that leaves no state behind, since the class has no fields to
     * write.
     */
    public  S_2 setLocalityBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocalityBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setLocalityBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Organization setter; the chaining S_2 return type is declared but no builder is returned
     * because the throw comes first.
     */
    public  S_2 setOrganization(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganization(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganization(java.lang.String)");
    }

    /**
     * Byte setter for the organization; the argument is not read before the RuntimeException is
     * raised.
     */
    public  S_2 setOrganizationBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganizationBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setOrganizationBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Postal-code setter; any string, including null, leads to the same SEVERE record and
     * RuntimeException.
     */
    public  S_2 setPostalCode(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCode(java.lang.String)");
    }

    /**
     * Byte variant of the postal-code setter, following the same log-then-throw sequence with its
     * own message text.
     */
    public  S_2 setPostalCodeBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setPostalCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Replaces nothing at the given position; index and value are both ignored by the
     * unconditional throw.
     */
    public  S_2 setRecipients(int index, String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRecipients(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRecipients(int,java.lang.String)");
    }

    /**
     * Postal-code getter required by the interface; it has no stored value to return and ends in
     * the RuntimeException.
     */
    @Override
    public  String getPostalCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getPostalCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getPostalCode()");
    }

    /**
     * Byte form of the administrative-area getter; no ByteString is produced before the throw.
     */
    @Override
    public  com.google.protobuf.ByteString getAdministrativeAreaBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getAdministrativeAreaBytes()");
    }

    /**
     * Region-code setter; the value is not checked for format or null before the method logs and
     * throws.
     */
    public  S_2 setRegionCode(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCode(java.lang.String)");
    }

    /**
     * Byte setter for the region code with the same unconditional body as the other byte setters.
     */
    public  S_2 setRegionCodeBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRegionCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * The int value is not range-checked, so zero, negative numbers and Integer.MAX_VALUE all lead
     * to the same logged RuntimeException.
     */
    public  S_2 setRevision(int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRevision(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setRevision(int)");
    }

    /**
     * Sorting-code setter; whatever string is passed, the call ends after the SEVERE record with a
     * RuntimeException.
     */
    public  S_2 setSortingCode(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCode(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCode(java.lang.String)");
    }

    /**
     * Raw List getter for recipients; callers expecting at least an empty list receive the
     * RuntimeException instead.
     */
    @Override
    public  List getRecipientsList() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getRecipientsList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.util.List getRecipientsList()");
    }

    /**
     * Byte setter for the sorting code; the ByteString is not read, and nothing is stored before
     * the throw.
     */
    public  S_2 setSortingCodeBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCodeBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSortingCodeBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Byte form of the sorting-code getter; it yields no value and follows the shared
     * log-then-throw pattern.
     */
    @Override
    public  com.google.protobuf.ByteString getSortingCodeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSortingCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSortingCodeBytes()");
    }

    /**
     * Sublocality setter; a null, empty or ordinary string all give the same result.
     */
    public  S_2 setSublocality(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocality(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocality(java.lang.String)");
    }

    /**
     * Byte setter for the sublocality, the last of the per-field byte setters, with the same
     * unconditional throw.
     */
    public  S_2 setSublocalityBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocalityBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder setSublocalityBytes(com.google.protobuf.ByteString)");
    }

    /**
     * No count is returned, not even 0, so a loop bounded by this count fails before its first
     * iteration.
     */
    @Override
    public  int getAddressLinesCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getAddressLinesCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getAddressLinesCount()");
    }

    /**
     * Locality getter; as with every String accessor here, no value reaches the caller.
     */
    @Override
    public  String getLocality() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLocality()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLocality()");
    }

    /**
     * Revision getter that returns no int, zero included; reading the revision ends in the
     * RuntimeException.
     */
    @Override
    public  int getRevision() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRevision()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRevision()");
    }

    /**
     * Sorting-code getter with the unconditional log-then-throw body and its own message text.
     */
    @Override
    public  String getSortingCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSortingCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getSortingCode()");
    }

    /**
     * Byte form of the sublocality getter; callers get the RuntimeException rather than a
     * ByteString.
     */
    @Override
    public  com.google.protobuf.ByteString getSublocalityBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSublocalityBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getSublocalityBytes()");
    }

    /**
     * Byte form of the region-code getter; no value is produced and the call ends at the throw.
     */
    @Override
    public  com.google.protobuf.ByteString getRegionCodeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getRegionCodeBytes()");
    }

    /**
     * Appending an address line adds nothing, since there is no list to append to; the value is
     * not inspected before the throw.
     */
    public  S_2 addAddressLines(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLines(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLines(java.lang.String)");
    }

    /**
     * Byte form of the language-code getter; it logs its message and throws with no condition
     * under which it returns.
     */
    @Override
    public  com.google.protobuf.ByteString getLanguageCodeBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLanguageCodeBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getLanguageCodeBytes()");
    }

    /**
     * Byte variant of the address-line adder; the ByteString is neither decoded nor kept.
     */
    public  S_2 addAddressLinesBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLinesBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAddressLinesBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Recipient count getter; like the address-line count, it yields no number, so count-based
     * loops cannot start.
     */
    @Override
    public  int getRecipientsCount() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRecipientsCount()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: int getRecipientsCount()");
    }

    /**
     * Byte form of the organization getter with the same unconditional log-then-throw body.
     */
    @Override
    public  com.google.protobuf.ByteString getOrganizationBytes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getOrganizationBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.protobuf.ByteString getOrganizationBytes()");
    }

    /**
     * The Iterable is never iterated, so none of its elements are consumed and a null or empty
     * argument behaves like any other.
     */
    public  S_2 addAllAddressLines(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllAddressLines(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllAddressLines(java.lang.Iterable)");
    }

    /**
     * Bulk adder for recipients; as with addAllAddressLines, the raw Iterable is not traversed
     * before the throw.
     */
    public  S_2 addAllRecipients(Iterable values) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllRecipients(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addAllRecipients(java.lang.Iterable)");
    }

    /**
     * Language-code getter; no string, not even an empty one, is returned to the caller.
     */
    @Override
    public  String getLanguageCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLanguageCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: java.lang.String getLanguageCode()");
    }

    /**
     * Appending a recipient stores nothing; the call logs and throws whatever string is given.
     */
    public  S_2 addRecipients(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipients(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipients(java.lang.String)");
    }

    /**
     * Byte variant of the recipient adder; the argument is not read and control ends at the
     * RuntimeException.
     */
    public  S_2 addRecipientsBytes(com.google.protobuf.ByteString value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipientsBytes(com.google.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder addRecipientsBytes(com.google.protobuf.ByteString)");
    }

    /**
     * Clearing the address lines empties no list; like every other member, this last method logs
     * its message and throws.
     */
    public  S_2 clearAddressLines() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAddressLines()");
        throw new RuntimeException("Shaking error: Missing method in com.google.type.PostalAddress$Builder: com.google.type.PostalAddress$Builder clearAddressLines()");
    }
}
