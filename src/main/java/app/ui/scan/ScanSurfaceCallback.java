/*
 * Ties the camera to the preview surface. When the surface is created, the fragment's camera
 * source is started on its holder; when the surface is destroyed, the source is stopped. The
 * source is read from the fragment on every call, so a null source makes both steps do nothing.
 */
package app.ui.scan;

import android.view.SurfaceHolder;

import com.google.android.gms.vision.CameraSource;

import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import m4.e_2;

public final class ScanSurfaceCallback implements SurfaceHolder.Callback {
    public final ScanAttendanceFragment fragment;

    public ScanSurfaceCallback(ScanAttendanceFragment scanAttendanceFragment) {
        this.fragment = scanAttendanceFragment;
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // Whatever cameraSource.start throws, checked or not, is rethrown unwrapped, because
        // surfaceCreated declares no exceptions.
        try {
            e_2.i(surfaceHolder, "holder");
            // A null cameraSource is skipped silently, and this class never retries the start
            // later.
            CameraSource cameraSource = this.fragment.cameraSource;
            if (cameraSource != null) {
                cameraSource.start(surfaceHolder);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        e_2.i(surfaceHolder, "holder");
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        e_2.i(surfaceHolder, "holder");
        CameraSource cameraSource = this.fragment.cameraSource;
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
