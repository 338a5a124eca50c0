/*
 * Declares a bottom-sheet fragment in which every member logs a severe message to a
 * java.util.logging Logger and then throws RuntimeException. The constructor itself throws, so an
 * instance can never be created. None of onCreateView, getTheme or setCallback can return
 * normally.
 */
package com.valviza.tnpsc.bottomviews;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.logging.Logger;

public class BottomNavigationDrawerFragment extends BottomSheetDialogFragment {

    /**
     * super() runs first, and then the throw aborts construction.
     */
    public BottomNavigationDrawerFragment() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomNavigationDrawerFragment: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomNavigationDrawerFragment: void <init>()");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomNavigationDrawerFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomNavigationDrawerFragment: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    }

    @Override
    public int getTheme() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomNavigationDrawerFragment: int getTheme()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomNavigationDrawerFragment: int getTheme()");
    }

    /**
     * Accepts a BottomNavigationDrawerCallback but, like every other member, always throws before
     * using it.
     */
    public void setCallback(BottomNavigationDrawerCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomNavigationDrawerFragment: void setCallback(com.valviza.tnpsc.bottomviews.BottomNavigationDrawerFragment$Callback)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.bottomviews.BottomNavigationDrawerFragment: void setCallback(com.valviza.tnpsc.bottomviews.BottomNavigationDrawerFragment$Callback)");
    }
}
