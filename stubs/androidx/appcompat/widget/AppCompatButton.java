package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Replacement for appcompat's AppCompatButton: a plain framework Button, so layouts may name it
 * and the code may look it up by id.
 */
public class AppCompatButton extends Button {

    /**
     * Unlike appcompat's, no background tinting or text auto-size is applied here.
     */
    public AppCompatButton(Context context) {
        super(context);
    }

    public AppCompatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
