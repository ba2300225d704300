// Stands for com.google.android.gms.vision.barcode.Barcode (Play services vision): a Barcode (rawValue is
// inherited), made from the one a detector hands over.
package barcode;

import com.google.android.gms.vision.barcode.Barcode;

public class ScannedCode extends Barcode {

    public ScannedCode(Barcode barcode) {
        super(barcode.format, barcode.rawValue, barcode.displayValue, barcode.valueFormat, barcode.cornerPoints,
                barcode.email, barcode.phone, barcode.sms, barcode.wifi, barcode.url, barcode.geoPoint,
                barcode.calendarEvent, barcode.contactInfo, barcode.driverLicense, barcode.rawBytes);
    }
}
