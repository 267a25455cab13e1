/*
 * Shows a barcode image for content the URL and Wi-Fi input fragments hand back through
 * onInputEntered. Each call encodes the content in the named ZXing format, turns the module matrix
 * into a black-and-white bitmap and replaces the image view's picture; an encoding failure shows a
 * toast and leaves the previous image.
 */
package com.obtavik.qrscanner;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.qrcode.input.InputListener;
import app.qrcode.input.UrlInputFragment;
import app.qrcode.input.WifiInputFragment;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Hosts the URL and Wi-Fi inputs and shows the barcode of the content they hand over.
 */
public class CreateQrActivity extends FragmentActivity implements InputListener {

    private static final int SIZE = 512;

    private ImageView qrCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create);
        qrCode = findViewById(R.id.qr_code);
        // On recreation the fragment manager restores both fragments itself, so adding them again
        // would stack duplicates in each container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.url_container, UrlInputFragment.newInstance())
                    .add(R.id.wifi_container, WifiInputFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public void onInputEntered(String inputType, String barcodeFormat) {
        try {
            // The format string must be a BarcodeFormat constant name such as QR_CODE; SIZE asks
            // for 512 by 512 pixels.
            BitMatrix matrix = new MultiFormatWriter().encode(inputType,
                    BarcodeFormat.valueOf(barcodeFormat), SIZE, SIZE);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            // Pixels are stored row by row: with width 512, module (3, 2) lands at index 2 * 512 +
            // 3 = 1027.
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            qrCode.setImageBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
        } catch (WriterException e) {
            Toast.makeText(this, R.string.encode_failed, Toast.LENGTH_LONG).show();
        }
    }
}
