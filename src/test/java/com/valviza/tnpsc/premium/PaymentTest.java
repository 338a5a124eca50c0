/*
 * Drives the premium screen's paid path and Home's check of a saved pending order. Each test first
 * writes PRICES to remote config, then either clicks through plan, coupon and start-payment, or
 * saves a pending order JSON under razorpayOrderDetails in dataCache and starts Home. Checkout's
 * statically held reported payment decides whether checkout succeeds, so the After method clears
 * it. Results are read back from the Users documents, the order service, dataCache and the logged
 * analytics events.
 */
package com.valviza.tnpsc.premium;

import static com.valviza.tnpsc.premium.PremiumTest.storedUser;
import static com.valviza.tnpsc.premium.PremiumTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.GridView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.razorpay.Checkout;
import com.razorpay.OrderClient;
import com.razorpay.RazorpayClient;
import com.razorpay.RazorpayException;
import com.valviza.tnpsc.Fixtures;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Screens;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.objects.User;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.Calendar;
import java.util.List;

/** Paying for a plan (the payment service's stand-in answers unpaid unless the test reports a payment) and the pending order on Home start. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {

    /**
     * The dataCache preferences, which hold the pending order from the payment click until the
     * result or the next Home start removes it.
     */
    private static SharedPreferences cache() {
        return Fixtures.app().getSharedPreferences("dataCache", 0);
    }

    /**
     * Built with the same key and secret that PRICES puts in remote config; the tests use it to
     * fetch and create orders.
     */
    private static RazorpayClient service() throws RazorpayException {
        return new RazorpayClient("rzp_test_key", "s3cret");
    }

    @Before
    public void prices() throws IOException {
        PremiumTest.remoteConfig(PremiumTest.PRICES);
    }

    /**
     * Runs after every test, so a payment reported by one test cannot make a later test succeed.
     */
    @After
    public void noPaymentLeftReported() {
        Checkout.reportPaymentForTest(null);
    }

    @Test
    public void aReportedPaymentActivatesPremiumAndPaysTheCouponOwner() throws Exception {
        User owner = new User();
        owner.userId = "owner-uid";
        owner.name = "Meena";
        owner.amount = 50;
        owner.referCount = 1;
        PremiumTest.saveUser(owner);
        CouponTest.coupon("SAVE20", 20, 5, true, "owner-uid");
        PremiumActivity premium = PremiumTest.premium(null);
        String uid = FirebaseAuth.getInstance().getUid();
        // Picks the 1-year plan, which costs 800 under PRICES; the SAVE20 coupon then brings the
        // charge to 640, as the amount and purchase value below show.
        premium.findViewById(R.id.plan_1y).performClick();
        // The first coupon row is built straight from the grid's adapter at position 0, and its
        // apply button is clicked without laying out the grid.
        Dialog sheet = CouponTest.couponSheet(premium);
        ((GridView) sheet.findViewById(R.id.couponGrid)).getAdapter().getView(0, null, null)
                .findViewById(R.id.applyButton).performClick();
        Screens.idle(0);
        CouponTest.shown(R.id.action_button).dismiss();

        // Reported before the click, so the checkout that the click opens ends in success with
        // this payment id.
        Checkout.reportPaymentForTest("pay_TEST123");
        premium.findViewById(R.id.btn_start_payment).performClick();
        // Read before idling: the pending order is already saved when the click returns, and the
        // checks after idling show it removed once the result is handled.
        JSONObject pending = new JSONObject(cache().getString("razorpayOrderDetails", null));
        assertEquals("1Y", pending.getString("premiumPeriod"));
        String orderId = pending.getString("orderId");
        // Order amounts are in hundredths of a rupee, so 640 × 100 = 64000; the analytics value
        // below stays in rupees, 640.0.
        assertEquals(64000, service().orders.fetch(orderId).get("amount"));
        Screens.idle(0);

        assertEquals("paid", service().orders.fetch(orderId).get("status"));
        assertFalse(cache().contains("razorpayOrderDetails"));
        User buyer = storedUser(uid);
        assertEquals(1L, (long) buyer.isPremium);
        assertEquals(PremiumTest.date(Calendar.YEAR, 1), buyer.premiumExpiry);
        User paid = storedUser("owner-uid");
        // 82 is the owner's starting 50 plus 32, and 32 is 5% of the 640 paid; the referral count
        // goes from 1 to 2.
        assertEquals(50 + 32, paid.amount);
        assertEquals(2, paid.referCount);
        List<Bundle> purchases = FirebaseAnalytics.getInstance(premium).getLoggedEvents(FirebaseAnalytics.Event.PURCHASE);
        assertEquals(1, purchases.size());
        assertEquals("pay_TEST123", purchases.get(0).getString(FirebaseAnalytics.Param.TRANSACTION_ID));
        assertEquals(640.0, purchases.get(0).getDouble(FirebaseAnalytics.Param.VALUE), 0.0);
        assertEquals("INR", purchases.get(0).getString(FirebaseAnalytics.Param.CURRENCY));

        Dialog congrats = CouponTest.shown(R.id.message_dialog_title);
        assertEquals(premium.getString(R.string.congrats), text(congrats.getWindow().getDecorView(), R.id.message_dialog_title));
        congrats.findViewById(R.id.message_dialog_btn1).performClick();
        assertTrue(premium.isFinishing());
    }

    @Test
    public void withoutAReportedPaymentThePaymentFailsAndPremiumStaysOff() {
        PremiumActivity premium = PremiumTest.premium(null);
        // With no payment reported, checkout ends in failure: no pending order, no premium and no
        // purchase event, and the screen stays open.
        premium.findViewById(R.id.btn_start_payment).performClick();
        Screens.idle(0);
        Dialog failed = CouponTest.shown(R.id.message_dialog_title);
        assertEquals("Payment Failed!!!", text(failed.getWindow().getDecorView(), R.id.message_dialog_title));
        assertEquals("Payment cancelled. No payment was made.", text(failed.getWindow().getDecorView(), R.id.message_dialog_desc));
        assertFalse(cache().contains("razorpayOrderDetails"));
        assertEquals(0L, (long) storedUser(FirebaseAuth.getInstance().getUid()).isPremium);
        assertTrue(FirebaseAnalytics.getInstance(premium).getLoggedEvents(FirebaseAnalytics.Event.PURCHASE).isEmpty());
        assertFalse(premium.isFinishing());
    }

    /**
     * Sets up what Home checks at start: a new order of 30000 (300 in hundredths), marked paid on
     * request, with its id and the 3M period saved under razorpayOrderDetails. commit writes
     * synchronously, so the entry exists before Home starts.
     */
    private static String pendingOrder(boolean paid) throws RazorpayException, JSONException {
        String orderId = (String) service().orders.create(new JSONObject().put("amount", 30000).put("currency", "INR")).get("id");
        if (paid) {
            OrderClient.markPaidForTest(orderId);
        }
        cache().edit().putString("razorpayOrderDetails",
                new JSONObject().put("orderId", orderId).put("premiumPeriod", "3M").toString()).commit();
        return orderId;
    }

    @Test
    public void aPaidPendingOrderActivatesItsPeriodOnHomeStart() throws Exception {
        // A paid pending order makes the user premium for its saved period, so the expiry is three
        // months from today.
        pendingOrder(true);
        PremiumTest.home(null);
        User user = storedUser(FirebaseAuth.getInstance().getUid());
        assertEquals(1L, (long) user.isPremium);
        assertEquals(PremiumTest.date(Calendar.MONTH, 3), user.premiumExpiry);
        assertFalse(cache().contains("razorpayOrderDetails"));
    }

    @Test
    public void anUnpaidPendingOrderIsDroppedOnHomeStart() throws Exception {
        // An unpaid order grants nothing, yet its pending entry is still removed.
        pendingOrder(false);
        PremiumTest.home(null);
        assertEquals(0L, (long) storedUser(FirebaseAuth.getInstance().getUid()).isPremium);
        assertFalse(cache().contains("razorpayOrderDetails"));
    }
}
