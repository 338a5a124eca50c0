/*
 * Abstract base for adapters that pair an entity with a statement: subclasses give the SQL through
 * d() and the binding through g(). The constructor and all three handle variants write a severe
 * log entry and then throw RuntimeException, so no instance can be built and no row count is ever
 * returned.
 */
package androidx.room;

import java.util.logging.Logger;

public abstract class EntityDeletionOrUpdateAdapter<T> extends X_2 {
    /**
     * Subclasses fill the statement's parameters from one entity, but nothing in this class calls
     * it.
     */
    protected abstract void g(w0.o_2 statement, T entity);

    @Override // androidx.room.X_2
    protected abstract String d();

    /**
     * The superclass receives null instead of the database; the throw that follows means that
     * value is never used.
     */
    public EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.EntityDeletionOrUpdateAdapter: void <init>(androidx.room.RoomDatabase)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityDeletionOrUpdateAdapter: void <init>(androidx.room.RoomDatabase)");
    }

    public final int handle(T entity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.EntityDeletionOrUpdateAdapter: int handle(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityDeletionOrUpdateAdapter: int handle(java.lang.Object)");
    }

    /**
     * Both overloads behave the same for any input, including an empty or null collection or
     * array.
     */
    public final int handleMultiple(Iterable<? extends T> entities) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.EntityDeletionOrUpdateAdapter: int handleMultiple(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityDeletionOrUpdateAdapter: int handleMultiple(java.lang.Iterable)");
    }

    public final int handleMultiple(T[] entities) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.room.EntityDeletionOrUpdateAdapter: int handleMultiple(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.EntityDeletionOrUpdateAdapter: int handleMultiple(java.lang.Object[])");
    }
}
