/*
 * Shows the teacher's profile and replaces its photo. onCreateView creates and injects the view
 * model, binds the layout and starts loadProfile, which observes the teacher's details for the
 * view's lifetime. A new photo, either a camera thumbnail or a gallery image, is written to one
 * cache file in onActivityResult. uploadPhoto then sends it and, on success, calls loadProfile
 * again so the new picture shows. viewModel and binding are set only in onCreateView, so
 * loadProfile and uploadPhoto must not run before it.
 */
package dynamic.school.ui.teacher.teacherdetails

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import app.teacher.lms.ActionClickListener
import app.ui.BaseFragment
import bindings.TeacherProfileBinding
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.remote.apiresponse.Resource
import teacherdetails.TeacherDetailsAdapter
import teacherdetails.TeacherDetailsViewModel
import teacherdetails.UpdateTeacherPhotoSuspend
import observers.ResourceObserver
import java.io.File
import java.io.FileOutputStream

/**
 * The teacher's own profile: the header, the qualification, experience and document cards and the
 * details list (observers.ResourceObserver case 7 fills them); the photo button offers camera or gallery
 * (app.teacher.lms.ActionClickListener case 6) and uploads the picture.
 */
class TeacherProfileFragment : BaseFragment() {
    /** One row of the details list: a title, a label and a value under an icon. */
    class InfoItem(val title: String, val label: String, val value: String, val icon: Int)

    @JvmField var binding: TeacherProfileBinding? = null
    @JvmField var teacherDetailsAdapter: TeacherDetailsAdapter? = null
    @JvmField var viewModel: TeacherDetailsViewModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment and injected before loadProfile uses it a few lines below.
        val vm = ViewModelProvider(this)[TeacherDetailsViewModel::class.java]
        (MyApp.getAppComponent() as component.AppComponentImpl).inject(vm)
        viewModel = vm
        val b = DataBindingUtil.inflate<TeacherProfileBinding>(inflater, R.layout.fragment_teacher_profile, container, false)
        binding = b
        b.ivChangePhoto.setOnClickListener(ActionClickListener(this, 6))
        loadProfile()
        return b.root
    }

    fun loadProfile() {
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed; calling
        // this again after an upload observes getTeacherDetails once more.
        viewModel!!.getTeacherDetails().observe(viewLifecycleOwner, ResourceObserver(this, 7))
    }

    /** The camera option of the photo dialog (app.marks.entry.ClickDispatcher case 3). */
    fun onConfirmClicked() {
        startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA)
    }

    /** The gallery option of the photo dialog (choosers.ChooserClickListener case 11). */
    fun pickFromGallery() {
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY)
    }

    /** The document card (app.marks.entry.ClickDispatcher case 4): how many documents the server keeps. */
    fun onDialogAction(binding: databinding.DialogTeacherProfileBinding) {
        showMessage(getString(R.string.teacher_documents_count, (binding as? bindings.ProfileCardBinding)?.tvValue?.text ?: "0"))
    }

    /** Shows the user's details card (listeners.ActionClickListener case 15). */
    fun showUserDetails(binding: databinding.TeacherProfileBinding) {
        // Toggles the card: a visible card is hidden, and an invisible or gone one is shown.
        binding.closableView.visibility = if (binding.closableView.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or an empty result ends here, with nothing uploaded.
        if (resultCode != Activity.RESULT_OK || data == null) return
        // Camera and gallery both overwrite this one cache file, so only the latest pick is kept
        // on disk.
        val file = File(requireContext().cacheDir, "teacher_photo.jpg")
        when (requestCode) {
            REQUEST_CAMERA -> {
                // Without an output URI the camera returns only a small thumbnail in the "data"
                // extra; if it is missing, nothing is uploaded.
                val bitmap = data.extras?.get("data") as? Bitmap ?: return
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            }
            REQUEST_GALLERY -> {
                val uri = data.data ?: return
                // A null stream from the resolver makes the elvis return, so no upload starts.
                requireContext().contentResolver.openInputStream(uri)?.use { input ->
                    FileOutputStream(file).use { input.copyTo(it) }
                } ?: return
            }
            else -> return
        }
        uploadPhoto(file)
    }

    fun uploadPhoto(file: File) {
        // The loading state stays until the upload reports SUCCESS or ERROR; other statuses leave
        // it showing.
        showLoading()
        val vm = viewModel!!
        // The block runs once observed; UpdateTeacherPhotoSuspend receives the liveData scope,
        // through which its Resource values reach the observer below.
        liveData<Resource<Any?>> { UpdateTeacherPhotoSuspend(vm, file, this) }.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.Status.SUCCESS -> { hideLoading(); loadProfile() }
                // A missing exception shows the text "null", since toString is called on the null
                // message.
                Resource.Status.ERROR -> { hideLoading(); showError(resource.exception?.message.toString()) }
                else -> {}
            }
        }
    }

    companion object {
        const val DEFAULT_ID = 0
        const val DEFAULT_INDEX = 0
        const val DEFAULT_VALUE = 0
        const val DEFAULT_CODE = 0
        /**
         * onActivityResult tells the two sources apart by these codes; any other code returns
         * without uploading.
         */
        const val REQUEST_CAMERA = 11
        const val REQUEST_GALLERY = 12
    }
}
