/*
 * Keeps a local question database in step with the version published in Firebase Storage before
 * moving on into the app. checkForUpdate compares the name of the first file under "db/" with the
 * version saved in the "DB" preferences. When they differ, it starts DownloadDbTask, which streams
 * the file into the app's database path while updating the progress bar. When they match, it goes
 * straight to the next screen. After a successful download, onPostExecute saves the new version
 * and opens the next screen: home for a signed-in user, login otherwise. Failures show an error
 * panel whose retry button runs the check again.
 */
package com.valviza.tnpsc.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.ListResult;
import com.google.firebase.storage.StorageReference;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.NetworkChangeReceiver;
import com.valviza.tnpsc.activity.user.LoginActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.logging.Logger;

import pl.droidsonroids.gif.GifImageView;

public class DBDownloaderActivity extends AppCompatActivity {
    Activity activity;

    FirebaseAuth auth;

    Button retryButton;
    /**
     * Name of the local database file; the path from getDatabasePath for it is where downloads are
     * written.
     */
    public static String dbFileName = "english.db";
    private SharedPreferences dbPrefs;

    RelativeLayout errorLayout;
    TextView errorText;
    /**
     * Registered for connectivity changes in onCreate and unregistered in onDestroy, so the two
     * calls must stay paired.
     */
    NetworkChangeReceiver helper = new NetworkChangeReceiver();
    /**
     * Null until a download has succeeded once, which forces the first download.
     */
    String localVersion;
    GifImageView loadingGif;
    ProgressBar progressBar;
    TextView statusText;
    String dbPath;


    private void checkForUpdate() {
        // Read again on each check, so a retry sees any version saved since the last attempt.
        this.dbPrefs = getApplicationContext().getSharedPreferences("DB", MODE_PRIVATE);
        this.localVersion = this.dbPrefs.getString("dbVersion", null);
        FirebaseStorage.getInstance().getReference().child("db/").listAll().addOnSuccessListener(new OnSuccessListener<ListResult>() {
            public void onSuccess(ListResult listResult) {
                // the name of the stored file is both the version and the download id
                String downloadLink = listResult.getItems().get(0).getName();
                // The comparison ignores case, and a null local version always leads to a
                // download.
                if (localVersion == null || !localVersion.equalsIgnoreCase(downloadLink)) {
                    // Hides the panel left by an earlier failed attempt before downloading.
                    errorLayout.setVisibility(View.GONE);
                    loadingGif.setImageResource(R.drawable.loading);
                    downloadDb(downloadLink);
                    return;
                }
                openNextScreen();
            }
        }).addOnFailureListener(new OnFailureListener() {
            public void onFailure(Exception exception) {
                // Unlike showError, this path leaves the loading image unchanged.
                errorText.setText(exception.getMessage());
                errorLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    private void downloadDb(String fileName) {
        String url = "https://drive.google.com/uc?export=download&id=" + fileName;
        // The name goes along as the second parameter and becomes the saved version if the
        // download succeeds.
        new DownloadDbTask().execute(new String[]{url, fileName});
    }

    private void downloadFileFromFirebase(String fileName) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity: void downloadFileFromFirebase(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity: void downloadFileFromFirebase(java.lang.String)");
    }

    private void openNextScreen() {
        if (this.auth.getCurrentUser() != null) {
            // Calling finish after each start removes this screen from the back stack, so Back
            // does not return to the downloader.
            startActivity(new Intent(this.activity, HomeActivity.class));
            finish();
            return;
        }
        startActivity(new Intent(this.activity, LoginActivity.class));
        finish();
    }

    private void updateProgress(final int progress) {
        // Called from the background download thread, so the view updates are posted to the UI
        // thread.
        runOnUiThread(new Runnable() {
            public void run() {
                DBDownloaderActivity.this.statusText.setText("Updating Questions " + progress + "%");
                DBDownloaderActivity.this.progressBar.setProgress(progress);
            }
        });
    }

    private void showError(final String msg) {
        // Also called from doInBackground, so the view changes are posted to the UI thread.
        runOnUiThread(new Runnable() {
            public void run() {
                DBDownloaderActivity.this.errorLayout.setVisibility(View.VISIBLE);
                DBDownloaderActivity.this.loadingGif.setImageResource(R.drawable.broken);
                // hide the download host from the shown message
                DBDownloaderActivity.this.errorText.setText(msg.replaceAll("drive", "*****").replaceAll("google", "******"));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t);
        this.statusText = findViewById(R.id.status);
        this.progressBar = findViewById(R.id.progress);
        this.retryButton = findViewById(R.id.retry);
        this.errorLayout = findViewById(R.id.errorLayout);
        this.errorText = findViewById(R.id.text);
        this.loadingGif = findViewById(R.id.loadingGif);
        // The error panel stays hidden until a check or a download fails.
        this.errorLayout.setVisibility(View.GONE);
        this.retryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                DBDownloaderActivity.this.checkForUpdate();
            }
        });
        this.progressBar.setProgress(0);
        this.statusText.setText("Updating Questions 0%");
        this.activity = this;
        this.auth = FirebaseAuth.getInstance();
        // Resolved once; DownloadDbTask writes over this file in place.
        this.dbPath = getDatabasePath(dbFileName).getPath();
        registerReceiver(helper, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        checkForUpdate();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(helper);
        super.onDestroy();
    }


    private class DownloadDbTask extends AsyncTask<String, Void, String> {
        private DownloadDbTask() {
        }

        // params[0] is the download url, params[1] the version stored on success
        protected String downloadFile(String... params) {
            String url = params[0];
            InputStream input = null;
            OutputStream output = null;
            HttpURLConnection connection = null;
            String result;
            int contentLength;
            try {
                connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(url).openConnection());
                connection.connect();
                // Any status other than 200 shows the server's message and returns null, so no
                // version is saved.
                if (connection.getResponseCode() != 200) {
                    showError("Server returned HTTP  " + connection.getResponseMessage());
                    return null;
                }
                // This is -1 when the server sends no length, and in that case progress is not
                // reported.
                contentLength = connection.getContentLength();
                input = connection.getInputStream();
                // Opening the stream truncates any earlier copy of the database file.
                output = new FileOutputStream(dbPath);
                byte[] data = new byte[4096];
                int count = 0;
                long total = 0;
                result = params[1];

                // Reads in 4096-byte chunks until read returns -1 at the end of the stream.
                while ((count = input.read(data)) != -1) {
                    if (isCancelled()) {
                        input.close();
                        // a cancelled download keeps the old version
                        result = null;
                        break;
                    }
                    total += (long) count;
                    if (contentLength > 0) {
                        // Percent of bytes received: for 2048 of 8192 bytes, 2048 * 100 / 8192 =
                        // 25. Because total is a long, total * 100 cannot overflow an int on large
                        // files.
                        updateProgress((int) ((total * 100) / ((long) contentLength)));
                    }
                    output.write(data, 0, count);
                }
            } catch (Exception e2) {
                // Any failure while connecting or copying shows its message and yields null.
                showError(e2.getLocalizedMessage());
                result = null;
            } finally {
                try {
                    if (output != null) {
                        output.close();
                    }
                    if (input != null) {
                        input.close();
                    }
                } catch (IOException e3) {
                    showError(e3.getMessage());
                    // A failure while closing the streams replaces the result with null, so the
                    // version is not saved even if the copy had finished.
                    return null;
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
            return result;
        }

        @Override
        protected String doInBackground(String... params) {
            return downloadFile(params);
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // A null result leaves the saved version unchanged and keeps this screen open, where
            // any error shown offers a retry.
            if (s != null) {
                SharedPreferences.Editor editor = dbPrefs.edit();
                // Saved only after the file has been fully written, so an interrupted download is
                // fetched again on the next check.
                editor.putString("dbVersion", s);
                editor.apply();
                openNextScreen();
            }
        }
    }
}
