// Stands for com.google.android.gms.vision.CameraSource (Play services vision; its constructor is not
// public): holds the real camera source; b is start(holder), c is stop().
package a8;

import android.view.SurfaceHolder;

import com.google.android.gms.vision.CameraSource;

import java.io.IOException;

public final class a_2 {
    public final CameraSource real;

    public a_2(CameraSource real) {
        this.real = real;
    }

    public a_2 b(SurfaceHolder holder) throws IOException {
        real.start(holder);
        return this;
    }

    public void c() {
        real.stop();
    }
}
