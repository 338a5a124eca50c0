/*
 * Builds the home screen, where six buttons open subject lists, question levels, bookmarks or an
 * external link, and a ViewPager shows banner images whose URLs are cached per day. loadHomeCards
 * either reloads today's URLs from the "home_cards" preferences or lists the "home_cards" storage
 * folder. In the second case it hands the shared url list, preferences editor, date key and
 * adapter to ListResultListener, whose per-file callbacks fill the list, save it and reset the
 * adapter. A Timer then advances the pager every four seconds through a main-thread Handler until
 * onDestroyView cancels it.
 */
package app.home;

import static com.valviza.tnpsc.Utility.Utilities.dateFormat;

import app.adapter.BannerPagerAdapter;

import app.resources2.ViewPagerTransformer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.activity.BookmarksActivity;
import com.valviza.tnpsc.activity.Level1Activity;
import com.valviza.tnpsc.activity.SubjectListActivity;
import com.valviza.tnpsc.objects.SubjectsMetadata;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public class HomeFragment extends Fragment implements View.OnClickListener {

    private Button generalStudiesButton;
    private Button generalLanguageButton;
    private Button pastYearButton;
    private Button currentAffairsButton;
    private Button bookmarksButton;
    ViewPager viewPager;
    AppCompatButton linkButton;
    /**
     * The next page the banner timer will show; it resets to 0 once it reaches the number of URLs.
     */
    int pageIndex = 0;
    /**
     * Kept in a field so onDestroyView can stop the repeating task.
     */
    private Timer bannerTimer;

    private void loadHomeCards() {
        // get today's date
        Date today = Calendar.getInstance().getTime();
        // Today's date in the shared dateFormat pattern is both the preferences key for the day's
        // cached URLs and the test for which stored keys are stale.
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat, Locale.getDefault());
        String todaysDate = formatter.format(today);
        // One list is shared by the adapter, the storage callbacks and the timer runnable, and the
        // callbacks append to it after this method has returned.
        ArrayList<String> urls = new ArrayList<>();
        BannerPagerAdapter adapter = new BannerPagerAdapter(getContext(), urls);
        viewPager.setAdapter(adapter);
        viewPager.setPageTransformer(true, new ViewPagerTransformer());

        SharedPreferences sp = getActivity().getApplicationContext().getSharedPreferences(
                "home_cards", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // CacheUrlListener writes this key once a URL has been fetched today, so a hit skips the
        // storage listing entirely.
        if (sp.contains(todaysDate)) {
            // load cached URLs
            Set<String> homeCards = sp.getStringSet(todaysDate, new HashSet<String>());
            urls.clear();
            // A HashSet keeps no order, so after a reload the banners can appear in a different
            // order from the one in which the URLs were fetched.
            for (String url : homeCards) {
                urls.add(url);
            }
            adapter.notifyDataSetChanged();
        } else {
            // get URLs
            FirebaseStorage storage = FirebaseStorage.getInstance();
            StorageReference homeCardsStorageRef = storage.getReference().child("home_cards");
            // listAll completes asynchronously; its success listener runs after this method has
            // finished, and each listed item then starts its own download-URL request.
            homeCardsStorageRef.listAll()
                    .addOnSuccessListener(new ListResultListener(this, urls, editor, todaysDate, adapter));
            // delete entries of other days
            Set<String> keys = sp.getAll().keySet();
            for (String key : keys) {
                if (!key.contains(todaysDate)) {
                    editor.remove(key);
                }
            }
        }

        // The Handler binds to the looper of the thread running onCreateView, which is the main
        // thread, so page changes posted from the Timer thread run where view changes are allowed.
        final Handler handler = new Handler();
        final Runnable update = new Runnable() {
            public void run() {
                Log.i("home_card", String.valueOf(urls.size()));
                // The index wraps before it is used: with 3 URLs the pager goes to 0, 1 and 2,
                // then pageIndex 3 resets to 0; with no URLs it stays at item 0.
                if (pageIndex >= urls.size()) {
                    pageIndex = 0;
                }
                viewPager.setCurrentItem(pageIndex++, true);
            }
        };

        bannerTimer = new Timer();
        // The first tick comes after 4000 ms and then one every 4000 ms, on the Timer's own
        // background thread, which is why the page change is posted through the handler.
        bannerTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(update);
            }
        }, 4000, 4000);
    }

    @Override
    public void onClick(View view) {
        // Each branch starts a different screen: the two subject-list buttons pass a TYPE extra,
        // while the past-year and current-affairs buttons both open Level1Activity with a
        // subjectKey extra.
        switch (view.getId()) {
            case R.id.btn_general_studies_list: {
                Intent subjectListIntent = new Intent(getContext(), SubjectListActivity.class);
                subjectListIntent.putExtra("TYPE", SubjectsMetadata.GENERAL_STUDIES);
                getActivity().startActivity(subjectListIntent);
                break;
            }
            case R.id.btn_general_language_list: {
                Intent subjectListIntent = new Intent(getContext(), SubjectListActivity.class);
                subjectListIntent.putExtra("TYPE", SubjectsMetadata.GENERAL_LANGUAGE);
                getActivity().startActivity(subjectListIntent);
                break;
            }
            case R.id.btn_past_year_questions: {
                Intent level1Activity = new Intent(getContext(), Level1Activity.class);
                level1Activity.putExtra("subjectKey", SubjectsMetadata.PAST_YEAR_QUESTIONS);
                getActivity().startActivity(level1Activity);
                break;
            }
            case R.id.btn_current_affairs: {
                Intent currentAffairsIntent = new Intent(getContext(), Level1Activity.class);
                currentAffairsIntent.putExtra("subjectKey", SubjectsMetadata.CURRENT_AFFAIRS);
                getActivity().startActivity(currentAffairsIntent);
                break;
            }
            case R.id.btn_all_subjects: {
                // The link comes from a string resource and opens in whatever app handles
                // ACTION_VIEW for that URL.
                String fullTextVersionURL = getActivity().getResources().getString(R.string.full_text_books);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(fullTextVersionURL));
                startActivity(intent);
                break;
            }
            case R.id.btn_bookmarks_home: {
                Intent bookmarksIntent = new Intent(getActivity(), BookmarksActivity.class);
                startActivity(bookmarksIntent);
                break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment, container, false);
        generalStudiesButton = view.findViewById(R.id.btn_general_studies_list);
        generalLanguageButton = view.findViewById(R.id.btn_general_language_list);
        pastYearButton = view.findViewById(R.id.btn_past_year_questions);
        currentAffairsButton = view.findViewById(R.id.btn_current_affairs);
        viewPager = view.findViewById(R.id.view_pager);
        linkButton = view.findViewById(R.id.btn_all_subjects);
        bookmarksButton = view.findViewById(R.id.btn_bookmarks_home);
        // handle clicks
        generalStudiesButton.setOnClickListener(this);
        generalLanguageButton.setOnClickListener(this);
        pastYearButton.setOnClickListener(this);
        currentAffairsButton.setOnClickListener(this);
        linkButton.setOnClickListener(this);
        bookmarksButton.setOnClickListener(this);
        // Called only after viewPager is assigned, because loadHomeCards sets its adapter and
        // starts the timer that pages it.
        loadHomeCards();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Cancelling stops further ticks from posting page changes once the view is gone, and
        // clearing the field makes a repeated call a no-op.
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
        super.onDestroyView();
    }
}
