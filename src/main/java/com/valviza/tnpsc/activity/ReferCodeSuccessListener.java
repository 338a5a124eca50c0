/*
 * After the user document is written, saves the same user to local preferences and confirms with a
 * toast, taking the user and the activity from the ReferCodeSaveListener it holds.
 */
package com.valviza.tnpsc.activity;

import android.widget.Toast;

import com.google.android.gms.tasks.OnSuccessListener;
import com.valviza.tnpsc.Utility.Utilities;

import es.dmoral.toasty.Toasty;

class ReferCodeSuccessListener
        implements OnSuccessListener<Void> {
    private final ReferCodeSaveListener saveListener;

    ReferCodeSuccessListener(ReferCodeSaveListener saveListener) {
        this.saveListener = saveListener;
    }

    public void onFailure(Exception e) {
    }

    @Override
    public void onSuccess(Void unused) {
        // Runs only after Firestore confirms the write, so the local copy matches what was stored.
        Utilities.saveUserToPrefs(saveListener.user, saveListener.referActivity.activity);

        Toasty.success(saveListener.referActivity.activity, "Referral Code Created Successfully", Toast.LENGTH_SHORT).show();

    }
}
