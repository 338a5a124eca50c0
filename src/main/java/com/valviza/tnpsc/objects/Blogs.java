/*
 * Plain data holder with public fields and getters. The public no-argument constructor lets
 * Firestore map a document into it.
 */
package com.valviza.tnpsc.objects;

/**
 * Blog record of the "Blogs" collection: a title, an image name under "blogs/" in Storage and the
 * url the blog opens. All three are null after the no-argument constructor.
 */
public class Blogs {
    public String title, image, url;

    public Blogs() {
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }
}
