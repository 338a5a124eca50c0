/*
 * A RecyclerView.ViewHolder whose private constructor, static create factory and getContainer each
 * log one SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same text.
 * The constructor throws after super(container), and create throws before building anything, so no
 * instance can be obtained through this code.
 */
package androidx.viewpager2.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.logging.Logger;

// Left behind by the shrinker: each member's body was stripped, so it logs and throws.
public final class FragmentViewHolder extends RecyclerView.ViewHolder {

    /**
     * super(container) runs first, as Java requires, handing container to RecyclerView.ViewHolder;
     * the log and throw follow, so the partly built holder is never returned.
     */
    private FragmentViewHolder(@NonNull FrameLayout container) {
        super(container);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: void <init>(android.widget.FrameLayout)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: void <init>(android.widget.FrameLayout)");
    }

    /**
     * Package-private and declared to return a FrameLayout, but it throws first, so no container
     * is returned.
     */
    FrameLayout getContainer() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: android.widget.FrameLayout getContainer()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: android.widget.FrameLayout getContainer()");
    }

    @NonNull
    static FragmentViewHolder create(@NonNull ViewGroup parent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: androidx.viewpager2.adapter.FragmentViewHolder create(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.adapter.FragmentViewHolder: androidx.viewpager2.adapter.FragmentViewHolder create(android.view.ViewGroup)");
    }
}
