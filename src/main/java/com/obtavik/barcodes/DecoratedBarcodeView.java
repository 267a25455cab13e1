/*
 * Turns the device torch on or off through CameraManager; both public methods lead to setTorch,
 * which targets the first camera id the system lists.
 */
package com.obtavik.barcodes;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * The scan screen's camera view; switches the torch of the device's camera.
 */
public class DecoratedBarcodeView extends FrameLayout {

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTorchOn() {
        setTorch(true);
    }

    public void setTorchOff() {
        setTorch(false);
    }

    private void setTorch(boolean on) {
        CameraManager cameraManager = getContext().getSystemService(CameraManager.class);
        try {
            String[] cameraIds = cameraManager.getCameraIdList();
            // With no cameras listed the call does nothing, and a CameraAccessException is logged
            // rather than passed to the caller.
            if (cameraIds.length > 0) {
                cameraManager.setTorchMode(cameraIds[0], on);
            }
        } catch (CameraAccessException e) {
            Log.w("DecoratedBarcodeView", "Torch unavailable", e);
        }
    }
}
