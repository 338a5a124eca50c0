/*
 * Builds the app's settings and information menu and routes every tap on it to a dialog, a bottom
 * sheet, another screen or an external intent. onCreateView inflates the layout, looks up each
 * button, registers the fragment as their single click listener, and sets up the theme icon tint
 * and the premium button's visibility. onClick then dispatches on the tapped view's id. The theme
 * dialog gets a callback that re-runs the tint update, so the icon follows a theme change made
 * while the menu is open. The syllabus and FAQ pages are read from HTML assets, and the syllabus
 * is recoloured before it is shown.
 */
package app.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.dialog.HelpDialog;
import app.dialog.HtmlDialog;
import app.dialog.LanguageDialog;
import app.dialog.ThemeDialog;

import com.google.android.material.button.MaterialButton;
import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.Utility.PremiumUtils;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.activity.BlogsActivity;
import com.valviza.tnpsc.activity.NotificationActivity;
import com.valviza.tnpsc.activity.PremiumActivity;
import com.valviza.tnpsc.activity.ReferActivity;
import com.valviza.tnpsc.activity.TutorialActivity;
import com.valviza.tnpsc.activity.user.UserActivity;
import com.valviza.tnpsc.bottomviews.BottomInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;

/**
 * One instance acts as the OnClickListener for all of its menu views, so onClick must cover each
 * id registered in onCreateView.
 */
public class MenuFragment extends Fragment implements View.OnClickListener {

    MaterialButton userButton;
    MaterialButton premiumButton;
    MaterialButton syllabusButton;
    MaterialButton notificationButton;
    MaterialButton referButton;
    MaterialButton supportButton;
    MaterialButton themeButton;
    MaterialButton aboutButton;
    MaterialButton privacyButton;
    MaterialButton faqButton;
    MaterialButton helpButton;
    TextView versionText;
    ImageButton websiteButton;
    ImageButton playStoreButton;
    ImageButton telegramButton;
    MaterialButton tutorialButton;
    MaterialButton blogsButton;
    MaterialButton inviteButton;

    /**
     * Picks white in dark mode and icon_tint otherwise. It runs once at view creation and again
     * from the theme dialog's callback, so themeButton must already be looked up before either
     * call.
     */
    private void updateIconTint() {
        int tintId = TNPSCApplication.getInstance().isDarkMode(getActivity()) ? R.color.white : R.color.icon_tint;
        themeButton.setIconTint(ContextCompat.getColorStateList(getContext(), tintId));
    }

    @Override
    public void onClick(View v) {

        // Every view registered in onCreateView has a case here, and an id with no case does
        // nothing.
        switch (v.getId()) {
            case R.id.menuSyllabus:
                // The placeholder text is kept if the asset cannot be opened or read. The stack
                // trace is printed and the placeholder still goes through the colour substitution
                // below.
                String syllabus = getString(R.string.dummy_text);
                try {
                    InputStream is = getActivity().getAssets().open("Syllabus.html");
                    // The buffer is sized from available() and filled by one read call. new String
                    // then decodes those bytes with the platform default charset.
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    syllabus = new String(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fill the theme colours into the syllabus template
                String textColor = String.format("#%06x", 0xffffff & ContextCompat.getColor(getActivity(), R.color.text));
                // getColor returns a packed ARGB int. Masking with 0xffffff drops the alpha byte,
                // and %06x pads to six lowercase hex digits, so 0xFF1A2B3C becomes "#1a2b3c" and
                // 0xFF0000FF becomes "#0000ff".
                String accentColor = String.format("#%06x", 0xffffff & ContextCompat.getColor(getActivity(), R.color.accent));
                // replaceAll treats the placeholder as a regex, but it holds no metacharacters, so
                // it matches literally. The replacement "#rrggbb" holds no '$' or '\', so every
                // occurrence is swapped in as plain text.
                syllabus = syllabus.replaceAll("#TEXT_COLOR_HERE", textColor);
                syllabus = syllabus.replaceAll("#ACCENT_COLOR_HERE", accentColor);
                DialogUtils.showFullWidth(new HtmlDialog(
                        getActivity(), "TNPSC Syllabus", syllabus));
                break;

            case R.id.menuAbout:
                DialogUtils.showFullWidth(new LanguageDialog(getActivity()));
                break;

            case R.id.menuPrivacy:
                // The privacy button opens the same HelpDialog as the support button below.
                DialogUtils.showFullWidth(new HelpDialog(getActivity()));
                break;

            case R.id.menuHelp:
                Utilities.showLogoutDialog(getActivity());
                break;

            case R.id.menuTheme:
                // Refresh the theme icon tint once the dialog reports back
                Callable<Void> refreshTint = new Callable<Void>() {
                    @Override
                    public Void call() {
                        updateIconTint();
                        return null;
                    }
                };
                DialogUtils.showFullWidth(new ThemeDialog(getActivity(), refreshTint));
                break;

            case R.id.menuUser:
                startActivity(new Intent(getActivity(), UserActivity.class));
                break;

            case R.id.totalEvents:
                // totalEvents is the id looked up as premiumButton, which onCreateView hides once
                // premium is active.
                startActivity(new Intent(getActivity(), PremiumActivity.class));
                break;

            case R.id.menuNotifications:
                startActivity(new Intent(getActivity(), NotificationActivity.class));
                break;

            case R.id.menuRefer:
                startActivity(new Intent(getActivity(), ReferActivity.class));
                break;

            case R.id.menuSupport:
                DialogUtils.showFullWidth(new HelpDialog(getActivity()));
                break;

            case R.id.menuInvite:
                // Builds a plain-text ACTION_SEND intent whose message ends with a store details
                // address made from this app's package name. It is started directly, so the system
                // resolves which app receives the share.
                String packageName = getContext().getPackageName();
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "Hi There! Inviting you to use TNPSC Unlimited App.\n" +
                        "https://play.google.com/store/apps/details?id=" + packageName);
                shareIntent.setType("text/plain");
                startActivity(shareIntent);
                break;

            case R.id.menuFAQs:
                // Unlike the syllabus case, a read failure here is ignored silently and no colour
                // placeholders are replaced. Html.fromHtml turns the markup into styled text for
                // the bottom sheet.
                String faqs = getString(R.string.dummy_text);
                try {
                    InputStream is = getActivity().getAssets().open("FAQs.html");
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    faqs = new String(buffer);
                } catch (IOException e) {

                }
                new BottomInfo("FAQs", null, Html.fromHtml(faqs))
                        .show(getActivity().getSupportFragmentManager(), "BottomReadOnlyContent");
                break;

            case R.id.menuTutorial:
                startActivity(new Intent(getActivity(), TutorialActivity.class));
                break;

            case R.id.totalTopicWise:
                // The website, store and chat buttons each read their target address from a string
                // resource and open it with ACTION_VIEW.
                String mark = getActivity().getResources().getString(R.string.link_web);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mark)));
                break;

            case R.id.playStore:
                String market = getActivity().getResources().getString(R.string.link_play_store);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(market)));
                break;

            case R.id.telegram:
                String telegram = getActivity().getResources().getString(R.string.link_telegram);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(telegram)));
                break;

            case R.id.menuBlogs:
                startActivity(new Intent(getActivity(), BlogsActivity.class));
                break;

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_menu, container, false);
        userButton = v.findViewById(R.id.menuUser);
        premiumButton = v.findViewById(R.id.totalEvents);
        syllabusButton = v.findViewById(R.id.menuSyllabus);
        notificationButton = v.findViewById(R.id.menuNotifications);
        referButton = v.findViewById(R.id.menuRefer);
        supportButton = v.findViewById(R.id.menuSupport);
        themeButton = v.findViewById(R.id.menuTheme);
        aboutButton = v.findViewById(R.id.menuAbout);
        privacyButton = v.findViewById(R.id.menuPrivacy);
        faqButton = v.findViewById(R.id.menuFAQs);
        helpButton = v.findViewById(R.id.menuHelp);
        versionText = v.findViewById(R.id.versionName);
        websiteButton = v.findViewById(R.id.totalTopicWise);
        playStoreButton = v.findViewById(R.id.playStore);
        telegramButton = v.findViewById(R.id.telegram);
        tutorialButton = v.findViewById(R.id.menuTutorial);
        blogsButton = v.findViewById(R.id.menuBlogs);
        inviteButton = v.findViewById(R.id.menuInvite);

        // All 17 clickable views share this fragment as their listener. versionText is display
        // only and is not registered.
        userButton.setOnClickListener(this);
        premiumButton.setOnClickListener(this);
        syllabusButton.setOnClickListener(this);
        notificationButton.setOnClickListener(this);
        referButton.setOnClickListener(this);
        supportButton.setOnClickListener(this);
        themeButton.setOnClickListener(this);
        aboutButton.setOnClickListener(this);
        privacyButton.setOnClickListener(this);
        faqButton.setOnClickListener(this);
        helpButton.setOnClickListener(this);
        websiteButton.setOnClickListener(this);
        playStoreButton.setOnClickListener(this);
        telegramButton.setOnClickListener(this);
        tutorialButton.setOnClickListener(this);
        blogsButton.setOnClickListener(this);
        inviteButton.setOnClickListener(this);

        // This must run after themeButton is looked up above, or it would hit a null field.
        updateIconTint();
        versionText.setText("App Version 2.7.7");
        // Premium state is checked only when the view is created. GONE also frees the button's
        // space in the layout.
        if (PremiumUtils.isPremiumActive()) {
            premiumButton.setVisibility(View.GONE);
        }
        return v;
    }
}
