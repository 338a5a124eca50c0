/*
 * An unchecked exception type whose only constructor discards its message, logs at SEVERE and
 * throws a plain RuntimeException, so no instance of it is ever returned.
 */
package animation.property;

import java.util.logging.Logger;

public class NoSuchPropertyException extends RuntimeException {
    public NoSuchPropertyException(String message) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.nineoldandroids.util.NoSuchPropertyException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in com.nineoldandroids.util.NoSuchPropertyException: void <init>(java.lang.String)");
        }
    }
}
