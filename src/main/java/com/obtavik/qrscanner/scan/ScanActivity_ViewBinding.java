/*
 * Wires a scan screen's views to its fields and click handlers, and later undoes that wiring. The
 * constructor looks up the scanner view and the flash toggle by id, failing if a required view is
 * absent. It routes clicks on the flash, back and gallery views through debounced listeners to the
 * screen's methods. unbind clears the screen's fields and all three listeners, so it may run only
 * once per binding.
 */
package com.obtavik.qrscanner.scan;

import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obtavik.barcodes.DecoratedBarcodeView;
import com.obtavik.qrscanner.R;

public class ScanActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private ScanActivity target;

  private View flashView;
  private View backView;
  private View galleryView;

  public ScanActivity_ViewBinding(final ScanActivity target, View view) {
    this.target = target;

    target.barcodeView = Utils.findRequiredViewAsType(view, R.id.barcode_scanner, "field 'barcodeView'",
        DecoratedBarcodeView.class);
    // One view serves both as the flash field, once cast to a toggle button, and as the target of
    // the flash click handler.
    View flashView = Utils.findRequiredView(view, R.id.flash, "field 'flash' and method 'turnFlash'");
    target.flash = Utils.castView(flashView, R.id.flash, "field 'flash'", ToggleButton.class);
    this.flashView = flashView;
    this.flashView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View clickedView) {
        target.turnFlash();
      }

    });
    backView = Utils.findRequiredView(view, R.id.back_btn, "method 'pressedBack'");
    backView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View clickedView) {
        target.pressedBack();
      }

    });
    galleryView = Utils.findRequiredView(view, R.id.image_scan, "method 'openGallery'");
    galleryView.setOnClickListener(new DebouncingOnClickListener() {

      @Override
      public void doClick(View clickedView) {
        target.openGallery();
      }

    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.barcodeView = null;
    target.flash = null;

    flashView.setOnClickListener(null);
    flashView = null;
    backView.setOnClickListener(null);
    backView = null;
    galleryView.setOnClickListener(null);
    galleryView = null;
  }
}
