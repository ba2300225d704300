package form

import android.view.View

/** A form that handles a click on one of its fields or buttons itself. */
fun interface FormView {
    fun onFormClick(view: View)
}
