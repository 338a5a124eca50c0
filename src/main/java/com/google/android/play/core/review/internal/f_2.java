/*
 * f_2 is an IInterface with one method, I5, which takes a String, a Bundle and an h_2 callback.
 */
package com.google.android.play.core.review.internal;

import android.os.Bundle;
import android.os.IInterface;

public interface f_2 extends IInterface {
    void I5(String str, Bundle bundle, h_2 reviewCallback);
}
