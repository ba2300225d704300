package dynamic.school.ui.teacher.chat.chat

import androidx.fragment.app.Fragment

/** A chat with one person; its back button returns to the chat list. */
class ChatFragment : Fragment() {
    companion object {
        const val LAYOUT_OFFSET = 0
    }
}
