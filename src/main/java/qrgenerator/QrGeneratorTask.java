/*
 * Turns a QrCodeOptions into a Bitmap. run encodes options.content with zxing's QRCodeWriter at
 * the chosen error correction and margin, then copies each BitMatrix cell into an ARGB pixel array
 * and hands the bitmap to the success callback. Any Exception thrown while encoding or drawing
 * goes to the error callback, so run does not pass such an exception on to its caller.
 */
package qrgenerator;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

import qroptions.QrCodeOptions;
import util.QrErrorCallback;
import util.QrSuccessCallback;

/**
 * Draws a QR image off the UI thread (zxing): dark modules on white, size by size pixels, the border
 * left white unless clearBorder drops it. The bitmap goes to onSuccess, a failure to onError.
 */
public final class QrGeneratorTask implements Runnable {
    private final QrCodeOptions options;
    private final QrSuccessCallback onSuccess;
    private final QrErrorCallback onError;

    public QrGeneratorTask(QrCodeOptions options, QrSuccessCallback onSuccess, QrErrorCallback onError) {
        this.options = options;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void run() {
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.ERROR_CORRECTION, options.errorCorrectionLevel);
            // zxing counts the margin in modules, so borderWidth is divided by ten: a borderWidth
            // of 40 gives 4 modules, 5 gives 0, and a negative width is clamped to 0.
            hints.put(EncodeHintType.MARGIN, options.clearBorder ? 0 : Math.max(0, options.borderWidth / 10));
            // The matrix can come back larger than size by size when the code needs more modules
            // than fit, so width and height are read from it.
            BitMatrix matrix = new QRCodeWriter().encode(options.content, BarcodeFormat.QR_CODE, options.size, options.size, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            onSuccess.onSuccess(bitmap);
        } catch (Exception e) {
            onError.onError(e);
        }
    }
}
