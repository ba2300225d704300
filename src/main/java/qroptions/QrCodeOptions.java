package qroptions;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

/** What a QR image is made of: its text, size and border in pixels, error correction and drawing style. */
public final class QrCodeOptions {
    public String content;
    public int size;
    public int borderWidth;
    public ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.M;
    public float patternScale = 1f;
    public boolean roundedPatterns;
    public boolean clearBorder;
}
