package android.support.v4.media.session;

import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * Both h and o take a raw Object. An implementation may reject a value of the wrong runtime type
 * only when it casts.
 */
interface g0_2 {
    void b();

    void c();

    void d(String name, Bundle extras, ResultReceiver receiver);

    void e();

    boolean f(Intent intent);

    void h(Object item, Bundle extras);

    void i(String name, Bundle extras);

    void j(String name, Bundle extras);

    void m();

    void n(long value);

    void o(Object value);

    void onPause();

    void p();

    void r(String name, Bundle extras);

    void s();

    void t(long value);
}
