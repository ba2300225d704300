/*
 * Builds the dashboard as a bare RecyclerView in code, with no layout file. Rows come from the
 * adapter's items list, and the adapter does not watch that list, so whoever fills it must notify
 * the adapter afterwards.
 */
package dynamic.school.ui.teacher.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.BaseFragment

/** The teacher's dashboard: a list of the day's items, replaced wholesale by ResourceObserver2 (2). */
class TeacherDashboardFragment : BaseFragment() {
    val adapter = DashboardAdapter()

    override fun N0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Inside apply, a bare adapter would be the RecyclerView's own property, so the
            // qualifier is needed to reach the fragment's field.
            adapter = this@TeacherDashboardFragment.adapter
        }

    /** One row an item, shown as its text. */
    class DashboardAdapter : RecyclerView.Adapter<DashboardAdapter.ViewHolder>() {
        val items = arrayListOf<Any?>()

        /**
         * Each row's item view is the TextView itself.
         */
        class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(TextView(parent.context))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // A null item shows as empty text rather than "null".
            holder.text.text = items[position]?.toString() ?: ""
        }

        override fun getItemCount(): Int = items.size
    }
}
