// Stands for an R8 outline (compiler-made helper): gives the window a plain background of the colour
// (window.setBackgroundDrawable(ColorDrawable(color))).
package com.melderel.utils;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

public final class i_2 {

    public static void a(int color, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(color));
    }
}
