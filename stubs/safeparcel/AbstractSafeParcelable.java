/*
 * Stand-in for Play services' AbstractSafeParcelable, under the package name the tree's library copies
 * import it by: the base of the Parcelables written field by field with SafeParcelWriter.
 */
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
