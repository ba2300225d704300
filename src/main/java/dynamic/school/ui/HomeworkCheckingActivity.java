/*
 * Shows the homework checking layout and, on creation, starts an image request built through
 * Glide. The ImageTarget passed to y receives the loaded resource as a Bitmap and logs it.
 * Clearing does nothing because no resource is kept.
 */
package dynamic.school.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.ui.BaseActivity;

import com.bumptech.glide.h_2;
import com.bumptech.glide.util.Executors;

import dynamic.school.academicDemo1.R;

import logging.AppLogger;

import runtime.Intrinsics;

import target.ImageTarget;

import transition.ResourceTransition;

public final class HomeworkCheckingActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_homework_checking);
        h_2 request = com.bumptech.glide .b_2 .b(this)
                .f
                .c(this)
                .i()
                .B("https://i.stack.imgur.com/EI27e.jpg");

        // The target's callbacks run on Glide's main-thread executor, passed below.
        request.y(new ImageTarget() {
            @Override
            public void onLoadCleared(Drawable placeholder) {
            }

            @Override
            public void onResourceReady(Object resource, ResourceTransition transition) {
                // This cast assumes the request yields a Bitmap; any other resource type throws
                // ClassCastException before the null check runs.
                Bitmap bitmap = (Bitmap) resource;
                Intrinsics.checkNotNullParameter(bitmap, "resource");
                AppLogger.Companion.log("another side is in bitmap " + bitmap);
                new BitmapDrawable(HomeworkCheckingActivity.this.getResources(), bitmap);
            }
        }, null, request, Executors.mainThreadExecutor());
    }
}
