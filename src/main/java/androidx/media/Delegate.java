package androidx.media;

/**
 * Two int callbacks; the abstract modifiers are implicit in an interface.
 */
public abstract interface Delegate {
    public abstract void a(int paramInt);

    public abstract void b(int paramInt);
}
