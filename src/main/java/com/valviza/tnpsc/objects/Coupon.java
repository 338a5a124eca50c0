/*
 * Holds a promo code with its commission, discount, visibility flag and owning user id, exposed
 * both as public fields and through getters and setters. The no-argument constructor leaves every
 * field null.
 */
package com.valviza.tnpsc.objects;

public class Coupon {
    public String promoCode;
    public Integer commission;
    public Integer discount;
    public Boolean isPublic;
    public String userid;

    public Coupon() {
    }

    /**
     * isPublic is not set here and stays null until setIsPublic is called.
     */
    public Coupon(String promoCode, Integer commission, Integer discount, String userid) {
        this.promoCode = promoCode;
        this.commission = commission;
        this.discount = discount;
        this.userid = userid;
    }

    public Integer getCommission() {
        return commission;
    }

    public Integer getDiscount() {
        return discount;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public String getUserid() {
        return userid;
    }

    /**
     * Returns the boxed value, which may be null; unboxing a null into a boolean throws
     * NullPointerException.
     */
    public Boolean isPublic() {
        return isPublic;
    }

    public void setCommission(Integer commission) {
        this.commission = commission;
    }

    public void setDiscount(Integer discount) {
        this.discount = discount;
    }


    public void setIsPublic(Boolean aBoolean) {
        isPublic = aBoolean;
    }


    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
