package observers;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.adminmodel.CancelReceiptModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.feecollection.cancelreceipt.CancelReceiptFragment;

import java.util.Collections;

/**
 * The observers of the fee reports' loads, chosen by kind: 5, the cancelled receipts of a date range
 * (progress while loading, the rows on success, the error's message on failure); 2, the daily collection's
 * receipts of a date range.
 */
public final class ResultObserver implements Observer<Object> {
    private final Object owner;
    private final Object payload;
    private final int kind;

    public ResultObserver(Object owner, int kind) {
        this(owner, null, kind);
    }

    public ResultObserver(Object owner, Object payload, int kind) {
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 2) {
            // The daily fee collection: progress while loading, the receipts on success, the error's message on failure.
            app.ui.BaseFragment fragment = (app.ui.BaseFragment) owner;
            Resource<?> resource = (Resource<?>) value;
            switch (resource.getStatus()) {
                case LOADING:
                    fragment.showProgress();
                    break;
                case SUCCESS:
                    fragment.hideProgress();
                    ((DailyCollectionScreen) owner).showDailyCollection(
                            (dynamic.school.data.model.adminmodel.fee.DailyCollectionModel) resource.getData());
                    break;
                case ERROR:
                    fragment.hideProgress();
                    fragment.showError(String.valueOf(resource.getMessage()));
                    break;
            }
            return;
        }
        if (kind == 5) {
            CancelReceiptFragment fragment = (CancelReceiptFragment) owner;
            Resource<?> resource = (Resource<?>) value;
            switch (resource.getStatus()) {
                case LOADING:
                    fragment.showProgress();
                    break;
                case SUCCESS:
                    fragment.hideProgress();
                    CancelReceiptModel data = (CancelReceiptModel) resource.getData();
                    fragment.showReceipts(data == null ? Collections.emptyList() : data.getReceiptColl());
                    break;
                case ERROR:
                    fragment.hideProgress();
                    fragment.showError(String.valueOf(resource.getMessage()));
                    break;
            }
        }
    }

    /** The screen kind 2 fills (the daily fee collection): it keeps the loaded receipts and shows them. */
    public interface DailyCollectionScreen {
        void showDailyCollection(dynamic.school.data.model.adminmodel.fee.DailyCollectionModel data);
    }
}
