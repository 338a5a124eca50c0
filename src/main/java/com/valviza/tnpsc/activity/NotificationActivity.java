/*
 * Shows the documents of the Firestore "Notifications" collection in a grid. onCreate builds the
 * views and an empty list, then shows a progress dialog. loadNotifications fills that shared list
 * asynchronously and reports back through a ResultCallback. After that the adapter is bound and
 * the dialog is dismissed.
 */
package com.valviza.tnpsc.activity;

import app.adapter.NotificationsAdapter;

import android.os.Bundle;
import android.view.View;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.Notifications;

import callbacks.ResultCallback;

import java.util.ArrayList;
import java.util.Collections;

public class NotificationActivity extends BaseActivity {

    CustomToolbar toolbar;
    GridView gridView;
    /**
     * Raw list shared by the load callback and the adapter. It must be created before
     * loadNotifications runs, because results are appended to it rather than replacing it.
     */
    ArrayList notifications;
    NotificationsAdapter adapter;


    /**
     * Appends one Notifications object per fetched document, then reverses the whole list. The
     * callback gets true and "Done" on success, or false and the task's exception on failure.
     */
    void loadNotifications(ResultCallback callback){
        FirebaseFirestore.getInstance().collection("Notifications").get().addOnCompleteListener(new OnCompleteListener() {
            @Override
            public void onComplete(@NonNull Task task) {
                if(task.isSuccessful()){
                    QuerySnapshot result = (QuerySnapshot) task.getResult();
                    for (Object doc : result){
                        QueryDocumentSnapshot snapshot = (QueryDocumentSnapshot) doc;
                        Notifications notification = snapshot.toObject(Notifications.class);
                        notifications.add(notification);
                    }
                    // The reversal runs after every document is added, so documents returned as A,
                    // B, C are shown as C, B, A.
                    Collections.reverse(notifications);
                    callback.onResult(true, "Done");
                } else {
                    callback.onResult(false, task.getException());
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        Utilities.applyStatusBar(ContextCompat.getColor(context, R.color.backgroundForm), getWindow());

        toolbar = findViewById(R.id.toolbar);
        gridView = findViewById(R.id.gridview);
        notifications = new ArrayList();

        toolbar.getRightBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        ProgressDialogHelper.showProgress(context, null, getString(R.string.loading), false);

        // The callback ignores its success flag. The adapter is bound and the progress dismissed
        // either way, so a failed load leaves the grid empty.
        loadNotifications(new ResultCallback() {
            @Override
            public void onResult(boolean b, Object o) {
                adapter = new NotificationsAdapter(context, notifications);
                gridView.setAdapter(adapter);
                ProgressDialogHelper.dismissProgress();
            }
        });
    }

}
