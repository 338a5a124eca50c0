/*
 * Carries a notification's header, details text and image string as public fields with getters and
 * setters. The no-argument constructor leaves all three null, so readers must allow for missing
 * values.
 */
package com.valviza.tnpsc.objects;

public class Notifications {
    public String header, details, image;

    public Notifications() {
    }

    public Notifications(String header, String details, String image) {
        this.header = header;
        this.details = details;
        this.image = image;
    }

    public String getDetails() {
        return details;
    }

    public String getHeader() {
        return header;
    }

    public String getImage() {
        return image;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
