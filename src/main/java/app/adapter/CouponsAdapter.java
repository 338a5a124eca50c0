/*
 * Shows each Coupon as a row with its promo code, a "N% OFF" label and an offer message. The row
 * views are reused through a CouponHolder tag. The apply button hands the coupon and a
 * confirmation message to the hosting PremiumActivity, so the adapter must be created with that
 * activity as its context.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.customviews.VerticalTextView;
import com.valviza.tnpsc.objects.Coupon;

import java.util.ArrayList;

public class CouponsAdapter
        extends BaseAdapter {
    Context context;
    ArrayList coupons = new ArrayList();

    public CouponsAdapter(Context context, ArrayList coupons) {
        this.context = context;
        this.coupons = coupons;
    }

    public int getCount() {
        return this.coupons.size();
    }

    public Object getItem(int position) {
        return position;
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View view, ViewGroup viewGroup) {
        CouponHolder couponHolder;
        if (view == null) {
            couponHolder = new CouponHolder();
            view = LayoutInflater.from(this.context).inflate(R.layout.row_coupon, viewGroup, false);
            couponHolder.offerText = view.findViewById(R.id.offerText);
            couponHolder.discountText = view.findViewById(R.id.discountText);
            couponHolder.codeText = view.findViewById(R.id.promoCode);
            couponHolder.applyButton = view.findViewById(R.id.applyButton);
            view.setTag(couponHolder);
        } else {
            couponHolder = (CouponHolder)view.getTag();
        }
        String promoCode = ((Coupon)this.coupons.get(position)).getPromoCode();
        int discount = ((Coupon)this.coupons.get(position)).getDiscount();
        // For example, code "SAVE10" with discount 10 gives "Use Code SAVE10 and get 10% Offer on
        // premium purchase!!".
        String message = "Use Code " + promoCode + " and get " + discount + "% Offer on premium purchase!!";
        couponHolder.codeText.setText(promoCode);
        couponHolder.offerText.setText(discount + "% OFF");
        couponHolder.discountText.setText(message);
        // The listener is replaced on every bind, so it always refers to the coupon now shown in
        // this row.
        couponHolder.applyButton.setOnClickListener(new View.OnClickListener(){

            public void onClick(View clicked) {
                ((PremiumActivity)CouponsAdapter.this.context).onCouponApplied((Coupon)CouponsAdapter.this.coupons.get(position), CouponsAdapter.this.context.getString(R.string.coupon) + ((Coupon)CouponsAdapter.this.coupons.get(position)).getDiscount() + "% Discount Applied");
            }
        });
        return view;
    }

    private static class CouponHolder {
        VerticalTextView offerText;
        TextView discountText;
        TextView codeText;
        Button applyButton;

        private CouponHolder() {
        }

    }

}
