/*
 * Every constructor and method here writes one SEVERE record to the java.util.logging logger named
 * "[R8]" and then throws a RuntimeException carrying the same text, so no member returns normally
 * and no instance is ever completed. Each message is a signature string of the form "return-type
 * name(parameter types)". The three constructors are the only ones declared, so a subclass must
 * chain to one of them, and constructing any subclass therefore throws. The class declares no
 * fields, so its members share no state. The only member without a body is the abstract H, which
 * subclasses supply.
 */
package androidx.viewpager2.adapter;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

// Left behind by the shrinker: each member's body was stripped, so it logs and throws.
public abstract class FragmentStateAdapter extends RecyclerView.Adapter
        implements StatefulAdapter {
    /**
     * A subclass constructor that passes a Fragment lands here; the implicit RecyclerView.Adapter
     * constructor runs first, then the log and the throw, so the new object never reaches the
     * caller.
     */
    public FragmentStateAdapter(@NonNull Fragment fragment) {
        // The log record is written before the throw, so it is emitted even when a caller catches
        // the RuntimeException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.Fragment)");
    }

    /**
     * Same pattern as the Fragment constructor, for a FragmentActivity argument, which is never
     * read.
     */
    public FragmentStateAdapter(@NonNull FragmentActivity fragmentActivity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentActivity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentActivity)");
    }

    /**
     * Abstract with no body here, so each concrete subclass must implement it; no code in this
     * class calls it.
     */
    public abstract @NonNull Fragment H(int position);

    /**
     * Final and typed on FragmentViewHolder, so it is an overload rather than the override of the
     * raw adapter's onBindViewHolder(RecyclerView.ViewHolder, int). RecyclerView's own binding
     * reaches the override further down, and a direct call here throws.
     */
    public final void onBindViewHolder(@NonNull final FragmentViewHolder holder, final int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.viewpager2.adapter.FragmentViewHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.viewpager2.adapter.FragmentViewHolder,int)");
    }

    /**
     * Final, so a subclass can neither replace it nor avoid the throw; parent and viewType are not
     * read before the exception.
     */
    public final FragmentViewHolder P(@NonNull final ViewGroup parent, final int viewType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.viewpager2.adapter.FragmentViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.viewpager2.adapter.FragmentViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    }

    /**
     * Final overload on FragmentViewHolder; RecyclerView's callback goes to the
     * RecyclerView.ViewHolder version further down, and both throw instead of returning a boolean.
     */
    public final boolean onFailedToRecycleView(@NonNull FragmentViewHolder holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Final overload; any direct call logs and throws with the holder unread.
     */
    public final void onViewAttachedToWindow(@NonNull FragmentViewHolder holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Final overload on FragmentViewHolder; the RecyclerView.ViewHolder version further down is
     * the one that overrides the adapter callback.
     */
    public final void onViewRecycled(@NonNull FragmentViewHolder holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Third and last declared constructor; there is no no-argument constructor, so every subclass
     * constructor chains to one of these three and throws.
     */
    public FragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void <init>(androidx.fragment.app.FragmentManager,androidx.lifecycle.Lifecycle)");
    }

    /**
     * Package-private, so only code in this package can reach it; the call throws before the
     * holder is read.
     */
    void placeFragmentInViewHolder(@NonNull final FragmentViewHolder holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void placeFragmentInViewHolder(androidx.viewpager2.adapter.FragmentViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void placeFragmentInViewHolder(androidx.viewpager2.adapter.FragmentViewHolder)");
    }

    /**
     * Takes no arguments and has no fields to act on; each call logs and throws.
     */
    void gcFragments() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void gcFragments()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void gcFragments()");
    }

    /**
     * Declared to return a boolean, but the throw comes first, so no value is ever produced and
     * callers cannot branch on a result.
     */
    boolean shouldDelayFragmentTransactions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean shouldDelayFragmentTransactions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean shouldDelayFragmentTransactions()");
    }

    /**
     * Neither v nor container is touched before the exception, so the container's children are
     * left unchanged.
     */
    void addViewToContainer(@NonNull View v, @NonNull FrameLayout container) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void addViewToContainer(android.view.View,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void addViewToContainer(android.view.View,android.widget.FrameLayout)");
    }

    /**
     * Final override; a caller expecting a Parcelable gets the RuntimeException instead, so no
     * saved state is produced through this adapter.
     */
    @Override
    public final Parcelable saveState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: android.os.Parcelable saveState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: android.os.Parcelable saveState()");
    }

    /**
     * Final override; savedState is not read and nothing changes before the throw.
     */
    @Override
    public final void restoreState(@NonNull Parcelable savedState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void restoreState(android.os.Parcelable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void restoreState(android.os.Parcelable)");
    }

    /**
     * Static, so it needs no instance; it logs and throws without building any string from prefix
     * or id.
     */
    private static @NonNull String createKey(@NonNull String prefix, long id) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.String createKey(java.lang.String,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.String createKey(java.lang.String,long)");
    }

    /**
     * Static; neither key nor prefix is inspected before the exception, so no boolean result is
     * produced.
     */
    private static boolean isValidKey(@NonNull String key, @NonNull String prefix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isValidKey(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isValidKey(java.lang.String,java.lang.String)");
    }

    /**
     * Static; the throw comes before any return, and key is never parsed, so no long is produced.
     */
    private static long parseIdFromKey(@NonNull String key, @NonNull String prefix) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long parseIdFromKey(java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long parseIdFromKey(java.lang.String,java.lang.String)");
    }

    /**
     * Public and not final, so a subclass may override it with its own lookup; this base version
     * logs and throws for every itemId.
     */
    public boolean containsItem(long itemId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean containsItem(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean containsItem(long)");
    }

    /**
     * Private, so only this class can call it; a call logs and throws without scheduling anything.
     */
    private void scheduleGracePeriodEnd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleGracePeriodEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleGracePeriodEnd()");
    }

    /**
     * Declared with the boxed Long return type, but the throw precedes any return, so callers see
     * neither a Long nor null.
     */
    private Long itemForViewHolder(int viewHolderPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.Long itemForViewHolder(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: java.lang.Long itemForViewHolder(int)");
    }

    /**
     * No fragment is touched for any itemId; the call logs and throws.
     */
    private void removeFragment(long itemId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void removeFragment(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void removeFragment(long)");
    }

    /**
     * position is never checked against a range; every value, negative ones included, leads to the
     * same log and throw.
     */
    private void ensureFragment(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void ensureFragment(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void ensureFragment(int)");
    }

    /**
     * Nothing is scheduled or attached; neither the fragment nor the container is read before the
     * exception.
     */
    private void scheduleViewAttach(@NonNull final Fragment fragment, @NonNull final FrameLayout container) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleViewAttach(androidx.fragment.app.Fragment,android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void scheduleViewAttach(androidx.fragment.app.Fragment,android.widget.FrameLayout)");
    }

    /**
     * Produces no boolean for any itemId, because the throw comes first.
     */
    private boolean isFragmentViewBound(long itemId) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isFragmentViewBound(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean isFragmentViewBound(long)");
    }

    /**
     * Not final, so a subclass can override getItemId; this base version throws for every position
     * instead of returning an id.
     */
    @Override
    public long getItemId(int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long getItemId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: long getItemId(int)");
    }

    /**
     * Overrides the callback RecyclerView invokes when this adapter is attached, so attaching it
     * to a RecyclerView propagates the RuntimeException out of that call.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Override of the detach callback; it throws as well, so detaching the adapter from a
     * RecyclerView raises the same kind of exception.
     */
    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onDetachedFromRecyclerView(androidx.recyclerview.widget.RecyclerView)");
    }

    /**
     * Final override, so subclasses cannot change it, and every call, with true or false, logs and
     * throws.
     */
    @Override
    public final void setHasStableIds(boolean hasStableIds) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void setHasStableIds(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void setHasStableIds(boolean)");
    }

    /**
     * This override, not the FragmentViewHolder overload above, is the one RecyclerView calls when
     * a holder is recycled; it throws too.
     */
    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewRecycled(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
    }

    /**
     * The override RecyclerView uses to bind a position; it throws for every holder and position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onBindViewHolder(androidx.recyclerview.widget.RecyclerView$ViewHolder,int)");
    }

    /**
     * The override RecyclerView uses to create holders, so no holder is ever handed back to the
     * RecyclerView.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: androidx.recyclerview.widget.RecyclerView$ViewHolder onCreateViewHolder(android.view.ViewGroup,int)");
    }

    /**
     * Override consulted by RecyclerView when a holder cannot be recycled; it throws instead of
     * returning a boolean.
     */
    @Override
    public boolean onFailedToRecycleView(RecyclerView.ViewHolder holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: boolean onFailedToRecycleView(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
    }

    /**
     * Override invoked when a holder's view is attached to the window; it throws for every holder.
     */
    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentStateAdapter: void onViewAttachedToWindow(androidx.recyclerview.widget.RecyclerView$ViewHolder)");
    }
}
