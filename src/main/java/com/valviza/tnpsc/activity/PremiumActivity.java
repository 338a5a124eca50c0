/*
 * Sells premium access: plan prices come from Remote Config, two plans are shown, referral or
 * coupon discounts are applied, and payment goes through Razorpay Checkout. fetchRemoteConfig sets
 * the prices and then may apply the user's referrer code. The fields coupon, couponApplied and
 * premiumPeriod together decide what computePriceText returns; that value feeds the labels, the
 * payment amount and the referral reward. startPayment creates an order on a background
 * PaymentTask, which then opens checkout. Razorpay calls onPaymentSuccess or onPaymentError, both
 * of which clear the saved order; success also activates premium and credits the referrer.
 */
package com.valviza.tnpsc.activity;

import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.razorpay.Checkout;
import com.razorpay.Entity;
import com.razorpay.PaymentResultListener;
import com.razorpay.RazorpayClient;
import com.razorpay.RazorpayException;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.bottomviews.BottomCoupon;
import com.valviza.tnpsc.customviews.CustomBoxTextview;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.Coupon;
import com.valviza.tnpsc.objects.User;

import app.db.QuestionDatabase;
import app.dialog.MessageDialog;

import callbacks.ResultCallback;

import es.dmoral.toasty.Toasty;

import org.json.JSONException;
import org.json.JSONObject;

public class PremiumActivity extends BaseActivity implements View.OnClickListener, PaymentResultListener {

    LinearLayout featuresContainer;
    CustomBoxTextview threeMonthBox, oneYearBox;
    TextView priceLabel, offerBanner, planLabel;
    Button couponButton, payButton, trialButton;
    CustomToolbar toolbar;
    User user;
    String userId, referrerId;
    FirebaseFirestore firestore;
    private FirebaseAnalytics analytics;
    BottomCoupon couponSheet;
    Coupon coupon;
    /**
     * Plan code: "3M" or "1Y" from the plan boxes, or "2D" once the free trial is taken. It keeps
     * its last value, and that value is what onPaymentSuccess activates.
     */
    String premiumPeriod = "3M", razorpayKey, razorpaySecret;
    /**
     * Becomes true only in applyDiscount and false again in resetPrices. While true,
     * computePriceText subtracts coupon.getDiscount() percent.
     */
    Boolean couponApplied = false;
    /**
     * Prices are whole rupees, from Remote Config or the fallback values. amountInPaise is set by
     * startPayment just before the order is created and is reused for the purchase analytics
     * event.
     */
    int oneYearPrice, threeMonthPrice, amountInPaise, oneYearOriginalPrice, threeMonthOriginalPrice;
    String logTag = "PremiumDialog";
    FirebaseRemoteConfig remoteConfig;

    /**
     * Creates the order off the main thread. Checkout then opens on the main thread with the same
     * options object, which by then carries order_id.
     */
    private final class PaymentTask extends AsyncTask<JSONObject, Void, JSONObject> {

        @Override
        protected JSONObject doInBackground(JSONObject... jsonObjects) {
            return createOrder(jsonObjects);
        }

        /**
         * Sends the options (amount, currency, notes, payment_capture) to orders.create and copies
         * the returned id into options as order_id. A JSON of orderId and premiumPeriod is saved
         * under PremiumUtils.razorpayOrderKey, and both payment result callbacks remove that
         * entry. Any Razorpay or JSON error is rethrown unchecked.
         */
        protected JSONObject createOrder(JSONObject... jsonObjects) {
            try {
                JSONObject options = jsonObjects[0];
                RazorpayClient razorpayClient = new RazorpayClient(razorpayKey, razorpaySecret);
                Entity order = razorpayClient.orders.create(options);
                options.put("order_id", order.get("id"));

                JSONObject jsonObjectOrderId = new JSONObject();
                jsonObjectOrderId.put("orderId", order.get("id"));
                jsonObjectOrderId.put("premiumPeriod", premiumPeriod);
                Utilities.savePref(context, PremiumUtils.razorpayOrderKey, jsonObjectOrderId.toString());
                return options;
            } catch (RazorpayException | JSONException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        protected void onPostExecute(JSONObject jsonObject) {
            openCheckout(jsonObject);
        }

        /**
         * Adds checkout-only fields to the order options: up to 4 retries, the app name, a
         * description, and the current user's phone and email as prefill. checkout.open shows the
         * payment UI, and the result arrives in onPaymentSuccess or onPaymentError on this
         * activity.
         */
        protected void openCheckout(JSONObject options) {
            String preFillContact, preFillEmail;
            User currentUser = TNPSCApplication.getInstance().getAppUser();
            preFillContact = currentUser.getPhone();
            preFillEmail = currentUser.getEmail();
            JSONObject retryObj = new JSONObject();
            try {
                retryObj.put("enabled", true);
                retryObj.put("max_count", 4);

                options.put("retry", retryObj);
                options.put("name", getString(R.string.app_name));
                options.put("description", "Unlock Premium Membership");
                options.put("prefill.contact", preFillContact);
                options.put("prefill.email", preFillEmail);

                Checkout checkout = new Checkout();
                checkout.setKeyID(razorpayKey);
                checkout.open(activity, options);

            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the rupee price of the selected plan as text, discounted only when couponApplied is
     * set. Example: threeMonthPrice 499 with discount 10 gives 499 × 0.9 = 449.1, rounded to
     * "449". Any premiumPeriod other than "1Y" or "3M", such as "2D", keeps the one-year price set
     * before the switch.
     */
    private String computePriceText() {
        double discountValue = (100 - coupon.getDiscount()) / 100.0;
        String price = Integer.toString(oneYearPrice);
        switch (premiumPeriod) {
            case "1Y":
                price = Integer.toString(oneYearPrice);
                break;
            case "3M":
                price = Integer.toString(threeMonthPrice);
                break;
        }
        if (couponApplied) {
            return String.valueOf(Math.round(Float.parseFloat(price) * discountValue));
        } else return price;
    }

    private void startPayment() {
        // Converts rupees to paise for the order; for example, "449" becomes 44900.
        amountInPaise = Math.round(Float.parseFloat(computePriceText()) * 100);
        User currentUser = TNPSCApplication.getInstance().getAppUser();

        // The notes travel with the order and record who paid, the referrer and code used, the app
        // version and the question-database language.
        JSONObject notes = new JSONObject();
        JSONObject options = new JSONObject();

        try {
            notes.put("name", currentUser.getName());
            notes.put("userid", currentUser.getUserId());
            notes.put("referrerId", currentUser.getReferrerId());
            notes.put("Promo/Referral Code", coupon.getPromoCode());
            notes.put("App Version", "2.7.7");
            notes.put("language", QuestionDatabase.selectDatabaseName(context));
            options.put("currency", "INR");
            options.put("notes", notes);
            options.put("amount", amountInPaise);// pass amount in currency subunits
            options.put("payment_capture", "1");
            // Creating the order is a network call, so it runs in PaymentTask rather than on the
            // main thread.
            new PaymentTask().execute(options);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Reads the referrer's Users document and adds the commission on the paid price to their
     * amount. It also increments their referCount, then writes the whole object back. Example: a
     * price of 449 with commission 10 gives round(44.9) = 45 added.
     */
    private void rewardReferrer(String referredByUserId) {
//Get Referrer User and Credit commission
        DocumentReference refByUser = firestore.collection("Users").document(referredByUserId);
        refByUser.get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                if (task.isSuccessful()) {
                    DocumentSnapshot document = task.getResult();
                    User userRefBy = document.toObject(User.class);
                    int amount = userRefBy.getAmount();
                    double commissionValue = coupon.getCommission() / 100.0;
                    // Recomputes the price here instead of using amountInPaise. The reward
                    // therefore depends on coupon, couponApplied and premiumPeriod still holding
                    // their payment-time values.
                    String payment = computePriceText();
                    int totalValue = Integer.parseInt(payment);
                    int reward = (int) Math.round(totalValue * commissionValue);
                    amount += reward;
                    userRefBy.setAmount(amount);
                    userRefBy.setReferCount(userRefBy.getReferCount() + 1);
                    refByUser.set(userRefBy).addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void unused) {

                        }
                    });
                } else {
                    Toasty.t(activity, "Failed \n" + task.getException().getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    Log.d(logTag, "Failed with: ", task.getException());
                }
            }
        });
    }

    /**
     * Rebuilds the feature list from the ListFeatures string array, inflating one list_feature row
     * per entry. removeAllViews keeps repeated calls from duplicating rows.
     */
    void populateFeatures() {
        String[] features = getResources().getStringArray(R.array.ListFeatures);
        LayoutInflater inflater = LayoutInflater.from(this);
        featuresContainer.removeAllViews();
        TextView featureView;
        for (String feature : features) {
            View featureWidget = inflater.inflate(R.layout.list_feature, featuresContainer, false);
            featureView = featureWidget.findViewById(R.id.message);
            featureView.setText(feature);
            featuresContainer.addView(featureWidget);
        }
    }

    /**
     * Single listener for all clickable views, dispatched by identity. A plan box only changes
     * premiumPeriod and refreshes the highlight and price label.
     */
    @Override
    public void onClick(View v) {
        if (v == toolbar.getRightBtn()) {
            PremiumActivity.this.finish();
        } else if (v == trialButton) {
            showFreeTrialDialog();
        } else if (v == couponButton) {
            showCouponSheet();
        } else if (v == threeMonthBox) {
            premiumPeriod = "3M";
            refreshPlanSelection();
        } else if (v == oneYearBox) {
            premiumPeriod = "1Y";
            refreshPlanSelection();
        } else if (v == payButton) {
            startPayment();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utilities.applyStatusBar(ContextCompat.getColor(activity, R.color.colorPrimaryVariant), getWindow());
        setContentView(R.layout.activity_premium);
        toolbar = findViewById(R.id.toolbar);
        couponButton = findViewById(R.id.button_coupon_marker);
        offerBanner = findViewById(R.id.label_offer);
        threeMonthBox = findViewById(R.id.plan_3m);
        oneYearBox = findViewById(R.id.plan_1y);
        trialButton = findViewById(R.id.btn_free_trial);
        priceLabel = findViewById(R.id.label_price);
        planLabel = findViewById(R.id.label_plan);
        payButton = findViewById(R.id.btn_start_payment);
        featuresContainer = findViewById(R.id.features_container);
        offerBanner.setVisibility(View.GONE);


        toolbar.getRightBtn().setOnClickListener(this);
        payButton.setOnClickListener(this);
        threeMonthBox.setOnClickListener(this);
        oneYearBox.setOnClickListener(this);
        couponButton.setOnClickListener(this);
        trialButton.setOnClickListener(this);


        threeMonthBox.setHeader(getString(R.string.three_months));
        oneYearBox.setHeader(getString(R.string.one_year));
        oneYearBox.setBottomTag(getString(R.string.best_value));




        // user, userId and referrerId are read once here. The trial button is hidden when
        // getAvailedPremiumTrail is non-zero.
        firestore = FirebaseFirestore.getInstance();
        user = TNPSCApplication.getInstance().getAppUser();
        userId = user.getUserId();
        referrerId = user.getReferrerId();

        if (user.getAvailedPremiumTrail() != 0) {
            // Trial already used
            trialButton.setVisibility(View.GONE);
        }
        // The fetch is asynchronous, so its callback runs after onCreate returns. By then the
        // coupon created below exists for resetPrices and computePriceText to read.
        fetchRemoteConfig();

        populateFeatures();
        // Starts with a zero-discount coupon, so price computations have a coupon before any
        // referral or coupon is applied.
        coupon = new Coupon("", 0, 0, null);
    }



    /**
     * Drops the saved order, then shows the description from the error JSON when s has the shape
     * {"error":{"description":...}}. Any parse failure falls back to a message with the numeric
     * code i.
     */
    @Override
    public void onPaymentError(int i, String s) {
        //remove existing order info
        Utilities.removePref(context, PremiumUtils.razorpayOrderKey);
        String description;
        try {
            JSONObject jsonObject = new JSONObject(s);
            description = jsonObject.getJSONObject("error").getString("description").toString();
        } catch (Throwable throwable) {
            description = "Transaction Failed. With Code " + i;
        }

        MessageDialog dialog = new MessageDialog(activity);
        DialogUtils.showFullWidth(dialog);
        dialog.populate(
                "Payment Failed!!!",
                description,
                ContextCompat.getDrawable(activity, R.drawable.ic_error),
                "OK",
                null, null, null, null, null);
    }

    /**
     * Drops the saved order, activates premium for premiumPeriod, and credits the referrer when
     * the coupon names a user. It then logs a purchase analytics event with the transaction id and
     * shows a congratulation dialog whose OK closes this activity.
     */
    @Override
    public void onPaymentSuccess(String s) {
        //remove existing order info
        Utilities.removePref(context, PremiumUtils.razorpayOrderKey);
        PremiumUtils.activatePremium(activity, premiumPeriod);
        //Get Referrer User and Credit commission
        if (coupon.getUserid() != null) {
            String referredByUserId = coupon.getUserid();
            rewardReferrer(referredByUserId);
        }
        //purchase succeeded
        analytics = TNPSCApplication.getInstance().getAnalytics();
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, "INR");
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, s);
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, amountInPaise / 100);
        analytics.logEvent(FirebaseAnalytics.Event.PURCHASE, bundle);

        MessageDialog dialog = new MessageDialog(activity);
        DialogUtils.showFullWidth(dialog);
        View.OnClickListener positiveButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PremiumActivity.this.activity.finish();
            }
        };
        String message = String.format(getString(R.string.congrats_template), user.getName());
        dialog.populate(
                getString(R.string.congrats),
                message,
                ContextCompat.getDrawable(activity, R.drawable.ic_wallet),
                "OK",
                null, null, positiveButtonListener, null, null);
    }

    /**
     * Shows a progress dialog and fetches and activates Remote Config. On failure it uses fixed
     * fallback prices: three months at 499 (originally 599) and one year at 999 (originally 1299).
     * The prices are then shown undiscounted.
     */
    void fetchRemoteConfig() {
        showProgress();
        remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity, new OnCompleteListener() {
            @Override
            public void onComplete(@NonNull Task task) {
                if (task.isSuccessful()) {
                    razorpayKey = remoteConfig.getString("razorpayKey");
                    razorpaySecret = remoteConfig.getString("razorpaySecret");
                    oneYearPrice = (int) remoteConfig.getLong("oneYearPrice");
                    threeMonthPrice = (int) remoteConfig.getLong("threeMonthPrice");
                    oneYearOriginalPrice = (int) remoteConfig.getLong("oneYearPriceOG");
                    threeMonthOriginalPrice = (int) remoteConfig.getLong("threeMonthPriceOG");
                } else {
                    // fallback prices
                    oneYearOriginalPrice = 1299;
                    threeMonthOriginalPrice = 599;
                    oneYearPrice = 999;
                    threeMonthPrice = 499;
                }
                hideProgress();
                resetPrices();
                // The referral is applied only after the prices are set, because applyDiscount
                // reads them. applyReferralCode hides the progress dialog shown here in its own
                // callback.
                if (referrerId != null && referrerId.length() > 0) {
                    showProgress();
                    applyReferralCode(referrerId);
                }
            }
        });
    }

    public void showCouponSheet() {
        couponSheet = new BottomCoupon(activity);
        couponSheet.show(getSupportFragmentManager(), couponSheet.logTag);
    }

    void showOfferApplied(String message, int color) {
        String title = "Hurrah!! Offer Applied";
        String date = "ok";
        DialogUtils.showDialog(activity, title, message, date, null);
    }

    /**
     * Looks up the user who owns the code. On success, a coupon with a fixed 10 percent discount
     * and 10 percent commission naming that user replaces the current one, and discounted prices
     * are shown. On failure the error text is shown and the prices are reset.
     */
    void applyReferralCode(String code) {
        PremiumUtils.fetchUserByCode(code, new ResultCallback() {
            @Override
            public void onResult(boolean success, Object data) {
                hideProgress();
                if (success) {
                    User refUser = (User) data;
                    String message = getString(R.string.referral_applied);
                    message += refUser.getName() + "'s Referral Applied";
                    showOfferApplied(message, R.color.colorPrimary);
                    int discount = 10;
                    int commission = 10;
                    coupon = new Coupon(refUser.getUserId(), commission, discount, refUser.getUserId());
                    applyDiscount();
                } else {
                    showOfferApplied(data.toString(), R.color.red);
                    resetPrices();
                }
            }
        });
    }

    /**
     * Receives a coupon picked in the bottom sheet, which replaces the current coupon even when
     * its discount is zero. In that case the prices are reset instead of discounted, so
     * couponApplied becomes false.
     */
    public void onCouponApplied(Coupon couponNew, String couponTitle) {
        coupon = couponNew;
        if (coupon.getDiscount() > 0) {
            if (couponSheet.getDialog().isShowing()) {
                couponSheet.dismiss();
            }
            showOfferApplied(couponTitle, R.color.colorAccent);
            applyDiscount();
        } else {
            resetPrices();
        }
    }

    /**
     * Shows both plans at the discounted price over the struck-through original price, with a
     * per-month footer. Example: oneYearPrice 999 at 10 percent gives round(899.1) = 899, and a
     * footer of 899 / 12 = 74.
     */
    void applyDiscount() {
        couponApplied = true;
        double discountValue = (100 - coupon.getDiscount()) / 100.0;
        int oneYearDiscountedPrice = (int) Math.round(oneYearPrice * discountValue);
        String OG = "<small><strike><font>" + "₹" + oneYearOriginalPrice + "/-</font></strike></small>";
        String discountedPrice = "₹" + oneYearDiscountedPrice + "/-<br>" + OG;
        int threeMonthDiscountedPrice = (int) Math.round(threeMonthPrice * discountValue);
        String OG1 = "<small><strike><font>" + "₹" + threeMonthOriginalPrice + "/-</font></strike></small>";
        String discountedPrice1 = "₹" + threeMonthDiscountedPrice + "/-<br>" + OG1;

        threeMonthBox.setDetails(Html.fromHtml(discountedPrice1));
        oneYearBox.setDetails(Html.fromHtml(discountedPrice));
        // Integer division drops the remainder; for example, 449 / 3 shows 149.
        threeMonthBox.setFooter("₹" + threeMonthDiscountedPrice / 3 + "/month");
        oneYearBox.setFooter("₹" + oneYearDiscountedPrice / 12 + "/month");
        refreshPlanSelection();
    }

    /**
     * Redraws the price label from computePriceText and highlights the selected plan box. For "2D"
     * the price label still updates, but no box colour or plan label changes.
     */
    void refreshPlanSelection() {
        priceLabel.setText("₹" + computePriceText() + "/-");
        switch (premiumPeriod) {
            case "1Y":
                oneYearBox.setColor(getColor(R.color.colorPrimaryVariant));
                threeMonthBox.setColor(getColor(R.color.grey));
                planLabel.setText(getString(R.string.one_year));
                break;
            case "3M":
                threeMonthBox.setColor(getColor(R.color.colorPrimaryVariant));
                oneYearBox.setColor(getColor(R.color.grey));
                planLabel.setText(getString(R.string.three_months));
                break;
        }
    }

    /**
     * Undiscounted counterpart of applyDiscount: hides the offer banner, clears couponApplied and
     * shows each plan's price over its original price. For example, 499 / 3 gives a 166 footer.
     */
    void resetPrices() {
        offerBanner.setVisibility(View.GONE);
        couponApplied = false;

        String OG = "<small><strike><font>" + "₹" + oneYearOriginalPrice + "/-</font></strike></small>";
        String discountedPrice = "₹" + oneYearPrice + "/-<br>" + OG;
        String OG1 = "<small><strike><font>" + "₹" + threeMonthOriginalPrice + "/-</font></strike></small>";
        String discountedPrice1 = "₹" + threeMonthPrice + "/-<br>" + OG1;

        threeMonthBox.setDetails(Html.fromHtml(discountedPrice1));
        oneYearBox.setDetails(Html.fromHtml(discountedPrice));
        threeMonthBox.setFooter("₹" + threeMonthPrice / 3 + "/month");
        oneYearBox.setFooter("₹" + oneYearPrice / 12 + "/month");
        refreshPlanSelection();
    }

    /**
     * Offers a free trial. Accepting sets premiumPeriod to "2D" and activates it through
     * PremiumUtils without any payment. The cancel button has no listener here.
     */
    private void showFreeTrialDialog() {
        int accentArgb = ContextCompat.getColor(activity, R.color.backgroundForm);
        Drawable ic_wallet = ContextCompat.getDrawable(activity, R.drawable.ic_wallet);
        ic_wallet.setTint(accentArgb);
        MessageDialog dialog = new MessageDialog(activity);
        DialogUtils.showFullWidth(dialog);
        String title = getString(R.string.try_for_free);
        String message = getString(R.string.tryForFree);
        String positiveButton = getString(R.string.try_now);
        String negativeButton = getString(R.string.cancel);
        View.OnClickListener positiveButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                premiumPeriod = "2D";
                PremiumUtils.activatePremium(activity, premiumPeriod);
                dialog.dismiss();
            }
        };
        View.OnClickListener negativeButtonListener = null;
        dialog.populate(
                title,
                message,
                ic_wallet,
                positiveButton,
                negativeButton,
                null,
                positiveButtonListener,
                negativeButtonListener,
                null);
        return;
    }

    void showProgress() {
        ProgressDialogHelper.showProgress(activity, null, getString(R.string.loading), false);
    }

    void hideProgress() {
        ProgressDialogHelper.dismissProgress();
    }

}
