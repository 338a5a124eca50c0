package com.valviza.tnpsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.valviza.tnpsc.activity.HomeActivity;
import com.valviza.tnpsc.customviews.CustomRadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dark theme chosen on the More tab, on the screens opened after it. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Test
    public void aScreenOpenedAfterDarkIsChosenHasTheNightColours() {
        HomeActivity home = HomeTest.openHome("Kavin", null);
        int lightBackground = home.getColor(R.color.background);
        int lightText = home.getColor(R.color.text);
        home.findViewById(R.id.nav_more).performClick();
        home.findViewById(R.id.menuTheme).performClick();
        Screens.idle(0);
        Dialog theme = Screens.dialog();
        ((CustomRadioGroup) theme.findViewById(R.id.themeRadioGroup)).setItemChecked("Dark", true);
        theme.findViewById(R.id.confirmBtn).performClick();

        home.findViewById(R.id.menuUser).performClick();
        Activity profile = Screens.follow(home);
        int background = ((ColorDrawable) profile.getWindow().getDecorView().getBackground()).getColor();
        int text = ((TextView) profile.findViewById(R.id.name).findViewById(R.id.editText)).getCurrentTextColor();
        assertEquals(profile.getColor(R.color.background), background);
        assertEquals(profile.getColor(R.color.text), text);
        assertNotEquals(lightBackground, background);
        assertNotEquals(lightText, text);
    }
}
