package handlers

import androidx.lifecycle.Observer

/**
 * A shared observer (a target, a value and the number of the handler to run). 2: the topper screen's
 * subject-wise list arrived, so its toolbar and filters are set up (the value is the setup to run).
 */
class ToolbarObserver(val target: Any, val value: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        if (kind == 2) {
            @Suppress("UNCHECKED_CAST")
            (value as () -> Unit).invoke()
        }
    }
}
