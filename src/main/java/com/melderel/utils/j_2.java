package com.melderel.utils;

import android.content.Context;

import dynamic.school.data.local.sharedpreference.Preference;

/** The country switch: whether the app is set up for a school in Nepal (stored preference isNepal). */
public final class j_2 {
    private j_2() {
    }

    public static boolean a(Context context) {
        return new Preference(context).isNepal();
    }
}
