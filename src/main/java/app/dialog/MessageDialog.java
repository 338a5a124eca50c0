/*
 * General-purpose message dialog with an icon, a title, text and up to three buttons. onCreate
 * binds the views and hides all the buttons. populate fills in the content and reveals only the
 * buttons that are given text, and because it uses the bound views it must be called after
 * onCreate.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.valviza.tnpsc.R;

public class MessageDialog extends Dialog implements View.OnClickListener {
    public Activity activity;
    TextView titleView, messageView;
    Button positiveButton, negativeButton, neutralButton;
    ImageView imageView;

    public MessageDialog(Activity a) {
        super(a);
        this.activity = a;
    }

    /**
     * Default click handler for buttons given no listener; it only closes the dialog.
     */
    View.OnClickListener dismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dismiss();
        }
    };

    /**
     * A null label leaves the button hidden and ignores any listener passed with it. A custom
     * listener replaces dismissal, so the dialog stays open unless that listener closes it.
     */
    private void setupButton(Button button, String btnText, View.OnClickListener listener) {
        if (btnText == null) return;
        button.setVisibility(View.VISIBLE);
        button.setText(btnText);
        if (listener == null) button.setOnClickListener(dismissListener);
        else button.setOnClickListener(listener);
    }

    public void populate(String title, String message, Drawable imageSource, String btn1, String btn2, String btn3,
                         View.OnClickListener listener1, View.OnClickListener listener2, View.OnClickListener listener3) {
        // Buttons map by position: btn1 with listener1 goes to the positive button, btn2 to the
        // negative button and btn3 to the neutral button.
        imageView.setImageDrawable(imageSource);
        titleView.setText(title);
        messageView.setText(message);
        setupButton(positiveButton,btn1,listener1);
        setupButton(negativeButton,btn2,listener2);
        setupButton(neutralButton,btn3,listener3);
    }

    @Override
    public void onClick(View v) {
        this.dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.message_dialog);
        this.titleView=findViewById(R.id.message_dialog_title);
        this.messageView=findViewById(R.id.message_dialog_desc);
        this.positiveButton=findViewById(R.id.message_dialog_btn1);
        this.negativeButton=findViewById(R.id.message_dialog_btn2);
        this.neutralButton=findViewById(R.id.message_dialog_btn3);
        this.imageView=findViewById(R.id.message_dialog_icon);

        // Hidden here so that populate shows only the buttons it is given text for.
        positiveButton.setVisibility(View.GONE);
        negativeButton.setVisibility(View.GONE);
        neutralButton.setVisibility(View.GONE);
    }

}
