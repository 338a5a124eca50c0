/*
 * Implements ResultCallback with members that only log a severe message and throw
 * RuntimeException. Constructing it always fails and onCompleteRead never completes. It takes a
 * BottomCoupon parameter but never stores it.
 */
package com.valviza.tnpsc.bottomviews;

import callback.ResultCallback;

import java.util.logging.Logger;

class CouponReadCallback implements ResultCallback {
    CouponReadCallback(BottomCoupon bottomCoupon) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomCoupon$4: void <init>(com.valviza.tnpsc.bottomviews.BottomCoupon)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomCoupon$4: void <init>(com.valviza.tnpsc.bottomviews.BottomCoupon)");
    }

    /**
     * Would throw the same way even if an instance existed.
     */
    @Override
    public void onCompleteRead(boolean result, Object object) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomCoupon$4: void onCompleteRead(boolean,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomCoupon$4: void onCompleteRead(boolean,java.lang.Object)");
    }
}
