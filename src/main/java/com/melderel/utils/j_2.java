// Stands for an R8 outline (compiler-made helper): whether the app is set up for a school in Nepal
// (Preference.isNepal()).
package com.melderel.utils;

import android.content.Context;

import dynamic.school.data.local.sharedpreference.Preference;

public final class j_2 {

    public static boolean a(Context context) {
        return new Preference(context).isNepal();
    }
}
