package requests;

/** Runs a request off the UI thread and reports to its Callback. */
public final class RequestRunner {
    private RequestRunner() {
    }

    public interface Callback {
        void onSuccess(Object result);

        void onError(Throwable error);
    }
}
