package viewer

import androidx.fragment.app.Fragment

/** A full-screen viewer whose controller handles the close click. */
class ViewerFragment : Fragment() {
    @JvmField val controller = Controller(this)

    /** Closes the viewer. */
    class Controller(private val fragment: Fragment) {
        fun handleClick() {
            fragment.parentFragmentManager.popBackStack()
        }
    }
}
