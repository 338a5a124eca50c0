/*
 * Shows saved test reports in a grid. onCreate binds the views and starts LoadReportsTask, which
 * reads the serialized map of reports from the reports file on a worker thread. Back on the main
 * thread it either fills the grid through ReportAdapter or shows an error toast when nothing was
 * loaded.
 */
package com.valviza.tnpsc.activity;

import app.adapter.ReportAdapter;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.customviews.CustomToolbar;
import com.valviza.tnpsc.objects.ReportObject;

import es.dmoral.toasty.Toasty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class TestReportActivity extends BaseActivity implements View.OnClickListener  {

    /**
     * Static list that each onCreate resets to empty; the loading task fills the instance field
     * reports instead.
     */
    public static ArrayList allReports;
    GridView gridView;
    TextView titleText;
    CustomToolbar toolbar;
    RelativeLayout container;
    MaterialCardView card;
    ReportAdapter reportAdapter;
    ArrayList reports;

    @Override
    public void onClick(View v) {
        // Only the toolbar's right button is handled here, and it acts as back.
        if (v == toolbar.rightButton) {
            this.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_report);
        Utilities.applyStatusBar(ContextCompat.getColor(context, R.color.background), getWindow());
        this.gridView = findViewById(R.id.gridView);
        this.titleText = findViewById(R.id.title);
        this.toolbar = findViewById(R.id.toolBar);
        this.container = findViewById(R.id.container);
        this.card = findViewById(R.id.dummyCard);
        allReports = new ArrayList<>();
        this.toolbar.rightButton.setOnClickListener(this);

        // Starts empty, so a missing or unreadable file still reaches showReports with size 0 and
        // the toast is shown.
        reports = new ArrayList<ReportObject>();

        new LoadReportsTask().execute();
    }

    private final class LoadReportsTask extends AsyncTask<Void, Void, String> {

        protected String loadReports(Void... unused) {

            // This local map shadows the static field. Read errors are printed and leave it null,
            // so reports keeps its earlier empty value.
            HashMap<Integer, ReportObject> allReports = null;
            try {
                allReports = (HashMap<Integer, ReportObject>) Utilities.readObjectFromFile(context, Utilities.oldTestReportsName);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            if (allReports != null) {
                // The map's values are copied into a list, and the order the map yields them in is
                // reversed for display.
                reports = new ArrayList<>(allReports.values());
                Collections.reverse(reports);
            }

            return "";
        }

        /**
         * Runs on the main thread through onPostExecute; the string argument is not used.
         */
        protected void showReports(String unused) {

            if (reports.size() > 0) {
                reportAdapter = new ReportAdapter(TestReportActivity.this, reports);
                gridView.setAdapter(reportAdapter);
            } else {
                Toasty.error(context, getString(R.string.no_reports), Toast.LENGTH_LONG).show();
            }
        }

        protected String doInBackground(Void... unused) {
            return loadReports(unused);
        }

        protected void onPostExecute(String unused) {
            showReports(unused);
        }
    }
}
