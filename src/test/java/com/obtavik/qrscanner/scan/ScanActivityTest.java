/*
 * Exercises the scan screen under Robolectric: the torch toggle through the shadow CameraManager,
 * the back button, the release of views and listeners on destroy, and reading a code from a picked
 * image. The picked-image test builds its input with CreateQrActivity. It saves the shown bitmap
 * as a PNG file and feeds that file's Uri back as the picker's result.
 */
package com.obtavik.qrscanner.scan;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.obtavik.qrscanner.CreateQrActivity;
import com.obtavik.qrscanner.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScanActivityTest {

    private ScanActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(ScanActivity.class);
    }

    @After
    public void idleMainLooper() {
        // ButterKnife re-enables clicks through a runnable on the main looper.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void flashToggleSwitchesTheTorchOnThenOff() {
        CameraManager cameraManager = activity.getSystemService(CameraManager.class);
        // The shadow CameraManager has no cameras until one is added. With only camera "0"
        // present, the torch state is read back under that id.
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        activity.findViewById(R.id.flash).performClick();
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        // Without idling here the re-enable runnable would not have run yet, so the second click
        // would not reach the toggle.
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.flash).performClick();
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));
    }

    @Test
    public void backClosesTheScreen() {
        activity.findViewById(R.id.back_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyingTheScreenReleasesItsViewsAndHandlers() {
        // Uses its own controller rather than the activity from setUp so it can destroy the
        // screen. The back view is kept first because destroy nulls the bound fields.
        ActivityController<ScanActivity> controller = Robolectric.buildActivity(ScanActivity.class).setup();
        ScanActivity scan = controller.get();
        View back = scan.findViewById(R.id.back_btn);
        controller.destroy();
        assertNull(scan.barcodeView);
        assertNull(scan.flash);
        assertFalse(back.hasOnClickListeners());
    }

    private Uri saved(Bitmap bitmap) throws Exception {
        // The same cache file is overwritten on every call. PNG is lossless, so the quality
        // argument has no effect.
        File file = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickedImageShowsItsCodeOrThatNoneWasFound() throws Exception {
        CreateQrActivity creator = Robolectric.setupActivity(CreateQrActivity.class);
        // Calls the creator's input handler directly with the text and the format name, skipping
        // its input views.
        creator.onInputEntered("https://example.com/scan", BarcodeFormat.QR_CODE.toString());
        ImageView shown = creator.findViewById(R.id.qr_code);
        Uri withCode = saved(((BitmapDrawable) shown.getDrawable()).getBitmap());

        activity.findViewById(R.id.image_scan).performClick();
        IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        // Replies to the picker request with the file Uri as the result data, which the screen
        // decodes and shows as a toast.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(withCode));
        assertEquals("https://example.com/scan", ShadowToast.getTextOfLatestToast());

        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        // An all-white 200 by 200 image holds no code, so the second reply to the same request
        // shows no_code_found.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(saved(blank)));
        assertEquals(activity.getString(R.string.no_code_found), ShadowToast.getTextOfLatestToast());
    }
}
