/*
 * Three no-argument callbacks with no default bodies, so implementers must supply all three, and
 * none returns a value.
 */
package android.support.v4.media;

interface L_2 {
  void onConnected();

  void onConnectionFailed();

  void onConnectionSuspended();
}
