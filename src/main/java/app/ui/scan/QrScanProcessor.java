/*
 * Receives detector results and forwards at most one QR code at a time. When results arrive and
 * the shared flag is clear, it sets the flag and posts a QrDetectedRunnable for the first item to
 * the main looper.
 */
package app.ui.scan;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import dynamic.school.ui.common.qr.scan.ScanAttendanceFragment;

import logging.AppLogger;

import m4.e_2;

import nq.q_2;

public final class QrScanProcessor implements a8.b_2.b_3<b8.a_2> {
    public final q_2 isProcessing;
    public final ScanAttendanceFragment fragment;

    public QrScanProcessor(q_2 booleanRef, ScanAttendanceFragment scanAttendanceFragment) {
        this.isProcessing = booleanRef;
        this.fragment = scanAttendanceFragment;
    }

    @Override
    public void a() {
    }

    @Override
    public void b(a8.b_2.a_2<b8.a_2> detections) {
        q_2 isProcessing = this.isProcessing;
        ScanAttendanceFragment scanAttendanceFragment = this.fragment;
        SparseArray<b8.a_2> detectedItems = detections.a;
        e_2.h(detectedItems, "detectedItems");
        if ((detectedItems.size() != 0)) {
            // While an earlier code is still being handled, new results are dropped. Only
            // valueAt(0) is used, so any other codes in the same batch are ignored.
            if (!isProcessing.a) {
                isProcessing.a = true;
                b8.a_2 barcode = detections.a.valueAt(0);
                new Handler(Looper.getMainLooper()).post(new QrDetectedRunnable(scanAttendanceFragment, barcode, isProcessing));
            }
        } else {
            AppLogger.Log2.log("ERROR DETECTING QR");
        }
    }
}
