/*
 * A w0.j_2 factory that wraps another factory and adds a fixed name and file.
 */
package androidx.room;

import java.io.File;

class W_2 implements w0.j_2.c_2 {
    private final w0.j_2.c_2 c;
    private final File b;
    private final String a;

    W_2(String name, File file, w0.j_2.c_2 factory) {
        this.a = name;
        this.b = file;
        this.c = factory;
    }

    @Override // w0.j_2.c_2
    public w0.j_2 create(w0.j_2.b_2 configuration) {
        // Each call returns a new V_2 that combines the stored name and file with a helper freshly
        // made by the wrapped factory.
        return new V_2(configuration.a, this.a, this.b, configuration.c.a, this.c.create(configuration));
    }
}
