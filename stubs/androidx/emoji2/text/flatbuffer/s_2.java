package androidx.emoji2.text.flatbuffer;

/**
 * Replacement for emoji2's FlexBuffers$Reference (emoji2 is an AAR, not on Maven Central): the type
 * FlexBuffers.getRoot returns; no member of it is called.
 */
public class s_2 {
}
