/*
 * Lines up an in-layout copy of a thumbnail image with the thumbnail as it appears on screen, then
 * slides the container's parent back to zero vertical offset. animateEnter uses two rects from the
 * thumbnail: the local visible rect offsets the inner image past any clipped part, and the global
 * visible rect sizes and places the container, so only the visible part shows. isExpanded picks
 * 250 ms over 200 ms both for that slide and in createTransition, which callers run with their
 * optional end callback.
 */
package app.ui.layout

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.transition.AutoTransition
import androidx.transition.Transition
import app.listeners.SimpleTransitionListener
import app.utils.isRectVisible
import app.utils.updatePadding
import app.utils.updateSize

class ImageTransitionHelper(@JvmField val thumbnail: ImageView?, @JvmField val internalImage: ImageView, @JvmField val internalImageContainer: FrameLayout) {
    @JvmField var isShown = false
    @JvmField var isExpanded = false

    fun getParentGroup() = internalImageContainer.parent as ViewGroup

    private fun View.updateMargins(left: Int?, top: Int?, right: Int?, bottom: Int?) {
        // Views whose layout params carry no margins are left unchanged, and each null argument
        // keeps that side's existing margin.
        val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
        params.setMargins(left ?: params.leftMargin, top ?: params.topMargin, right ?: params.rightMargin, bottom ?: params.bottomMargin)
        layoutParams = params
    }

    fun createTransition(callback: (() -> Unit)?): Transition {
        return AutoTransition().apply {
            setDuration(if (isExpanded) 250L else 200L)

            setInterpolator(DecelerateInterpolator())

            // Only the first listener slot is used; it runs the optional callback.
            addListener(SimpleTransitionListener({ callback?.invoke() }, null, null, null, null))
        }
    }

    fun animateEnter() {
        // With no thumbnail the whole method returns early, so even the parent's slide does not
        // run.
        val target = thumbnail ?: return
        if (target.isRectVisible()) {
            val rect = Rect()
            target.getLocalVisibleRect(rect)

            internalImage.updateSize(width = target.width, height = target.height)
            // The local visible rect's left and top are how much of the thumbnail is clipped, so
            // negative margins offset the image by that amount.
            internalImage.updateMargins(left = -rect.left, top = -rect.top, right = null, bottom = null)

            val globalRect = Rect()
            target.getGlobalVisibleRect(globalRect)

            // Example: a global rect from (40, 300) to (240, 420) gives a 200 by 120 container
            // with left margin 40 and top margin 300.
            internalImageContainer.updateSize(width = globalRect.width(), height = globalRect.height())
            internalImageContainer.updateMargins(left = globalRect.left, top = globalRect.top, right = null, bottom = null)
        }

        getParentGroup().animate().translationY(0f).setDuration(if (isExpanded) 250L else 200L).start()
    }
}
