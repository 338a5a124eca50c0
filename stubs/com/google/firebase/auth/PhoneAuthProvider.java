/*
 * Stand-in for Firebase Auth's phone verification (a sign-in service), written for this app's
 * callers. verifyPhoneNumber checks the number (E.164), makes a verification id and a six-digit
 * code and "sends" the code: there is no SMS here, so it is logged and kept for the number, where a
 * test reads it with getSentCode(phoneNumber). The callbacks then get onCodeSent, and
 * onCodeAutoRetrievalTimeOut once the timeout passes unless the code was used to sign in first.
 * A credential from getCredential(id, code) signs in the number's user only with the right code.
 */
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.firebase.FirebaseException;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PhoneAuthProvider {

    private static final String TAG = "PhoneAuthProvider";
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Open verifications by id: the phone number and the code sent to it. */
    private static final Map<String, String[]> PENDING = new HashMap<>();
    private static final Map<String, String> SENT_CODES = new HashMap<>();

    private PhoneAuthProvider() {
    }

    /**
     * Never calls onVerificationCompleted, whereas Firebase does when it verifies instantly or
     * reads the SMS itself; here sign-in always needs the code from getSentCode.
     */
    public static void verifyPhoneNumber(PhoneAuthOptions options) {
        Handler main = new Handler(Looper.getMainLooper());
        OnVerificationStateChangedCallbacks callbacks = options.callbacks;
        String phoneNumber = options.phoneNumber;
        if (!phoneNumber.matches("\\+[1-9][0-9]{6,14}")) {
            main.post(() -> {
                if (options.activity == null || !options.activity.isDestroyed()) {
                    // Firebase reports a malformed number with its subclass
                    // FirebaseAuthInvalidCredentialsException; here it is a plain
                    // FirebaseException.
                    callbacks.onVerificationFailed(
                            new FirebaseException("Invalid phone number (E.164 format needed): " + phoneNumber));
                }
            });
            return;
        }
        String verificationId = UUID.randomUUID().toString();
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        synchronized (PENDING) {
            PENDING.put(verificationId, new String[]{phoneNumber, code});
            SENT_CODES.put(phoneNumber, code);
        }
        Log.i(TAG, "SMS to " + phoneNumber + ": verification code " + code);
        main.post(() -> {
            if (options.activity == null || !options.activity.isDestroyed()) {
                callbacks.onCodeSent(verificationId, new ForceResendingToken());
            }
        });
        main.postDelayed(() -> {
            boolean open;
            synchronized (PENDING) {
                open = PENDING.containsKey(verificationId);
            }
            if (open && (options.activity == null || !options.activity.isDestroyed())) {
                callbacks.onCodeAutoRetrievalTimeOut(verificationId);
            }
        }, options.timeoutMillis);
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** The last code sent to the number, or null when none was sent. */
    public static String getSentCode(String phoneNumber) {
        synchronized (PENDING) {
            return SENT_CODES.get(phoneNumber);
        }
    }

    /** The verified phone number; the verification is closed by it. */
    static String confirm(String verificationId, String smsCode) throws FirebaseException {
        synchronized (PENDING) {
            String[] pending = PENDING.get(verificationId);
            // An open verification never expires here, while Firebase rejects codes once the
            // session has expired.
            if (pending == null) {
                throw new FirebaseException("The verification id is invalid or already used");
            }
            if (!pending[1].equals(smsCode)) {
                throw new FirebaseException("The SMS verification code is invalid");
            }
            PENDING.remove(verificationId);
            return pending[0];
        }
    }

    public static class ForceResendingToken {

        ForceResendingToken() {
        }
    }

    public abstract static class OnVerificationStateChangedCallbacks {

        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException e);

        public void onCodeSent(String verificationId, ForceResendingToken token) {
        }

        public void onCodeAutoRetrievalTimeOut(String verificationId) {
        }
    }
}
