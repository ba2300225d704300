package util;

import android.graphics.Bitmap;

import functions.Function1;
import lang.Unit;

/** Hands a made QR image to the screen's callback. */
public final class QrSuccessCallback {
    private final Function1<Bitmap, Unit> callback;

    public QrSuccessCallback(Function1<Bitmap, Unit> callback) {
        this.callback = callback;
    }

    public void onSuccess(Bitmap bitmap) {
        callback.invoke(bitmap);
    }
}
