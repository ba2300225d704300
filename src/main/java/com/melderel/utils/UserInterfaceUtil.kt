package com.melderel.utils

import android.view.View
import callback.ClickableComponent
import form.FormView

/** Hands a click to the screen part that handles it. */
object UserInterfaceUtil {
    @JvmStatic
    fun handleClick(component: ClickableComponent, view: View) = component.onComponentClick(view)

    @JvmStatic
    fun d(form: FormView, view: View) = form.onFormClick(view)
}
