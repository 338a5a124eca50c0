/*
 * A general message dialog with a title, a body, a close button and an optional action button. The
 * views are only looked up in onCreate, so callers show the dialog first and then call setContent.
 * The action button stays hidden unless setContent is given action text.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.valviza.tnpsc.R;

public class MessageDialog2 extends Dialog implements
        View.OnClickListener {

    public Activity activity;
    Button actionButton;
    ImageButton closeButton;
    TextView titleView;
    TextView messageView;
    /**
     * Shared listener that only closes the dialog. The close button uses it, and so does an action
     * button given no listener of its own.
     */
    View.OnClickListener dismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dismiss();
        }
    };
    public MessageDialog2(Activity a) {
        super(a);
        this.activity = a;

    }

    /**
     * A null text leaves the button untouched, so it stays hidden after onCreate. Otherwise the
     * button is shown and labelled, then wired to the given listener, or to dismissListener when
     * the listener is null.
     */
    private void setButton(Button btn, String text, View.OnClickListener listener) {
        if(text == null) return;
        btn.setVisibility(View.VISIBLE);
        btn.setText(text);
        if(listener == null) {
            btn.setOnClickListener(dismissListener);
        }
        else {
            btn.setOnClickListener(listener);
        }
    }

    /**
     * Writes to views that are found in onCreate, so the dialog must already be created when this
     * is called.
     */
    public void setContent(String title,
                           String text,
                           String actionText,
                           View.OnClickListener actionListener)
    {
        titleView.setText(title);
        messageView.setText(text);
        setButton(actionButton, actionText, actionListener);
    }

    @Override
    public void onClick(View view) {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_message_2);

        titleView = findViewById(R.id.title);
        messageView = findViewById(R.id.message);
        actionButton = findViewById(R.id.action_button);
        closeButton = findViewById(R.id.close_button);

        // Hidden by default so that a plain message shows only the close button.
        actionButton.setVisibility(View.GONE);
        closeButton.setOnClickListener(dismissListener);
    }
}
