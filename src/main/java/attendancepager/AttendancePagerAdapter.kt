/*
 * Feeds a ViewPager2 two fixed pages of online class attendance. createFragment takes the model's
 * present rows for position 0 and its absent rows for any other position, formats each row as its
 * roll number, a dot and the name, and passes the strings to a new NamesFragment in its arguments.
 * NamesFragment reads that list back in onCreateView and shows it in a ListView with a one-line
 * row layout.
 */
package attendancepager

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import dynamic.school.data.model.commonmodel.onlineclass.OnlineClassAttendanceModel

/** The online class attendance's two tabs: page 0 the students present, page 1 those absent. */
class AttendancePagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    val model: OnlineClassAttendanceModel,
    val totalStudent: Any?
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        val rows = if (position == 0) model.presentColl else model.absentColl
        return NamesFragment().apply {
            // A null name gives an empty string, so such a row reads like "12. ".
            arguments = bundleOf("names" to ArrayList(rows.map { "${it.rollNo}. ${it.name ?: ""}" }))
        }
    }

    /** A plain list of the students' roll numbers and names. */
    class NamesFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            ListView(requireContext()).apply {
                adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1,
                    requireArguments().getStringArrayList("names") ?: arrayListOf<String>())
            }
    }
}
