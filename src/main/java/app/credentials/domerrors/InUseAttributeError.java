/*
 * The first reference to InUseAttributeError runs a static block that throws through shakingError,
 * and every later reference gets NoClassDefFoundError.
 */
package app.credentials.domerrors;

public final class InUseAttributeError extends DomError {
    static {
        shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.InUseAttributeError: void <clinit>()");
    }

    public InUseAttributeError() {
        super(shakingError("Shaking error: Missing method in androidx.credentials.exceptions.domerrors.InUseAttributeError: void <init>()"));
    }
}
