/*
 * Subclass of RuntimeException whose only constructor throws a separate plain RuntimeException, so
 * new ReviewServiceException() never yields an instance and a catch block for
 * ReviewServiceException does not catch what it throws.
 */
package com.google.android.play.core.review.internal;

import java.util.logging.Logger;

public final class ReviewServiceException extends RuntimeException {
    public ReviewServiceException() {
        Logger.getLogger("[R8]")
                .severe(
                    "Shaking error: Missing method in com.google.android.play.core.review.internal.zzu: void <init>()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzu: void <init>()");
    }
}
