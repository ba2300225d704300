package util;

import android.graphics.Bitmap;

import functions.Function1;
import lang.Unit;
import logging.AppLogger;

/** A QR image that could not be made: logged, and the screen's callback gets no image (null). */
public final class QrErrorCallback {
    private final Function1<Bitmap, Unit> callback;

    public QrErrorCallback(Function1<Bitmap, Unit> callback) {
        this.callback = callback;
    }

    public void onError(Throwable error) {
        AppLogger.Log2.log("QR not made: " + error.getMessage());
        callback.invoke(null);
    }
}
