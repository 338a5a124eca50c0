package android.support.v4.media.session;

import android.os.Bundle;

import java.util.List;

/**
 * Implementations must supply all eight methods; none has a default body.
 */
public interface z_2 {
    void d(int i, int i2, int i3, int i4, int i5);

    void K(Bundle bundle);

    void a(Object obj);

    void b(Object obj);

    void u(List list);

    void R(CharSequence charSequence);

    void x();

    void c(String str, Bundle bundle);
}
