/*
 * Callback that receives a NavigationView once it is ready.
 */
package com.valviza.tnpsc.bottomviews;

import com.google.android.material.navigation.NavigationView;

public interface BottomNavigationDrawerCallback {
    void onNavigationReady(NavigationView navigationView);
}
