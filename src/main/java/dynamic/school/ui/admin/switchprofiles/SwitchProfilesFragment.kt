package dynamic.school.ui.admin.switchprofiles

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.ui.BaseFragment
import login.LoginViewModel
import profiles.ProfileItem

/**
 * The saved accounts a user can switch to: a row each, a dialog to confirm the switch, and the login
 * the chosen account signs in with.
 */
class SwitchProfilesFragment : BaseFragment() {
    @JvmField var alertDialog: AlertDialog? = null
    lateinit var loginViewModel: LoginViewModel
    val profileAdapter = ProfileAdapter()

    /** A row a saved account, showing its name (or its user name). */
    class ProfileAdapter : ListAdapter<ProfileItem, ProfileAdapter.ViewHolder>(Same) {
        class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.text.text = item.name ?: item.username
        }

        private object Same : DiffUtil.ItemCallback<ProfileItem>() {
            override fun areItemsTheSame(oldItem: ProfileItem, newItem: ProfileItem) = oldItem.username == newItem.username
            override fun areContentsTheSame(oldItem: ProfileItem, newItem: ProfileItem) = oldItem == newItem
        }
    }

    companion object {
        @JvmField val requestCode = 0
    }
}
