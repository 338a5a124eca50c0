/*
 * Declares a final class whose static getters, convert method, constructor and static initializer
 * each write one SEVERE record to a single named java.util.logging logger and then throw a
 * RuntimeException carrying the same text. No member returns a value, reads its argument or keeps
 * state between calls. Because the static initializer itself throws, the first active use of the
 * class, whether a static call or a new expression, fails during class initialization. The JVM
 * reports that as ExceptionInInitializerError, and later uses in the same class loader get
 * NoClassDefFoundError, so the bodies below are never reached at run time.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;

import androidx.credentials.CreatePublicKeyCredentialRequest;

import java.util.LinkedHashMap;
import java.util.logging.Logger;

// Every member logs a shrinking error and throws, including class initialization.
public final class PublicKeyCredentialControllerUtility {
    static {
        // Logging comes before the throw so the record exists even if a caller catches the
        // resulting error. Since the JVM does not retry a failed class initialization, this record
        // is written at most once per class loader, on the first attempt.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: void <clinit>()");
        // The condition lets the initializer compile although it always throws.
        if (true) {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError for the code that
            // triggered initialization and marks the class as unusable. Every later access then
            // throws NoClassDefFoundError without running this block again or logging again.
            throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: void <clinit>()");
        }
    }

    /**
     * A public constructor on a final class. A new expression first triggers class initialization,
     * so the static initializer's throw happens before this body is entered.
     */
    public PublicKeyCredentialControllerUtility() {
        // Logger.getLogger with the same name returns the one Logger the LogManager holds for that
        // name, so every member here writes to the same logger. Whether the SEVERE record is
        // printed depends on that logger's level and handlers.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: void <init>()");
        // RuntimeException is unchecked, so the constructor needs no throws clause and never
        // completes normally. Its text matches the logged message word for word, a pairing that
        // every member keeps and any edit should preserve.
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: void <init>()");
    }

    /**
     * Declared to return a String yet has no return statement. It compiles because the final throw
     * makes the end of the body unreachable. The same shape repeats in each getter below.
     */
    public static final String getJsonKeyRpid() {
        // The logged text names an accessor signature, access$getJSON_KEY_RPID$cp, rather than
        // this method's own name. The exception repeats it exactly, so log lines and stack traces
        // can be matched.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RPID$cp()");
        // The exception is created without a cause. Its stack trace starts in this method, while
        // its message names the accessor form.
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RPID$cp()");
    }

    /**
     * Takes no arguments and reads no field, so nothing it could return depends on state. In
     * practice the call fails in class initialization before this body starts.
     */
    public static final String getJsonKeySignature() {
        // Written at SEVERE, the highest standard java.util.logging level, so the default level
        // filtering passes it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_SIGNATURE$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_SIGNATURE$cp()");
    }

    /**
     * No value is cached anywhere in the class. A caller that catches the failure and calls again
     * gets another Error, never a late String.
     */
    public static final String getJsonKeyThirdPartyPayment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_THIRD_PARTY_PAYMENT$cp()");
        // The message is a compile-time constant, so each call allocates only the exception and
        // its stack trace, not the text.
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_THIRD_PARTY_PAYMENT$cp()");
    }

    /**
     * Code that calls this getter must be ready for a thrown Throwable, since control never
     * returns with a value.
     */
    public static final String getJsonKeyTimeout() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_TIMEOUT$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_TIMEOUT$cp()");
    }

    /**
     * The return type is String, but the only way out of the body is the throw on the last line.
     */
    public static final String getJsonKeyTransports() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_TRANSPORTS$cp()");
        // Throwing RuntimeException rather than a checked exception keeps this signature the same
        // as an ordinary getter, so callers compile without try blocks.
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_TRANSPORTS$cp()");
    }

    /**
     * As with its neighbours, the message text embeds the full class and package name, which ties
     * the logged record to this class.
     */
    public static final String getJsonKeyType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_TYPE$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_TYPE$cp()");
    }

    /**
     * Like each getter, this method is static and final; being static, it cannot be overridden in
     * any case.
     */
    public static final String getJsonKeyUser() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_USER$cp()");
        // The text after the colon names the accessor access$getJSON_KEY_USER$cp exactly as
        // written in the log call above.
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_USER$cp()");
    }

    /**
     * It fails in the same way as getJsonKeyUser. Sharing a prefix with that method does not share
     * any code path with it.
     */
    public static final String getJsonKeyUserHandle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_USER_HANDLE$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_USER_HANDLE$cp()");
    }

    /**
     * A caller that chains this value into string building or a map lookup never reaches that
     * step, because the throw leaves the method first.
     */
    public static final String getJsonKeyUserVerificationMethod() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_USER_VERIFICATION_METHOD$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_USER_VERIFICATION_METHOD$cp()");
    }

    /**
     * Returns a raw LinkedHashMap, so callers see no key or value types and would need unchecked
     * casts. A LinkedHashMap keeps insertion order, but this body never builds one, so neither a
     * map nor an order can be observed.
     */
    public static final LinkedHashMap getOrderedErrorCodeToExceptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.util.LinkedHashMap access$getOrderedErrorCodeToExceptions$cp()");
        // The message lists java.util.LinkedHashMap as the return type in the accessor signature,
        // matching this method's raw return type.
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.util.LinkedHashMap access$getOrderedErrorCodeToExceptions$cp()");
    }

    /**
     * The request argument is never read, so a null request behaves the same as any other: one
     * SEVERE record, then a RuntimeException. No PublicKeyCredentialCreationOptions object is ever
     * built.
     */
    public static final PublicKeyCredentialCreationOptions convert(CreatePublicKeyCredentialRequest request) {
        // Unlike the getters, the logged signature here uses the same name as the Java method,
        // convert, and lists the fully qualified parameter and return types.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions convert(androidx.credentials.CreatePublicKeyCredentialRequest)");
        // The request is not included in the message, so the exception carries no detail about the
        // input that was passed.
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions convert(androidx.credentials.CreatePublicKeyCredentialRequest)");
    }

    /**
     * It is placed after convert in the class, but declaration order has no effect: each static
     * method fails in the same way.
     */
    public static final String getJsonKeyAlg() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_ALG$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_ALG$cp()");
    }

    /**
     * The logged accessor is access$getJSON_KEY_APPID$cp. The Java name uses Appid with a
     * lower-case id, and the two names are kept as written.
     */
    public static final String getJsonKeyAppid() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_APPID$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_APPID$cp()");
    }

    /**
     * This and getJsonKeyAttestationObj below are separate methods with separate messages. Neither
     * calls the other.
     */
    public static final String getJsonKeyAttestation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_ATTESTATION$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_ATTESTATION$cp()");
    }

    /**
     * The message suffix ATTESTATION_OBJ must stay paired with this method. Swapping the texts of
     * neighbouring getters would make the logs point at the wrong accessor.
     */
    public static final String getJsonKeyAttestationObj() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_ATTESTATION_OBJ$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_ATTESTATION_OBJ$cp()");
    }

    /**
     * No argument and no state, so every call produces the same log text and the same exception
     * message.
     */
    public static final String getJsonKeyAuthAttachment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_AUTH_ATTACHMENT$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_AUTH_ATTACHMENT$cp()");
    }

    /**
     * Any caller that expects a String here must treat a thrown Throwable as the only outcome.
     */
    public static final String getJsonKeyAuthData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_AUTH_DATA$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_AUTH_DATA$cp()");
    }

    /**
     * It follows the same log-then-throw order. Reversing the two steps would leave the logging
     * call unreachable and would not compile.
     */
    public static final String getJsonKeyAuthSelection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_AUTH_SELECTION$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_AUTH_SELECTION$cp()");
    }

    /**
     * Returns nothing usable. The JVM surfaces the class initialization Error from the first use
     * rather than this method's RuntimeException.
     */
    public static final String getJsonKeyChallenge() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_CHALLENGE$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_CHALLENGE$cp()");
    }

    /**
     * The message names access$getJSON_KEY_CLIENT_DATA$cp. The method name is spelled ClientData
     * to match.
     */
    public static final String getJsonKeyClientData() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_CLIENT_DATA$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_CLIENT_DATA$cp()");
    }

    /**
     * The longest accessor name in the class. Its log text and exception text must both be updated
     * if either changes.
     */
    public static final String getJsonKeyClientExtensionResults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_CLIENT_EXTENSION_RESULTS$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_CLIENT_EXTENSION_RESULTS$cp()");
    }

    /**
     * Static, final, and has no parameters, so no argument checks are needed.
     */
    public static final String getJsonKeyCredProps() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_CRED_PROPS$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_CRED_PROPS$cp()");
    }

    /**
     * The log record and the exception are produced even on the first call, since there is no
     * guard or flag that skips them.
     */
    public static final String getJsonKeyDisplayName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_DISPLAY_NAME$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_DISPLAY_NAME$cp()");
    }

    /**
     * It has the same structure as every other getter. Only the message suffix EXCLUDE_CREDENTIALS
     * identifies it.
     */
    public static final String getJsonKeyExcludeCredentials() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_EXCLUDE_CREDENTIALS$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_EXCLUDE_CREDENTIALS$cp()");
    }

    /**
     * The method name and the message both use the spelling Extenstions and EXTENSTIONS. Renaming
     * one without the other would break the match between the name and its logged accessor.
     */
    public static final String getJsonKeyExtenstions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_EXTENSTIONS$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_EXTENSTIONS$cp()");
    }

    /**
     * Callers that catch RuntimeException around this call still see an Error from class
     * initialization, because Error is not a subclass of RuntimeException.
     */
    public static final String getJsonKeyIcon() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_ICON$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_ICON$cp()");
    }

    /**
     * The shortest suffix, JSON_KEY_ID. The message contains the full accessor string, so a search
     * for it finds this method alone.
     */
    public static final String getJsonKeyId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_ID$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_ID$cp()");
    }

    /**
     * The doubled word in KEY_KEY_PROTECTION_TYPE is carried in both the method name and the
     * message text, and is used as it stands.
     */
    public static final String getJsonKeyKeyProtectionType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_KEY_PROTECTION_TYPE$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_KEY_PROTECTION_TYPE$cp()");
    }

    /**
     * It is paired with getJsonKeyKeyProtectionType only by naming. The two methods share no code
     * and no state.
     */
    public static final String getJsonKeyMatcherProtectionType() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_MATCHER_PROTECTION_TYPE$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_MATCHER_PROTECTION_TYPE$cp()");
    }

    /**
     * A call from several threads at once gives each thread its own exception, because there is no
     * shared mutable field to contend on.
     */
    public static final String getJsonKeyName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_NAME$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_NAME$cp()");
    }

    /**
     * The message suffix PUB_KEY_CRED_PARAMS corresponds to the method name
     * getJsonKeyPubKeyCredParams.
     */
    public static final String getJsonKeyPubKeyCredParams() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_PUB_KEY_CRED_PARAMS$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_PUB_KEY_CRED_PARAMS$cp()");
    }

    /**
     * It is distinct from getJsonKeyId, with its own message RAW_ID. The two never return the same
     * value, since neither returns at all.
     */
    public static final String getJsonKeyRawId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RAW_ID$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RAW_ID$cp()");
    }

    /**
     * The RequireResKey and ResKey getters below are independent of each other. Each logs only its
     * own accessor name.
     */
    public static final String getJsonKeyRequireResKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_REQUIRE_RES_KEY$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_REQUIRE_RES_KEY$cp()");
    }

    /**
     * It reaches the same throw path as every other member, with no branch that could return a
     * value.
     */
    public static final String getJsonKeyResponse() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RESPONSE$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RESPONSE$cp()");
    }

    /**
     * The message names access$getJSON_KEY_RES_KEY$cp, which is distinct from the REQUIRE_RES_KEY
     * text above, so each can be told apart in the log.
     */
    public static final String getJsonKeyResKey() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RES_KEY$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RES_KEY$cp()");
    }

    /**
     * A two-letter suffix, Rk, used as it stands. The body has the same log-then-throw behaviour
     * as every other getter.
     */
    public static final String getJsonKeyRk() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RK$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RK$cp()");
    }

    /**
     * The last member in the class follows the same pattern. Adding a new member here would also
     * be preceded by the failing static initializer, so it could not run either.
     */
    public static final String getJsonKeyRp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RP$cp()");
        // The final throw closes the class. There is no instance or static field anywhere for the
        // members to share.
        throw new RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility: java.lang.String access$getJSON_KEY_RP$cp()");
    }
}
