/*
 * Shows the documents of the Firestore "Blogs" collection in a grid. onCreate binds the views,
 * creates an empty blogList, shows a progress dialog and calls loadBlogs. When the query
 * completes, the callback builds a BlogsAdapter over the filled list, sets it on the grid and
 * dismisses the dialog. blogList must exist before loadBlogs runs, because the query listener
 * appends to it.
 */
package com.valviza.tnpsc.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import androidx.core.content.ContextCompat;

import app.adapter.BlogsAdapter;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.Blogs;

import callback.ResultCallback;

import java.util.ArrayList;
import java.util.Collections;

public class BlogsActivity extends BaseActivity {

    CustomToolbar toolbar;
    GridView blogGrid;
    BlogsAdapter blogAdapter;
    /**
     * Raw list shared by two parts: the query listener fills it, and the adapter is built over it
     * only after the query has completed.
     */
    ArrayList blogList;

    /**
     * Appends every document of the "Blogs" collection to blogList, then reverses it, so the last
     * document the query returns is shown first. The callback reports whether the query succeeded.
     */
    void loadBlogs(final ResultCallback callback) {
        FirebaseFirestore.getInstance().collection("Blogs").get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
            public void onComplete(Task<QuerySnapshot> task) {
                if (task.isSuccessful()) {
                    for (QueryDocumentSnapshot snapshot : task.getResult()) {
                        BlogsActivity.this.blogList.add(snapshot.toObject(Blogs.class));
                    }
                    Collections.reverse(BlogsActivity.this.blogList);
                    callback.onResult(true, "Done");
                } else {
                    // On failure the data is the exception itself, not a message string, and the
                    // list gets no entries.
                    callback.onResult(false, task.getException());
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blogs);
        Utilities.applyStatusBar(ContextCompat.getColor(this.context, R.color.colorTextBlack), getWindow());
        this.blogGrid = findViewById(R.id.blog_grid);
        this.toolbar = findViewById(R.id.toolbar);
        // Created before loadBlogs is called so the listener always has a list to append to.
        this.blogList = new ArrayList();
        this.toolbar.getRightBtn().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                BlogsActivity.this.onBackPressed();
            }
        });
        // Shown before the query starts and dismissed only inside the load callback, so it covers
        // the whole wait.
        ProgressDialogHelper.showProgress(this.context, null, getString(R.string.loading), Boolean.valueOf(false));
        loadBlogs(new ResultCallback() {
            @Override
            public void onResult(boolean success, Object data) {
                // Runs on success and on failure alike, since success is not checked. A failed
                // query therefore shows an empty grid and still dismisses the progress dialog.
                BlogsActivity.this.blogAdapter = new BlogsAdapter(BlogsActivity.this.context, BlogsActivity.this.blogList);
                BlogsActivity.this.blogGrid.setAdapter(BlogsActivity.this.blogAdapter);
                ProgressDialogHelper.dismissProgress();
            }
        });
    }
}
