/*
 * Signs a user in by phone OTP or by Google account through Firebase Auth, then looks up that
 * user's document in the Firestore "Users" collection. On the phone path sendVerificationCode
 * starts verification, mCallBack receives the verification id or an instant credential, and
 * verifyCode and signInWithCredential complete sign-in; on the Google path onClick launches the
 * picker, onActivityResult receives the account and firebaseAuthWithGoogle exchanges its ID token.
 * Both paths then branch: an existing document replaces the shared user field, is cached in
 * preferences and opens HomeActivity, while a missing one has user filled from the auth profile,
 * passed through getReferrerId and updateUserInDB, and opens UserActivity.
 */
package com.valviza.tnpsc.activity.user;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import app.dialog.HelpDialog;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthOptions;
import com.google.firebase.auth.PhoneAuthProvider;
import com.google.firebase.auth.PhoneAuthProvider.OnVerificationStateChangedCallbacks;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.activity.BaseActivity;
import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.customviews.CustomEditText;
import com.valviza.tnpsc.objects.User;

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public class LoginActivity extends BaseActivity implements View.OnClickListener {

    AppCompatButton verifyOtp;
    LinearLayout otpLayout, GoogleSignInLayout;
    TextView resendOtp;
    ImageView topImage;
    CustomEditText  phone, otp;
    Button googleSignIn;
    AppCompatButton sendOtp, helpBtn;
    TextView termsConditionsLink;
    private final String TAG = "RegisterActivity.log";
    private FirebaseAuth mAuth;
    private FirebaseFirestore db;

    private GoogleSignInOptions googleSignInOptions;
    private GoogleSignInClient signInClient;
    /**
     * Request code passed to startActivityForResult for the Google picker and matched in
     * onActivityResult; results with any other code are ignored there.
     */
    private final int RC_SIGN_IN = 1;

    /**
     * One User shared across the asynchronous callbacks: created empty in onCreate, filled field
     * by field for a new account before updateUserInDB writes it, or replaced by the stored
     * document for an existing account.
     */
    private User user;

    /**
     * Set in onCodeSent and read by verifyCode; while it is still null, verifyCode resends the OTP
     * instead of building a credential.
     */
    private String verificationId;

    /**
     * Receives the outcome of verifyPhoneNumber; the timeout, code-sent and failure branches
     * dismiss the progress dialog, while the completed branch continues into verifyCode or
     * signInWithCredential, which dismiss it later.
     */
    private final OnVerificationStateChangedCallbacks mCallBack = new OnVerificationStateChangedCallbacks() {
        @Override
        public void onCodeAutoRetrievalTimeOut(String s) {
            super.onCodeAutoRetrievalTimeOut(s);
            Toasty.error(LoginActivity.this, "Please try again", Toast.LENGTH_LONG).show();
            ProgressDialogHelper.dismissProgress();
        }

        @Override
        public void onCodeSent(String s, PhoneAuthProvider.ForceResendingToken forceResendingToken) {
            super.onCodeSent(s, forceResendingToken);

            verificationId = s;

            Toasty.success(LoginActivity.this, "OTP Sent").show();

            // The OTP input stays hidden from onCreate until a code has actually been sent.
            otpLayout.setVisibility(View.VISIBLE);
            ProgressDialogHelper.dismissProgress();

        }

        @Override
        public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
            // For instant verification there is no SMS code, so this is null and the credential
            // is used directly.
            String code = phoneAuthCredential.getSmsCode();
            if (code != null) {
                // Fills the field so the auto-read code is visible, then verifyCode pairs it with
                // verificationId; if no code-sent callback has stored that id yet, verifyCode
                // resends instead.
                otp.setText(code);
                verifyCode(code);
            } else {
                signInWithCredential(phoneAuthCredential);
            }
        }

        @Override
        public void onVerificationFailed(FirebaseException e) {
            Toasty.error(LoginActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
            ProgressDialogHelper.dismissProgress();
        }
    };
    /**
     * Google path after the picker: exchanges the account's ID token for a Firebase credential,
     * then reads Users/{uid} to tell a returning user from a new one. The ID token is available
     * because onCreate requests it in the sign-in options.
     */
    private void firebaseAuthWithGoogle(GoogleSignInAccount account) {
        AuthCredential credential = GoogleAuthProvider.getCredential(account.getIdToken(), null);
        mAuth.signInWithCredential(credential)
                .addOnSuccessListener(this, task -> {
                    db.collection("Users").document(mAuth.getCurrentUser().getUid()).get()
                            .addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                                @Override
                                public void onComplete(@NonNull Task<DocumentSnapshot> dbTask) {
                                    if (dbTask.isSuccessful()) {
                                        DocumentSnapshot document = dbTask.getResult();
                                        // New account: name, email and uid come from the Firebase
                                        // profile, and the registration date is the current time
                                        // formatted with Utilities.dateFormat in the device
                                        // locale.
                                        if (!document.exists()) {
                                            user.setEmail(mAuth.getCurrentUser().getEmail());
                                            user.setName(mAuth.getCurrentUser().getDisplayName());
                                            user.setUserId(mAuth.getCurrentUser().getUid());
                                            Date cDate = Calendar.getInstance().getTime();

                                            String fDate = new SimpleDateFormat(Utilities.dateFormat, Locale.getDefault()).format(cDate);
                                            user.setRegisteredOn(fDate);

                                            // The progress dialog stays up here; getReferrerId
                                            // always continues to updateUserInDB, which dismisses
                                            // it.
                                            getReferrerId();

                                        } else {
                                            // Returning account: the stored document replaces the
                                            // in-memory user, is cached in preferences, and
                                            // HomeActivity opens.
                                            user = document.toObject(User.class);
                                            Utilities.saveUserToPrefs(user,context);
                                            ProgressDialogHelper.dismissProgress();
                                            Toasty.success(LoginActivity.this, "Sign In Successful", Toast.LENGTH_SHORT).show();
                                            goToHome();
                                        }
                                    } else {
                                        // A failed lookup only logs; the user stays on this screen
                                        // with no message shown.
                                        ProgressDialogHelper.dismissProgress();
                                        Log.d(TAG, "Failed with: ", dbTask.getException());
                                    }
                                }
                            });
                })
                .addOnFailureListener(this, e -> {
                    ProgressDialogHelper.dismissProgress();
                    Toast.makeText(LoginActivity.this, "Authentication failed " + e.getMessage(), Toast.LENGTH_LONG).show();
                });
    }

    /**
     * Reads any pending dynamic link from the launching intent and copies its invitedby parameter
     * into user as the referrer. Both the success and failure listeners call updateUserInDB, so a
     * missing link or a failed lookup never stops registration.
     */
    private void getReferrerId(){
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        // Get deep link from result (may be null if no link is found)
                        Uri deepLink = null;
                        if (pendingDynamicLinkData != null) {
                            deepLink = pendingDynamicLinkData.getLink();
                        }

                        // getBooleanQueryParameter is false when the parameter is absent and also
                        // when its value is "false" or "0", so such a value is not recorded as a
                        // referrer.
                        if (deepLink != null && deepLink.getBooleanQueryParameter("invitedby", false)) {
                            String referrerId = deepLink.getQueryParameter("invitedby");
                            user.setReferrerId(referrerId);
                        }
                        updateUserInDB();
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Log.w(TAG, "getDynamicLink:onFailure", e);
                        updateUserInDB();
                    }
                });
    }

    private void goToHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Destination after a new registration; the isFirstLogin extra marks this visit as the first
     * one.
     */
    private void goToUserPage() {
        Intent intent = new Intent(this, UserActivity.class);
        intent.putExtra("isFirstLogin",true);
        startActivity(intent);
        finish();
    }

    /**
     * Starts phone verification: entries shorter than 10 characters get an error on the field and
     * stop here, while entries of 10 or more pass unchanged apart from the prefix. A 10-digit
     * entry therefore becomes "+91" followed by those ten digits.
     */
    private void sendVerificationCode() {
        String phoneNum = phone.getText();
        if (phoneNum.length() < 10) {
            phone.setError("Invalid Phone Number");
            return;
        }
        phoneNum = "+91" + phoneNum;

        // Dismissed by one of the mCallBack branches or by the sign-in that follows instant
        // verification.
        ProgressDialogHelper.showProgress(context,null, "Sending OTP...",false);

        PhoneAuthOptions options =
                PhoneAuthOptions.newBuilder(mAuth)
                        .setPhoneNumber(phoneNum)
                        .setTimeout(60L, TimeUnit.SECONDS)
                        .setActivity(this)
                        .setCallbacks(mCallBack)
                        .build();
        // Asynchronous; every result arrives through mCallBack, not as a return value.
        PhoneAuthProvider.verifyPhoneNumber(options);

    }

    /**
     * Phone path sign-in, reached from verifyCode and from instant verification. On success it
     * reads Users/{uid}: a new account gets only phone and uid before getReferrerId and
     * updateUserInDB, while an existing one is loaded, cached and sent to HomeActivity.
     */
    private void signInWithCredential(PhoneAuthCredential credential) {
        mAuth.signInWithCredential(credential).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (task.isSuccessful()) {

                    db.collection("Users").document(mAuth.getCurrentUser().getUid()).get()
                            .addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                                @Override
                                public void onComplete(@NonNull Task<DocumentSnapshot> dbTask) {
                                    if (dbTask.isSuccessful()) {
                                        DocumentSnapshot document = dbTask.getResult();
                                        if (!document.exists()) {
                                            user.setPhone(mAuth.getCurrentUser().getPhoneNumber());
                                            user.setUserId(mAuth.getCurrentUser().getUid());
                                            getReferrerId();
                                        } else {
                                            user = document.toObject(User.class);
                                            Utilities.saveUserToPrefs(user,context);
                                            Toasty.success(LoginActivity.this, "Sign In Successful", Toast.LENGTH_SHORT).show();
                                            ProgressDialogHelper.dismissProgress();
                                            goToHome();
                                        }
                                    } else {
                                        ProgressDialogHelper.dismissProgress();
                                        Log.d(TAG, "Failed with: ", dbTask.getException());
                                    }
                                }
                            });

                } else {
                    ProgressDialogHelper.dismissProgress();
                    // A failed sign-in shows the exception message from Firebase and leaves the
                    // OTP screen open for another try.
                    Toasty.error(LoginActivity.this, task.getException().getMessage(), Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Replaces mAuth with the shared FirebaseAuth instance before signing out of it.
     */
    private void signOut() {
        mAuth = FirebaseAuth.getInstance();
        mAuth.signOut();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                GoogleSignInAccount account = task.getResult(ApiException.class);
                ProgressDialogHelper.showProgress(context,null,"Loading Please Wait...",false);
                firebaseAuthWithGoogle(account);
            } catch (ApiException e) {
                Toasty.error(LoginActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
                Log.d(TAG, "Google sign in failed", e);
            }
        }
    }

    /**
     * Writes the in-memory user to Users/{uid} for a newly registered account, first setting its
     * full-test count to 2 and topic-wise test count to 3. set() replaces the whole document; on
     * success the user is cached in preferences and UserActivity opens, and on failure the error
     * is logged and shown.
     */
    private void updateUserInDB(){
        DocumentReference userReference = db.collection("Users").document(mAuth.getCurrentUser().getUid());
        user.setFullTestCount(2);
        user.setTopicWiseTestCount(3);
        userReference.set(user).addOnSuccessListener(new OnSuccessListener<Void>() {
            // Left by code shrinking; never registered as a failure listener.
            public void handleFailure(Exception e) {
                Logger.getLogger("[R8]")
                        .severe("Shaking error: Missing method in com.valviza.tnpsc.activity.user.LoginActivity$6: void onFailure(java.lang.Exception)");
                throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.activity.user.LoginActivity$6: void onFailure(java.lang.Exception)");
            }

            @Override
            public void onSuccess(Void aVoid) {
                Utilities.saveUserToPrefs(user,context);
                ProgressDialogHelper.dismissProgress();
                Toasty.success(LoginActivity.this, "Registration Successful", Toast.LENGTH_SHORT).show();
                goToUserPage();
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                ProgressDialogHelper.dismissProgress();
                Log.w(TAG, "updateUserInDB:onFailure", e);
                Toasty.error(LoginActivity.this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Builds a credential from the stored verificationId and the entered code, then signs in.
     * Without a verificationId no credential can be built, so the OTP is sent again through the
     * same validation as the send button.
     */
    private void verifyCode(String code) {
        if (verificationId != null) {
            PhoneAuthCredential phoneAuthCredential = PhoneAuthProvider.getCredential(verificationId, code);
            signInWithCredential(phoneAuthCredential);
        } else {
            ProgressDialogHelper.dismissProgress();
            Toasty.error(this, "Technical Issue Occurred - Resending OTP", Toast.LENGTH_LONG).show();
            ProgressDialogHelper.dismissProgress();
            sendVerificationCode();
        }
    }

    @Override
    public void onClick(View view) {
        // One listener serves all five clickable views set up in onCreate, dispatched by view id.
        switch (view.getId()) {

            case R.id.signInButton_google:
                // Signing the Google client out first keeps an earlier account from being reused
                // without showing the picker.
                signInClient.signOut();
                Intent signInIntent = signInClient.getSignInIntent();
                startActivityForResult(signInIntent, RC_SIGN_IN);
                break;

            case R.id.btnOtpVerify:
                // An empty OTP only sets an error on the field; no progress dialog or verification
                // starts.
                if(otp.getText().length()>0){
                    ProgressDialogHelper.showProgress(context,null,"Verifying OTP Please Wait...",false);
                    verifyCode(otp.getText());
                } else {
                    otp.setError("OTP is Empty");
                }
                break;

            // Send and resend share one path, which validates the number again and starts a fresh
            // verification.
            case R.id.send_sigin_btn:
            case R.id.textView_resendOtpLink:
                sendVerificationCode();
                break;

            case R.id.help:
                DialogUtils.showFullWidth(new HelpDialog(activity));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.login_activity);
        Utilities.applyStatusBar(ContextCompat.getColor(context, R.color.button_color_green), getWindow());

        helpBtn = findViewById(R.id.help);
        verifyOtp = findViewById(R.id.btnOtpVerify);
        otpLayout = findViewById(R.id.otp_layout);
        resendOtp = findViewById(R.id.textView_resendOtpLink);
        topImage = findViewById(R.id.topImage);
        phone = findViewById(R.id.editText_phoneNumber);
        otp = findViewById(R.id.editText_otp);
        googleSignIn = findViewById(R.id.signInButton_google);
        GoogleSignInLayout = findViewById(R.id.googleSignInLayout);
        sendOtp = findViewById(R.id.send_sigin_btn);
        termsConditionsLink = findViewById(R.id.tncConditionLink);
        termsConditionsLink.setMovementMethod(LinkMovementMethod.getInstance());
        termsConditionsLink.setLinkTextColor(Color.RED);


        // Hidden until onCodeSent shows it, so at first only phone entry and Google sign-in are
        // offered.
        otpLayout.setVisibility(View.GONE);

        helpBtn.setOnClickListener(this);
        verifyOtp.setOnClickListener(this);
        googleSignIn.setOnClickListener(this);
        sendOtp.setOnClickListener(this);
        resendOtp.setOnClickListener(this);

        // These must be set before any click or callback runs, since every sign-in path reads
        // them.
        mAuth = FirebaseAuth.getInstance();
        db = FirebaseFirestore.getInstance();

        sendOtp.setBackgroundResource(R.drawable.btn_rounded_pink);


        // The ID token requested here is what firebaseAuthWithGoogle turns into a Firebase
        // credential.
        googleSignInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build();

        signInClient = GoogleSignIn.getClient(activity, googleSignInOptions);

        // Stays empty until a sign-in path fills it for a new account or replaces it with a stored
        // one.
        user = new User();

    }
}
