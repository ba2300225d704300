// Stands for com.bumptech.glide.Glide (Glide): d is with(Context); b is get(Context), whose f is the
// RequestManagerRetriever (c: get(activity)).
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.manager.RequestManagerRetriever;

/**
 * Wraps a real Glide instance and builds its Retriever once, so every call to c on this object
 * goes through the same RequestManagerRetriever.
 */
public final class b_2 {
    public final Glide real;
    public final Retriever f;

    public b_2(Glide real) {
        this.real = real;
        this.f = new Retriever(real.getRequestManagerRetriever());
    }

    /**
     * Each call wraps Glide.with(context) in a new i_2, and nothing is cached in the wrapper.
     */
    public static i_2 d(Context context) {
        return new i_2(Glide.with(context));
    }

    public static b_2 b(Context context) {
        return new b_2(Glide.get(context));
    }

    public static final class Retriever {
        public final RequestManagerRetriever real;

        public Retriever(RequestManagerRetriever real) {
            this.real = real;
        }

        @SuppressWarnings("deprecation")
        public i_2 c(Activity activity) {
            // A FragmentActivity takes the FragmentActivity overload of the retriever; any other
            // Activity falls back to the plain Activity overload, whose deprecation the annotation
            // silences.
            if (activity instanceof FragmentActivity) {
                return new i_2(real.get((FragmentActivity) activity));
            }
            return new i_2(real.get(activity));
        }
    }
}
