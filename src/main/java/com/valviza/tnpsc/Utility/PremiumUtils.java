/*
 * Gates premium levels and carries out premium purchases for the signed-in user. A pending order
 * is stored as JSON under razorpayOrderKey in the "dataCache" preferences. verifyPendingOrder
 * fetches the payment key and secret from Firebase Remote Config, then a RazorpayVerifyTask looks
 * up the order's status on a background thread and either calls activatePremium or drops the
 * stored order. activatePremium computes a new expiry, writes the user to Firestore, then to local
 * prefs and the application's in-memory user. isPremium, isPremiumValid and isPremiumActive read
 * that in-memory user, and openLevelIfAllowed and updateLockView use them to open a level, show a
 * lock or show the BottomPremium sheet.
 */
package com.valviza.tnpsc.Utility;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.razorpay.Order;
import com.razorpay.RazorpayClient;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.activity.Level2Activity;
import com.valviza.tnpsc.activity.Level3Activity;
import com.valviza.tnpsc.activity.QuestionSliderActivity;
import com.valviza.tnpsc.bottomviews.BottomPremium;
import com.valviza.tnpsc.objects.LevelObject;
import com.valviza.tnpsc.objects.User;

import callbacks.ConfirmCallback;
import callbacks.ResultCallback;

import es.dmoral.toasty.Toasty;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.logging.Logger;

import org.json.JSONObject;

public class PremiumUtils {

    /**
     * Preference key whose JSON value carries "orderId" and "premiumPeriod". Its presence alone
     * triggers verification, and it is removed once the order is found unpaid or the premium has
     * been saved.
     */
    public static String razorpayOrderKey = "razorpayOrderDetails";

    public PremiumUtils() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.Utility.PremiumUtils: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.Utility.PremiumUtils: void <init>()");
    }

    /**
     * Does nothing unless an order is pending. The config listener is bound to the activity, so it
     * is dropped when the activity stops. If the fetch fails, the order stays stored and is
     * checked again on the next call.
     */
    public static void verifyPendingOrder(Activity activity) {
        if (Utilities.hasPref(activity, razorpayOrderKey)) {
            FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
            config.fetchAndActivate().addOnCompleteListener(activity,
                    new com.google.android.gms.tasks.OnCompleteListener<Boolean>() {
                        @Override
                        public void onComplete(@NonNull Task<Boolean> task) {

                            if (task.isSuccessful()) {
                                // Index 0 is the key and index 1 the secret, the order in which
                                // verifyOrder passes them to the RazorpayClient.
                                final String[] orderDetail = new String[2];
                                orderDetail[0] = config.getString("razorpayKey");
                                orderDetail[1] = config.getString("razorpaySecret");

                                RazorpayVerifyTask verifyTask = new RazorpayVerifyTask();
                                // Must be set before execute, because verifyOrder reads
                                // preferences and activates premium through this activity.
                                verifyTask.setActivity(activity);
                                verifyTask.execute(orderDetail);
                            }
                        }
                    });
        }
    }

    /**
     * Runs the order lookup off the main thread, since the Razorpay client makes a blocking
     * network request. onVerified is an empty hook that a subclass can override to react once the
     * check has finished.
     */
    public static class RazorpayVerifyTask extends AsyncTask<String, Void, String> {
        public Activity activity;

        public void setActivity(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected String doInBackground(String... orderDetail) {
            return verifyOrder(orderDetail);
        }

        // orderDetail holds the Razorpay key and secret
        protected String verifyOrder(String... orderDetail) {
            try {
                String razorpayOrder = Utilities.getPref(activity, razorpayOrderKey);
                // Returns an empty result when the order is already gone, for example removed by
                // an earlier verification between scheduling and running.
                if (razorpayOrder == null) return "";
                JSONObject order = new JSONObject(razorpayOrder);
                String premiumPeriod = order.getString("premiumPeriod");
                String orderId = order.getString("orderId");
                RazorpayClient razorpayClient =
                        new RazorpayClient(orderDetail[0], orderDetail[1]);
                // Blocking network call that fetches the order by the id saved when the payment
                // started.
                Order jsonObject = razorpayClient.orders.fetch(orderId);
                String status = jsonObject.get("status").toString();
                // Only a "paid" status, in any letter case, activates premium. Any other status
                // discards the stored order, so it is not looked up again on later launches.
                if (status.equalsIgnoreCase("paid")) {
                    // activatePremium removes the pending order only after its Firestore write
                    // succeeds, so a failed write leaves the order to be verified again.
                    activatePremium(activity, premiumPeriod);
                } else {
                    Utilities.removePref(activity, razorpayOrderKey);
                }
                return "Executed";
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        protected void onPostExecute(String result) {
            onVerified(result);
        }

        protected void onVerified(String result) {
        }
    }

    /**
     * Compares at day granularity: today is formatted with Utilities.dateFormat and parsed back,
     * which drops the time of day, so an expiry equal to today's date still counts as valid. An
     * expiry string that does not match the pattern fails to parse and the method returns false.
     */
    public static boolean isPremiumValid() {
        User user = TNPSCApplication.getInstance().getAppUser();
        final String DATE_FORMAT = Utilities.dateFormat;
        boolean isValid = false;
        try {
            // expire date
            Date expiryDate = new SimpleDateFormat(DATE_FORMAT).parse(user.getPremiumExpiry());

            // current date
            String dFormat = DATE_FORMAT;
            Date tmpDate = Calendar.getInstance().getTime();
            String currentDate = new SimpleDateFormat(dFormat, Locale.getDefault()).format(tmpDate);
            Date today = new SimpleDateFormat(DATE_FORMAT).parse(currentDate);

            // A result of zero or more means the expiry is today or later.
            if (expiryDate.compareTo(today) >= 0) {
                isValid = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return isValid;
    }

    /**
     * Uses the claim code as a document id in the "Users" collection. The callback gets (true,
     * User) when the document exists, (false, "Invalid Code") when it does not, and (false, error
     * message) when the read fails. The outer catch covers exceptions thrown while building the
     * reference, such as a code that is not a valid document path.
     */
    public static void fetchUserByCode(String claimCode, ResultCallback callback) {
        try {
            FirebaseFirestore usersRef = FirebaseFirestore.getInstance();
            usersRef.collection("Users").document(claimCode)
                    .get()
                    .addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<DocumentSnapshot>() {
                        @Override
                        public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                            if (task.isSuccessful()) {
                                DocumentSnapshot document = task.getResult();
                                if (document.exists()) {
                                    User user = document.toObject(User.class);
                                    callback.onResult(true, user);
                                } else {
                                    callback.onResult(false, "Invalid Code");
                                }
                            } else {
                                callback.onResult(false, task.getException().getLocalizedMessage());
                            }
                        }
                    });
        } catch (Exception e) {
            callback.onResult(false, "Invalid Code");
        }
    }

    /**
     * Checks only the flag and not the expiry; isPremiumActive adds the date check.
     */
    public static boolean isPremium() {
        User user = TNPSCApplication.getInstance().getAppUser();
        return user != null && user.getIsPremium() == 1;
    }

    public static boolean isPremiumActive() {
        User user = TNPSCApplication.getInstance().getAppUser();
        return user != null && user.getIsPremium() == 1 && isPremiumValid();
    }

    /**
     * A level is gated only when its lock level equals lockLevel and its premium value is above
     * zero. A premium user with an unexpired date opens it directly. An expired or non-premium
     * user sees the premium sheet, which can open the level through confirmCallback. Ungated
     * levels open at once.
     */
    public static void openLevelIfAllowed(final Context context, final int lockLevel, final LevelObject levelObject,
                                          final String subjectKey, final String level1Key,
                                          final String level2Key, final String level3Key) {

        // Built up front so the sheet can later open the same level with the same keys.
        ConfirmCallback confirmCallback = new ConfirmCallback() {
            @Override
            public void onConfirm() {
                openLevelActivity(context, lockLevel, levelObject.getLevel(), subjectKey, level1Key, level2Key, level3Key);
            }
        };

        if (levelObject.getLockLevel() == lockLevel && levelObject.getPremium() > 0) {
            if (isPremium()) {
                if (isPremiumValid()) {
                    openLevelActivity(context, lockLevel, levelObject.getLevel(), subjectKey, level1Key, level2Key, level3Key);
                } else {
                    // Expired users get this notice before the same sheet a non-premium user would
                    // see.
                    Toasty.t(context, context.getString(R.string.premium_expired), Toast.LENGTH_LONG).show();
                    showPremiumDialog(context, levelObject.getPremium(), confirmCallback);
                }
            } else {
                showPremiumDialog(context, levelObject.getPremium(), confirmCallback);
            }
        } else {
            openLevelActivity(context, lockLevel, levelObject.getLevel(), subjectKey, level1Key, level2Key, level3Key);
        }
    }

    /**
     * For premium value 2 the sheet gets false and a null callback; for any other value it gets
     * true and confirmCallback. The context must be an AppCompatActivity, because it is cast both
     * to Activity and for its fragment manager.
     */
    static void showPremiumDialog(Context context, int premium, ConfirmCallback confirmCallback) {
        if (premium == 2) {
            BottomPremium bottomPremium = new BottomPremium((Activity) context, false, null);
            bottomPremium.show((((AppCompatActivity) context).getSupportFragmentManager()), bottomPremium.logTag);
        } else {
            BottomPremium bottomPremium = new BottomPremium((Activity) context, true, confirmCallback);
            bottomPremium.show((((AppCompatActivity) context).getSupportFragmentManager()), bottomPremium.logTag);
        }
    }

    /**
     * Picks the screen by comparing the level's own depth with lockLevel. When they match, the
     * question slider starts at position 0 with all three keys. Otherwise level 2 or 3 opens the
     * matching list screen with only the subject and level1 keys. For example, lockLevel 3 and
     * level 2 opens Level2Activity. Any other level starts nothing.
     */
    private static void openLevelActivity(Context context, int lockLevel, int level, String subjectKey, String level1Key, String level2Key, String level3Key) {
        if (level == lockLevel) {
            Intent quesSlider = new Intent(context, QuestionSliderActivity.class);
            quesSlider.putExtra("subjectKey", subjectKey);
            quesSlider.putExtra("level", level);
            quesSlider.putExtra("level1", level1Key);
            quesSlider.putExtra("level2", level2Key);
            quesSlider.putExtra("level3", level3Key);
            quesSlider.putExtra("position", 0);
            context.startActivity(quesSlider);
        } else if (level == 2) {
            Intent intent = new Intent(context, Level2Activity.class);
            intent.putExtra("subjectKey", subjectKey);
            intent.putExtra("level1", level1Key);
            context.startActivity(intent);
        } else if (level == 3) {
            Intent intent = new Intent(context, Level3Activity.class);
            intent.putExtra("subjectKey", subjectKey);
            intent.putExtra("level1", level1Key);
            context.startActivity(intent);
        }
    }

    /**
     * Sets up the lock indicator for one row. Active premium hides it. For the gated row (lock
     * level equals position and premium above zero), value 1 hides it and any other value shows a
     * tinted lock icon with no text. All other rows hide it.
     */
    public static void updateLockView(Context context, TextView lockLevel, LevelObject levelData, int position) {
        if (PremiumUtils.isPremiumActive()) {
            lockLevel.setVisibility(View.GONE);
            return;
        }
        if (levelData.getLockLevel() == position &&
                levelData.getPremium() > 0) {
            if (levelData.getPremium() == 1) {
                lockLevel.setVisibility(View.GONE);
            } else {
                lockLevel.setText("");
                Drawable startDrawable =
                        ContextCompat.getDrawable(context, R.drawable.ic_nav_lock);
                startDrawable.setTint(context.getColor(R.color.colorAccent));
                lockLevel.setCompoundDrawablesWithIntrinsicBounds(
                        startDrawable, null, null, null);
            }
        } else {
            lockLevel.setVisibility(View.GONE);
        }
        // Reached only without active premium, so premium users never trigger this rewarded-ad
        // load. The context must be an Activity for the cast.
        AdUtils.loadRewarded((Activity) context, null, false);
    }

    /**
     * Expiry is counted from now: "3M" adds three months, "1Y" one year and "2D" one day. Any
     * other period leaves the expiry at today. The Firestore read of the user's document serves
     * only as a success gate; the document is then replaced by the in-memory user with updated
     * premium fields. This needs a signed-in Firebase user.
     */
    public static void activatePremium(Activity activity, String premiumPeriod) {
        FirebaseAuth firebaseAuth = FirebaseAuth.getInstance();
        Calendar calendar = Calendar.getInstance();

        switch (premiumPeriod) {
            case "3M":
                calendar.add(Calendar.MONTH, 3);
                break;
            case "1Y":
                calendar.add(Calendar.YEAR, 1);
                break;
            case "2D":
                // the trial period adds a single day
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                break;
        }
        Date expiryDate = calendar.getTime();
        // Same pattern isPremiumValid parses, so the stored expiry can be read back.
        DateFormat dateFormat = new SimpleDateFormat(Utilities.dateFormat, Locale.getDefault());
        final String expiryDateString = dateFormat.format(expiryDate);
        DocumentReference userRef =
                FirebaseFirestore.getInstance().collection("Users").document(firebaseAuth.getCurrentUser().getUid());

        userRef.get().addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if (task.isSuccessful()) {
                    User user = TNPSCApplication.getInstance().getAppUser();
                    user.setIsPremium(1L);
                    if (premiumPeriod.equals("2D")) {
                        // Recorded only for the "2D" period, marking that the trial has been used.
                        user.setAvailedPremiumTrail(1L);
                    }
                    user.setPremiumExpiry(expiryDateString);
                    // set replaces the whole document with the in-memory user's fields.
                    userRef.set(user)
                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                                public void onFailure(Exception e) {
                                    Logger.getLogger("[R8]")
                                            .severe("Shaking error: Missing method in com.valviza.tnpsc.Utility.PremiumUtils$4$1: void onFailure(java.lang.Exception)");
                                    throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.Utility.PremiumUtils$4$1: void onFailure(java.lang.Exception)");
                                }

                                @Override
                                public void onSuccess(Void unused) {
                                    // Updates both the prefs and the application's user, so later
                                    // isPremium checks see the new state at once.
                                    Utilities.saveUserToPrefs(user, activity);
                                    if (premiumPeriod.equals("2D")) {
                                        // After a trial the calling screen is closed, while the
                                        // toast below still uses the activity as its context.
                                        activity.finish();
                                    }
                                    Toasty.P(activity, activity.getString(R.string.premium_activated) + " " + expiryDateString,
                                            Toast.LENGTH_LONG).show();
                                    // Cleared last, so a pending order survives until premium has
                                    // actually been stored.
                                    Utilities.removePref(activity, razorpayOrderKey);
                                }
                            });
                } else {
                    // When the read fails, no premium fields change and the pending order is kept
                    // for a later verification.
                    Toasty.t(activity, "Failed \n" + task.getException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    Log.d("PremiumUtils", "Failed with: ", task.getException());
                }
            }
        });
    }


}
