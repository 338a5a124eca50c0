/*
 * Replacement for Firebase Auth's phone credential, written for this app's callers: a verification
 * id with the SMS code typed for it.
 */
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class PhoneAuthCredential extends AuthCredential {

    private final String verificationId;
    private final String smsCode;

    PhoneAuthCredential(String verificationId, String smsCode) {
        this.verificationId = verificationId;
        this.smsCode = smsCode;
    }

    public String getSmsCode() {
        return smsCode;
    }

    @Override
    FirebaseUser signIn() throws FirebaseException {
        // Checks the code on this device rather than with Firebase's servers.
        String phoneNumber = PhoneAuthProvider.confirm(verificationId, smsCode);
        return new FirebaseUser("phone", phoneNumber, null, null, phoneNumber);
    }
}
