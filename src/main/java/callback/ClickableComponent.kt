package callback

import android.view.View

/** A part of a screen that handles a click on one of its views itself. */
fun interface ClickableComponent {
    fun onComponentClick(view: View)
}
