/*
 * Every member of this class, constructors included, does the same two things in the same order.
 * It logs one message at SEVERE level to a java.util.logging logger looked up by a fixed name,
 * then throws a RuntimeException carrying that same text, which names the member's own signature.
 * No member reads its arguments, changes a builder or JSON object it is given, or returns a value,
 * so no data passes between members and no order of calls changes the outcome. The class keeps no
 * state: the properties have custom getters and no backing fields, and no logger is cached. Since
 * both constructors throw, neither can produce an instance.
 */
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential

import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption
import app.credentials.CreateCredentialException2
import app.credentials.GetCredentialException2
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.SignInCredential
import com.google.android.gms.fido.fido2.api.common.ErrorCode
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions
import kotlin.jvm.internal.DefaultConstructorMarker
import org.json.JSONObject
import java.util.LinkedHashMap
import java.util.logging.Logger

// Every member here was removed by shrinking: each one logs a shaking error and throws.
class PublicKeyCredentialControllerUtilityCompanion {
    /**
     * The private no-argument constructor cannot complete, because it logs and then throws. The
     * other constructor also throws, so neither constructor hands out an instance, and the
     * instance members below cannot be reached through an object made by either one.
     */
    private constructor() {
        // Logging comes before the throw, so the SEVERE record is written even if a caller catches
        // and discards the exception. The logger is looked up by name on each call rather than
        // held in a field.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void <init>()")
        // The thrown message is the same literal as the logged one, so a stack trace can be
        // matched to its log line by text. RuntimeException is unchecked, so callers are never
        // forced to handle it.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void <init>()")
    }

    /**
     * The marker parameter is never read, so a null marker and a non-null marker behave the same:
     * one SEVERE record, then a RuntimeException, and no object is constructed.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        // Throwing from a constructor means the new expression itself fails, so no variable is
        // ever assigned a partly built instance of this class.
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * This is a computed property with a custom getter and no initializer, so Kotlin gives it no
     * backing field and the class stores no key text. Each read runs the getter, logs once at
     * SEVERE and throws, so a JSONObject lookup that uses it as the key never starts.
     */
    internal val JSON_KEY_RP: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RP\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RP\$credentials_play_services_auth_release()")
        }

    /**
     * Nothing is cached between reads. A retry loop that catches the exception and tries three
     * times produces three SEVERE records and three exceptions, each with identical text.
     */
    internal val JSON_KEY_RPID: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RPID\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RPID\$credentials_play_services_auth_release()")
        }

    /**
     * The declared type is a non-null String, but the getter body's type is Nothing. No string
     * ever reaches the caller, so no null check or fallback on the value ever runs.
     */
    internal val JSON_KEY_DISPLAY_NAME: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_DISPLAY_NAME\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_DISPLAY_NAME\$credentials_play_services_auth_release()")
        }

    /**
     * Internal visibility limits readers to the same module. Inside it, a read behaves like every
     * other key getter: a chain of lookups that starts with this one stops at this first read.
     */
    internal val JSON_KEY_USER: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_USER\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_USER\$credentials_play_services_auth_release()")
        }

    /**
     * A loop that reads this key once per element of a 3-element array stops during the first
     * element, after one SEVERE record. The other two elements are never visited.
     */
    internal val JSON_KEY_ALG: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_ALG\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_ALG\$credentials_play_services_auth_release()")
        }

    /**
     * The thrown type is RuntimeException, while org.json's JSONException extends Exception. A
     * catch clause written only for JSONException around a lookup using this key therefore does
     * not catch what this getter throws.
     */
    internal val JSON_KEY_TYPE: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_TYPE\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_TYPE\$credentials_play_services_auth_release()")
        }

    /**
     * This cannot be a compile-time constant because it has a custom getter. Every use site calls
     * the getter at run time and fails there; no value is inlined.
     */
    internal val JSON_KEY_EXTENSTIONS: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_EXTENSTIONS\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_EXTENSTIONS\$credentials_play_services_auth_release()")
        }

    /**
     * Inside a string template or a when-branch comparison, the getter is evaluated first, so the
     * template or comparison never completes. The failure happens at the read, not at the later
     * use.
     */
    internal val JSON_KEY_ID: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_ID\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_ID\$credentials_play_services_auth_release()")
        }

    /**
     * If the logger's level filters out SEVERE, for example when set to OFF, no record is written,
     * but the RuntimeException is still thrown. Log output alone therefore cannot show how often
     * this getter was read.
     */
    internal val JSON_KEY_ICON: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_ICON\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_ICON\$credentials_play_services_auth_release()")
        }

    /**
     * The getter holds no state and takes no lock. Concurrent reads from several threads fail
     * independently, each producing its own SEVERE record and its own exception object.
     */
    internal val JSON_KEY_CHALLENGE: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_CHALLENGE\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_CHALLENGE\$credentials_play_services_auth_release()")
        }

    /**
     * Wrapping the read in runCatching yields a failed Result holding the RuntimeException, and
     * the SEVERE record has already been written by then. The Result never holds a key.
     */
    internal val JSON_KEY_PUB_KEY_CRED_PARAMS: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_PUB_KEY_CRED_PARAMS\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_PUB_KEY_CRED_PARAMS\$credentials_play_services_auth_release()")
        }

    /**
     * A has or opt lookup keyed by this property cannot report the key as absent, because the key
     * is never produced. The call ends in the getter before the JSONObject is asked anything.
     */
    internal val JSON_KEY_AUTH_SELECTION: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_AUTH_SELECTION\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_AUTH_SELECTION\$credentials_play_services_auth_release()")
        }

    /**
     * Each read does a fresh Logger.getLogger lookup by the fixed name. The getter keeps no
     * reference to the logger between reads.
     */
    internal val JSON_KEY_AUTH_ATTACHMENT: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_AUTH_ATTACHMENT\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_AUTH_ATTACHMENT\$credentials_play_services_auth_release()")
        }

    /**
     * Code that iterates a JSON array found under this key fails before the array is fetched. Zero
     * entries and many entries therefore behave the same: nothing is iterated.
     */
    internal val JSON_KEY_EXCLUDE_CREDENTIALS: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_EXCLUDE_CREDENTIALS\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_EXCLUDE_CREDENTIALS\$credentials_play_services_auth_release()")
        }

    /**
     * The logged message and the thrown message are the same literal, naming this getter. A log
     * line and a stack trace from one read can be paired by that text.
     */
    internal val JSON_KEY_ATTESTATION: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_ATTESTATION\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_ATTESTATION\$credentials_play_services_auth_release()")
        }

    /**
     * A put under this key throws before put runs, so the JSONObject being filled gets no entry
     * for it and keeps whatever entries it already had.
     */
    internal val JSON_KEY_ATTESTATION_OBJ: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_ATTESTATION_OBJ\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_ATTESTATION_OBJ\$credentials_play_services_auth_release()")
        }

    /**
     * The getter has no parameters and no branches, so no input or call order changes the result:
     * the first read and the hundredth both log once and throw.
     */
    internal val JSON_KEY_AUTH_DATA: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_AUTH_DATA\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_AUTH_DATA\$credentials_play_services_auth_release()")
        }

    /**
     * No number is ever read under this key, so no range check, zero case or overflow on such a
     * value can happen here. The read itself ends the path with the RuntimeException.
     */
    internal val JSON_KEY_TIMEOUT: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_TIMEOUT\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_TIMEOUT\$credentials_play_services_auth_release()")
        }

    /**
     * In any sequence of reads of these key getters, only the first read runs. This one runs only
     * if it comes first, and then it ends the sequence itself.
     */
    internal val JSON_KEY_CLIENT_DATA: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_CLIENT_DATA\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_CLIENT_DATA\$credentials_play_services_auth_release()")
        }

    /**
     * Kotlin has no checked exceptions, so nothing at a call site signals that this read throws.
     * The declared String type is the only visible contract, and the getter always exits by
     * throwing instead.
     */
    internal val JSON_KEY_TRANSPORTS: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_TRANSPORTS\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_TRANSPORTS\$credentials_play_services_auth_release()")
        }

    /**
     * Mapping this key to a nullable JSON value cannot produce null either. Neither a present nor
     * an absent value is looked up, because the read throws first.
     */
    internal val JSON_KEY_USER_HANDLE: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_USER_HANDLE\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_USER_HANDLE\$credentials_play_services_auth_release()")
        }

    /**
     * Using this key as a map key, for example in a HashMap, fails before hashCode is ever called,
     * since there is no string to hash.
     */
    internal val JSON_KEY_APPID: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_APPID\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_APPID\$credentials_play_services_auth_release()")
        }

    /**
     * A result object built by several puts stops at the first put whose key comes from one of
     * these getters. Puts that ran before it keep their entries; later ones never run.
     */
    internal val JSON_KEY_CLIENT_EXTENSION_RESULTS: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_CLIENT_EXTENSION_RESULTS\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_CLIENT_EXTENSION_RESULTS\$credentials_play_services_auth_release()")
        }

    /**
     * The exception propagates out of the getter. A surrounding function that was part-way through
     * filling nested JSON objects leaves them in whatever partial state they had when the read
     * happened.
     */
    internal val JSON_KEY_CRED_PROPS: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_CRED_PROPS\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_CRED_PROPS\$credentials_play_services_auth_release()")
        }

    /**
     * A comparison of an incoming key with this property throws instead of returning false. A when
     * over key names throws on reaching this branch rather than moving on to later branches or an
     * else.
     */
    internal val JSON_KEY_NAME: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_NAME\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_NAME\$credentials_play_services_auth_release()")
        }

    /**
     * The exception has no cause and is created fresh on every read, so callers comparing
     * exceptions by identity see a different object each time.
     */
    internal val JSON_KEY_RESPONSE: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RESPONSE\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RESPONSE\$credentials_play_services_auth_release()")
        }

    /**
     * No lazy delegate or cached copy is used, so a caller cannot read this value once and reuse
     * it cheaply later. Each read repeats the log and the throw.
     */
    internal val JSON_KEY_USER_VERIFICATION_METHOD: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_USER_VERIFICATION_METHOD\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_USER_VERIFICATION_METHOD\$credentials_play_services_auth_release()")
        }

    /**
     * Reading this inside a finally block replaces any exception already propagating with this
     * RuntimeException, as the JVM does for any throw from finally.
     */
    internal val JSON_KEY_THIRD_PARTY_PAYMENT: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_THIRD_PARTY_PAYMENT\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_THIRD_PARTY_PAYMENT\$credentials_play_services_auth_release()")
        }

    /**
     * Passing the property as an argument evaluates it before the callee starts, so the callee is
     * never entered. Only the SEVERE record and the exception show that the read happened.
     */
    internal val JSON_KEY_SIGNATURE: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_SIGNATURE\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_SIGNATURE\$credentials_play_services_auth_release()")
        }

    /**
     * Reading this in a default parameter value makes that function throw whenever the caller
     * omits the argument, and only then. Passing the argument explicitly skips the read.
     */
    internal val JSON_KEY_RAW_ID: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RAW_ID\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RAW_ID\$credentials_play_services_auth_release()")
        }

    /**
     * A Boolean flag looked up under this key cannot fall back to false when absent, because the
     * key read throws before any optBoolean-style default applies.
     */
    internal val JSON_KEY_REQUIRE_RES_KEY: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_REQUIRE_RES_KEY\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_REQUIRE_RES_KEY\$credentials_play_services_auth_release()")
        }

    /**
     * Like every getter here, it runs two statements in a fixed order, log then throw. Swapping
     * them would make the log call unreachable.
     */
    internal val JSON_KEY_RES_KEY: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RES_KEY\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RES_KEY\$credentials_play_services_auth_release()")
        }

    /**
     * Reading this in an init block or property initializer of another class makes constructing
     * that class throw, so the failure shows up at construction time, not at first use.
     */
    internal val JSON_KEY_KEY_PROTECTION_TYPE: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_KEY_PROTECTION_TYPE\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_KEY_PROTECTION_TYPE\$credentials_play_services_auth_release()")
        }

    /**
     * A property reference to it does not call the getter. Only reading through the reference
     * triggers the log and the throw.
     */
    internal val JSON_KEY_MATCHER_PROTECTION_TYPE: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_MATCHER_PROTECTION_TYPE\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_MATCHER_PROTECTION_TYPE\$credentials_play_services_auth_release()")
        }

    /**
     * This short key name logs and throws like the rest; no getter in this class returns a value.
     */
    internal val JSON_KEY_RK: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RK\$credentials_play_services_auth_release()")
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String getJSON_KEY_RK\$credentials_play_services_auth_release()")
        }

    /**
     * The type is an insertion-ordered map from Int codes to factories that take a nullable
     * message, but the getter throws. No lookup by code, no iteration in insertion order and no
     * factory call ever happens, so turning any code into an exception fails at the map read
     * itself.
     */
    internal val orderedErrorCodeToExceptions: LinkedHashMap<Int, (String?) -> CreateCredentialException2>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.util.LinkedHashMap getOrderedErrorCodeToExceptions\$credentials_play_services_auth_release()")
            // Callers that pick an exception by code get this RuntimeException for every code,
            // because the failure comes before any code is looked up.
            throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.util.LinkedHashMap getOrderedErrorCodeToExceptions\$credentials_play_services_auth_release()")
        }

    /**
     * Neither requestJson nor optionsBuilder is read. The builder leaves the call with exactly the
     * settings it had on entry, so a caller that catches the exception and calls build() gets
     * options with nothing added by this call.
     */
    internal fun parseOptionalAuthenticatorSelection(requestJson: JSONObject, optionsBuilder: PublicKeyCredentialCreationOptions.Builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseOptionalAuthenticatorSelection\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseOptionalAuthenticatorSelection\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
    }

    /**
     * The call throws on its first statement whether or not the JSON holds any entries. An empty
     * JSONObject and a populated one end in the same RuntimeException, after one SEVERE record.
     */
    internal fun parseOptionalExtensions(requestJsonObject: JSONObject, optionsBuilder: PublicKeyCredentialCreationOptions.Builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseOptionalExtensions\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseOptionalExtensions\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
    }

    /**
     * Whatever the JSON holds, nothing is read or range-checked: zero, negative and very large
     * values never reach any check. The call logs and throws, leaving optionsBuilder untouched.
     */
    internal fun parseOptionalTimeout(requestJsonObject: JSONObject, optionsBuilder: PublicKeyCredentialCreationOptions.Builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseOptionalTimeout\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseOptionalTimeout\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
    }

    /**
     * Both arguments are ignored. If a caller runs several parse steps in sequence on one builder,
     * reaching this one ends the sequence, and steps placed after it do not run.
     */
    internal fun parseOptionalWithRequiredDefaultsAttestationAndExcludeCredentials(requestJsonObject: JSONObject, optionsBuilder: PublicKeyCredentialCreationOptions.Builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseOptionalWithRequiredDefaultsAttestationAndExcludeCredentials\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseOptionalWithRequiredDefaultsAttestationAndExcludeCredentials\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
    }

    /**
     * A JSONObject lacking every key fails here exactly like a complete one. No JSONException for
     * an absent key is raised, only the RuntimeException.
     */
    internal fun parseRequiredChallengeAndUser(requestJsonObject: JSONObject, optionsBuilder: PublicKeyCredentialCreationOptions.Builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseRequiredChallengeAndUser\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseRequiredChallengeAndUser\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
    }

    /**
     * From Kotlin callers, the non-null parameter types rule out null, yet every JSONObject and
     * builder gives the same result: one SEVERE record and a RuntimeException, with the builder
     * unchanged.
     */
    internal fun parseRequiredRpAndParams(requestJsonObject: JSONObject, optionsBuilder: PublicKeyCredentialCreationOptions.Builder) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseRequiredRpAndParams\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void parseRequiredRpAndParams\$credentials_play_services_auth_release(org.json.JSONObject,com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions\$Builder)")
    }

    /**
     * None of the four arguments is read. Both byte arrays and the transports array, whose
     * elements may be null, stay unchanged, and responseJson gains no entries. A caller that
     * catches the exception and serializes responseJson gets the object as it was before the call.
     */
    internal fun addAuthenticatorAttestationResponse(
        attestationObject: ByteArray,
        rawId: ByteArray,
        transports: Array<String?>,
        responseJson: JSONObject
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void addAuthenticatorAttestationResponse\$credentials_play_services_auth_release(byte[],byte[],java.lang.String[],org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: void addAuthenticatorAttestationResponse\$credentials_play_services_auth_release(byte[],byte[],java.lang.String[],org.json.JSONObject)")
    }

    /**
     * Declared to return a CreateCredentialException2, but it throws a RuntimeException instead. A
     * caller that throws the returned value, or catches CreateCredentialException2 around this
     * call, never sees that type from here, and the RuntimeException passes through such a catch
     * block.
     */
    fun publicKeyCredentialResponseContainsError(
        publicKeyCredential: PublicKeyCredential
    ): CreateCredentialException2 {
        // publicKeyCredential is not read, so every argument takes this same path, whatever the
        // credential holds.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: androidx.credentials.exceptions.CreateCredentialException publicKeyCredentialResponseContainsError(com.google.android.gms.fido.fido2.api.common.PublicKeyCredential)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: androidx.credentials.exceptions.CreateCredentialException publicKeyCredentialResponseContainsError(com.google.android.gms.fido.fido2.api.common.PublicKeyCredential)")
    }

    /**
     * This accepts a nullable string, but null and any text alike take the same path: one SEVERE
     * record, then a RuntimeException. No ByteArray is returned.
     */
    fun b64Decode(data: String?): ByteArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: byte[] b64Decode(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: byte[] b64Decode(java.lang.String)")
    }

    /**
     * The nullable return type allows null, yet neither null nor a string comes back. A caller's
     * null check placed after the call is never reached, because the call throws first.
     */
    fun toAssertPasskeyResponse(cred: SignInCredential): String? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String toAssertPasskeyResponse(com.google.android.gms.auth.api.identity.SignInCredential)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String toAssertPasskeyResponse(com.google.android.gms.auth.api.identity.SignInCredential)")
    }

    /**
     * A null array and an array of any length, such as 0 or 32 bytes, all lead to the same log and
     * throw. A round trip like b64Encode(b64Decode(s)) fails inside b64Decode before this method
     * runs.
     */
    fun b64Encode(data: ByteArray?): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String b64Encode(byte[])")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: java.lang.String b64Encode(byte[])")
    }

    /**
     * errCode and errMsg are never read. Every ErrorCode value and a null message lead to the same
     * RuntimeException, never a GetCredentialException2, so catch blocks written for
     * GetCredentialException2 do not stop it.
     */
    internal fun beginSignInPublicKeyCredentialResponseContainsError(
        errCode: ErrorCode,
        errMsg: String?
    ): GetCredentialException2 {
        // Logging happens before the throw, so even callers that catch RuntimeException leave one
        // SEVERE record per call: two calls in a row leave two records.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: androidx.credentials.exceptions.GetCredentialException beginSignInPublicKeyCredentialResponseContainsError\$credentials_play_services_auth_release(com.google.android.gms.fido.fido2.api.common.ErrorCode,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: androidx.credentials.exceptions.GetCredentialException beginSignInPublicKeyCredentialResponseContainsError\$credentials_play_services_auth_release(com.google.android.gms.fido.fido2.api.common.ErrorCode,java.lang.String)")
    }

    /**
     * Declared to answer yes or no for an Int, it does neither: for 0, Int.MIN_VALUE or any other
     * value it throws. A caller cannot use a false result to filter entries; a filter over a list
     * of 4 values stops at the first element.
     */
    fun checkAlgSupported(alg: Int): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: boolean checkAlgSupported(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: boolean checkAlgSupported(int)")
    }

    /**
     * The request is not read and no options object is built. The public signature lets callers
     * outside the module reach this, and each such call ends in the RuntimeException, not in an
     * exception type from the request or options classes.
     */
    fun convert(request: CreatePublicKeyCredentialRequest): PublicKeyCredentialCreationOptions {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions convert(androidx.credentials.CreatePublicKeyCredentialRequest)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions convert(androidx.credentials.CreatePublicKeyCredentialRequest)")
    }

    /**
     * This throws before any parsing, so malformed and well-formed JSONObjects fail identically,
     * and none of the parse methods above is called from this body.
     */
    internal fun convertJSON(requestJson: JSONObject): PublicKeyCredentialCreationOptions {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions convertJSON\$credentials_play_services_auth_release(org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions convertJSON\$credentials_play_services_auth_release(org.json.JSONObject)")
    }

    /**
     * The return type is nullable, but the body never returns null or an options object. A
     * caller's elvis fallback to a default is never evaluated, because the exception leaves the
     * expression first.
     */
    fun convertToPlayAuthPasskeyJsonRequest(
        request: GetPublicKeyCredentialOption
    ): BeginSignInRequest.PasskeyJsonRequestOptions? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: com.google.android.gms.auth.api.identity.BeginSignInRequest\$PasskeyJsonRequestOptions convertToPlayAuthPasskeyJsonRequest(androidx.credentials.GetPublicKeyCredentialOption)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: com.google.android.gms.auth.api.identity.BeginSignInRequest\$PasskeyJsonRequestOptions convertToPlayAuthPasskeyJsonRequest(androidx.credentials.GetPublicKeyCredentialOption)")
    }

    /**
     * No BeginSignInRequest options are built and the option is not read. Code that calls both
     * converters fails at whichever one it calls first, and the second never runs.
     */
    fun convertToPlayAuthPasskeyRequest(
        getPublicKeyCredentialOption: GetPublicKeyCredentialOption
    ): BeginSignInRequest.PasskeysRequestOptions? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: com.google.android.gms.auth.api.identity.BeginSignInRequest\$PasskeysRequestOptions convertToPlayAuthPasskeyRequest(androidx.credentials.GetPublicKeyCredentialOption)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: com.google.android.gms.auth.api.identity.BeginSignInRequest\$PasskeysRequestOptions convertToPlayAuthPasskeyRequest(androidx.credentials.GetPublicKeyCredentialOption)")
    }

    /**
     * This is private, so only this class's own members could call it. Any JSONObject argument,
     * with or without any particular key, leads to one SEVERE record and a RuntimeException, never
     * a byte array.
     */
    private fun getChallenge(requestJson: JSONObject): ByteArray {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: byte[] getChallenge(org.json.JSONObject)")
        throw RuntimeException("Shaking error: Missing method in androidx.credentials.playservices.controllers.CreatePublicKeyCredential.PublicKeyCredentialControllerUtility\$Companion: byte[] getChallenge(org.json.JSONObject)")
    }
}
