/*
 * Stand-in for the coloured toast library, written for this app's callers: each method returns a
 * Toast (not yet shown; the callers call show()) with the text on a rounded background whose
 * colour tells the kind: red error, green success, orange warning, blue info.
 * The premium code calls error and success also under the names t and P.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

public final class Toasty {
    private static final int ERROR = Color.rgb(0xD5, 0x00, 0x00);
    private static final int SUCCESS = Color.rgb(0x38, 0x8E, 0x3C);
    private static final int WARNING = Color.rgb(0xEF, 0x6C, 0x00);
    private static final int INFO = Color.rgb(0x19, 0x76, 0xD2);

    private Toasty() {
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return make(context, message, duration, ERROR);
    }

    public static Toast error(Context context, CharSequence message) {
        return make(context, message, Toast.LENGTH_SHORT, ERROR);
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return make(context, message, duration, SUCCESS);
    }

    public static Toast success(Context context, CharSequence message) {
        return make(context, message, Toast.LENGTH_SHORT, SUCCESS);
    }

    public static Toast warning(Context context, CharSequence message, int duration) {
        return make(context, message, duration, WARNING);
    }

    public static Toast info(Context context, CharSequence message) {
        return make(context, message, Toast.LENGTH_SHORT, INFO);
    }

    /**
     * The Toasty library itself has no methods named t or P; in this stub, t forwards to error and
     * P to success with the same arguments.
     */
    public static Toast t(Context context, CharSequence message, int duration) {
        return error(context, message, duration);
    }

    public static Toast P(Context context, CharSequence message, int duration) {
        return success(context, message, duration);
    }

    @SuppressWarnings("deprecation")
    private static Toast make(Context context, CharSequence message, int duration, int colour) {
        Toast toast = Toast.makeText(context, message, duration);
        float density = context.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable();
        background.setColor(colour);
        background.setCornerRadius(24 * density);
        TextView text = new TextView(context);
        text.setText(message);
        text.setTextColor(Color.WHITE);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int padding = Math.round(12 * density);
        text.setPadding(2 * padding, padding, 2 * padding, padding);
        text.setBackground(background);
        toast.setView(text);
        return toast;
    }
}
