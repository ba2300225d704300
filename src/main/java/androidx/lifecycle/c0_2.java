// Stands for androidx.lifecycle.MutableLiveData (lifecycle-livedata-core): the real class, with j for setting its value.
package androidx.lifecycle;

import android.os.Looper;

public class c0_2<T> extends MutableLiveData<T> {
    /**
     * Sets the value at once on the main thread; from any other thread it is posted there.
     */
    public void j(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }
}
