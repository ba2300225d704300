// Stands for com.google.android.gms.vision.barcode.Barcode (Play services vision): holds the real barcode;
// b is rawValue.
package b8;

import com.google.android.gms.vision.barcode.Barcode;

public final class a_2 {
    public final Barcode real;
    public final String b;

    public a_2(Barcode real) {
        this.real = real;
        this.b = real.rawValue;
    }
}
