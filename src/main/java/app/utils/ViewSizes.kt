package app.utils

import android.graphics.Rect
import android.view.View

/** Whether any part of the view is on screen. */
fun View.isRectVisible(): Boolean = getGlobalVisibleRect(Rect())

/** Sets the layout width and height; a null one stays as it is. */
fun View.updateSize(width: Int?, height: Int?) {
    val params = layoutParams ?: return
    params.width = width ?: params.width
    params.height = height ?: params.height
    layoutParams = params
}

/** Sets the padding; a null side stays as it is. */
fun View.updatePadding(left: Int?, top: Int?, right: Int?, bottom: Int?) {
    setPadding(left ?: paddingLeft, top ?: paddingTop, right ?: paddingRight, bottom ?: paddingBottom)
}
