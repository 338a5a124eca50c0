package androidx.dynamicanimation.animation;

public interface z_2 {
    /**
     * This is the only abstract method, so a lambda can implement this interface.
     */
    void a(B_2 dynamicAnimation, float f, float f2);
}
