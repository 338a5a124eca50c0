/*
 * Shows a swipeable tutorial of drawable images in a ViewPager, with back, next and skip buttons.
 * onCreate reads whether this is a first login from the launching intent, and goToNextPage uses
 * that flag to decide where the tutorial ends: HomeActivity on a first login, otherwise the
 * previous screen.
 */
package com.valviza.tnpsc.activity;

import app.adapter.ImagePagerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.Utilities;

import java.util.Arrays;
import java.util.List;

public class TutorialActivity extends BaseActivity {

    /**
     * Drawable resource ids in page order; the list size sets the last page index that the next
     * button checks against.
     */
    private List pageIds = Arrays.asList(
            R.drawable.tutorial_intro,
            R.drawable.tutorial_home_page,
            R.drawable.tutorial_test_page,
            R.drawable.tutorial_materials_page,
            R.drawable.tutorial_shoprw,
            R.drawable.tutorial_user_page,
            R.drawable.tutorial_quiz_corner_page
    );
    boolean firstLogin;
    private ViewPager pager;
    private ImagePagerAdapter adapter;

    /**
     * Runs when the user leaves the tutorial by skip or by next on the last page; finish() removes
     * the tutorial from the back stack in both branches.
     */
    private void goToNextPage() {
        if(firstLogin){
            startActivity(new Intent(context, HomeActivity.class));
            finish();
        }else {
            onBackPressed();
            finish();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tutorial_activity);
        Utilities.applyStatusBar(ContextCompat.getColor(context, R.color.button_color_green), getWindow());

        // Defaults to false when the extra is absent, so a plain launch returns to the previous
        // screen rather than opening HomeActivity.
        firstLogin = getIntent().getBooleanExtra("isFirstLogin", false);

        pager = findViewById(R.id.imageSliderViewPager);
        adapter = new ImagePagerAdapter(this, pageIds);
        pager.setAdapter(adapter);

        findViewById(R.id.backButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int currentItem = pager.getCurrentItem();
                if (currentItem > 0) {
                    pager.setCurrentItem(currentItem - 1);
                }
            }
        });

        findViewById(R.id.nextButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int currentItem = pager.getCurrentItem();
                // With seven pages the last index is 6: next on pages 0 to 5 advances one page,
                // and next on page 6 leaves the tutorial.
                if (currentItem < pageIds.size() -1) {
                    pager.setCurrentItem(currentItem + 1);
                }else{
                    goToNextPage();
                }
            }
        });

        findViewById(R.id.skipButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToNextPage();
            }
        });

    }
}
