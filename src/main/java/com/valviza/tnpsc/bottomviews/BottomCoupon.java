/*
 * Shows a bottom sheet where the user can browse public coupons and type in a code. On creation it
 * reads the whole Firestore "coupons" collection, keeps the public ones in coupons, and fills
 * couponGrid through CouponsAdapter. Pressing applyButton checks the input and looks the code up
 * as a document ID in getCoupon. On success it hands the stored coupon to the hosting
 * PremiumActivity. The field coupon is written by getCoupon's listener before the callback reads
 * it, and one shared progress dialog is shown before each request and hidden when it ends.
 */
package com.valviza.tnpsc.bottomviews;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.customviews.CustomEditText;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.Coupon;
import app.adapter.CouponsAdapter;
import callback.ResultCallback;

import java.util.ArrayList;
import java.util.Locale;
import java.util.logging.Logger;

public class BottomCoupon extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Tag used for Log.d when a Firestore read fails.
     */
    public String logTag = "BottomCoupon";

    GridView couponGrid;
    /**
     * Raw list of Coupon objects filled in loadCoupons; only coupons whose isPublic() is true are
     * added.
     */
    ArrayList coupons;

    /**
     * Last coupon read by getCoupon; it is reset to a blank Coupon when the code is not public, so
     * onClick never hands over a non-public coupon.
     */
    Coupon coupon;
    CustomEditText codeInput;
    Button applyButton;
    TextView errorText, emptyText;
    CustomToolbar toolbar;
    private final Activity activity;

    CouponsAdapter adapter;

    /**
     * The activity supplies strings, colours, the progress dialog and the adapter's context;
     * onClick also casts it to PremiumActivity.
     */
    public BottomCoupon(Activity activity) {
        this.activity = activity;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.bottom_coupon_layout, container, false);


        couponGrid = view.findViewById(R.id.couponGrid);
        codeInput = (CustomEditText) view.findViewById(R.id.codeInput);
        applyButton = view.findViewById(R.id.applyButton);
        errorText = (TextView) view.findViewById(R.id.errorText);
        emptyText = (TextView) view.findViewById(R.id.emptyText);

        toolbar = (CustomToolbar) view.findViewById(R.id.toolbar1);

        errorText.setVisibility(View.GONE);

        applyButton.setOnClickListener(this);

        toolbar.rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                o();
            }
        });


        // Starts with a blank coupon so the field is non-null before any code is applied.
        coupon = new Coupon("", 0, 0, null);
        coupons = new ArrayList();
        // Must run after the views are bound, because its listener writes to emptyText and
        // couponGrid.
        loadCoupons();

        return view;
    }

    private void loadCoupons() {
        showProgress();
        couponGrid.setAdapter(adapter);

        // Reads the whole collection asynchronously, so the grid stays empty until this listener
        // runs.
        FirebaseFirestore.getInstance().collection("coupons").get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            @Override
            public void onComplete(@NonNull Task<QuerySnapshot> task) {
                if (task.isSuccessful()) {
                    // Documents that map to null or are not public are skipped; for example, three
                    // documents with one private coupon give two grid items.
                    for (DocumentSnapshot document : task.getResult().getDocuments()) {
                        Coupon tempCoupon = document.toObject(Coupon.class);
                        if (tempCoupon != null && tempCoupon.isPublic())
                            coupons.add(tempCoupon);
                    }

                    adapter = new CouponsAdapter(activity, coupons);
                    showCoupons();
                } else {
                    hideProgress();
                    // On failure the list stays empty and emptyText keeps the text from its
                    // layout.
                    Log.d(logTag, "Failed with: ", task.getException());
                }
            }
        });
    }

    void showCoupons() {
        hideProgress();
        // With no coupons, emptyText stays visible with a fixed message; otherwise it is hidden
        // and the adapter is attached.
        if (coupons.size() <= 0)
            emptyText.setText("-- No Coupons Available --");
        else {
            emptyText.setVisibility(View.GONE);
            couponGrid.setAdapter(adapter);
        }

    }

    /**
     * Looks the code up as a document ID and reports through readCallback: (true, "Done") for a
     * public coupon and (false, "Invalid") when no document exists. A private coupon shows "Code
     * Expired" instead, and a failed read only logs; neither of these calls the callback.
     */
    void getCoupon(String UUID, final ResultCallback readCallback) {

        try {
            // Upper-casing with Locale.ROOT keeps the mapping independent of the device language,
            // so "abc12" always becomes "ABC12".
            FirebaseFirestore.getInstance().collection("coupons").document(UUID.toUpperCase(Locale.ROOT)).get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
                @Override
                public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                    if (task.isSuccessful()) {
                        DocumentSnapshot document = task.getResult();
                        if (document.exists()) {
                            hideProgress();
                            coupon = document.toObject(Coupon.class);
                            if (!coupon.isPublic()) {
                                showError("Code Expired", R.color.red);
                                coupon = new Coupon("", 0, 0, null);
                            } else
                                readCallback.onCompleteRead(true, "Done");
                        } else {
                            readCallback.onCompleteRead(false, "Invalid");
                        }
                    } else {
                        hideProgress();
                        Log.d(logTag, "Failed with: ", task.getException());
                    }
                }
            });
        } catch (Exception e) {
            // Reached if building the request throws synchronously, for example when the code does
            // not form a valid document path.
            hideProgress();
            showError("Invalid Code", R.color.red);
        }

    }

    void showProgress() {
        ProgressDialogHelper.showProgress(activity, null, activity.getString(R.string.processing), false);
    }

    void hideProgress() {
        ProgressDialogHelper.dismissProgress();
    }

    /**
     * color is a colour resource ID, resolved through the activity's resources.
     */
    void showError(String message, int color) {
        errorText.setVisibility(View.VISIBLE);
        errorText.setText(message);
        errorText.setTextColor(activity.getResources().getColor(color));
    }

    /**
     * Every call logs a severe message and throws RuntimeException, so no caller can complete
     * through it.
     */
    void checkUserUUID(String UUID) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomCoupon: void checkUserUUID(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomCoupon: void checkUserUUID(java.lang.String)");
    }

    @Override
    public int getTheme() {
        return R.style.AppBottomSheetDialogTheme;
    }

    @Override
    public void onClick(View view) {
        // Only applyButton is handled here, because the toolbar button has its own listener.
        if (view == applyButton) {
            if (codeInput.getText() == null || codeInput.getText().length() < 1)
                codeInput.setError("Code is Empty");
            else {
                // Progress is shown before the self-ID check, so that branch must hide it again
                // itself.
                showProgress();
                // A user's own ID cannot be used as a code
                if(codeInput.getText().equals(TNPSCApplication.getInstance().getAppUser().getUserId())){
                    showError("Invalid Code!!!.User ID is same as yours.!!", R.color.red);
                    hideProgress();
                }
                else {
                    getCoupon(codeInput.getText(), new ResultCallback() {
                        @Override
                        public void onCompleteRead(boolean success, Object object) {
                            hideProgress();
                            if (success) {
                                // The host must be a PremiumActivity, or this cast throws
                                // ClassCastException.
                                PremiumActivity premiumActivity = (PremiumActivity) activity;
                                // The message is the coupon string followed by the discount; for
                                // example, a discount of 15 ends in "15% Discount Applied".
                                premiumActivity.onCouponApplied(coupon, activity.getString(R.string.coupon) + coupon.getDiscount() + "% Discount Applied");

                            } else {
                                showError("Invalid Code", R.color.red);
                            }
                        }
                    });
                }

            }
        }
    }

}
