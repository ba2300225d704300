/*
 * Passes each Resource update from a fee collection load to its screen, but only for kind 3. That
 * kind treats the owner as a HeadingWiseFeeCollectionFragment and the value as a Resource. Loading
 * shows the progress. Success hides the progress and gives the heading rows to the fragment's
 * adapter. An error hides the progress and shows the message.
 */
package observers;

import androidx.lifecycle.Observer;

import bindings.HeadingWiseFeeCollectionBinding;

import dynamic.school.data.model.adminmodel.fee.HeadingWiseFeeCollectionModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.feecollection.headingwise.HeadingWiseFeeCollectionFragment;

/**
 * The observers of the fee collection loads, chosen by kind: 3, the heading-wise collection (a
 * progress dialog while loading, the rows on success, the error's message on failure).
 */
public final class FeeCollectionObserver implements Observer<Object> {
    private final Object owner;
    private final Object binding;
    private final int kind;

    public FeeCollectionObserver(Object owner, Object binding, int kind) {
        this.owner = owner;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        // Any other kind falls through, and the update is dropped without effect.
        if (kind == 3) {
            HeadingWiseFeeCollectionFragment fragment = (HeadingWiseFeeCollectionFragment) owner;
            Resource<?> resource = (Resource<?>) value;
            switch (resource.getStatus()) {
                case LOADING:
                    fragment.showProgress();
                    break;
                case SUCCESS:
                    fragment.hideProgress();
                    HeadingWiseFeeCollectionModel data = (HeadingWiseFeeCollectionModel) resource.getData();
                    // A null payload submits an empty list, so the adapter is cleared rather than
                    // left showing the previous rows.
                    fragment.headingAdapter.submit(data == null ? java.util.Collections.emptyList() : data.getDataColl());
                    break;
                case ERROR:
                    fragment.hideProgress();
                    // String.valueOf writes a null message as the text "null" instead of throwing.
                    fragment.showError(String.valueOf(resource.getMessage()));
                    break;
            }
        }
    }
}
