package app.ui;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.android.material.snackbar.Snackbar;

import dynamic.school.data.remote.apiresponse.Resource;

import kotlin.jvm.functions.Function1;

/**
 * The base of the app's fragments: a Fragment under the short member names the code calls (q_2 and the
 * ones here), with the progress dialog, messages and observing the screens share.
 */
public abstract class BaseFragment extends PreferenceHolder {
    private AlertDialog progressDialog;

    /** getViewLifecycleOwner() */
    public LifecycleOwner B0() {
        return getViewLifecycleOwner();
    }

    /** getResources() */
    public Resources w0() {
        return getResources();
    }

    /** setHasOptionsMenu(boolean) */
    public void n1(boolean hasMenu) {
        setHasOptionsMenu(hasMenu);
    }

    /** getChildFragmentManager() */
    public FragmentManager m0() {
        return getChildFragmentManager();
    }

    /** A progress dialog with a title and a message (either may be null); one at a time. */
    public void showProgress(String title, String message) {
        hideProgress();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setView(new ProgressBar(requireContext()))
                .setCancelable(false);
        builder.setTitle(title == null ? "Please wait" : title);
        if (message != null) {
            builder.setMessage(message);
        }
        progressDialog = builder.show();
    }

    public void showProgress() {
        showProgress(null, null);
    }

    public void hideProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    public void showLoading() {
        showProgress(null, null);
    }

    public void showLoading(String title) {
        showProgress(title, null);
    }

    public void showLoading(String title, String message) {
        showProgress(title, message);
    }

    public void hideLoading() {
        hideProgress();
    }

    public void setLoading(boolean loading) {
        if (loading) {
            showProgress(null, null);
        } else {
            hideProgress();
        }
    }

    /**
     * The progress dialog with Kotlin's default arguments: bit 1 of the mask leaves out the title, bit 2
     * the message. The code reaches it under these names.
     */
    public static void showProgress$default(BaseFragment fragment, String title, String message, int mask, Object marker) {
        fragment.showProgress((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : message);
    }

    public static void showProgress(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    public static void showProgressDefault(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    public static void showProgressDialog$default(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    public static void showProgressDialog(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    public static void showLoading$default(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    public static void showLoading(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    public static void showLoadingDefault(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    public static void showLoadingWithDefaults(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    public static void showLoader$default(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    public static void showMessage$default(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    public static void setUp(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    public static void clearStatus(BaseFragment fragment, String title, String message, int mask, Object marker) {
        showProgress$default(fragment, title, message, mask, marker);
    }

    /** A message at the bottom of the screen; a null one is ignored. */
    public void showMessage(String message) {
        if (message != null && getView() != null) {
            Snackbar.make(getView(), message, Snackbar.LENGTH_LONG).show();
        }
    }

    public void showError(String message) {
        showMessage(message);
    }

    /** Whether the screen's own bar is shown; the base shows nothing of its own (the attendance record overrides it). */
    public void setVisibleState(boolean visibleState) {
    }

    public void toast(String message) {
        Toast.makeText(requireContext(), String.valueOf(message), Toast.LENGTH_SHORT).show();
    }

    public void toastError(String message) {
        toast(message);
    }

    public void setToolbarTitle(String title) {
        requireActivity().setTitle(title);
    }

    /** Observes the live data for as long as the fragment's view lives. */
    public <T> void observeLiveData(LiveData<T> liveData, Function1<? super T, ?> onChange) {
        liveData.observe(getViewLifecycleOwner(), onChange::invoke);
    }

    /** The loading dialog, under the name the student home calls. */
    public void showLoader() {
        showProgress(null, null);
    }

    public void hideLoader() {
        hideProgress();
    }

    /** The fragment's context (requireContext). */
    public android.content.Context ctx() {
        return requireContext();
    }

    /**
     * Observes a request's live data for as long as the fragment's view lives: the loading view while it
     * loads, the data on success, the message on an error.
     */
    public <T> void observeResource(LiveData<dynamic.school.data.remote.apiresponse.Resource<T>> liveData,
            Function1<? super T, ?> onSuccess) {
        liveData.observe(getViewLifecycleOwner(), resource -> {
            switch (resource.getStatus()) {
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    hideLoading();
                    onSuccess.invoke(resource.getData());
                    break;
                case ERROR:
                    hideLoading();
                    showMessage(resource.getMessage());
                    break;
            }
        });
    }

    /** A view kept across view recreations is taken off its old parent before it is handed back. */
    public void attachRootView(android.view.View view) {
        if (view.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Observes a request's result with the given handler for as long as the fragment's view lives. */
    public <T> void observeResult(LiveData<T> liveData, androidx.lifecycle.Observer<? super T> handler) {
        liveData.observe(getViewLifecycleOwner(), handler);
    }

    /**
     * Observes a load for as long as the fragment's view lives. A Resource's data goes to onSuccess, an error
     * hides the progress and shows its message, loading leaves the screen as the caller set it; any other value
     * goes to onSuccess as it is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> void observeData(LiveData<T> liveData, Function1 onSuccess) {
        liveData.observe(getViewLifecycleOwner(), value -> {
            if (!(value instanceof Resource)) {
                onSuccess.invoke(value);
                return;
            }
            Resource<?> resource = (Resource<?>) value;
            if (resource.getStatus() == Resource.Status.SUCCESS) {
                onSuccess.invoke(resource.getData());
            } else if (resource.getStatus() == Resource.Status.ERROR) {
                hideProgress();
                showError(resource.getMessage());
            }
        });
    }

    /** A short message on the screen (a Toast); a null message shows "null", as a Kotlin template would. */
    public void showToast(String message) {
        Toast.makeText(requireContext(), String.valueOf(message), Toast.LENGTH_SHORT).show();
    }

    /**
     * The loading placeholder goes once a list has its answer (the notice boards call it when a page comes back
     * empty): the progress shown while loading is taken down.
     */
    public void destroyShimmer() {
        hideProgress();
    }
}
