package com.google.apphosting.datastore.testing;

/**
 * Stand-in for the oneof case enum of the datastore action (DatastoreAction), which no file of these copies holds, as the
 * copies use it: they name it only as a type (getActionCase only logs and throws), so it has no constants.
 */
public enum ActionCase {
}
