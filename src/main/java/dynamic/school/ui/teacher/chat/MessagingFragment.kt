/*
 * Shows the chat heads as a vertical list, built entirely in onCreateView with no view model and
 * no data load. Which rows appear is up to ChatHeadAdapter.
 */
package dynamic.school.ui.teacher.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.BaseFragment
import binding.MessagingFragmentBindingImpl
import chat.ChatHeadAdapter
import dynamic.school.academicDemo1.R

/** The messages: the chat heads (ChatHeadAdapter's fixed rows), opened from the home's Messaging card. */
class MessagingFragment : BaseFragment() {
    lateinit var binding: MessagingFragmentBindingImpl

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.messaging_fragment, container, false)
        // RecyclerView lays out no rows until it has a layout manager, so this has to be set
        // before the list can show anything.
        binding.rvChatHeads.layoutManager = LinearLayoutManager(requireContext())
        // The callback given to the adapter returns null and does nothing else.
        binding.rvChatHeads.adapter = ChatHeadAdapter { null }
        return binding.root
    }
}
