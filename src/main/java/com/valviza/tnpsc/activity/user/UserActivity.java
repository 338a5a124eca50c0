/*
 * Shows and edits the signed-in user's profile, which is kept both as a Firestore document in
 * "Users" and as the user object returned by the application instance. setUserData fills the form
 * from that user and copies the premium, referral, amount and test-count values into fields.
 * updateDB later writes those fields back unchanged beside the edited phone, email, name and
 * group, so setUserData must run before any save. The refresh button fetches the document, caches
 * it through Utilities.saveUserToPrefs and redraws. isEditEnabled and toggleEditingFields switch
 * the form between viewing and editing. A first-login launch hides navigation, and a successful
 * save then moves on to the tutorial.
 */
package com.valviza.tnpsc.activity.user;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.UserInfo;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.activity.BaseActivity;
import com.valviza.tnpsc.activity.NotificationActivity;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.activity.TutorialActivity;
import com.valviza.tnpsc.customviews.CustomCopyLayout;
import com.valviza.tnpsc.customviews.CustomDropdownBox;
import com.valviza.tnpsc.customviews.CustomEditText;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.User;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UserActivity extends BaseActivity implements View.OnClickListener {
    String TAG = "UserActivity.Log";
    FirebaseAuth mAuth;
    FirebaseFirestore db;
    Button forceRefreshBtn, updateBtn, logoutBtn, notificationBtn, goPremiumBtn, shareBtn, editProfileBtn;
    CustomEditText phone, email, name, premiumExpiryTE;
    CustomDropdownBox group;
    CustomToolbar toolbar;
    RelativeLayout toolBarLayout;
    TextView isPremiumTV;
    LinearLayout topBtnLayout;
    CustomCopyLayout userIDCopyLayout;
    /**
     * Not edited on screen: setUserData copies these from the user and updateDB passes them back
     * into the rebuilt User, so a profile save keeps the current premium, referral and count
     * values.
     */
    Long isPremium, availedPremiumTrail;
    String premiumExpiry, referCode, referrerId, registeredOn;
    int referCount, amount, topicWiseTestCount, fullTestCount;
    /**
     * True while the form accepts input; the edit button flips it and the update button resets it.
     */
    boolean isEditEnabled = false;
    /**
     * Read from the "isFirstLogin" intent extra in onCreate; it hides navigation and makes a
     * successful save continue to the tutorial.
     */
    boolean isFirstLogin;

    /**
     * Reloads the user document and redraws the form. Every exit dismisses the progress dialog;
     * when the document does not exist it returns without a message or a redraw.
     */
    private void forceUpdateUserInfo() {
        ProgressDialogHelper.showProgress(context, null, "Fetching Latest Details - Please Wait...", false);
        // The key here is the cached user's id, while updateDB uses the Firebase Auth uid.
        DocumentReference userRef = db.collection("Users").document(TNPSCApplication.getInstance().getAppUser().getUserId());
        userRef.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if (!task.isSuccessful()) {
                    ProgressDialogHelper.dismissProgress();
                    Toasty.error(UserActivity.this, "Failed \n" + task.getException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    Log.d(TAG, "Failed with: ", task.getException());
                    return;
                }
                DocumentSnapshot document = task.getResult();
                if (!document.exists()) {
                    ProgressDialogHelper.dismissProgress();
                    return;
                }
                User user = document.toObject(User.class);
                // The fetched user is cached before setUserData runs.
                Utilities.saveUserToPrefs(user, context);
                ProgressDialogHelper.dismissProgress();
                setUserData();
            }
        });

    }

    /**
     * finish() removes this screen, so pressing back in the tutorial does not come back to the
     * profile form.
     */
    private void goToNextPage() {
        Intent intent = new Intent(this, TutorialActivity.class);
        intent.putExtra("isFirstLogin", true);
        startActivity(intent);
        finish();
    }

    /**
     * Fills the form and the theme from the application's user and refreshes the copied fields
     * used by updateDB. onCreate, onResume, the refresh callback and the edit-cancel path all call
     * it.
     */
    private void setUserData() {

        User user = TNPSCApplication.getInstance().getAppUser();

        // The last provider entry decides which field is locked: "google.com" disables email and
        // "phone" disables the phone field. With two providers, the entry at index 1 is read.
        int providerCount = mAuth.getCurrentUser().getProviderData().size();
        String providerId = mAuth.getCurrentUser().getProviderData().get(providerCount - 1).getProviderId();

        if (providerId.equals("google.com"))
            email.setEnabled(false);

        if (providerId.equals("phone"))
            phone.setEnabled(false);

        String userEmail = user.getEmail();
        String userPh = user.getPhone();
        String userName = user.getName();
        String userId = user.getUserId();
        String userGroup = user.getGroup();

        // Kept in fields so a later updateDB can write them back unchanged.
        premiumExpiry = user.getPremiumExpiry();
        isPremium = user.getIsPremium();
        availedPremiumTrail = user.getAvailedPremiumTrail();

        referCode = user.getReferCode();
        referrerId = user.getReferrerId();

        amount = user.getAmount();
        referCount = user.getReferCount();

        registeredOn = user.getRegisteredOn();

        topicWiseTestCount = user.getTopicWiseTestCount();
        fullTestCount = user.getFullTestCount();

        // If any step below throws, the message is logged and the remaining steps are skipped, so
        // later fields keep their earlier values.
        try {
            email.setText(userEmail);
            name.setText(userName);
            userIDCopyLayout.setCopyText(userId);

            List<String> groupList = Arrays.asList(getResources().getStringArray(R.array.groupList));
            // indexOf gives -1 for a group not in the list, so the dropdown is set to position 0.
            // A listed group at index 2 selects position 3.
            int selectedPos = groupList.indexOf(userGroup);
            group.setSelection(selectedPos + 1);

            // The premium flag only chooses between the two premium layouts. Whether the premium
            // is still current is decided separately by PremiumUtils.isPremiumValid.
            if (isPremium == 1) {
                premiumExpiryTE.setVisibility(View.VISIBLE);
                premiumExpiryTE.setEnabled(false);
                goPremiumBtn.setVisibility(View.GONE);

                // A current premium shows the expiry date, the premium label, the notification
                // button and the gray theme. An expired one shows an expiry message and the
                // default colors.
                if (PremiumUtils.isPremiumValid()) {
                    String expiryDate = String.format(getString(R.string.premium_expiry_date), premiumExpiry);
                    premiumExpiryTE.setText(expiryDate);
                    isPremiumTV.setVisibility(View.VISIBLE);
                    Utilities.applyStatusBar(ContextCompat.getColor(this, R.color.grayBlackColor), getWindow());
                    toolBarLayout.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.grayBlackColor));
                    notificationBtn.setVisibility(View.VISIBLE);

                } else {
                    String expiryDate = "Premium Expired on " + premiumExpiry;
                    premiumExpiryTE.setText(expiryDate);
                    notificationBtn.setVisibility(View.GONE);
                    isPremiumTV.setVisibility(View.GONE);
                    Utilities.applyStatusBar(ContextCompat.getColor(this, R.color.colorPrimaryDark), getWindow());
                    toolBarLayout.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.colorPrimaryDark));
                }

            } else {
                goPremiumBtn.setVisibility(View.VISIBLE);
                notificationBtn.setVisibility(View.GONE);
                premiumExpiryTE.setVisibility(View.GONE);
                isPremiumTV.setVisibility(View.GONE);
                Utilities.applyStatusBar(ContextCompat.getColor(this, R.color.colorPrimaryDark), getWindow());
                toolBarLayout.setBackgroundTintList(ContextCompat.getColorStateList(this, R.color.colorPrimaryDark));
            }
            // Saved numbers carry the three-character "+91" prefix that validateFields adds, so
            // substring(3) strips it: "+919876543210" is shown as "9876543210". Values of four
            // characters or fewer are shown as stored.
            if (userPh != null && userPh.length() > 4) {
                userPh = userPh.substring(3);
                phone.setText(userPh);
            } else {
                phone.setText(userPh);
            }
        } catch (Exception exception) {
            Log.d(TAG, exception.getMessage());
        }
        // Runs even when the try block failed, so an open progress dialog is always closed.
        ProgressDialogHelper.dismissProgress();
    }

    /**
     * Enables or disables name, phone and group. The email field is not touched here; only
     * setUserData disables it, for the "google.com" provider.
     */
    private void toggleEditingFields(boolean isEditable) {

        name.setEnabled(isEditable);
        phone.setEnabled(isEditable);
        group.setEnabled(isEditable);

        // Editing mode shows a cancel icon on red and swaps the refresh button for the update
        // button; viewing mode restores the edit icon and the refresh button.
        if (isEditable) {
            Drawable cancel = ContextCompat.getDrawable(context, R.drawable.ic_cancel);
            cancel.setTint(context.getColor(R.color.whiteColor));
            editProfileBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, cancel, null);
            editProfileBtn.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.redColor));
            forceRefreshBtn.setVisibility(View.GONE);
            updateBtn.setVisibility(View.VISIBLE);
        } else {
            Drawable edit = ContextCompat.getDrawable(context, R.drawable.ic_edit);
            edit.setTint(context.getColor(R.color.whiteColor));
            editProfileBtn.setCompoundDrawablesWithIntrinsicBounds(null, null, edit, null);
            editProfileBtn.setBackgroundTintList(ContextCompat.getColorStateList(activity, R.color.colorPrimaryDark));
            forceRefreshBtn.setVisibility(View.VISIBLE);
            updateBtn.setVisibility(View.GONE);
        }
    }

    /**
     * values is read by position as validateFields passes it: index 1 phone, 2 email, 3 name, 4
     * group. Index 0 is not read here.
     */
    private void updateDB(String... values) {

        final DocumentReference userDocRef = db.collection("Users").document(mAuth.getCurrentUser().getUid());

        // The document is read first and is replaced with set() only if that read succeeds. The
        // new User combines the form values with the copied fields from setUserData.
        userDocRef.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if (task.isSuccessful()) {

                    User user = new User(values[2], values[1],
                            values[3], mAuth.getCurrentUser().getUid(), values[4],
                            isPremium, availedPremiumTrail, premiumExpiry, referCode,
                            referrerId, amount, referCount, registeredOn, topicWiseTestCount, fullTestCount);

                    userDocRef.set(user)
                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void aVoid) {
                                    // The new user is cached before the success toast. On a first
                                    // login the screen then moves on to the tutorial.
                                    Utilities.saveUserToPrefs(user, context);
                                    ProgressDialogHelper.dismissProgress();
                                    Toasty.success(UserActivity.this, "User Details Updated Successfully", Toast.LENGTH_SHORT).show();
                                    if (isFirstLogin) {
                                        goToNextPage();
                                    }
                                }
                            })
                            .addOnFailureListener(new OnFailureListener() {
                                @Override
                                public void onFailure(@NonNull Exception e) {
                                    ProgressDialogHelper.dismissProgress();
                                    Toasty.error(UserActivity.this, "Failed \n" + e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                                    Log.d(TAG, "Failed with: ", e);
                                }
                            });
                } else {
                    // A failed read never reaches set(), so nothing is written.
                    ProgressDialogHelper.dismissProgress();
                    Toasty.error(UserActivity.this, "Failed \n" + task.getException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    Log.d(TAG, "Failed with: ", task.getException());
                }
            }
        });

    }

    /**
     * Checks run in order and stop at the first failure, which is shown on its field. An empty
     * phone or email passes, but a phone of 1 to 9 characters fails: "12345" is rejected, while
     * "9876543210" is accepted.
     */
    private void validateFields() {

        String userPh = phone.getText();
        if (userPh.length() > 0 && userPh.length() < 10) {
            phone.setError("Invalid Phone Number");
            return;
        }

        String userEmail = email.getText();
        if (!isEmailValid(userEmail) && userEmail.length() > 0) {
            email.setError("Invalid Email ID");
            return;
        }

        if (!Utilities.isValidName(name.getText().toString())) {
            name.setError(getString(R.string.invalid_name));
            return;
        }

        if (group.getSelectedItem() == null) {
            Toasty.error(this, "Please Select a option in dropdown").show();
            return;
        }

        // The "+91" prefix is added only to a non-empty number; setUserData removes it again by
        // cutting three characters.
        if (userPh.length() > 0) {
            userPh = "+91" + userPh;
        }
        // This dialog is dismissed by updateDB's callbacks, in both the success and the failure
        // branches.
        ProgressDialogHelper.showProgress(context, null, "Updating Please Wait...", false);
        updateDB(mAuth.getUid(), userPh, userEmail, name.getText(), group.getSelectedItem().toString());
    }

    public boolean isEmailValid(String email) {
        String regex = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
        Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(email);
        return m.matches();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.force_refresh_btn:
                forceUpdateUserInfo();
                break;
            case R.id.update_Btn:
                // validateFields only starts the save, which finishes later. The mode is reset
                // straight away whether or not validation passed, so outside a first login the
                // fields lock even when an error was just set.
                validateFields();
                isEditEnabled = isFirstLogin;
                toggleEditingFields(isEditEnabled);
                break;
            case R.id.edit_profile_btn:
                // Leaving edit mode reloads the form from the user, which discards unsaved edits.
                if (isEditEnabled) {
                    setUserData();
                }
                isEditEnabled = !isEditEnabled;
                toggleEditingFields(isEditEnabled);
                break;
            case R.id.share_btn:
                // The shared text builds the store link from this app's package name.
                String packageName = getPackageName();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        "Hi There! Inviting you to use TNPSC Unlimited App." +
                                "\nhttps://play.google.com/store/apps/details?id=" + packageName);
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                break;
            case R.id.log_out_btn:
                Utilities.showLogoutDialog(activity);
                break;
            case R.id.go_premium_btn:
                startActivity(new Intent(this, PremiumActivity.class));
                break;
            case R.id.notification_btn:
                startActivity(new Intent(this, NotificationActivity.class));
                break;
        }
    }

    /**
     * Binds the views and click handlers, then draws the form. mAuth and db must be assigned
     * before setUserData runs, because setUserData reads the current Firebase user.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user);

        Utilities.applyStatusBar(ContextCompat.getColor(this, R.color.colorPrimaryDark), getWindow());

        toolbar = findViewById(R.id.user_toolbar);
        forceRefreshBtn = findViewById(R.id.force_refresh_btn);
        phone = findViewById(R.id.edt_phoneNumber);
        email = findViewById(R.id.email);
        name = findViewById(R.id.name);
        premiumExpiryTE = findViewById(R.id.edt_premiumExpiry);
        group = findViewById(R.id.groupList);
        updateBtn = findViewById(R.id.update_Btn);
        goPremiumBtn = findViewById(R.id.go_premium_btn);
        shareBtn = findViewById(R.id.share_btn);
        logoutBtn = findViewById(R.id.log_out_btn);
        notificationBtn = findViewById(R.id.notification_btn);
        toolBarLayout = findViewById(R.id.toolBarLayout);
        topBtnLayout = findViewById(R.id.top_btn_layout);
        editProfileBtn = findViewById(R.id.edit_profile_btn);
        userIDCopyLayout = findViewById(R.id.user_id_copy_layout);
        userIDCopyLayout.setEnabled(false);
        isPremiumTV = findViewById(R.id.is_premium_TV);

        // The dropdown items come from the same string array that setUserData searches for the
        // saved group.
        ArrayList<String> groupList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.groupList)));
        group.setSpinnerItems(groupList);

        forceRefreshBtn.setOnClickListener(this);
        updateBtn.setOnClickListener(this);
        goPremiumBtn.setOnClickListener(this);
        shareBtn.setOnClickListener(this);
        notificationBtn.setOnClickListener(this);
        logoutBtn.setOnClickListener(this);
        editProfileBtn.setOnClickListener(this);

        toolbar.getRightBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mAuth = FirebaseAuth.getInstance();
        db = FirebaseFirestore.getInstance();

        isFirstLogin = getIntent().getBooleanExtra("isFirstLogin", false);
        // A first login hides the refresh button, back button, top buttons, logout and user id, so
        // that only the form and the update button remain.
        if (isFirstLogin) {
            forceRefreshBtn.setVisibility(View.GONE);
            toolbar.getRightBtn().setVisibility(View.INVISIBLE);
            topBtnLayout.setVisibility(View.GONE);
            logoutBtn.setVisibility(View.INVISIBLE);
            userIDCopyLayout.setVisibility(View.GONE);
        } else if (PremiumUtils.isPremiumActive()) {
            // setUserData below sets this button's visibility again from the cached premium flag.
            goPremiumBtn.setVisibility(View.GONE);
        }

        setUserData();
        // A first login has no edit button, so its form opens for editing.
        isEditEnabled = isFirstLogin;
        toggleEditingFields(isEditEnabled);

    }

    @Override
    protected void onResume() {
        // Redraws each time the screen returns to the front, for example after PremiumActivity, so
        // a first start runs setUserData twice, once in onCreate and once here.
        setUserData();
        super.onResume();
    }

}
