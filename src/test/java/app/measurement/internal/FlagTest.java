/*
 * Robolectric tests of flag reads: values go into the registered FlagStoreProvider under the
 * measurement package's store Uri, and every get reads the store again, so a later put changes the
 * next result.
 */
package app.measurement.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.net.Uri;

import com.google.android.gms.phenotype.FlagStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagTest {

    private final Uri store = PhenotypeConfigs.forPackage("com.google.android.gms.measurement");
    private final FlagBuilder builder = new FlagBuilder(store);

    @Before
    public void registerStore() {
        // Registered before each test so that the content resolver can reach the store Uri that
        // Flag.get queries.
        Robolectric.setupContentProvider(FlagStoreProvider.class, FlagStoreProvider.AUTHORITY);
    }

    private void put(String name, String value) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        values.put("value", value);
        RuntimeEnvironment.getApplication().getContentResolver().insert(store, values);
    }

    @Test
    public void booleanFlagReadsStoredSpellingsElseDefault() {
        Flag flag = builder.booleanFlag("measurement.test.boolean", true);
        // Nothing is stored yet, so get returns the default true.
        assertEquals(true, flag.get());
        put("measurement.test.boolean", "0");
        assertEquals(false, flag.get());
        // Patterns match case-insensitively, so YES counts as true.
        put("measurement.test.boolean", "YES");
        assertEquals(true, flag.get());
        put("measurement.test.boolean", "maybe");
        put("measurement.other", "false");
        // maybe matches neither pattern, so the default comes back, and the value stored under
        // another name has no effect.
        assertEquals(true, flag.get());
    }

    @Test
    public void longAndDoubleFlagsParseElseDefault() {
        LongFlag longFlag = new LongFlag(builder, "measurement.test.long", 7L, false);
        put("measurement.test.long", "-42");
        assertEquals(-42L, longFlag.get());
        put("measurement.test.long", "4.2");
        // 4.2 is not a whole number, so the long flag falls back to its default of 7.
        assertEquals(7L, longFlag.get());

        DoubleFlag doubleFlag = new DoubleFlag(builder, "measurement.test.other", 1.5, false);
        assertEquals(1.5, doubleFlag.get());
        put("measurement.test.double_flag", "2.25");
        assertEquals(2.25, doubleFlag.get());
        put("measurement.test.double_flag", "two");
        assertEquals(1.5, doubleFlag.get());
    }

    @Test
    public void gatesFollowTheirFlagOrAlwaysReportTrue() {
        // RebateFlagGate reads false with nothing stored, and true once true is stored under
        // measurement.rb.attribution.service.
        assertFalse(RebateFlagGate.isEnabled());
        put("measurement.rb.attribution.service", "true");
        assertTrue(RebateFlagGate.isEnabled());

        put("measurement.client.click_identifier_control.dev", "false");
        // ScreenViewFlagGate still reports true after false is stored for the click-identifier
        // control flag.
        assertTrue(ScreenViewFlagGate.isEnabled());
    }
}
