/*
 * Drives an admin form that enters a leave for a student or an employee. The form has dropdowns
 * for user type, leave duration and period, plus start and end dates and one attachment. The view
 * model is built and injected in onCreate, which must run before onCreateView because that method
 * observes leave types and loads the first person list at once. Picking a user type reloads the
 * person list, and picking a date stores both a date string and the shown text through
 * DatePickedListener. Attachments come from an image picker, a PDF picker or the camera;
 * onActivityResult turns the result into selectedFile, and images are compressed off the main
 * thread before replacing it.
 */
package dynamic.school.ui.admin.staffleave.leaveentry

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.liveData
import androidx.lifecycle.map
import app.ui.adapter2.DispatchingClickListener
import app.ui.BaseFragment
import bindings.LeaveEntryBinding
import com.bumptech.glide.Glide
import com.melderel.utils.f_2
import com.melderel.utils.g_2
import app.di.AppComponent2
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.LeaveType
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.data.model.modelutils.DateModel
import media.FileInfo
import files.FileUriHelper
import imaging.ImageCompressor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import torvaro.DispatchingClickListener as LedgerClickListener
import listeners.OptionSelectListener
import listeners.SearchCloseListener
import listeners.UserTypeSelectListener
import app.ride.ui.DispatchObserver
import logging.AppLogger
import myleave.getEmployeeListCoroutine
import myleave.getStudentListCoroutine
import myleave.LeaveViewModel
import app.profile.coroutine.ObserverWrapper
import permissions.PermissionHelper
import fileutils.FileUtil
import app.norsara.DialogUtil
import app.norsara.MoneyFormatter
import java.io.File
import java.util.Locale
import java.util.UUID

/**
 * Implements PermissionHelper.PermissionCallbacks so that granted request codes 208, 207 and 109
 * come back to onPermissionsGranted.
 */
class LeaveEntryFragment : BaseFragment(), PermissionHelper.PermissionCallbacks {
    /**
     * Inflated in onCreateView; any use before then throws, since it is lateinit.
     */
    lateinit var binding: LeaveEntryBinding


    /**
     * Assigned and injected in onCreate, before onCreateView reads it.
     */
    lateinit var viewModel: LeaveViewModel
    /**
     * Set back to DEFAULT_INDEX each time a student or employee list is reloaded.
     */
    private var pageIndex = DEFAULT_INDEX
    /**
     * Set back to DEFAULT_INDEX each time a leave duration is picked.
     */
    private var periodIndex = DEFAULT_INDEX
    /**
     * Lazy reads need an attached context; the first read is in onCreateView, where entry
     * DEFAULT_INDEX is shown and the student list is loaded to match it.
     */
    private val userTypeArray: Array<String> by lazy {
        requireContext().resources.getStringArray(R.array.user_type_array)
    }
    private val leaveDurationArray: Array<String> by lazy {
        requireContext().resources.getStringArray(R.array.leave_duration_array)
    }
    private val leavePeriodArray: Array<String> by lazy {
        requireContext().resources.getStringArray(R.array.leave_period_array)
    }
    var isActive: Boolean = true
    /**
     * Stays empty until DatePickedListener with index 0 writes the engYear-engMonth-engDay string;
     * endDate works the same way with index 1.
     */
    var startDate: String = ""
    var endDate: String = ""
    var leaveTypes = ArrayList<LeaveType>();
    /** The person picked in the search (hi.SuggestionClickHandler): a student or an employee. */
    var pickedPerson: Any? = null
    /**
     * Null until an attachment is chosen; for images it is replaced by the compressed file once
     * compressImageAndAdd succeeds.
     */
    var selectedFile: File? = null;
    /**
     * Written by createImageFile just before the camera starts, and read back when result 605
     * arrives.
     */
    private var cameraImagePath: String = ""


    /**
     * Request 208 opens an image chooser (result 206), 207 opens an openable PDF chooser (result
     * 205), and 109 retries launchCamera once the camera permission is held.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 208) {
            var i = Intent(Intent.ACTION_GET_CONTENT)
            i.type = "image/*"
            startActivityForResult(i, 206)
        }

        if (requestCode == 207) {
            var i = Intent(Intent.ACTION_GET_CONTENT)
            i.type = "application/pdf"
            i.addCategory(Intent.CATEGORY_OPENABLE)
            startActivityForResult(i, 205)
        }

        if (requestCode == 109) {
            launchCamera()
        }
    }

    /**
     * Request 605 is the camera capture; every other request code with a returned URI is handled
     * as a picked file.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        if (requestCode == 605) {
            if (resultCode == Activity.RESULT_OK) {
                // The photo lands at the path createImageFile stored, because launchCamera passed
                // that file's URI as EXTRA_OUTPUT.
                val imgFile = File(cameraImagePath)

                val filePath = FileUriHelper.toFilePath(requireContext(), Uri.fromFile(imgFile))
                selectedFile = File(filePath)
                // The uncompressed photo is shown at once, and showCompressedImage later swaps in
                // the compressed file when the background work finishes.
                compressImageAndAdd(File(filePath))

                var fileName: String? = data?.data?.path;
                fileName = fileName?.substringAfterLast("/");
                binding.layoutAttachment.visibility = View.VISIBLE
                Glide.with(binding.ivAttachment.context).load(Uri.fromFile(imgFile))
                    .into(binding.ivAttachment);
                binding.tvFileName.text = fileName;
            }
        } else {

            // Covers results 206 and 205; a result without a URI is ignored.
            if (data != null && data.data != null) {
                selectedFile = FileUtil.from(
                    requireContext(),
                    data.data!!
                );
                var fileName: String? = data.data?.path;
                fileName = fileName?.substringAfterLast("/");
                binding.layoutAttachment.visibility = View.VISIBLE
                binding.tvFileName.text = fileName;


                val contentResolver = requireContext().contentResolver;
                val dr = contentResolver.getType(data.data!!);
                // The MIME type from the resolver is turned into an extension; for example, a
                // resolver type of application/pdf gives pdf.
                val mimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(dr)

                // Reads the display name and size from the first row of the provider's metadata
                // for the URI.
                val fileInfo = contentResolver.query(data.data!!, null, null, null, null)!!
                    .use { cursor ->
                        cursor.moveToFirst()
                        val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                        FileInfo(
                            dr,
                            mimeType,
                            cursor.getString(nameIndex),
                            cursor.getLong(sizeIndex),
                        ).also { cursor.close() }
                    }

                // With no extension, only the file name is shown and the preview image is left as
                // it was.
                if (fileInfo.extension != null) {
                    // The four tests use the non-short-circuit or; an extension of png or jpg
                    // takes the image path, while pdf fails every test.
                    if (fileInfo.extension.lowercase(Locale.getDefault()).contains("png") or
                        fileInfo.extension.lowercase(Locale.getDefault()).contains("jpeg") or
                        fileInfo.extension.lowercase(Locale.getDefault()).contains("gif") or
                        (fileInfo.extension.lowercase(Locale.getDefault()) == "jpg")
                    ) {
                        // Compresses the copy made by FileUtil.from, not the original URI.
                        selectedFile?.let { compressImageAndAdd(it) };

                    } else {
                        // Any file that is not one of these image types gets the PDF icon in place
                        // of a preview.
                        binding.ivAttachment.setImageResource(R.drawable.icon_metro_file_pdf)
                    }
                }
            }
        }
    }

    /**
     * Decoding and compression run on Dispatchers.IO, the preview is posted back to Main, and
     * selectedFile is replaced only after both steps succeed.
     */
    private fun compressImageAndAdd(file: File) {
        var outputFile = file
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    // Loads the full bitmap into memory; it is recycled right after compression to
                    // free it.
                    val imageBitmap = BitmapFactory.decodeFile(file.absolutePath)
                    outputFile = ImageCompressor.compress(
                        imageBitmap,
                        file.name,
                        80
                    )
                    imageBitmap.recycle()
                    withContext(Dispatchers.Main) {

                        showCompressedImage(file, outputFile)
                    }
                    selectedFile = outputFile
                } catch (e: Exception) {
                    // On any exception the stack trace is printed, and selectedFile keeps the
                    // uncompressed file that the caller already set.
                    e.printStackTrace()
                }
            }
        }
    }


    /**
     * The preview shows the compressed output, while the label keeps the source file's name.
     */
    private fun showCompressedImage(file: File, outputFile: File) {
        binding.layoutAttachment.visibility = View.VISIBLE
        Glide.with(binding.ivAttachment.context).load(outputFile)
            .into(binding.ivAttachment);
        binding.tvFileName.text = file.name
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Listeners and adapters are wired only after inflation, because each one captures this
        // binding.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_admin_add_leave_request, container, false
        )
        binding.btnAttach.setOnClickListener(g_2(this, 6))
        binding.layoutEmpty.tvEmptyMessage.text = "No students found. Add some data to get started."
        viewModel.getLeaveType().observe(viewLifecycleOwner, ObserverWrapper(this, 11))
        binding.actvUserType.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                userTypeArray
            )
        )
        binding.actvLeaveDuration.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                leaveDurationArray
            )
        )
        binding.actvLeavePeriod.setAdapter(
            ArrayAdapter(
                requireContext(),
                R.layout.dropdown_spinner_item,
                leavePeriodArray
            )
        )

        binding.actvUserType.setOnItemClickListener(UserTypeSelectListener(this))
        // Passing false as the filter argument shows the first user type without opening the
        // dropdown's filtering; it matches the student list loaded next.
        binding.actvUserType.setText(binding.actvUserType.adapter.getItem(DEFAULT_INDEX).toString(), false);
        loadStudentList(binding);

        // The leave duration listener leads to onLeaveDurationSelected, which enables the period
        // field only for a half day.
        binding.actvLeaveDuration.setOnItemClickListener(OptionSelectListener(this, 0))
        binding.btnSubmit.setOnClickListener(f_2(this, 8))
        binding.etStartDate.setOnClickListener(LedgerClickListener(this, binding, 6))
        binding.etEndDate.setOnClickListener(DispatchingClickListener(this, binding, 5))
        binding.layoutSearch.btnClose.setOnClickListener(SearchCloseListener(this, binding, 0))

        return binding.root
    }

    /**
     * Each call builds a new liveData that runs getStudentListCoroutine and is observed with
     * viewLifecycleOwner, so it stops when the view is destroyed.
     */
    private fun loadStudentList(b: LeaveEntryBinding) {
        pageIndex = DEFAULT_INDEX
        liveData<Any?> { getStudentListCoroutine(viewModel) }.observe(
            viewLifecycleOwner,
            DispatchObserver(this, b, 2)
        )
    }


    /**
     * Without the camera permission, it asks for it under code 109 and returns;
     * onPermissionsGranted then calls this method again.
     */
    fun launchCamera() {
        if (!PermissionHelper.hasPermissions(
                requireContext(),
                Manifest.permission.CAMERA
            )
        ) {
            PermissionHelper.requestPermissions(
                this,
                "You need to grant camera permission",
                109,
                Manifest.permission.CAMERA
            )
            return
        }
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // If no app can handle the capture intent, or the image file cannot be created, nothing is
        // started and only the creation error is logged.
        if (cameraIntent.resolveActivity(requireActivity().packageManager) != null) {
            var photoFile: File? = null
            try {
                photoFile = createImageFile()
            } catch (e: Exception) {
                AppLogger.error("file creation exception ${e.message}");
            }
            if (photoFile != null) {
                // The FileProvider authority must match the one declared for the app, or
                // getUriForFile fails.
                val fileUri = FileProvider.getUriForFile(
                    requireContext(),
                    "dynamic.school.academicDemo1.fileprovider",
                    photoFile
                );
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri)
                startActivityForResult(cameraIntent, 605)
            }
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        TODO("Not yet implemented")
    }

    private fun createImageFile(): File {
        // Takes the first four characters of a random UUID; createTempFile also adds its own
        // unique digits before the .jpg suffix.
        val imageFileName: String = UUID.randomUUID().toString().substring(0, 4)
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        val image = File.createTempFile("dynamic_$imageFileName", ".jpg", storageDir)
        // Stored so the 605 result can find the photo, since that path is not read back from the
        // returned intent.
        cameraImagePath = image.absolutePath
        return image
    }


    private fun showDatePicker(b: LeaveEntryBinding, index: Int) {
        // The index decides which field the picked date fills: 0 for the start date, 1 for the end
        // date.
        val datePickedListener = DatePickedListener(index, this, b)
        DialogUtil.INSTANCE.showDatePicker(
            requireContext(), datePickedListener, requireActivity()
                .supportFragmentManager, true, 0L
        )
    }

    /**
     * Holds the fragment and binding so that a picked date can be written both to the fragment's
     * string fields and to the visible text fields.
     */
    class DatePickedListener(
        private val index: Int,
        private val fragment: LeaveEntryFragment,
        private val binding: LeaveEntryBinding
    ) : DialogUtil.DateSelectionCallback {
        override fun onDateSelected(nepaliDate: DateModel) {
            // Joins the English year, month and day with hyphens exactly as DateModel holds them;
            // this string is what the fragment stores.
            val date = "${nepaliDate.engYear}-${nepaliDate.engMonth}-${nepaliDate.engDay}"
            // The field shows the DateModel's display-formatted date, which is separate from the
            // stored string.
            val formattedDate = MoneyFormatter.toEditable(nepaliDate.displayFormattedDate)
            // An index other than 0 or 1 picks a date but changes nothing.
            when (index) {
                0 -> {
                    fragment.startDate = date
                    binding.etStartDate.setText(formattedDate)
                }
                1 -> {
                    fragment.endDate = date
                    binding.etEndDate.setText(formattedDate)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same LeaveViewModel is returned for as long as the
        // fragment lives.
        viewModel = ViewModelProvider(this)[LeaveViewModel::class.java]
        (MyApp.getAppComponent() as AppComponent2).inject(viewModel)
    }

    /** The end-date field's pick (app.ui.adapter2.DispatchingClickListener 5 names it so): index 1 fills the end date. */
    fun compressImageAndAdd(b: databinding.LeaveEntryBinding, index: Int) = showDatePicker(b as LeaveEntryBinding, index)

    /** The start-date field's pick (torvaro.DispatchingClickListener 6 names it so): index 0 fills the start date. */
    fun setupPage(b: databinding.LeaveEntryBinding, index: Int) = showDatePicker(b as LeaveEntryBinding, index)

    /** A user type was picked (UserTypeSelectListener): the students (Student) or the employees (Employee) to search, from the first page. */
    fun onUserTypeSelected(position: Int) {
        if (position == 1) loadEmployeeList(binding) else loadStudentList(binding)
    }

    private fun loadEmployeeList(b: LeaveEntryBinding) {
        // For the employee list, the result's data is unwrapped to employeeColl when it is an
        // AdminEmployeeModel; any other Resource, such as one with no data, passes to the observer
        // unchanged.
        pageIndex = DEFAULT_INDEX
        // DispatchObserver 2 lists people: the answer's employees
        liveData<Any?> { getEmployeeListCoroutine(viewModel) }.map { r ->
            ((r as Resource<*>).data as? AdminEmployeeModel)?.let { Resource.success(it.employeeColl) } ?: r
        }.observe(viewLifecycleOwner, DispatchObserver(this, b, 2))
    }

    /** A leave duration was picked (OptionSelectListener 0): the period (first or second half) is asked only for a half day. */
    fun onLeaveDurationSelected(position: Int) {
        periodIndex = DEFAULT_INDEX
        // getOrNull turns an out-of-range position into a disabled field; an entry containing
        // "half" in any letter case enables it.
        binding.actvLeavePeriod.isEnabled = leaveDurationArray.getOrNull(position)?.contains("Half", ignoreCase = true) == true
    }

    companion object {
        /**
         * Used as the first dropdown position and as the reset value for pageIndex and
         * periodIndex.
         */
        const val DEFAULT_INDEX = 0
    }
}
