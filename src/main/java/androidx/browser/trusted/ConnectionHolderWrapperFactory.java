/*
 * A factory type with a no-argument constructor and one create method taking a component name and
 * a binder. Both members log a SEVERE message to a named logger and throw a RuntimeException
 * carrying that text. As a result, no factory can be built and create never yields a connection.
 */
package androidx.browser.trusted;

import android.content.ComponentName;
import android.os.IBinder;

import java.util.logging.Logger;

class ConnectionHolderWrapperFactory {
    ConnectionHolderWrapperFactory() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: void <init>()"); }
    /**
     * Neither argument is read, so null values end the same way as real ones.
     */
    TrustedWebActivityServiceConnection create(
            ComponentName name, IBinder service) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: androidx.browser.trusted.TrustedWebActivityServiceConnection create(android.content.ComponentName,android.os.IBinder)"); throw new RuntimeException("Shaking error: Missing method in androidx.browser.trusted.ConnectionHolder$WrapperFactory: androidx.browser.trusted.TrustedWebActivityServiceConnection create(android.content.ComponentName,android.os.IBinder)"); }
}
