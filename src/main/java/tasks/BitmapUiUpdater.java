package tasks;

import android.graphics.Bitmap;

import qr.QrShowFragment;

/** Puts a made image on its screen, on the UI thread; kind 4: the user's QR on QrShowFragment. */
public final class BitmapUiUpdater implements Runnable {
    public final Object target;
    public final Bitmap bitmap;
    public final int kind;

    public BitmapUiUpdater(Object target, Bitmap bitmap, int kind) {
        this.target = target;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
            default: {
                QrShowFragment fragment = (QrShowFragment) target;
                if (fragment.binding != null && bitmap != null) fragment.binding.ivQr.setImageBitmap(bitmap);
            }
        }
    }
}
