/*
 * Declares a codec between objects and byte arrays, with public encode and decode, private parsing
 * helpers, type-code getters and a comparator-shaped function in a private companion. Each member
 * writes a severe record to the "[R8]" logger, then throws a RuntimeException with the same text.
 * The no-argument constructor throws, so no Cbor can be constructed and encode or decode cannot be
 * reached through one. Nothing is kept between calls, and the first call into any member ends in
 * the exception.
 */
package webauthn

import java.util.logging.Logger

import kotlin.jvm.internal.Ref

// Left behind by the shrinker: every member logs the missing method and throws.
class Cbor {
    /**
     * Cbor().decode(bytes) fails here, in the constructor, before decode is ever entered.
     */
    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: void <init>()")
    }

    /**
     * A null item, an empty list or a nested map all give the same result: a logged
     * RuntimeException, never a byte array.
     */
    fun encode(item: Any?): ByteArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: byte[] encode(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: byte[] encode(java.lang.Object)")
    }

    /**
     * decode(null) and decode(ByteArray(0)) both end in the exception rather than returning null,
     * despite the nullable return type.
     */
    fun decode(bytes: ByteArray?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: java.lang.Object decode(byte[])")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: java.lang.Object decode(byte[])")
    }

    /**
     * parseItem, getArg, getType and createArg are private, so only Cbor's own members can call
     * them. Each throws on entry whatever the offset, whether 0 or a value past the end of the
     * array.
     */
    private fun parseItem(bytes: ByteArray?, offset: Int): CborItem {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: androidx.credentials.webauthn.Cbor\$Item parseItem(byte[],int)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: androidx.credentials.webauthn.Cbor\$Item parseItem(byte[],int)")
    }

    private fun getArg(bytes: ByteArray?, offset: Int): CborArg {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: androidx.credentials.webauthn.Cbor\$Arg getArg(byte[],int)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: androidx.credentials.webauthn.Cbor\$Arg getArg(byte[],int)")
    }

    private fun getType(bytes: ByteArray?, offset: Int): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getType(byte[],int)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getType(byte[],int)")
    }

    private fun createArg(majorType: Int, argument: Long): ByteArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: byte[] createArg(int,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: byte[] createArg(int,long)")
    }

    /**
     * Each TYPE getter follows the same pattern and yields no type code. A when branch over
     * getTYPE_MAP() and then getTYPE_ARRAY() would throw while evaluating its first condition.
     */
    fun getTYPE_ARRAY(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_ARRAY()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_ARRAY()")
    }

    fun getTYPE_BYTE_STRING(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_BYTE_STRING()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_BYTE_STRING()")
    }

    fun getTYPE_FLOAT(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_FLOAT()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_FLOAT()")
    }

    fun getTYPE_MAP(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_MAP()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_MAP()")
    }

    fun getTYPE_NEGATIVE_INT(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_NEGATIVE_INT()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_NEGATIVE_INT()")
    }

    fun getTYPE_TAG(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_TAG()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_TAG()")
    }

    fun getTYPE_TEXT_STRING(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_TEXT_STRING()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_TEXT_STRING()")
    }

    fun getTYPE_UNSIGNED_INT(): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_UNSIGNED_INT()")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int getTYPE_UNSIGNED_INT()")
    }

    /**
     * The companion is private, so encodeComparator can be called only from inside Cbor. Its
     * Ref.ObjectRef parameter is Kotlin's holder type for a captured mutable local. The function
     * has a comparator's shape, two byte arrays to Int, but throws before comparing anything.
     */
    private companion object {
        @JvmStatic
        private fun encodeComparator(ref: Ref.ObjectRef<Any?>?, first: ByteArray?, second: ByteArray?): Int {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int encode\$lambda\$0(kotlin.jvm.internal.Ref\$ObjectRef,byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.webauthn.Cbor: int encode\$lambda\$0(kotlin.jvm.internal.Ref\$ObjectRef,byte[],byte[])")
        }
    }
}
