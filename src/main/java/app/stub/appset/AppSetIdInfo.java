/*
 * Parcelable value holding an app set id and its scope, written as safe-parcel fields 1 and 2 that
 * AppSetIdInfoCreator reads back.
 */
package app.stub.appset;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class AppSetIdInfo extends AbstractSafeParcelable {
    private final String appSetId;
    private final String scope;

    public static final Parcelable.Creator<AppSetIdInfo> CREATOR = new AppSetIdInfoCreator();

    public AppSetIdInfo(String appSetId, String scope) {
        this.appSetId = appSetId;
        this.scope = scope;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position must be handed to finishObjectHeader after the last field so the
        // header is closed.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, appSetId, false);
        SafeParcelWriter.writeString(out, 2, scope, false);
        SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
    }
}
