/*
 * A full-screen summary of a finished test: the counts of correct, wrong and unanswered answers, a
 * score and a pie chart of the three counts. The constructor stores the counts and the title, and
 * onCreate binds the views and then calls populateViews. The share button snapshots the dialog,
 * saves it as a PNG in the cache and offers it through a share chooser. Done, or the toolbar's
 * right button, tells the owning TestSliderActivity to return to its first question and then
 * closes.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.activity.TestSliderActivity;
import com.valviza.tnpsc.customviews.CustomToolbar;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.eazegraph.lib.charts.PieChart;
import org.eazegraph.lib.models.PieModel;

public class ResultDialog extends Dialog implements
        android.view.View.OnClickListener {

    public Activity activity;
    Button doneButton;
    Button shareButton;
    TextView unansweredView;
    TextView correctView;
    TextView wrongView;
    TextView scoreView;
    TextView titleView;
    CustomToolbar toolbar;

    PieChart pieChart;
    com.github.mikephil.charting.charts.PieChart chartView;

    int correctCount;
    int wrongCount;
    int unansweredCount;
    String resultTitle;

    public ResultDialog(Activity a,
                        int correctCount,
                        int wrongCount,
                        int unansweredCount,
                        String testTitle)
    {
        super(a);
        this.activity = a;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.unansweredCount= unansweredCount;
        // The display title is the test title with " Results" appended; onCreate shows it in
        // titleView.
        this.resultTitle = testTitle + " Results";
    }

    private void populateViews() {
        unansweredView.setText(String.valueOf(unansweredCount));
        correctView.setText(String.valueOf(correctCount));
        wrongView.setText(String.valueOf(wrongCount));

        // Every question counts toward the maximum, whatever its outcome, and each is worth 1.5
        // points.
        int total = wrongCount + correctCount + unansweredCount;

        // Calculate score
        int score = (int) Math.round(correctCount * 1.5);
        // Only correct answers score. Example: 7 correct, 2 wrong and 1 unanswered give score =
        // round(10.5) = 11 and total = round(15.0) = 15, shown as "11 / 15".
        total = (int) Math.round(total * 1.5);
        if(score < 0) score = 0;

        scoreView.setText(score + " / " + total);

        // Fill the chart with the counts.
        pieChart.addPieSlice(new PieModel(activity.getString(R.string.unAnswered), unansweredCount, activity.getResources().getColor(R.color.blueTonalPrimary)));
        // Slices are sized by the raw counts rather than by points, in the order unanswered,
        // correct, incorrect.
        pieChart.addPieSlice(new PieModel(activity.getString(R.string.correct), correctCount, activity.getResources().getColor(R.color.colorPrimary)));
        pieChart.addPieSlice(new PieModel(activity.getString(R.string.incorrect), wrongCount, activity.getResources().getColor(android.R.color.holo_red_light)));

        pieChart.startAnimation();
    }

    private void shareImage(File file){
        // FileProvider turns the cache file into a content uri under the authority packageName +
        // ".provider", which has to match a provider declared for the app. If no app can receive
        // the share, an error toast is shown instead of a crash.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".provider", file);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("image/*");

        intent.putExtra(Intent.EXTRA_SUBJECT,  "");
        intent.putExtra(Intent.EXTRA_TEXT,     "");
        intent.putExtra(Intent.EXTRA_STREAM, uri);

        try {
            activity.startActivity(Intent.createChooser(intent, "Share Report"));
        } catch (ActivityNotFoundException ex) {
            Toasty.error(activity, "No App Available", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Takes the bitmap from the root view's drawing cache while the cache is enabled, then
     * switches the cache off again.
     */
    Bitmap captureView(View view){
        View v = view.getRootView();
        v.setDrawingCacheEnabled(true);
        Bitmap b = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);
        return b;
    }

    void saveBitmap(Bitmap bitmap) {
        // Writes to images/image.png in the cache directory, replacing the previous snapshot each
        // time. The image is shared only if writing succeeds; on an I/O error the stack trace is
        // printed and nothing is shared.
        File folder = new File(activity.getCacheDir(), "images");
        try {
            folder.mkdirs();
            File file = new File(folder, "image.png"); // the File to save to
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.close();
            shareImage(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onClick(View view) {
        // The cast requires this dialog to be shown from a TestSliderActivity. Any other activity
        // throws ClassCastException here.
        if(view == toolbar.getRightBtn() || view.getId() == R.id.doneBtn){
            ((TestSliderActivity) activity).resetToFirstQuestion();
            dismiss();
        }

        else if (view == shareButton){
            // Captures from the dialog window's own content view, so the image shows the results
            // screen.
            Bitmap bitmap = captureView(getWindow().getDecorView().findViewById(android.R.id.content));

            saveBitmap(bitmap);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_results);

        // Stretches the dialog window to fill the screen in both directions.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        unansweredView = findViewById(R.id.unanswered_value);
        correctView = findViewById(R.id.correct_value);
        wrongView = findViewById(R.id.incorrect_value);
        pieChart = findViewById(R.id.piechart);
        titleView = findViewById(R.id.title_view);
        toolbar = findViewById(R.id.toolbar);
        scoreView = findViewById(R.id.score_value);
        doneButton = findViewById(R.id.doneBtn);
        shareButton = findViewById(R.id.share_button);
        chartView = findViewById(R.id.chart);

        toolbar.getRightBtn().setOnClickListener(this);
        doneButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);

        titleView.setText(resultTitle);

        // Runs last because it writes to the views found above.
        populateViews();

    }
}
