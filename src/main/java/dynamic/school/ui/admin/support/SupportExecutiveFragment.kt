/*
 * Fetches the school's support executives when the view is made and lists each one as a contact
 * row. onCreateView injects a fragment-scoped TicketViewModel and runs getSupportExecutives inside
 * a liveData block wrapped in runCatching. A success goes to show, and a failure's message goes to
 * showError. show keeps the first executive in supportExecutive and sends each row's phone and
 * e-mail taps to click dispatchers. callPhone and sendEmail, and the methods that forward to them,
 * build dial and mailto intents, and start launches both.
 */
package dynamic.school.ui.admin.support

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.di.AppComponent2
import app.ui.adapter2.ClickDispatcher
import app.ui.adapter2.DispatchingClickListener
import app.ui.BaseFragment
import databinding.FragmentSupportExecutiveBinding
import databinding.SupportContactItemBinding
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse
import tickets.TicketViewModel

/**
 * The school's support executive (from the admin home): the executive's photo, and the phone numbers and
 * e-mail addresses on the contact rows, which call or write from a tap.
 */
class SupportExecutiveFragment : BaseFragment() {
    lateinit var binding: FragmentSupportExecutiveBinding
    /**
     * The first executive of the last list shown, set by show, and null when that list was empty.
     */
    @JvmField var supportExecutive: SupportExecutiveResponse? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support_executive, container, false)
        binding.ivPhoto.setOnClickListener(xd.ClickDispatcher(this, 9))
        // The view model must be injected before the liveData block reads its apiService.
        val viewModel = ViewModelProvider(this)[TicketViewModel::class.java]
        (MyApp.getAppComponent() as AppComponent2).inject(viewModel)
        // runCatching turns an exception thrown by the request into a failed Result, so the
        // observer shows a message rather than the error escaping the coroutine. Observing on
        // viewLifecycleOwner stops delivery once the view is destroyed.
        liveData { emit(runCatching { viewModel.apiService.getSupportExecutives() }) }
            .observe(viewLifecycleOwner) { result -> result.onSuccess { show(it) }.onFailure { showError(it.message.toString()) } }
        return binding.root
    }

    /** The executives' contact rows: a phone tapped calls it, an e-mail writes to it; the first executive's photo opens from a tap. */
    private fun show(executives: List<SupportExecutiveResponse>) {
        supportExecutive = executives.firstOrNull()
        // Rows from an earlier emission are removed first, so a new result replaces the list
        // instead of adding to it.
        binding.llContacts.removeAllViews()
        for (executive in executives) {
            val row = SupportContactItemBinding(null, layoutInflater.inflate(R.layout.support_contact_item, binding.llContacts, false))
            // A null name or designation is dropped before joining. For example, a name with no
            // designation shows just the name, with no dash.
            row.tvName.text = listOfNotNull(executive.name, executive.designation).joinToString(" - ")
            row.tvPhone.text = executive.contactNo ?: "Phone not provided"
            row.tvEmail.text = executive.emailId ?: "Email not provided"
            row.tvPhone.setOnClickListener(DispatchingClickListener(row, this, 8))
            row.tvEmail.setOnClickListener(ClickDispatcher(row, this, 12))
            binding.llContacts.addView(row.root)
        }
        // An empty list leaves no rows and reports no data, and supportExecutive is then null.
        if (executives.isEmpty()) showError(getString(R.string.no_data_found))
    }

    /** Opens the dialler on [number]. */
    fun callPhone(number: String) = start(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))

    fun dialPhone(number: String) = callPhone(number)

    fun callNumber(number: String) = callPhone(number)

    /** Opens a new e-mail to [address]. */
    fun sendEmail(address: String) = start(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))

    fun openEmail(address: String) = sendEmail(address)

    /**
     * Both intent builders end here. If no app can handle the intent, the user sees an error
     * message instead of a crash.
     */
    private fun start(intent: Intent) {
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            showError("No app found for this")
        }
    }

    companion object {
        @JvmField val requestCode = 0
        @JvmField val INDEX = 0
    }
}
