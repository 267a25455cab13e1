/*
 * Rebuilds a ConditionalUserPropertyParcel from a Parcel in the SafeParcel field-id format. It
 * reads the object header to learn where the object ends, then loops over tagged fields, storing
 * each one by its id into a local. Finally it constructs the parcel object from those locals. Ids
 * 1 to 8 match the ones used by ConditionalUserPropertyParcel.writeToParcel, so both sides must
 * change together.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConditionalUserPropertyCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, and the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: zero timestamps, false for active,
        // and null strings and bundle.
        long creationTimestamp = 0;
        long previousTimestamp = 0;
        boolean active = false;
        String origin = null;
        String name = null;
        String value = null;
        Bundle params = null;
        String appId = null;
        // Fields may arrive in any order. Because each case only assigns, a repeated id overwrites
        // the earlier value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    creationTimestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    previousTimestamp = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    active = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    origin = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    value = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    params = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    appId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped using their header, so extra fields do not stop the
                    // read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ConditionalUserPropertyParcel(creationTimestamp, previousTimestamp, active, origin, name, value, params, appId);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ConditionalUserPropertyParcel[size];
    }
}
