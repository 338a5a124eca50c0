package androidx.emoji2.text.flatbuffer;

/**
 * Replacement for emoji2's FlexBuffersBuilder$Value (emoji2 is an AAR, not on Maven Central): the
 * value type that FlexBuffersBuilder's private writers take and return; no member of it is called.
 */
class z_2 {
}
