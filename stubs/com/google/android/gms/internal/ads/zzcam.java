/*
 * Stand-in for the ads SDK's internal reporting-info builder, under the name the tree's
 * ReportingInfoBuilder names it by: only the return type of getBuilderImpl, with no member called.
 */
package com.google.android.gms.internal.ads;

public final class zzcam {

    private zzcam() {
    }
}
