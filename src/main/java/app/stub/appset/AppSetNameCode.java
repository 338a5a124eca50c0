/*
 * Parcelable pair of a name and an integer code, written as safe-parcel fields 1 and 2 for
 * AppSetNameCodeCreator to read back.
 */
package app.stub.appset;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.SafeParcelWriter;

public final class AppSetNameCode extends AbstractSafeParcelable {
    private final String name;
    private final int code;

    public static final Parcelable.Creator<AppSetNameCode> CREATOR = new AppSetNameCodeCreator();

    public AppSetNameCode(String name, int code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Field ids here must stay in step with the creator's dispatch, or values land in the
        // wrong field or are skipped.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, this.name, false);
        SafeParcelWriter.writeInt(out, 2, this.code);
        SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
    }

    public final int getCode() {
        return this.code;
    }

    public final String getName() {
        return this.name;
    }
}
