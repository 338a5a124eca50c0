package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Replacement for androidx.fragment's DialogFragment (the base of Material's
 * BottomSheetDialogFragment): a fragment whose view is the content of a Dialog. show adds it to
 * the manager, which makes the dialog and shows it; the dialog's dismissal removes the fragment.
 */
public class DialogFragment extends Fragment {

    Dialog mDialog;

    /** The dialog's theme; 0 takes the host theme's dialog theme. */
    public int getTheme() {
        return 0;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getContext(), getTheme());
    }

    public void show(FragmentManager manager, String tag) {
        // The dialog is shown before this returns, whereas androidx only commits a transaction
        // that runs later.
        manager.addDialog(this);
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    public Dialog getDialog() {
        return mDialog;
    }
}
