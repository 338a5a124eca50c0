package com.google.android.gms.ads.query;

/** Marker type taken by the ReportingInfo constructor. */
public final class ReportingInfoToken {}
