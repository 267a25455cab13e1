/*
 * Checks that forIntentValue maps WPA, WEP and lower-case nopass, the T: values the Wi-Fi code
 * carries, to their constants, and rejects an unknown value such as WPA3 with
 * IllegalArgumentException.
 */
package com.obtavik.qrscanner.qradditional.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class WifiSecurityTypeTest {

    @Test
    public void readsTheTypesTheBuilderWrites() {
        assertEquals(WifiSecurityType.WPA, WifiSecurityType.forIntentValue("WPA"));
        assertEquals(WifiSecurityType.WEP, WifiSecurityType.forIntentValue("WEP"));
        assertEquals(WifiSecurityType.NO_PASSWORD, WifiSecurityType.forIntentValue("nopass"));
    }

    @Test
    public void unknownTypeThrows() {
        assertThrows(IllegalArgumentException.class, () -> WifiSecurityType.forIntentValue("WPA3"));
    }
}
