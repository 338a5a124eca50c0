/*
 * Offers two contact choices: composing a help email or opening the project website. Both go
 * through the same onClick, which tells the two layouts apart by view id, starts an external
 * activity from the owning Activity and then dismisses the dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import com.google.firebase.auth.FirebaseAuth;
import com.valviza.tnpsc.R;

public class HelpDialog extends Dialog implements
        View.OnClickListener {

    public Activity activity;
    RelativeLayout emailButton;
    RelativeLayout websiteButton;

    public HelpDialog(Activity a) {
        super(a);
        this.activity = a;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        switch(id){
            case R.id.email_button:
                // Builds a send intent addressed to the help mailbox and limited to one mail app
                // package, then offers it through a chooser.
                Intent i = new Intent(Intent.ACTION_SEND);
                FirebaseAuth auth = FirebaseAuth.getInstance();
                i.setType("plain/text");
                //This will give Gmail app, to start email.
                i.setPackage("com.google.android.gm");

                i.putExtra(Intent.EXTRA_EMAIL, new String[] {"help@support.example"});

                // For a signed-in Firebase user, the uid goes into the subject so the message can
                // be matched to the account. Without a user, a generic subject is used.
                if(auth.getCurrentUser()!=null){
                    i.putExtra(Intent.EXTRA_SUBJECT, "[ TNPSC Help ] User : " + auth.getCurrentUser().getUid());
                }
                else{
                    i.putExtra(Intent.EXTRA_SUBJECT, "TNPSC Unlimited Help");
                }

                activity.startActivity(Intent.createChooser(i, "Send mail..."));
                break;
            case R.id.website_button:
                // The website address comes from a string resource, and ACTION_VIEW hands it to
                // whichever app handles the uri.
                String url = activity.getResources().getString(R.string.website_url);
                Intent openURL = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivity(openURL);
                break;
        }



        // Reached after either button, so the dialog closes once the external activity is started.
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_help);

        emailButton = findViewById(R.id.email_button);
        websiteButton = findViewById(R.id.website_button);

        websiteButton.setOnClickListener(this);

        emailButton.setOnClickListener(this);

    }
}
