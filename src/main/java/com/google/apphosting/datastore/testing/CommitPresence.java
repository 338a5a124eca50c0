package com.google.apphosting.datastore.testing;

import com.google.protobuf.i4_2;

/**
 * Presence checks for the request and response parts of a commit.
 */
public interface CommitPresence extends i4_2 {

    boolean hasRequest();

    boolean hasResponse();
}
