package app.ui

import androidx.fragment.app.q_2
import dynamic.school.data.local.sharedpreference.Preference

/**
 * The part of BaseFragment that a Kotlin screen overrides (override lateinit var preference): the stored
 * settings, as the screen sets them for itself. Java sees the usual getPreference/setPreference and the
 * public field.
 */
abstract class PreferenceHolder : q_2() {
    open lateinit var preference: Preference
}
