/*
 * Holds a user's profile, premium state, referral data and test counters as public fields with
 * matching getters and setters. There are three constructors. The empty one leaves the premium
 * values at 0L and the counters at 0. The copy constructor duplicates every field, and the full
 * constructor sets every field from its arguments. The premium values are boxed Longs, so the
 * setters or the full constructor can make them null.
 */
package com.valviza.tnpsc.objects;

public class User {

    public String email;
    public String name;
    public String phone;
    public String registeredOn;
    public String userId;
    public String group;
    /**
     * These boxed Longs start at 0L, so a fresh User reads zero, not null; unboxing a null set
     * later throws NullPointerException.
     */
    public Long isPremium = 0L;
    public Long availedPremiumTrail = 0L;
    public String premiumExpiry;
    public String referCode;
    public String referrerId;
    /**
     * These counters start at 0 as Java ints; amount and referCount are set to 0 explicitly, which
     * gives the same value.
     */
    public int fullTestCount;
    public int topicWiseTestCount;
    public int amount = 0;
    public int referCount = 0;

    public User() {
    }

    /**
     * Copies all fifteen fields one by one. The strings and Longs are immutable, so sharing their
     * references leaves the two objects independent. Any new field must also be added here, or
     * copies will leave it at its default.
     */
    public User(User user) {
        this.email = user.email;
        this.phone = user.phone;
        this.name = user.name;
        this.userId = user.userId;
        this.group = user.group;
        this.isPremium = user.isPremium;
        this.availedPremiumTrail = user.availedPremiumTrail;
        this.premiumExpiry = user.premiumExpiry;
        this.referCode = user.referCode;
        this.referrerId = user.referrerId;
        this.amount = user.amount;
        this.referCount = user.referCount;
        this.registeredOn = user.registeredOn;
        this.topicWiseTestCount = user.topicWiseTestCount;
        this.fullTestCount = user.fullTestCount;
    }

    /**
     * The parameters run in a different order from the field declarations: phone comes before
     * name, and the counters come last. The final two are topicWiseTestCount, then fullTestCount,
     * so positional arguments need care.
     */
    public User(String email, String phone, String name, String userId, String group, Long isPremium, Long availedPremiumTrail, String premiumExpiry, String referCode, String referrerId, int amount, int referCount, String registeredOn, int topicWiseTestCount, int fullTestCount) {
        this.email = email;
        this.phone = phone;
        this.name = name;
        this.userId = userId;
        this.group = group;
        this.isPremium = isPremium;
        this.availedPremiumTrail = availedPremiumTrail;
        this.premiumExpiry = premiumExpiry;
        this.referCode = referCode;
        this.referrerId = referrerId;
        this.amount = amount;
        this.referCount = referCount;
        this.registeredOn = registeredOn;
        this.topicWiseTestCount = topicWiseTestCount;
        this.fullTestCount = fullTestCount;
    }

    public int getAmount() {
        return amount;
    }

    public Long getAvailedPremiumTrail() {
        return availedPremiumTrail;
    }

    /**
     * Returns the boxed value, which may be null after setIsPremium(null).
     */
    public Long getIsPremium() {
        return isPremium;
    }

    public String getEmail() {
        return email;
    }

    public int getFullTestCount() {
        return fullTestCount;
    }

    public String getGroup() {
        return group;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getPremiumExpiry() {
        return premiumExpiry;
    }

    public String getReferCode() {
        return referCode;
    }

    public int getReferCount() {
        return referCount;
    }

    public String getReferrerId() {
        return referrerId;
    }

    public String getRegisteredOn() {
        return registeredOn;
    }

    public int getTopicWiseTestCount() {
        return topicWiseTestCount;
    }

    public String getUserId() {
        return userId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setAvailedPremiumTrail(Long availedPremiumTrail) {
        this.availedPremiumTrail = availedPremiumTrail;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFullTestCount(int fullTestCount) {
        this.fullTestCount = fullTestCount;
    }

    public void setIsPremium(Long isPremium) {
        this.isPremium = isPremium;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPremiumExpiry(String premiumExpiry) {
        this.premiumExpiry = premiumExpiry;
    }

    public void setReferCode(String referCode) {
        this.referCode = referCode;
    }

    public void setReferCount(int referCount) {
        this.referCount = referCount;
    }

    public void setReferrerId(String referrerId) {
        this.referrerId = referrerId;
    }

    public void setRegisteredOn(String registeredOn) {
        this.registeredOn = registeredOn;
    }

    public void setTopicWiseTestCount(int topicWiseTestCount) {
        this.topicWiseTestCount = topicWiseTestCount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
