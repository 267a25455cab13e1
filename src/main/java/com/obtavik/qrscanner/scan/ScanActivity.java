/*
 * Scan screen: ButterKnife binds the views once the layout is set, turnFlash follows the flash
 * toggle's checked state, and openGallery asks for an image whose Uri comes back in
 * onActivityResult. The image is decoded with ZXing, and the text or the not-found message is
 * shown as a toast.
 */
package com.obtavik.qrscanner.scan;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.obtavik.barcodes.DecoratedBarcodeView;
import com.obtavik.qrscanner.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * The scan screen: the camera view with its flash toggle, a back button, and scanning a code from
 * an image picked in the gallery.
 */
public class ScanActivity extends Activity {

    /**
     * Matched in onActivityResult so that only results of the gallery pick are decoded.
     */
    static final int REQUEST_IMAGE = 1;

    DecoratedBarcodeView barcodeView;
    ToggleButton flash;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        // Binding must follow setContentView, since the views are looked up in the inflated
        // layout; the unbinder is kept to release them in onDestroy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    void turnFlash() {
        if (flash.isChecked()) {
            barcodeView.setTorchOn();
        } else {
            barcodeView.setTorchOff();
        }
    }

    void pressedBack() {
        finish();
    }

    void openGallery() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data shows nothing.
        if (requestCode == REQUEST_IMAGE && resultCode == RESULT_OK && data != null) {
            Toast.makeText(this, decode(data.getData()), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * The text of the code in the image, or the not-found message.
     */
    private String decode(Uri image) {
        try (InputStream in = getContentResolver().openInputStream(image)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            // Copies every pixel as a packed ARGB int, with the stride equal to the width so rows
            // sit back to back.
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            RGBLuminanceSource source = new RGBLuminanceSource(width, height, pixels);
            // HybridBinarizer turns the luminance into black and white; MultiFormatReader tries
            // its formats and throws NotFoundException when none decodes.
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
        } catch (IOException | NotFoundException e) {
            // An image that cannot be opened or read also ends here, giving the same message as
            // one without a code.
            return getString(R.string.no_code_found);
        }
    }
}
