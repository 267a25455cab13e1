/*
 * Callback through which the input fragments hand the entered content and barcode format to their
 * host.
 */
package app.qrcode.input;

public interface InputListener {
    void onInputEntered(String inputType, String barcodeFormat);
}
