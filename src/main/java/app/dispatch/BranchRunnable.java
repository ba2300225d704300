/*
 * Packs three captured objects and an integer selector so that one Runnable class can carry two
 * different deferred actions. Branch 0 casts the objects to a CursorQueryHolder, a Query and an
 * EntryListHolder, then passes the query's SQL and the holder's entries to the holder's query
 * callback. Every other branch value runs the QR scan handling. It casts the objects to a
 * QrScannerFragment, a ScannedCode and a FlagRef, clears the fragment's status, and then starts
 * one of two view-model requests depending on the fragment's scan mode.
 */
package app.dispatch;

import app.ride.ui.ResultHandler;
import app.ui.BaseFragment;
import app.ui.scan.QrScannerFragment;
import app.ui.scan.ResetFlagAction;
import barcode.ScannedCode;
import builders.LiveDataBuilders;
import checks.NullChecks;
import database.Query;
import dynamic.school.data.model.QrCodeParam;
import dynamic.school.data.model.StudentTypeResponse;
import enums.EnumIndex;
import observers.ScanResultObserver;
import qr.QrScanBlock;
import viewmodel.QrViewModel;
import state.FlagRef;

import java.util.Objects;

/** Runs one of several captured actions, selected by {@code branch}. */
public final class BranchRunnable implements Runnable {

    /**
     * These captured objects have no fixed type. Their expected types depend on branch, and each
     * one is cast only when run executes, so a mismatch shows up as a ClassCastException at that
     * point.
     */
    public final Object activity;
    public final Object input;
    public final Object aux;

    /**
     * Zero selects the query forwarding, and any other value selects the QR scan handling.
     */
    public final int branch;

    public BranchRunnable(Object activity, Object input, Object aux, int branch) {
        this.branch = branch;
        this.activity = activity;
        this.input = input;
        this.aux = aux;
    }

    @Override
    public final void run() {
        switch (branch){
            case 0:
                CursorQueryHolder holder;
                Query query;
                EntryListHolder entriesHolder;


                // The casts here need the objects passed for branch 0 to be of exactly these three
                // types.
                holder =((CursorQueryHolder)activity);
                query = (Query)input;
                entriesHolder =((EntryListHolder)aux);

                holder.

                        queryArgs.onQuery(query.getSql(), entriesHolder.entries);
                break;

            default:
                NullChecks.checkParameter((QrScannerFragment)activity, "this$0");
                NullChecks.checkParameter((FlagRef)this.aux, "$isProcessingQr");
                // The status is cleared before the scan mode is checked, so it happens for every
                // scan mode, including modes that neither branch below handles.
                BaseFragment.clearStatus((QrScannerFragment)activity, null, null, 3, null);
                // j is the index returned by EnumIndex.ordinalOf. A value other than 0 or 1 leaves
                // the scan with only its status cleared.
                int j = EnumIndex.ordinalOf(((QrScannerFragment)activity).scanMode);
                // The progress view is made visible (0 is View.VISIBLE) before the request starts.
                // The raw QR text is then wrapped in a QrCodeParam and launched through a
                // QrScanBlock built around the view model.
                if (j == 0) {
                    ((QrScannerFragment)activity).getBinding().progressView.setVisibility(0);
                    QrViewModel qrViewModel1 = ((QrScannerFragment)activity).getViewModel();
                    NullChecks.checkValue(((ScannedCode)this.input).rawValue, "qr.rawValue");
                    QrCodeParam param = new QrCodeParam(((ScannedCode)this.input).rawValue);
                    Objects.requireNonNull(qrViewModel1);
                    // The launched result is observed by a ResultHandler that receives the
                    // fragment, the processing flag and selector 6.
                    LiveDataBuilders.launch(null, 0L, new QrScanBlock(qrViewModel1, param, null), 3).observe(((QrScannerFragment)activity).B0(), new ResultHandler(((QrScannerFragment) activity), ((FlagRef) this.aux), 6));
                } else if (j == 1) {
                    // Mode 1 submits the raw text straight to the view model instead of going
                    // through QrScanBlock.
                    String qrString = ((ScannedCode)this.input).rawValue;
                    NullChecks.checkValue(qrString, "qr.rawValue");
                    // ResetFlagAction wraps the same FlagRef, and the observer receives this
                    // wrapper instead of the bare flag.
                    ResetFlagAction a2 = new ResetFlagAction(((FlagRef)aux));
                    QrViewModel qrViewModel2 = ((QrScannerFragment)activity).getViewModel();
                    StudentTypeResponse studentTypeResponse = ((QrScannerFragment)activity).studentType;
                    // The student type id is sent only when the fragment has a studentType. With
                    // no type set, the call becomes submitScan(1, text, null, ...).
                    Integer studentId = studentTypeResponse != null ? Integer.valueOf(studentTypeResponse.getStudentTypeId()) : null;
                    // Three more fragment fields are forwarded unchanged, and a ScanResultObserver
                    // with selector 3 observes the result.
                    qrViewModel2.submitScan(1, qrString, studentId, ((QrScannerFragment)activity).extraParam, ((QrScannerFragment)activity).optionParam, ((QrScannerFragment)activity).targetParam)
                            .observe(((QrScannerFragment)activity).B0(), new ScanResultObserver(((QrScannerFragment)activity), a2, 3));
                }



        }
    }
}
