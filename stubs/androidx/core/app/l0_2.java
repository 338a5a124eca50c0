package androidx.core.app;

import android.widget.RemoteViews;

/**
 * Replacement for androidx.core's NotificationCompat under the short names the library copies here
 * use (androidx.core is an AAR, not on Maven Central): its Action (a_2), BubbleMetadata (d_2),
 * Builder (e_2) and Style (f_2) types, with the base style's default hooks.
 */
public class l0_2 {
    public static class a_2 {
    }

    public static final class d_2 {
    }

    public static class e_2 {
    }

    public abstract static class f_2 {
        public void b(b0_2 builder) {
        }

        public boolean r() {
            return false;
        }

        protected String t() {
            return null;
        }

        public RemoteViews v(b0_2 builder) {
            return null;
        }

        public RemoteViews w(b0_2 builder) {
            return null;
        }

        public RemoteViews x(b0_2 builder) {
            return null;
        }
    }
}
