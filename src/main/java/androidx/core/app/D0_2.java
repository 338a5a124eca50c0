/*
 * Holds one static method that takes a Notification.Builder and an android.app.Person. It writes a
 * SEVERE record to the logger named "[R8]" and throws a RuntimeException carrying the same text.
 */
package androidx.core.app;

import android.app.Notification;
import android.app.Person;

import java.util.logging.Logger;

// Placeholder left by the shrinker: the method logs the missing method and throws.
public final class D0_2 {
    /**
     * The Person is not added and the builder is not returned. The caller's builder is left
     * unchanged when the exception arrives.
     */
    public static Notification.Builder a(Notification.Builder builder, Person person) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$$InternalSyntheticApiModelOutline$1$ebe8b214b9f6f601ff21c481d688ccb3209aeb8173488c82e6b800910fc60f80$0: android.app.Notification$Builder m(android.app.Notification$Builder,android.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompatBuilder$$InternalSyntheticApiModelOutline$1$ebe8b214b9f6f601ff21c481d688ccb3209aeb8173488c82e6b800910fc60f80$0: android.app.Notification$Builder m(android.app.Notification$Builder,android.app.Person)");
    }
}
