/*
 * Hands out compiled statements for the SQL returned by d() and reuses one cached statement while
 * it is free. a() first runs the database check, then tries to claim the cache flag. f() releases
 * the flag only when given the cached statement itself; any other statement leaves it set.
 */
package androidx.room;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class X_2 {
    /**
     * Created lazily on the first claimed use. It is volatile so that a statement stored by one
     * thread is visible to others.
     */
    private volatile w0.o_2 c;
    private final RoomDatabase b;
    /**
     * True while some caller holds the cached statement.
     */
    private final AtomicBoolean a = new AtomicBoolean(false);

    protected abstract String d();

    public X_2(RoomDatabase database) {
        this.b = database;
    }

    public w0.o_2 a() {
        b();
        // Example: the first caller flips a from false to true and gets the cached statement; a
        // second caller before f() fails compareAndSet and gets a fresh one.
        return e(this.a.compareAndSet(false, true));
    }

    public void f(w0.o_2 statement) {
        if (statement == this.c) {
            this.a.set(false);
        }
    }

    protected void b() {
        this.b.a();
    }

    private w0.o_2 c() {
        String query = d();
        return this.b.f(query);
    }

    // Only the caller that claimed the shared statement gets the cached one; others get a fresh statement.
    private w0.o_2 e(boolean canUseCached) {
        if (canUseCached) {
            if (this.c == null) {
                this.c = c();
            }
            return this.c;
        }
        return c();
    }
}
