// Stands for com.google.android.gms.vision.Detector (Play services vision), for barcodes: b_3 is
// Detector.Processor (a: release, b: receiveDetections) and a_2 is Detector.Detections, whose a holds the
// detected items, each barcode as a b8.a_2.
package a8;

import android.util.SparseArray;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.barcode.Barcode;

public final class b_2 {

    private b_2() {
    }

    public interface b_3<T> extends Detector.Processor<Barcode> {

        void a();

        void b(a_2<T> detections);

        @Override
        default void release() {
            a();
        }

        @Override
        @SuppressWarnings("unchecked")
        default void receiveDetections(Detector.Detections<Barcode> detections) {
            b((a_2<T>) new a_2<b8.a_2>(detections));
        }
    }

    public static final class a_2<T> {
        public final SparseArray<T> a;

        @SuppressWarnings("unchecked")
        public a_2(Detector.Detections<Barcode> detections) {
            SparseArray<Barcode> items = detections.getDetectedItems();
            a = new SparseArray<>(items.size());
            for (int i = 0; i < items.size(); i++) {
                a.put(items.keyAt(i), (T) new b8.a_2(items.valueAt(i)));
            }
        }
    }
}
