/*
 * Aliases zxing's four ErrorCorrectionLevel values, L through H, as static constants; the private
 * constructor prevents instances, so the class serves only as a holder.
 */
package qrcodes;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/** The QR error correction levels by their short names. */
public final class QrConstants {
    public static final ErrorCorrectionLevel L = ErrorCorrectionLevel.L;
    public static final ErrorCorrectionLevel M = ErrorCorrectionLevel.M;
    public static final ErrorCorrectionLevel Q = ErrorCorrectionLevel.Q;
    public static final ErrorCorrectionLevel H = ErrorCorrectionLevel.H;

    private QrConstants() {
    }
}
