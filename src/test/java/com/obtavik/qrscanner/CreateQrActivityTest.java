/*
 * Drives the code-creation screen under Robolectric. Each test fills the EditTexts inside either
 * the URL or the Wi-Fi container and clicks that container's create button. It then checks either
 * the text that ZXing decodes back from the shown image or the error set on an input. Views are
 * looked up inside a container because both containers hold a create_button, so a lookup from the
 * activity root could return the wrong one.
 */
package com.obtavik.qrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreateQrActivityTest {

    private CreateQrActivity activity;
    private View url;
    private View wifi;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(CreateQrActivity.class);
        url = activity.findViewById(R.id.url_container);
        wifi = activity.findViewById(R.id.wifi_container);
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    private static CharSequence error(View root, int id) {
        return ((EditText) root.findViewById(id)).getError();
    }

    /**
     * Returns null when the ImageView has no drawable, so a test can assert that no code was
     * shown. Otherwise it copies the bitmap's ARGB pixels row by row into one array, with the
     * stride equal to the width, and has ZXing binarize and decode them. If no code can be read,
     * decode throws NotFoundException.
     */
    private String shownCode() throws Exception {
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) activity.findViewById(R.id.qr_code)).getDrawable();
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = drawable.getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void urlWithoutSchemeIsShownAsHttpCode() throws Exception {
        type(url, R.id.url_input, "example.com/a?b=1");
        url.findViewById(R.id.create_button).performClick();
        assertEquals("http://example.com/a?b=1", shownCode());
    }

    @Test
    public void emptyUrlShowsErrorAndNoCode() throws Exception {
        url.findViewById(R.id.create_button).performClick();
        assertEquals(activity.getString(R.string.nourl), error(url, R.id.url_input).toString());
        assertNull(shownCode());
    }

    @Test
    public void wpaNetworkIsShownAsWifiCode() throws Exception {
        type(wifi, R.id.ssid_input, "Home;Net");
        type(wifi, R.id.password_input, "se:cret");
        wifi.findViewById(R.id.create_button).performClick();
        // No security radio is touched, so WPA is expected. The ';' in the SSID and the ':' in the
        // password each get a backslash in the payload; the doubled backslash in the Java literal
        // is one character.
        assertEquals("WIFI:T:WPA;S:Home\\;Net;P:se\\:cret;;", shownCode());
    }

    @Test
    public void openNetworkDisablesPasswordAndSendsNone() throws Exception {
        type(wifi, R.id.ssid_input, "Cafe");
        type(wifi, R.id.password_input, "stale");
        ((RadioButton) wifi.findViewById(R.id.open)).setChecked(true);
        assertFalse(wifi.findViewById(R.id.password_input).isEnabled());
        wifi.findViewById(R.id.create_button).performClick();
        // With the open type the password field is disabled and its stale text is left out, so the
        // payload has T:nopass and no P: field.
        assertEquals("WIFI:T:nopass;S:Cafe;;", shownCode());
    }

    @Test
    public void missingSsidOrPasswordShowsItsErrorAndSendsNothing() throws Exception {
        type(wifi, R.id.password_input, "secret");
        wifi.findViewById(R.id.create_button).performClick();
        assertEquals(activity.getString(R.string.nossid), error(wifi, R.id.ssid_input).toString());
        // Only the empty SSID gets an error; the filled password keeps none.
        assertNull(error(wifi, R.id.password_input));

        type(wifi, R.id.ssid_input, "Home");
        type(wifi, R.id.password_input, "");
        ((RadioButton) wifi.findViewById(R.id.wep)).setChecked(true);
        wifi.findViewById(R.id.create_button).performClick();
        assertEquals(activity.getString(R.string.nopass), error(wifi, R.id.password_input).toString());
        // Neither click produced a code, because a missing SSID and a WEP password left empty both
        // stop the creation.
        assertNull(shownCode());
    }
}
