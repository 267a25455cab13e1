/*
 * Tests that ConditionalUserPropertyParcel survives a write and read through a Parcel, keeping a
 * null value and a params Bundle, and that its reader skips a field id it does not know.
 */
package app.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConditionalUserPropertyParcelTest {

    @Test
    public void roundTripKeepsFieldsAndNullString() {
        Bundle params = new Bundle();
        params.putLong("count", 3L);
        Parcel parcel = Parcel.obtain();
        new ConditionalUserPropertyParcel(1L, 2L, true, "app", "level", null, params, "com.example")
                .writeToParcel(parcel, 0);
        // Rewinds to the start so that createFromParcel reads what was just written.
        parcel.setDataPosition(0);

        ConditionalUserPropertyParcel read = ConditionalUserPropertyParcel.CREATOR.createFromParcel(parcel);
        assertEquals(1L, read.creationTimestamp);
        assertEquals(2L, read.previousTimestamp);
        assertTrue(read.active);
        assertEquals("app", read.origin);
        assertEquals("level", read.name);
        // The null value must come back as null, not as an empty string.
        assertNull(read.value);
        assertEquals(3L, read.params.getLong("count"));
        assertEquals("com.example", read.appId);
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Field 42 comes first, so the reader must step over it by its recorded length to reach
        // field 5.
        SafeParcelWriter.writeString(parcel, 42, "from a newer writer", false);
        SafeParcelWriter.writeString(parcel, 5, "level", false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
        parcel.setDataPosition(0);

        ConditionalUserPropertyParcel read = ConditionalUserPropertyParcel.CREATOR.createFromParcel(parcel);
        assertEquals("level", read.name);
        // Origin was never written, so it stays null.
        assertNull(read.origin);
    }
}
