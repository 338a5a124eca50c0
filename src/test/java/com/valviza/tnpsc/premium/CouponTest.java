/*
 * Checks the premium screen's coupon sheet against coupons written to Firestore before each test:
 * one public and one private, with the same owner. Helpers seed a coupon and wait, open the sheet
 * from its marker button, and find a showing dialog by a view only it holds. One test applies the
 * listed coupon from its row; the other types codes into the sheet's field and checks each refusal
 * before a valid code applies. In both, applying closes the sheet, opens an offer dialog and cuts
 * the displayed price by the coupon's percentage.
 */
package com.valviza.tnpsc.premium;

import static com.valviza.tnpsc.premium.PremiumTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Screens;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.customviews.CustomEditText;
import com.valviza.tnpsc.customviews.VerticalTextView;
import com.valviza.tnpsc.objects.Coupon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/** The coupon sheet of the premium screen: public coupons listed, a typed code checked and applied. */
@RunWith(RobolectricTestRunner.class)
public class CouponTest {

    /** The showing dialog that holds the view, or null. */
    static Dialog shown(int viewId) {
        // Scans every dialog Robolectric recorded as shown and returns the first one still showing
        // that contains the view, so a dismissed sheet is never returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(viewId) != null) {
                return dialog;
            }
        }
        return null;
    }

    static void coupon(String code, int discount, int commission, boolean isPublic, String owner) {
        // The constructor takes commission before discount, so the arguments go in that order
        // rather than the helper's.
        Coupon coupon = new Coupon(code, commission, discount, owner);
        coupon.setIsPublic(isPublic);
        FirebaseFirestore.getInstance().collection("coupons").document(code).set(coupon);
        // Lets the Firestore write finish before a screen reads the collection.
        Screens.idle(0);
    }

    static Dialog couponSheet(PremiumActivity premium) {
        premium.findViewById(R.id.button_coupon_marker).performClick();
        Screens.idle(0);
        return shown(R.id.couponGrid);
    }

    @Before
    public void coupons() throws IOException {
        PremiumTest.remoteConfig(PremiumTest.PRICES);
        coupon("SAVE20", 20, 5, true, "owner-uid");
        coupon("OLD10", 10, 5, false, "owner-uid");
    }

    @Test
    public void aListedPublicCouponIsAppliedFromItsRow() {
        PremiumActivity premium = PremiumTest.premium(null);
        Dialog sheet = couponSheet(premium);
        GridView grid = sheet.findViewById(R.id.couponGrid);
        // Only SAVE20 is listed, because OLD10 is not public.
        assertEquals(1, grid.getAdapter().getCount());
        View row = grid.getAdapter().getView(0, null, grid);
        assertEquals("SAVE20", text(row, R.id.promoCode));
        assertEquals("20% OFF", ((VerticalTextView) row.findViewById(R.id.offerText)).getText().toString());
        assertEquals("Use Code SAVE20 and get 20% Offer on premium purchase!!", text(row, R.id.discountText));
        assertEquals(View.GONE, sheet.findViewById(R.id.emptyText).getVisibility());

        row.findViewById(R.id.applyButton).performClick();
        Screens.idle(0);
        assertFalse(sheet.isShowing());
        Dialog offer = shown(R.id.action_button);
        assertEquals("Coupon applied: 20% Discount Applied", text(offer.getWindow().getDecorView(), R.id.message));
        assertEquals("₹240/-\n₹700/-", text(premium.findViewById(R.id.plan_3m), R.id.two));
        assertEquals("₹640/-\n₹1500/-", text(premium.findViewById(R.id.plan_1y), R.id.two));
        // The selected price label drops from ₹300 to ₹240: 20% of 300 is 60.
        assertEquals("₹240/-", PremiumTest.text(premium, R.id.label_price));
    }

    @Test
    public void aTypedCodeIsCheckedBeforeItApplies() {
        PremiumActivity premium = PremiumTest.premium(null);
        Dialog sheet = couponSheet(premium);
        CustomEditText input = sheet.findViewById(R.id.codeInput);
        EditText field = (EditText) input.findViewById(R.id.editText);
        View apply = sheet.findViewById(R.id.applyButton);

        apply.performClick();
        // An empty field is refused on the field itself, before any lookup.
        assertEquals("Code is Empty", field.getError().toString());

        // Each pair is a code and the message the sheet must show. The user's own uid is refused
        // as self-owned, the lowercase "old10" still matches the private OLD10 and is reported
        // expired, and an unknown code is invalid.
        String[][] refused = {
                {FirebaseAuth.getInstance().getUid(), "Invalid Code!!!.User ID is same as yours.!!"},
                {"old10", "Code Expired"},
                {"NOPE", "Invalid Code"}};
        for (String[] code : refused) {
            field.setText(code[0]);
            apply.performClick();
            Screens.idle(0);
            assertEquals(code[1], text(sheet.getWindow().getDecorView(), R.id.errorText));
            // A refused code leaves the sheet open and opens no offer dialog. As checked after the
            // loop, it also leaves the price at ₹300.
            assertTrue(sheet.isShowing());
            assertNull(shown(R.id.action_button));
        }
        assertEquals("₹300/-", PremiumTest.text(premium, R.id.label_price));

        // Lowercase, like "old10" above, yet it applies, so codes are matched regardless of case.
        field.setText("save20");
        apply.performClick();
        Screens.idle(0);
        assertFalse(sheet.isShowing());
        assertNotNull(shown(R.id.action_button));
        assertEquals("₹240/-", PremiumTest.text(premium, R.id.label_price));
    }
}
