package dynamic.school.observers

import notifications.NotificationFragment

/**
 * Gives the tab at position its title (the notice board's "General (3)") through the board's listener,
 * when one is attached; a board shown on its own has none, and then nothing happens.
 */
fun NotificationFragment.Callback?.setData(position: Int, title: String) {
    this?.onResult(position, title)
}
