package studenthome

import android.os.Bundle
import androidx.navigation.NavArgs

/** The student home's argument: isLoaded, the home was shown before in this session (default false). */
data class StudentHomeFragmentArgs(val isLoaded: Boolean = false) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StudentHomeFragmentArgs {
            bundle.classLoader = StudentHomeFragmentArgs::class.java.classLoader
            return StudentHomeFragmentArgs(bundle.getBoolean("isLoaded", false))
        }
    }
}
