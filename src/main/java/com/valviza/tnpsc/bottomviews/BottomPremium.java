/*
 * Offers premium options in a bottom sheet: opening PremiumActivity, starting a one-day trial, or,
 * when showAds is true, watching a rewarded ad. The trial runs from showTrialDialog to
 * activateTrial. activateTrial reads the user's Firestore document, marks the in-memory app user
 * as premium with tomorrow's expiry, writes that user back, saves it to preferences and opens
 * UserActivity. The rewarded ad is requested when the view is built and shown from purchaseButton,
 * with the passed ConfirmCallback as its listener. The application-wide user from TNPSCApplication
 * is both read and changed here.
 */
package com.valviza.tnpsc.bottomviews;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.AdUtils;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.activity.user.UserActivity;
import com.valviza.tnpsc.objects.User;
import app.dialog.MessageDialog;
import callbacks.ConfirmCallback;

import es.dmoral.toasty.Toasty;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Logger;

public class BottomPremium extends BottomSheetDialogFragment implements View.OnClickListener {

    public String logTag = "BottomPremium";

    TextView titleText;
    ImageButton closeButton;
    private Button premiumButton;
    private Button trialButton;
    private Button purchaseButton;
    /**
     * Fixed at construction; onCreateView uses it to decide whether the ad title and the purchase
     * button appear.
     */
    private Boolean showAds;
    /**
     * Passed to AdUtils.showRewarded when the purchase button is pressed.
     */
    private final ConfirmCallback listener;

    private final Activity activity;

    public BottomPremium(Activity activity, boolean showAds, ConfirmCallback adsListener) {
        this.showAds = showAds;
        listener = adsListener;
        this.activity = activity;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_premium_layout, container, false);
        purchaseButton = view.findViewById(R.id.purchaseButton);
        purchaseButton.setOnClickListener(this);
        premiumButton = view.findViewById(R.id.premiumButton);
        premiumButton.setOnClickListener(this);
        trialButton = view.findViewById(R.id.trialButton);
        trialButton.setOnClickListener(this);
        closeButton = view.findViewById(R.id.closeButton);
        closeButton.setOnClickListener(this);
        titleText = view.findViewById(R.id.titleText);

        // Hidden by default and made visible again only in the showAds branch.
        purchaseButton.setVisibility(View.GONE);

        // A user whose trial flag is already 1 never sees the trial button; any other value leaves
        // it shown.
        if (TNPSCApplication.getInstance().getAppUser().getAvailedPremiumTrail() == 1)
            trialButton.setVisibility(View.GONE);


        // If ads are show ..
        if (showAds) {
            titleText.setText(getString(R.string.more_role_cards));
            purchaseButton.setVisibility(View.VISIBLE);
            MobileAds.g(activity);
            // Requests a rewarded ad as soon as the sheet is built, before any press of
            // purchaseButton.
            AdUtils.loadRewarded(getActivity(), null, false);
        }


        return view;
    }

    private void showTrialDialog() {
        final Drawable icon = ContextCompat.getDrawable(activity, R.drawable.crown);
        icon.setTint(ContextCompat.getColor(activity, R.color.yellow));

        String s1 = activity.getString(R.string.activate_premium);
        String s2 = activity.getString(R.string.once_you_confirm_you_cannot_undo_this);
        String s3 = activity.getString(R.string.continue_string);
        String s4 = activity.getString(R.string.close);


        final MessageDialog dialog = new MessageDialog(activity);
        DialogUtils.showFullWidth(dialog);
        View.OnClickListener clickListener1 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Progress is shown here and dismissed in activateTrial's success handler; the
                // dialog closes at once while the Firestore work continues.
                ProgressDialogHelper.showProgress(activity, null, getString(R.string.processing), false);
                activateTrial();
                dialog.dismiss();
            }
        };

        dialog.populate(s1, s2, icon, s3, s4, null, clickListener1, null, null);

    }

    /**
     * Needs a signed-in Firebase user, since getCurrentUser().getUid() is read without a check.
     */
    private void activateTrial() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        final Calendar calendar = Calendar.getInstance();
        FirebaseFirestore firestore = FirebaseFirestore.getInstance();
        // Adds one calendar day and rolls over month and year ends; for example, the last day of a
        // month becomes the first of the next.
        calendar.add(Calendar.DATE, 1);
        Date tomorrow = calendar.getTime();

        // Formatted with Utilities.dateFormat in the device locale, and that string is what gets
        // stored as the expiry.
        SimpleDateFormat dateFormatter = new SimpleDateFormat(Utilities.dateFormat, Locale.getDefault());

        final String expiryDate = dateFormatter.format(tomorrow);

        final DocumentReference docRef = firestore.collection("Users").document(auth.getCurrentUser().getUid());
        // The read only gates the write and its result is not used; the stored document is then
        // replaced by the in-memory user.
        docRef.get().addOnCompleteListener(new OnCompleteListener() {
            @Override
            public void onComplete(@NonNull Task task) {
                if (task.isSuccessful()) {
                    final User user = TNPSCApplication.getInstance().getAppUser();
                    // Changes the shared app user in memory before the write is sent.
                    user.setIsPremium(1L);
                    user.setAvailedPremiumTrail(1L);
                    user.setPremiumExpiry(expiryDate);
                    // set replaces the whole document with the fields of user.
                    docRef.set(user).addOnSuccessListener(new OnSuccessListener<Void>() {
                        public void onTrialActivated(Void var) {
                            // Runs after the write succeeds: it saves the user locally, dismisses
                            // progress, shows a toast with the expiry date, then opens
                            // UserActivity.
                            Utilities.saveUserToPrefs(user, activity);
                            ProgressDialogHelper.dismissProgress();
                            Toasty.P(activity, activity.getString(R.string.premium_activated_until) + " " + expiryDate, Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(activity, UserActivity.class);
                            activity.startActivity(intent);
                            o();
                        }

                        public void onFailure(@NonNull Exception exception) {
                            Logger.getLogger("[R8]")
                                    .severe("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomPremium$2$1: void onFailure(java.lang.Exception)");
                            throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomPremium$2$1: void onFailure(java.lang.Exception)");
                        }

                        // Only forwards to onTrialActivated.
                        @Override
                        public void onSuccess(Void var) {
                            onTrialActivated(var);
                        }
                    });
                } else {
                    // Shows the read error's localized message; on this path the in-memory user is
                    // left unchanged.
                    Toasty.t(activity, "Failed \n" + task.getException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    o();
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        // Case order does not matter in a Java switch: default still handles only the IDs not
        // listed, such as closeButton.
        switch (view.getId()) {
            case R.id.premiumButton:
                Intent intent = new Intent(activity, PremiumActivity.class);
                activity.startActivity(intent);
                o();
                break;
            default:
                o();
                break;
            case R.id.purchaseButton:
                // Hands the ConfirmCallback from the constructor to AdUtils.showRewarded.
                AdUtils.showRewarded(activity, listener);
                o();
                break;
            case R.id.trialButton:
                // Unlike the other branches it does not call o(), so the sheet stays open under
                // the dialog.
                showTrialDialog();
                break;

        }


    }


    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }

}
