/*
 * Tests the refer-and-earn screen, started by intent over a Home that PremiumTest.home builds,
 * with the user edited as each test needs. The assertions read the shown count and amount, the
 * texts inside the two copy layouts and the intents that the invite and redeem buttons start.
 * Stored fields are compared through PremiumTest.storedUser and the cached userInfo JSON.
 */
package com.valviza.tnpsc.premium;

import static com.valviza.tnpsc.premium.PremiumTest.storedUser;
import static com.valviza.tnpsc.premium.PremiumTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.gson.Gson;
import com.valviza.tnpsc.Fixtures;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Screens;
import com.valviza.tnpsc.activity.ReferActivity;
import com.valviza.tnpsc.objects.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The refer-and-earn screen, which the host starts by intent. */
@RunWith(RobolectricTestRunner.class)
public class ReferTest {

    /**
     * Home is started first, so the user is signed in and saved before the refer screen opens.
     */
    private static ReferActivity refer(PremiumTest.UserEdit edit) {
        Activity home = PremiumTest.home(edit);
        return (ReferActivity) Screens.start(new Intent(home, ReferActivity.class));
    }

    /**
     * Returns the text of the textView inside the given copy layout; layout is a view id, not a
     * layout resource.
     */
    private static String copied(Activity screen, int layout) {
        return text(screen.findViewById(layout), R.id.textView);
    }

    @Test
    public void aMissingReferCodeIsCreatedSavedAndShared() {
        ReferActivity refer = refer(user -> {
            user.referCount = 2;
            user.amount = 40;
        });
        String uid = FirebaseAuth.getInstance().getUid();
        assertEquals("Referrals: 2", PremiumTest.text(refer, R.id.txt_refer_count));
        assertEquals("₹ 40", PremiumTest.text(refer, R.id.txt_amount));
        // Redeem is off at 40; the next test shows that it is still off at 99 and on at 100.
        assertFalse(refer.findViewById(R.id.btn_redeem).isEnabled());
        assertEquals(uid, copied(refer, R.id.customCopyLayout));

        // The user had no referCode, so opening the screen made a 4-character code and stored it
        // both in Firestore and in the cached user.
        String code = storedUser(uid).referCode;
        assertEquals(4, code.length());
        User kept = new Gson().fromJson(Fixtures.app().getSharedPreferences("userInfo", 0).getString("userObject", null), User.class);
        assertEquals(code, kept.referCode);
        assertEquals("https://invite.example/" + code, copied(refer, R.id.customCopyLayout2));
        assertEquals("Referral Code Created Successfully", ShadowToast.getTextOfLatestToast());

        refer.findViewById(R.id.btnInvite).performClick();
        Intent invite = shadowOf(refer).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, invite.getAction());
        // The invite link must sit on a line of its own in the shared text.
        assertTrue(invite.getStringExtra(Intent.EXTRA_TEXT).contains("\nhttps://invite.example/" + code + "\n"));
    }

    @Test
    public void refreshReadsTheServerCopyAndRedeemOpensFromAHundred() {
        ReferActivity refer = refer(user -> {
            user.referCode = "AbCd";
            user.amount = 99;
        });
        String uid = FirebaseAuth.getInstance().getUid();
        assertEquals("https://invite.example/AbCd", copied(refer, R.id.customCopyLayout2));
        assertFalse(refer.findViewById(R.id.btn_redeem).isEnabled());

        // Changes only the server copy, keeping the stored user's other fields, so the refresh has
        // new values to show.
        User server = storedUser(uid);
        server.amount = 100;
        server.referCount = 3;
        FirebaseFirestore.getInstance().collection("Users").document(uid).set(server);
        refer.findViewById(R.id.btn_refersyncer).performClick();
        Screens.idle(0);
        assertEquals("₹ 100", PremiumTest.text(refer, R.id.txt_amount));
        assertEquals("Referrals: 3", PremiumTest.text(refer, R.id.txt_refer_count));
        // Refreshing keeps the existing code rather than making a new one.
        assertEquals("AbCd", storedUser(uid).referCode);

        View redeem = refer.findViewById(R.id.btn_redeem);
        assertTrue(redeem.isEnabled());
        redeem.performClick();
        // Redeem starts a chooser; the mail intent is its EXTRA_INTENT, aimed at one package, with
        // the user id in the subject and the amount in the body.
        Intent chooser = shadowOf(refer).getNextStartedActivity();
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("com.google.android.gm", mail.getPackage());
        assertArrayEquals(new String[]{"support@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("[ Redeem Amount ] User ID " + uid, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("Amount to be Redeemed = 100\n"));

        refer.findViewById(R.id.button_right).performClick();
        assertTrue(refer.isFinishing());
    }

    @Test
    public void refreshWithoutAServerCopyKeepsTheShownUser() {
        ReferActivity refer = refer(user -> {
            user.referCode = "AbCd";
            user.amount = 40;
        });
        // Deleting the file behind the user's Users document leaves no server copy, so the refresh
        // must show no dialog and keep showing 40.
        FirebaseApp.file("firebase/firestore/Users/" + FirebaseAuth.getInstance().getUid() + ".json").delete();
        refer.findViewById(R.id.btn_refersyncer).performClick();
        Screens.idle(0);
        assertNull(Screens.dialog());
        assertEquals("₹ 40", PremiumTest.text(refer, R.id.txt_amount));
    }
}
