package com.melderel.utils;

import android.view.View;

import clickhandler.ViewClickHandler;

/** Hands a click to its handler (ActionClickListener 0 calls it through the Companion's static method). */
public final class ViewUtil {
    private ViewUtil() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static void handle(ViewClickHandler handler, View view) {
            handler.onViewClick(view);
        }
    }
}
