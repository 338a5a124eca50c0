/*
 * Lets the user switch revise mode on or off with a radio group labelled "Enable" and "Disable".
 * onCreate checks the option that matches the mode the application object reports for this
 * activity. Pressing confirm writes the chosen mode back, then runs the optional callback. Any
 * click handled here closes the dialog.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.TNPSCApplication;
import com.valviza.tnpsc.customviews.CustomRadioGroup;

import java.util.concurrent.Callable;

public class EnableDialog extends Dialog implements
        View.OnClickListener {

    public Activity activity;
    Button confirmButton;
    CustomRadioGroup optionGroup;
    Callable onConfirm;

    public EnableDialog(Activity a, Callable onConfirm) {
        super(a);
        this.activity = a;
        this.onConfirm = onConfirm;
    }

    /**
     * Runs the confirm callback if one was given. call() declares a checked exception that onClick
     * cannot throw, so any exception it raises is rethrown wrapped in a RuntimeException.
     */
    private void runCallback() {
        try {
            if(this.onConfirm != null) {
                this.onConfirm.call();
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        // Only the confirm button saves. Revise mode becomes true exactly when the selected label
        // is "Enable", so any other label turns it off. The callback runs after the new mode is
        // set.
        if(id == R.id.confirmBtn){
            String selectedValue = optionGroup.getSelectedItem();
            TNPSCApplication.getInstance().setReviseMode(activity, selectedValue.equals("Enable"));
            this.runCallback();
        }

        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.dialog_enable);

        confirmButton = findViewById(R.id.confirmBtn);
        optionGroup = findViewById(R.id.optionRadioGroup);
        confirmButton.setOnClickListener(this);

        if(TNPSCApplication.getInstance().isReviseMode(activity)){
            optionGroup.setItemChecked("Enable", true);
        }
        else{
            optionGroup.setItemChecked("Disable", true);
        }
    }
}
