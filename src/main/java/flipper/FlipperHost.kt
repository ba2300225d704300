package flipper

import android.widget.ViewFlipper

/** A screen that pages through its views with a ViewFlipper (uihandlers.ClickListener's back button shows the previous one). */
interface FlipperHost {
    val flipper: ViewFlipper
}
