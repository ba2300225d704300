package dynamic.school.ui.admin.support

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.ui.BaseFragment
import databinding.FragmentSupportExecutiveBinding
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.adminmodel.support.SupportExecutiveResponse

/**
 * The school's support executive (from the admin home): the executive's photo, and the phone numbers and
 * e-mail addresses on the contact rows, which call or write from a tap.
 */
class SupportExecutiveFragment : BaseFragment() {
    lateinit var binding: FragmentSupportExecutiveBinding
    @JvmField var supportExecutive: SupportExecutiveResponse? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support_executive, container, false)
        return binding.root
    }

    /** Opens the dialler on [number]. */
    fun callPhone(number: String) = start(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))

    fun dialPhone(number: String) = callPhone(number)

    fun callNumber(number: String) = callPhone(number)

    /** Opens a new e-mail to [address]. */
    fun sendEmail(address: String) = start(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")))

    fun openEmail(address: String) = sendEmail(address)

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
