package androidx.core.app;

/**
 * Replacement for androidx.core's Person$Builder (androidx.core is an AAR, not on Maven Central):
 * the type Person is built from; none of its members is called.
 */
public class PersonBuilder {
}
