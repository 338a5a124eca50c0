/*
 * Builds the tests home screen: it opens the different test dialogs, shows how many attempts
 * remain, and sends users without enough access to a premium upgrade sheet. onClick dispatches on
 * the tapped button's id. Topic and full tests are allowed when premium is active or when the app
 * user's matching attempt count is above zero, and custom tests only under premium.
 * updateCountLabel renders each count as unlimited, remaining or locked. It runs in onCreateView
 * and again in onResume, so counts that change while another screen is open appear when the user
 * returns.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.dialog.CustomTestDialog;
import app.dialog.FullTestDialog;
import app.dialog.TestSetupDialog;
import app.dialog.TopicTestDialog;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.AdUtils;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.activity.TestReportActivity;
import com.valviza.tnpsc.bottomviews.BottomPremium;
import com.valviza.tnpsc.objects.SubjectsMetadata;
import com.valviza.tnpsc.objects.User;

public class TestsFragment extends Fragment implements View.OnClickListener {

    Button practiceButton;
    Button allTestsButton;
    Button reportButton;
    Button pyqButton;
    Button currentAffairsButton;
    Button studyPlanButton;
    AppCompatButton fullTestButton;
    TextView topicTestCountText;
    TextView fullTestCountText;
    SubjectsMetadata subjectsMetadata;
    /**
     * Filter codes for showUpgradeDialog. They are final and set from constants, so they can serve
     * as case labels. upgradeNone, or any other unknown code, matches no case and shows nothing.
     */
    final int upgradeNone = 0, upgradeCustomTest = 1, upgradeTopicTest = 2, upgradeFullTest = 3;

    /**
     * Reached either straight from a premium user's tap or from the confirm callback of the
     * custom-test upgrade sheet.
     */
    private void openSubjectsDialog() {
        DialogUtils.showFullWidth(new CustomTestDialog(getActivity()));
    }

    private void openTestReport() {
        Intent intent = new Intent(getActivity(), TestReportActivity.class);
        getActivity().startActivity(intent);
    }

    /**
     * A null type is passed for the all-tests list. A non-premium user with a topic count of zero
     * or less gets the sheet for code 2, which is upgradeTopicTest, instead of the dialog.
     */
    private void openTestList(String type, String topic) {
        if (!PremiumUtils.isPremiumActive() && TNPSCApplication.getInstance().getAppUser().getTopicWiseTestCount() <= 0) {
            showUpgradeDialog(2);
        } else {
            TopicTestDialog dialog = new TopicTestDialog(getActivity(), type);
            DialogUtils.showFullWidth(dialog);
            // The title is set after the dialog is shown, and a null or empty topic keeps the
            // dialog's own title.
            if (topic != null && !TextUtils.isEmpty(topic)) {
                dialog.setToolbarTitle(topic);
            }
        }
    }

    /**
     * The custom-test sheet gets true and a callback that opens the subjects dialog on confirm,
     * while topic and full tests share a sheet with false and no callback. The host context must
     * be an AppCompatActivity, or the cast throws ClassCastException.
     */
    public void showUpgradeDialog(int filter) {
        switch (filter) {
            case upgradeCustomTest:
                callbacks.ConfirmCallback callback = new callbacks.ConfirmCallback() {
                    @Override
                    public void onConfirm() {
                        openSubjectsDialog();
                    }
                };
                BottomPremium bottomPremium = new BottomPremium(getActivity(), true, callback);
                bottomPremium.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), bottomPremium.logTag);
                break;

            case upgradeTopicTest:
            case upgradeFullTest:
                BottomPremium upgrade = new BottomPremium(getActivity(), false, null);
                upgrade.show(((AppCompatActivity) getContext()).getSupportFragmentManager(), upgrade.logTag);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // The user is read once per tap, and only the full-test case uses it.
        User user = TNPSCApplication.getInstance().getAppUser();
        switch (v.getId()) {
            case R.id.testAllLists:
                openTestList(null, null);
                break;

            case R.id.testCurrentAffair:
                openTestList("CA", getActivity().getString(R.string.ca));
                break;

            case R.id.testPyq:
                openTestList("PYQ", getActivity().getString(R.string.pyq));
                break;

            case R.id.testCustom:
                if (PremiumUtils.isPremiumActive()) {
                    openSubjectsDialog();
                } else {
                    showUpgradeDialog(upgradeCustomTest);
                }
                break;

            case R.id.testFull:
                // Same gate as openTestList but for full tests: with premium off and a full-test
                // count of 0, the upgrade sheet is shown instead of the dialog.
                if (PremiumUtils.isPremiumActive() || user.getFullTestCount() > 0) {
                    DialogUtils.showFullWidth(new FullTestDialog(getActivity()));
                } else {
                    showUpgradeDialog(upgradeFullTest);
                }
                break;

            case R.id.testReport:
                openTestReport();
                break;

            case R.id.testStudyPlan:
                DialogUtils.showFullWidth(new TestSetupDialog(getActivity()));
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_test, container, false);
        practiceButton = view.findViewById(R.id.testCustom);
        allTestsButton = view.findViewById(R.id.testAllLists);
        reportButton = view.findViewById(R.id.testReport);
        topicTestCountText = view.findViewById(R.id.testTopicCount);
        fullTestCountText = view.findViewById(R.id.testFullCount);
        pyqButton = view.findViewById(R.id.testPyq);
        currentAffairsButton = view.findViewById(R.id.testCurrentAffair);
        fullTestButton = view.findViewById(R.id.testFull);
        studyPlanButton = view.findViewById(R.id.testStudyPlan);

        allTestsButton.setOnClickListener(this);
        practiceButton.setOnClickListener(this);
        reportButton.setOnClickListener(this);
        fullTestButton.setOnClickListener(this);
        pyqButton.setOnClickListener(this);
        currentAffairsButton.setOnClickListener(this);
        // The two count TextViews only display data and get no listener.
        studyPlanButton.setOnClickListener(this);

        subjectsMetadata = TNPSCApplication.getInstance().getSubjectsMetadata();

        // Labels are filled here for the first draw and refreshed in onResume.
        updateCountLabel(topicTestCountText, TNPSCApplication.getInstance().getAppUser().getTopicWiseTestCount());
        updateCountLabel(fullTestCountText, TNPSCApplication.getInstance().getAppUser().getFullTestCount());

        AdUtils.loadRewarded(getActivity(), null, false);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateCountLabel(topicTestCountText, TNPSCApplication.getInstance().getAppUser().getTopicWiseTestCount());
        updateCountLabel(fullTestCountText, TNPSCApplication.getInstance().getAppUser().getFullTestCount());
    }

    /**
     * Premium takes priority over the count, so any count shows "unlimited" with the infinity icon
     * in accent colour. Otherwise a positive count such as 3 shows the total_attempts text with 3,
     * a retry icon and white colouring, and 0 or a negative count shows the locked text with a
     * lock icon in icon_tint. The icon goes in the right-hand compound drawable slot.
     */
    public void updateCountLabel(TextView targetView, int count) {
        if (PremiumUtils.isPremiumActive()) {
            targetView.setText(getString(R.string.unlimited));
            targetView.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(
                    getContext(), R.drawable.infinity_number), null);
            targetView.setTextColor(ContextCompat.getColor(getContext(), R.color.accent));
            targetView.setCompoundDrawableTintList(ContextCompat.getColorStateList(getContext(), R.color.accent));
        } else if (count > 0) {
            targetView.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
            // The string resource is the format pattern, so it must contain one integer
            // placeholder for the count.
            targetView.setText(String.format(getString(R.string.total_attempts), count));
            targetView.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(
                    getContext(), R.drawable.retry), null);
            targetView.setCompoundDrawableTintList(ContextCompat.getColorStateList(getContext(), R.color.white));
        } else {
            targetView.setTextColor(ContextCompat.getColor(getContext(), R.color.icon_tint));
            targetView.setText(getString(R.string.locked));
            targetView.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(
                    getContext(), R.drawable.ic_lock), null);
            targetView.setCompoundDrawableTintList(ContextCompat.getColorStateList(getContext(), R.color.icon_tint));
        }
    }
}
