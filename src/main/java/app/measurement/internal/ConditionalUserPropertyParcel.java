/*
 * Immutable value holding a conditional user property: two timestamps, an active flag, origin,
 * name, value, a params bundle and an app id. writeToParcel emits these as SafeParcel fields 1 to
 * 8 inside an object header. CREATOR reads them back by the same ids, so field ids and types must
 * stay in step on both sides.
 */
package app.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ConditionalUserPropertyParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConditionalUserPropertyParcel> CREATOR = new ConditionalUserPropertyCreator();
    public final boolean active;
    public final String appId;
    public final long creationTimestamp;
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long previousTimestamp;
    public final String value;

    public ConditionalUserPropertyParcel(long creationTimestamp, long previousTimestamp, boolean active, String origin, String name, String value, Bundle params, String appId) {
        this.creationTimestamp = creationTimestamp;
        this.previousTimestamp = previousTimestamp;
        this.active = active;
        this.origin = origin;
        this.name = name;
        this.value = value;
        this.params = params;
        this.appId = appId;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start is kept so that finishObjectHeader can record the object's length once
        // every field has been written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.creationTimestamp);
        SafeParcelWriter.writeLong(parcel, 2, this.previousTimestamp);
        SafeParcelWriter.writeBoolean(parcel, 3, this.active);
        // Passing false means a null string or bundle is not written at all. The creator then
        // leaves that field at its null default.
        SafeParcelWriter.writeString(parcel, 4, this.origin, false);
        SafeParcelWriter.writeString(parcel, 5, this.name, false);
        SafeParcelWriter.writeString(parcel, 6, this.value, false);
        SafeParcelWriter.writeBundle(parcel, 7, this.params, false);
        SafeParcelWriter.writeString(parcel, 8, this.appId, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
