package androidx.customview.view;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Replacement for androidx.customview's AbsSavedState (customview is an AAR, not on Maven Central),
 * as the copies use it: the base of their saved view states, each built from a Parcel and each
 * writing itself; it has no special contents to describe.
 */
public abstract class AbsSavedState implements Parcelable {
    /**
     * This ignores source, whereas androidx first reads the parent's saved state from it.
     */
    protected AbsSavedState(Parcel source) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
