package dynamic.school.ui.admin.support

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.di.AppComponent2
import app.ride.ui.CallbackAdapter
import app.ui.BaseFragment
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import databinding.DialogFileChooseOptionNewBinding
import databinding.KycFormBinding
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.commonmodel.kyc.KycDetailsModel
import kotlinx.coroutines.launch
import refs.ModelHolder

/**
 * The school's KYC form (admin home): step 1 the registration details and the school's location, step 2 the
 * pictures and documents attached, step 3 a review of what is attached, then the form is sent.
 */
class KYCFormFragment : BaseFragment() {
    lateinit var binding: KycFormBinding

    /** The form as filled in so far; the documents attached are added as they are picked. */
    var kycDetails: KycDetailsModel? = KycDetailsModel()

    /** False once the form is under review (step 3). */
    var isEditing = true

    @JvmField var selectedLatLng: LatLng? = null
    @JvmField var latitude = 0.0
    @JvmField var longitude = 0.0

    /** The map that shows the location, when the screen holds one. */
    val mapFragment = MapHolder()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_kyc_form, container, false)
        showStep(1)
        binding.btnLocation.setOnClickListener { useCurrentLocation() }
        binding.btnNext.setOnClickListener { showStep(2) }
        binding.btnAttach.setOnClickListener { chooseAttachment() }
        binding.btnReview.setOnClickListener(app.ui.adapter2.DispatchingClickListener(this, binding, 7))
        binding.btnSubmit.setOnClickListener { confirmSubmit() }
        return binding.root
    }

    /** Shows step 1, 2 or 3 of 3. */
    fun showStep(step: Int) {
        binding.tvStep.text = getString(R.string.h1_kyc_step, step)
        binding.layoutStep1.visibility = if (step == 1) View.VISIBLE else View.GONE
        binding.layoutStep2.visibility = if (step == 2) View.VISIBLE else View.GONE
        binding.layoutStep3.visibility = if (step == 3) View.VISIBLE else View.GONE
    }

    /** The last known location becomes the school's (CallbackAdapter's success callback), once location may be read. */
    private fun useCurrentLocation() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            @Suppress("DEPRECATION")
            requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), requestCode)
            return
        }
        LocationServices.getFusedLocationProviderClient(requireActivity()).lastLocation
            .addOnSuccessListener(CallbackAdapter(this, 0))
    }

    /** The chooser: a picture from the gallery (click.ActionClickListener 8) or a document (torvaro 7). */
    private fun chooseAttachment() {
        val dialogHolder = ModelHolder<AlertDialog>()
        val dialogView: DialogFileChooseOptionNewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(requireContext()), R.layout.dialog_file_choose_option_new, null, false
        )
        dialogView.cameraOption.visibility = View.GONE
        dialogView.galleryOption.setOnClickListener(app.ui.click.ActionClickListener(this, dialogHolder, 8))
        dialogView.fileOption.setOnClickListener(torvaro.DispatchingClickListener(this, dialogHolder, 7))
        dialogHolder.element = AlertDialog.Builder(requireActivity()).setView(dialogView.root).create()
        dialogHolder.element!!.show()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data ?: return
        // 202, 204, 206: a picture (the image pickers); 201, 203, 205: a document.
        val type = when (requestCode) {
            202, 204, 206 -> 2
            201, 203, 205 -> 10
            else -> return
        }
        kycDetails?.documents?.add(KycDetailsModel.KycDocument(type, uri.lastPathSegment))
    }

    /** Asks before sending; the dialog's send button is adapter2.ClickDispatcher 11. */
    private fun confirmSubmit() {
        val dialogHolder = ModelHolder<AlertDialog>()
        dialogHolder.element = AlertDialog.Builder(requireContext()).setMessage(R.string.h1_kyc_confirm)
            .setPositiveButton(R.string.h1_kyc_submit, null).setNegativeButton(android.R.string.cancel, null).show()
        dialogHolder.element!!.getButton(AlertDialog.BUTTON_POSITIVE)
            .setOnClickListener(app.ui.adapter2.ClickDispatcher(this, dialogHolder, 11))
    }

    /** Sends the form: the details typed, the location and the documents attached. */
    fun submitForm() {
        val form = kycDetails ?: KycDetailsModel()
        form.details = binding.etInput.text.toString()
        form.latitude = latitude
        form.longitude = longitude
        showProgress(null, null)
        val apiService = (MyApp.getAppComponent() as AppComponent2).apiServiceProvider.get()
        viewLifecycleOwner.lifecycleScope.launch {
            val message = try {
                val reply = apiService.submitKyc(form)
                if (reply.isSuccess) getString(R.string.h1_kyc_sent) else reply.responseMSG
            } catch (e: Exception) {
                e.message
            }
            hideProgress()
            Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
        }
    }

    /** The map of the location: a SupportMapFragment tagged "kyc_map" among the screen's children, when there is one. */
    inner class MapHolder {
        fun loadMap(callback: OnMapReadyCallback) {
            binding.btnLocation.text = "${selectedLatLng?.latitude}, ${selectedLatLng?.longitude}"
            (childFragmentManager.findFragmentByTag("kyc_map") as? SupportMapFragment)?.getMapAsync(callback)
        }
    }

    companion object {
        /** The location permission's request code. */
        @JvmField var requestCode = 301
    }
}
