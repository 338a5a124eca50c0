/*
 * An abstract RecyclerView.AdapterDataObserver whose constructors and concrete callbacks each log
 * a severe message to a java.util.logging Logger and then throw a RuntimeException carrying the
 * same text. The five range callbacks are final, so a subclass can vary only onChanged, which
 * stays abstract. Both constructors throw, so no subclass instance ever finishes construction and
 * none of these callbacks can run on a real object. Logging before throwing records the message
 * even when a caller catches and discards the exception.
 */
package androidx.viewpager2.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

// Stub left by the shrinker: every member reports the missing method and fails.
abstract class DataSetChangeObserver extends RecyclerView.AdapterDataObserver {
    private DataSetChangeObserver() {
        // The if (true) wrapper is plain Java: a throw inside it does not make later statements
        // unreachable, so code could follow it without a compile error. At run time the condition
        // always holds, so every call logs and throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>()");
        }
    }

    // Synthetic-access constructor; the argument is only a marker.
    DataSetChangeObserver(a_2 unused) {
        // Subclasses such as f_2 reach this constructor through super(null). The argument is never
        // read, so null is accepted, and the call fails the same way as the private no-argument
        // constructor.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void <init>(androidx.viewpager2.adapter.FragmentStateAdapter$1)");
        }
    }

    /**
     * This is the one callback left for subclasses to supply; f_2 overrides it.
     */
    @Override
    public abstract void onChanged();

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int)");
        }
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeChanged(int,int,java.lang.Object)");
        }
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeInserted(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeInserted(int,int)");
        }
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeMoved(int,int,int)");
        }
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
            throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter$DataSetChangeObserver: void onItemRangeRemoved(int,int)");
        }
    }
}
