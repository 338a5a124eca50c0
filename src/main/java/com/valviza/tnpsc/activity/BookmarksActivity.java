/*
 * Lists the questions the user has bookmarked. onCreate binds the views, replaces the static
 * bookmarkedQuestions list, opens the "bookmarks" preferences and a QuestionDatabase, and then
 * starts LoadBookmarksTask. The task turns each preference key into a database lookup on a
 * background thread and collects the questions it finds. Back on the main thread, it builds a
 * BookmarksAdapter over that list and sets it on the grid.
 */
package com.valviza.tnpsc.activity;

import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.adapter.BookmarksAdapter;
import app.db.QuestionDatabase;

import com.google.android.material.card.MaterialCardView;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.QuestionObject;

import java.util.ArrayList;

public class BookmarksActivity extends BaseActivity implements View.OnClickListener {
    BookmarksAdapter bookmarkAdapter;
    GridView bookmarkGrid;
    /**
     * Static, so every instance of this activity shares it; onCreate swaps in a new list before
     * the task fills it.
     */
    public static ArrayList bookmarkedQuestions;
    TextView messageView;
    QuestionDatabase dbHelper;

    MaterialCardView card;

    RelativeLayout emptyLayout;
    CustomToolbar toolbar;
    SharedPreferences bookmarksPrefs;

    @Override
    public void onClick(View v) {
        if (v == this.toolbar.rightButton) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bookmarks);
        this.bookmarkGrid = findViewById(R.id.bookmark_grid);
        this.messageView = findViewById(R.id.empty_txt);
        this.toolbar = findViewById(R.id.toolbar);
        this.emptyLayout = findViewById(R.id.empty_layout);
        this.card = findViewById(R.id.card);
        // Replaced before the task starts, so questions loaded on an earlier visit are not added a
        // second time.
        bookmarkedQuestions = new ArrayList();
        this.toolbar.rightButton.setOnClickListener(this);
        Utilities.applyStatusBar(ContextCompat.getColor(this, R.color.colorTextBlack), getWindow());
        // Every key in this file is read as one bookmark.
        this.bookmarksPrefs = getApplicationContext().getSharedPreferences("bookmarks", MODE_PRIVATE);
        this.dbHelper = new QuestionDatabase(this);
        new LoadBookmarksTask().execute(new Void[0]);
    }

    /**
     * The database reads run in doInBackground, off the main thread; the adapter is set in
     * onPostExecute, which runs on the main thread after loading ends.
     */
    private final class LoadBookmarksTask extends AsyncTask<Void, Void, String> {
        protected String loadBookmarks(Void... args) {
            for (String key : BookmarksActivity.this.bookmarksPrefs.getAll().keySet()) {
                // the first and the last part of a bookmark key select the question
                String[] parts = key.split("/");
                key = parts[0];
                // For a key "a/b/7", the database key is "a" and the id is 7. A key with no slash
                // uses the whole key for both, so such a key must then be a number.
                int id = Integer.parseInt(parts[parts.length - 1]);
                QuestionObject questionObject = BookmarksActivity.this.dbHelper.getQuestionById(key, id);
                // A key whose question is not found in the database is skipped rather than shown.
                if (questionObject != null) {
                    BookmarksActivity.bookmarkedQuestions.add(questionObject);
                }
            }
            // The returned string is passed to showBookmarks, which does not use it.
            return "";
        }

        protected void showBookmarks(String data) {
            BookmarksActivity.this.bookmarkAdapter = new BookmarksAdapter(BookmarksActivity.this.context, BookmarksActivity.bookmarkedQuestions);
            BookmarksActivity.this.bookmarkGrid.setAdapter(BookmarksActivity.this.bookmarkAdapter);
        }

        @Override
        protected String doInBackground(Void... args) {
            return loadBookmarks(args);
        }

        @Override
        protected void onPostExecute(String data) {
            showBookmarks(data);
        }
    }
}
