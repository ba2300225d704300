/*
 * Lists the saved accounts kept by the login DAO and switches to one after a confirmation.
 * onCreateView turns the DAO's switch profiles into LiveData. It maps each stored row to a
 * ProfileItem, with a null user name or password becoming an empty string, and passes the list as
 * a successful Resource to ResourceObserver case 11. Tapping a row reaches showSwitchDialog
 * through the adapter's listener. The dialog's buttons go to ClickDispatcher case 15 with the
 * chosen item and to ViewClickRouter case 9. Add account goes to ClickActionListener case 10.
 */
package dynamic.school.ui.admin.switchprofiles

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.di.AppComponent2
import app.ui.BaseFragment
import app.ui.adapter2.ClickDispatcher
import com.melderel.utils.ClickActionListener
import com.melderel.utils.ViewClickRouter
import databinding.FragmentSwitchProfilesBinding
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.observers.ResourceObserver
import login.LoginViewModel
import profiles.ProfileItem

/**
 * The saved accounts a user can switch to: a row each, a dialog to confirm the switch, and the login
 * the chosen account signs in with; Add account opens the add-account login.
 */
class SwitchProfilesFragment : BaseFragment() {
    /**
     * The most recent switch dialog, kept in a field so its button handlers can reach it; each
     * tapped row replaces it.
     */
    @JvmField var alertDialog: AlertDialog? = null
    lateinit var loginViewModel: LoginViewModel
    /**
     * Created with the fragment, so the adapter already exists when onCreateView attaches it.
     */
    val profileAdapter = ProfileAdapter { showSwitchDialog(it) }
    lateinit var binding: FragmentSwitchProfilesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loginViewModel = ViewModelProvider(this)[LoginViewModel::class.java]
        (MyApp.getAppComponent() as AppComponent2).inject(loginViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_switch_profiles, container, false)
        binding.rvProfiles.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProfiles.adapter = profileAdapter
        binding.btnAddAccount.setOnClickListener(ClickActionListener(this, 10))
        // Every emission is wrapped as a success, so the observer never receives a loading or
        // error state from this source.
        loginViewModel.dbDao.getSwitchProfile().asLiveData()
            .map { list -> Resource.success(list.map { ProfileItem(it.username.orEmpty(), it.password.orEmpty(), it.name, it.photo) }) }
            .observe(viewLifecycleOwner, ResourceObserver(this, 11))
        return binding.root
    }

    /** Asks before switching: Switch signs in with the profile (ClickDispatcher 15), Cancel closes (ViewClickRouter 9). */
    private fun showSwitchDialog(item: ProfileItem) {
        // The dialog shows the profile's name, or its user name when the name is null. Both
        // buttons get null builder listeners and their real listeners only after show(). getButton
        // returns buttons only once the dialog is shown, and builder listeners would dismiss the
        // dialog on any click.
        alertDialog = AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.switch_profiles_switch_to, item.name ?: item.username))
            .setPositiveButton(R.string.switch_profiles_switch, null)
            .setNegativeButton(android.R.string.cancel, null)
            .show()
        alertDialog?.getButton(DialogInterface.BUTTON_POSITIVE)?.setOnClickListener(ClickDispatcher(this, item, 15))
        alertDialog?.getButton(DialogInterface.BUTTON_NEGATIVE)?.setOnClickListener(ViewClickRouter(this, 9))
    }

    /** A row a saved account, showing its name (or its user name); a tap hands it to the listener (ClickDispatcher 14). */
    class ProfileAdapter(private val listener: (ProfileItem) -> Unit) : ListAdapter<ProfileItem, ProfileAdapter.ViewHolder>(Same) {
        class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
        )

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = getItem(position)
            holder.text.text = item.name ?: item.username
            /**
             * A new listener is set on every bind, so a recycled row always sends the item
             * currently bound to it.
             */
            holder.text.setOnClickListener(ClickDispatcher(listener, item, 14))
        }

        /**
         * Rows are matched by user name, so two profiles with the same user name count as the same
         * item. A matched row is redrawn when ProfileItem's equals reports a difference.
         */
        private object Same : DiffUtil.ItemCallback<ProfileItem>() {
            override fun areItemsTheSame(oldItem: ProfileItem, newItem: ProfileItem) = oldItem.username == newItem.username
            override fun areContentsTheSame(oldItem: ProfileItem, newItem: ProfileItem) = oldItem == newItem
        }
    }

    companion object {
        @JvmField val requestCode = 0
    }
}
