package com.melderel.utils

import android.content.Context

/** Whether the admission form's Nepal address data (the bundled nepal1.json asset) is there. */
object JsonUtils {
    @JvmStatic
    fun isAvailable(context: Context): Boolean = try {
        context.assets.open("nepal1.json").close()
        true
    } catch (e: Exception) {
        false
    }
}
