/*
 * Shows the user's referral screen: the user ID and referral link in copy fields, the referral
 * count and earned amount, and buttons to share an invite, email a redemption request and refresh
 * the figures from Firestore. onCreate takes the user from TNPSCApplication. If the user has no
 * referral code, createReferLink asks Firebase Dynamic Links for a short link and takes its last
 * path segment as the code. It then updates the fields and views through saveReferCode and writes
 * the user to the "Users" collection through ReferCodeSaveListener. updateReferStats draws the
 * figures from the user field, and forceUpdateUserInfo first replaces that field with the stored
 * Firestore document.
 */
package com.valviza.tnpsc.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.dynamiclinks.DynamicLink;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.ShortDynamicLink;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.customviews.CustomCopyLayout;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.User;

public class ReferActivity extends BaseActivity implements View.OnClickListener {

    CustomToolbar toolbar;
    FirebaseFirestore firestore;
    /**
     * Current user. forceUpdateUserInfo replaces it, and the invite, redeem and stats code read
     * it.
     */
    User user;
    String userId;
    TextView referCountText;
    TextView amountText;
    Button refreshButton;
    String referCode;
    /**
     * Always the fixed invite prefix followed by referCode.
     */
    String referLink;
    Button inviteButton;

    CustomCopyLayout userIdCopyLayout;
    CustomCopyLayout referLinkCopyLayout;

    Button redeemButton;


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The toolbar's right button acts as back.
            case R.id.button_right:
                onBackPressed();
                break;

            case R.id.btnInvite:
                // Plain-text share carrying the user's name and referLink. It is started directly,
                // without a chooser.
                Intent inviteIntent = new Intent();
                inviteIntent.setAction(Intent.ACTION_SEND);
                inviteIntent.putExtra(Intent.EXTRA_TEXT
                        , "Hi There!" + "\n"
                                + user.getName() + " is inviting you to use TNPSC Unlimited App.\n"
                                + "Use the referral link to get 10% off for premium subscription.\n"
                                + referLink + "\n" + "\n"
                                + "TNPSC Unlimited is a Exam Preparation App that helps aspirants who studies TNPSC group 1, 2, 2A, 4 & VAO.\n"
                                + "\n"
                                + "Happy Learning!!!");
                inviteIntent.setType("text/plain");
                startActivity(inviteIntent);

                break;

            case R.id.btn_redeem:
                sendRedeemEmail();
                break;


            case R.id.btn_refersyncer:
                forceUpdateUserInfo();
                break;
        }
    }

    private void forceUpdateUserInfo() {
        ProgressDialogHelper.showProgress(context, null, getString(R.string.pleaseWait), Boolean.FALSE);

        // Reads the user's own document, Users/<userId>.
        firestore.collection("Users").document(user.getUserId()).get().addOnCompleteListener(
                new OnCompleteListener<DocumentSnapshot>() {
                    @Override
                    public void onComplete(
                            @NonNull
                                    Task<DocumentSnapshot> task) {
                        // getResult is only called on a successful task; a failed, empty or
                        // missing document just closes the dialog and leaves user and the stats
                        // unchanged.
                        DocumentSnapshot documentSnapshot = task.isSuccessful() ? task.getResult() : null;
                        if (documentSnapshot == null || !documentSnapshot.exists()) {
                            ProgressDialogHelper.dismissProgress();
                            return;
                        }
                        // Replaces the in-memory user, so later invites, redeem emails and stats
                        // use the stored values.
                        user = documentSnapshot.toObject(User.class);

                        Utilities.saveUserToPrefs(user, activity);


                        ProgressDialogHelper.dismissProgress();

                        // Redraws the count, amount and redeem button from the new user.
                        updateReferStats();
                    }
                });


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_refer);

        Utilities.applyStatusBar(ContextCompat.getColor(context, R.color.colorBlueAccent), getWindow());

        toolbar = findViewById(R.id.referToolbar);
        referCountText = findViewById(R.id.txt_refer_count);
        amountText = findViewById(R.id.txt_amount);

        refreshButton = findViewById(R.id.btn_refersyncer);

        inviteButton = findViewById(R.id.btnInvite);

        redeemButton = findViewById(R.id.btn_redeem);

        userIdCopyLayout = findViewById(R.id.customCopyLayout);
        referLinkCopyLayout = findViewById(R.id.customCopyLayout2);

        inviteButton.setOnClickListener(this);
        toolbar.rightButton.setOnClickListener(this);
        redeemButton.setOnClickListener(this);
        refreshButton.setOnClickListener(this);

        firestore = FirebaseFirestore.getInstance();

        user = TNPSCApplication.getInstance().getAppUser();

        // createReferLink returns before the link exists; its callback later sets referCode and
        // referLink and fills the link copy field through saveReferCode.
        if (user.getReferCode() == null) {
            createReferLink();
        }


        referCode = user.getReferCode();
        // Built from the code the user holds right now.
        referLink = "https://invite.example/" + referCode;
        userId = user.getUserId();

        userIdCopyLayout.setCopyText(userId);
        referLinkCopyLayout.setCopyText(referLink);

        // First draw of the stats from the user held in the application.
        updateReferStats();


    }


    private void createReferLink() {

        String userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        // The deep link carries the signed-in user's uid as the invitedby parameter.
        String deepLink = "https://play.google.com/store/apps/details?id=com.valviza.tnpsc&invitedby=" + userId;
        FirebaseDynamicLinks.getInstance()
                .createDynamicLink()
                .setLink(Uri.parse(deepLink))
                .setDomainUriPrefix("https://invite.example")
                .setAndroidParameters(
                        new DynamicLink.AndroidParameters.Builder("com.valviza.tnpsc")
                                .build())
                .setSocialMetaTagParameters(
                        new DynamicLink.SocialMetaTagParameters.Builder()
                                .setTitle("TNPSC Unlimited: Exam Preparation 2023")
                                .setDescription("TNPSC Group 1, 2, 2A, 4 & VAO Exam Preparation with MCQ Questions, Past Question Papers & Mock Test")
                                .setImageUrl(Uri.parse("https://images.example/refer.png"))
                                .build())
                .buildShortDynamicLink(ShortDynamicLink.Suffix.SHORT)
                .addOnCompleteListener(this, new OnCompleteListener<ShortDynamicLink>() {
                    @Override
                    public void onComplete(@NonNull Task<ShortDynamicLink> task) {
                        if (task.isSuccessful()) {
                            // Short link created
                            Uri shortLink = task.getResult().getShortLink();
                            Uri flowchartLink = task.getResult().getPreviewLink();

                            String path = shortLink.toString();

                            // The last path segment of the short link is the referral code
                            String arr[] = path.split("/");
                            // A path with a trailing slash still works, because split drops
                            // trailing empty strings.
                            String referCode = arr[arr.length - 1];

                            // The code goes on the application's user, and that object is what
                            // gets written to Firestore.
                            User user = TNPSCApplication.getInstance().getAppUser();
                            user.setReferCode(referCode);
                            saveReferCode(referCode);
                            saveReferCodeToFirestore(user);

                        } else {
// Error
                            Log.e("main", " error " + task.getException());
                        }
                    }
                });

    }


    /**
     * Builds a redemption email with the user ID, amount and phone already filled in, and blank
     * UPI or bank fields for the user to complete.
     */
    private void sendRedeemEmail() {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        String userId = user.getUserId();
        String emailText = "Hi,\n\nI like to redeem My Earned Amount:\n\n"
                + "User ID = " + userId + "\n"
                + "Amount to be Redeemed = " + user.getAmount() + "\n"
                + "\n" + "Please Give Your Bank Details/UPI ID below:"
                + "\n"
                + "\n" + "UPI ID : "
                + "\n" + "Customer Name : "
                + "\n"
                + "\n" + "--------------or----------------"
                + "\n"
                + "\n" + "Bank Name : "
                + "\n" + "Customer Name : "
                + "\n" + "Bank Account Number : "
                + "\n" + "IFSC Code : "
                + "\n"
                + "\n" + "Your Contact Number Here: " + user.getPhone()
                + "\n"
                + "\n" + "Thanks.\n";

        sendIntent.setType("plain/text");
        // Limited to the Gmail package, so the chooser lists only that app.
        sendIntent.setPackage("com.google.android.gm");
        sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "[ Redeem Amount ] User ID " + userId);
        sendIntent.putExtra(Intent.EXTRA_TEXT, emailText);
        activity.startActivity(Intent.createChooser(sendIntent, "Send mail..."));

    }

    private void updateReferStats() {
        referCountText.setText(getString(R.string.referCount) + " " + user.getReferCount());
        amountText.setText(getString(R.string.rupees) + " " + user.getAmount());

        // Redeem needs an amount of at least 100: 99 disables the button and greys it, while 100
        // enables it in green.
        if (user.getAmount() < 100) {
            redeemButton.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.btn_background_tint_disabled));
            redeemButton.setEnabled(false);
        } else {
            redeemButton.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.colorGreenAccent));
            redeemButton.setEnabled(true);
        }


    }


    /**
     * Keeps user, referCode, referLink and both copy fields in step with a newly created code.
     */
    private void saveReferCode(String referCode) {
        user.setReferCode(referCode);
        this.referCode = referCode;
        referLink = "https://invite.example/" + this.referCode;

        referLinkCopyLayout.setCopyText(referLink);
        userIdCopyLayout.setCopyText(userId);

    }


    private void saveReferCodeToFirestore(User user) {
        // The read started here only gates the write: ReferCodeSaveListener writes the user
        // whenever the read succeeds, whatever the snapshot holds.
        DocumentReference docRef = firestore.collection("Users").document(user.getUserId());

        docRef.get().addOnCompleteListener(new ReferCodeSaveListener(this, docRef, user));
    }


}
