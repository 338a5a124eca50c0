/*
 * Read accessors: two Duration fields with presence checks, and a launch stage as an enum or a raw
 * int.
 */
package com.google.api;

public interface l2_2 extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSamplePeriod();

  com.google.protobuf.Duration getSamplePeriod();

  LaunchStage getLaunchStage();

  com.google.protobuf.Duration getIngestDelay();

  int getLaunchStageValue();

  boolean hasIngestDelay();
}
