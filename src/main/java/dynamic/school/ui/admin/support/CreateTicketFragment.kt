/*
 * Builds the screen for creating a support ticket, where the user picks category and priority from
 * fixed lists and collects attachments from a file picker or the camera. Picked files arrive in
 * onActivityResult, which copies each one to a File, skips it if no extension can be found from
 * its MIME type, and adds it to the shared attachments list while the running byte total stays
 * under 50 MB. Images go through compressImageAndAdd on a background thread, and only their
 * compressed size counts toward that total. onCreate must obtain and inject both view models
 * before onCreateView uses kycFormViewModel. The submit button only opens a confirmation dialog.
 */
package dynamic.school.ui.admin.support

import adapter.AttachmentAdapter
import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.ContentResolver
import android.content.Context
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
import app.ui.AppConfig
import app.ui.BaseFragment
import app.ui.LoginSession
import common.showToast
import databinding.DialogConfirmBinding
import databinding.FragmentCreateTicketBinding
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.FeesRequestModel
import imaging.ImageCompressor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.FileInfo
import pub.devrel.easypermissions.EasyPermissions
import tickets.AppScope
import tickets.Ticket
import tickets.TicketViewModel
import timber.log.Timber
import util.FileUtils
import app.ride.ui.UrlUtils
import java.io.File
import java.io.IOException
import java.util.UUID

class CreateTicketFragment : BaseFragment(), EasyPermissions.PermissionCallbacks {

    lateinit var binding: FragmentCreateTicketBinding
    private lateinit var viewModel: TicketViewModel
    private lateinit var kycFormViewModel: AppScope
    /**
     * Only the clear button resets this; nothing shown increments it.
     */
    private var uploadCount = 0
    private var maxUploadCount = 0
    /**
     * Sum in bytes of every file now in attachments. Adding a file increases it, removing one
     * through the adapter decreases it, and clearing sets it to zero, so it always matches the
     * list.
     */
    private var totalFileSize: Long = 0
    /**
     * Holds the file copied from the most recent picked URI. It is overwritten on each pass of the
     * loops in onActivityResult.
     */
    private var currentFile: File? = null
    /**
     * Set by createImageFile before the camera is launched, and read when result 605 returns,
     * because the camera writes into that file and sends no data back.
     */
    private var photoPath = ""
    /**
     * Read once when the fragment is constructed, so a later change to the login session does not
     * show up here.
     */
    private val userName = LoginSession.loginResponse?.userName
    private var selectedTicket: Ticket? = null
    private var dialog: AlertDialog? = null

    /**
     * The same list instance is passed to attachmentAdapter.submit after every addition.
     */
    private var attachments: ArrayList<AttachFileModel?> = ArrayList()
    private val priorities = arrayListOf<String>("Urgent", "High", "Medium", "Low")
    private val categories = arrayListOf<String>(
        "General",
        "Requirement",
        "Bug",
        "Repeated Bug",
        "Suggestion",
        "Training",
        "Year Closing",
        "Data Migration",
        "IRD Verification",
        "CBMS API"
    )

    /**
     * The adapter calls this with an item the user removed. The size is subtracted only if the
     * item was really in the list, and a null file subtracts 0, so totalFileSize does not drift
     * below the real sum.
     */
    private val attachmentAdapter: AttachmentAdapter by lazy {
        AttachmentAdapter {
            if (attachments.remove(it)) totalFileSize -= it.file?.length() ?: 0L
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_ticket, container, false)

        val categoryAdapter = ArrayAdapter(
            binding.root.context,
            android.R.layout.simple_spinner_dropdown_item, categories
        )
        binding.categorySpinner.setAdapter(categoryAdapter)
        binding.categorySpinner.setOnItemClickListener { parent, view, position, id ->

        }

        val priorityAdapter = ArrayAdapter(
            binding.root.context,
            android.R.layout.simple_spinner_dropdown_item, priorities
        )
        binding.prioritySpinner.setAdapter(priorityAdapter)
        binding.prioritySpinner.setOnItemClickListener { parent, view, position, id ->

        }

        binding.attachButton.setOnClickListener {

        }

        binding.cameraButton.setOnClickListener { openCamera() }

        binding.galleryButton.setOnClickListener { openFilePicker() }

        binding.submitButton.setOnClickListener {
            showKycDialog()
        }

        // call kyc form api

        val host = UrlUtils.getHostOf(AppConfig.getWebUrl())
        val requestModel = FeesRequestModel(host)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, even if the
        // fragment instance lives on.
        kycFormViewModel.fetchFees(requestModel).observe(viewLifecycleOwner) {

        }

        binding.attachmentList.setAdapter(attachmentAdapter)

        binding.uploadButton.setOnClickListener {
            openFilePicker()
        }

        binding.removeButton.setOnClickListener {

            // Flips the adapter between normal mode and remove mode, where tapping an item sends
            // it to the removal callback above.
            attachmentAdapter.setIsRemoveEnabled(!attachmentAdapter.isRemoveEnabled)

        }
        binding.clearButton.setOnClickListener {
            attachmentAdapter.clear()
            // uploadCount, totalFileSize and the attachments list are all reset here.
            uploadCount = 0
            totalFileSize = 0
            attachments.clear()
        }


        return binding.root
    }


    /**
     * Builds a new confirmation dialog each time submit is pressed and keeps it in the dialog
     * field so the cancel button can dismiss it.
     */
    private fun showKycDialog() {
        val builder = AlertDialog.Builder(requireContext(),R.style.CustomAlertDialog)
        val inflater = LayoutInflater.from(requireContext())
        val dialogView =
            DataBindingUtil.inflate<DialogConfirmBinding>(inflater, R.layout.dialog_confirm, null, false)
        builder.setView(dialogView.root)
        builder.setCancelable(false)


        dialogView.cancelButton.setText(R.string.cancel)
        dialogView.continueButton.text = "Continue"
        dialogView.titleText.text = "Complete Your KYC Verification"
        dialogView.submitButton.setText(R.string.submit_kyc)

        dialogView.cancelButton.setOnClickListener {
            dialog?.dismiss()
        }

        dialogView.continueButton.setOnClickListener {

        }

        dialog = builder.create()
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let {
            com.melderel.utils.i_2.a(0, it)
        }

        if (dialog != null && !dialog!!.isShowing) {
            dialog?.show()
        }
    }

    /**
     * Both view models are scoped to this fragment, so they survive configuration changes. They
     * are injected after they are obtained, and this runs before onCreateView needs them.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewModelProvider(this).get(TicketViewModel::class.java).apply {
            viewModel = this
        }

        ViewModelProvider(this).get(AppScope::class.java).apply {
            kycFormViewModel = this
        }

        MyApp.getAppComponent().inject(viewModel)
        MyApp.getAppComponent().inject(kycFormViewModel)

    }


    /**
     * Gets the MIME type from the resolver and maps it to an extension, then reads the display
     * name and size from the first row of the resolver query. It returns null only when the URI is
     * null. The extension is null when the type is unknown.
     */
    private fun readFileInfo(uri: Uri?): FileInfo? {
        if (uri == null) return null
        // Initialize components
        val context: Context = requireContext()
        val contentResolver: ContentResolver = context.contentResolver
        // Attempt to read MIME type from URI
        val mimeType = contentResolver.getType(uri)
        // Convert MIME type to file extension
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
        // Query content resolver to read file information
        val fileInfo = contentResolver.query(uri, null, null, null, null)!!.use { cursor ->
            cursor.moveToFirst()
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            val name = cursor.getString(nameIndex)
            val size = cursor.getLong(sizeIndex)
            val info = FileInfo(
                mimeType, extension,
                name, size
            )
            cursor.close()
            info
        }
        // Return file information
        return fileInfo
    }


    /**
     * Request 102 comes from openFilePicker and 605 comes from openCamera. 102 and 111 share
     * handling that compresses images, while 104 and 616 add every file as it is. Any other
     * request code is ignored.
     */
    override fun onActivityResult(requestCode: kotlin.Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            102, 111 -> {
                if (data == null)
                    return
                // A multi-select pick returns its URIs in clipData, and a single pick returns one
                // URI in data, so both shapes are handled.
                if (data.clipData != null) {
                    for (i in 0 until data.clipData!!.itemCount) {
                        val uri = data.clipData!!.getItemAt(i).uri
                        currentFile = FileUtils.fromUri(requireContext(), uri)
                        val fileInfo = readFileInfo(data.clipData!!.getItemAt(i).uri)
                        // An item with no extension is skipped without any message.
                        if (fileInfo?.extension != null) {
                            // Images are added later, once compression finishes, so they can land
                            // after non-image files picked in the same batch.
                            if (isImage(fileInfo.extension)) {
                                currentFile?.let {
                                    compressImageAndAdd(it)
                                }
                            } else {
                                // Integer division counts only whole megabytes for the log. The
                                // running total is kept in bytes.
                                var mbCount = currentFile!!.length() / (1024 * 1024L)
                                val newFileSize = totalFileSize + currentFile!!.length()
                                Timber.d("file size is $mbCount")

                                // The running total in bytes must stay below 50 MB.
                                if (newFileSize < 50 * 1024 * 1024L) {
                                    attachments.add(AttachFileModel(fileInfo.name, currentFile))
                                    attachmentAdapter.submit(attachments)
                                    totalFileSize = newFileSize

                                } else {
                                    showError("overall file(s) size should be less than 50mb")
                                    // Returning stops the loop, so files earlier in the batch stay
                                    // attached and any later items are never read.
                                    return
                                }
                            }
                        }
                    }
                } else {
                    val uri = data.data ?: return
                    currentFile = FileUtils.fromUri(requireContext(), uri)
                    val fileInfo = readFileInfo(uri) ?: return
                    if (fileInfo.extension != null) {
                        if (isImage(fileInfo.extension)) {
                            Timber.d("it is image")
                            currentFile?.let {
                                compressImageAndAdd(it)
                            }
                        } else {
                            val mbCount = currentFile!!.length() / (1024 * 1024L)
                            val newFileSize = totalFileSize + currentFile!!.length()
                            Timber.d("file size is $mbCount")
                            if (newFileSize < 50 * 1024 * 1024L) {
                                attachments.add(AttachFileModel(fileInfo.name, currentFile))
                                attachmentAdapter.submit(attachments)
                                totalFileSize = newFileSize
                            } else {
                                showError("overall file(s) size should be less than 50mb")
                                return
                            }
                        }
                    }
                }
            }

            104, 616 -> {
                if (data == null)
                    return
                if (data.clipData != null) {
                    for (i in 0 until data.clipData!!.itemCount) {
                        val uri = data.clipData!!.getItemAt(i).uri
                        currentFile = FileUtils.fromUri(requireContext(), uri)
                        val fileInfo = readFileInfo(data.clipData!!.getItemAt(i).uri)
                        if (fileInfo?.extension != null) {
                            // Under these request codes images are not compressed, so their full
                            // original size counts toward the 50 MB limit.
                            val mbCount = currentFile!!.length() / (1024 * 1024L)
                            val newFileSize = totalFileSize + currentFile!!.length()
                            Timber.d("file size is $mbCount")
                            if (newFileSize < 50 * 1024 * 1024L) {
                                attachments.add(AttachFileModel(fileInfo.name, currentFile))
                                attachmentAdapter.submit(attachments)
                                totalFileSize = newFileSize
                            } else {
                                showError("overall file(s) size should be less than 50mb")
                                return
                            }

                        }
                    }
                } else {
                    val uri = data.data ?: return
                    currentFile = FileUtils.fromUri(requireContext(), uri)
                    val fileInfo = readFileInfo(uri) ?: return
                    if (fileInfo.extension != null) {
                        val mbCount = currentFile!!.length() / (1024 * 1024L)
                        val newFileSize = totalFileSize + currentFile!!.length()
                        Timber.d("file size is $mbCount")
                        if (newFileSize < 50 * 1024 * 1024L) {
                            attachments.add(AttachFileModel(fileInfo.name, currentFile))
                            attachmentAdapter.submit(attachments)
                            totalFileSize = newFileSize
                        } else {
                            showError("overall file(s) size should be less than 50mb")
                            return
                        }
                    }
                }
            }

            605 -> {
                // A cancelled capture leaves the temp file from createImageFile in place but adds
                // nothing.
                if (resultCode != RESULT_OK)
                    return
                compressImageAndAdd(File(photoPath))
            }
        }
    }

    /**
     * Matching works on the extension, not the MIME type. For example, "jpeg" and "png" match
     * through contains, and "jpg" matches through endsWith. Any other extension, such as "webp",
     * is treated as a plain file.
     */
    private fun isImage(type: String) =
        type.toLowerCase().contains("png") || type.toLowerCase().contains("jpeg") || type.toLowerCase().contains("gif") || type.toLowerCase().endsWith("jpg")

    /**
     * Launched in lifecycleScope, so the work is cancelled if the fragment is destroyed. Decoding
     * and compressing run on the IO dispatcher, and the list and adapter are touched only after
     * switching back to Main.
     */
    private fun compressImageAndAdd(file: File) {
        Timber.d(
            "${file.name} original file length ${file.length()} byte"
        )
        var compressedFile = file
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                try {
                    val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                    // The compressed file replaces the original as the attachment, and the
                    // attachment keeps the original name.
                    compressedFile = ImageCompressor.compress(bitmap, file.name, 80)
                    bitmap.recycle()
                    withContext(Dispatchers.Main) {
                        addCompressedFile(compressedFile, file)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    withContext(Dispatchers.Main) {
                        showError("Unable to add the selected image")
                    }
                }
            }
        }
    }

    /**
     * Applies the same limit of under 50 MB as onActivityResult, using the compressed size, but
     * reports a rejection as a toast and adds nothing.
     */
    private fun addCompressedFile(compressedFile: File, originalFile: File) {
        var mbCount = compressedFile.length() / (1024 * 1024L)
        var newFileSize = compressedFile.length() + totalFileSize
        Timber.d(
            "overall file size before ${totalFileSize}, after $newFileSize  "
        )
        if (newFileSize < 50 * 1024 * 1024L) {
            attachments.add(AttachFileModel(originalFile.name, compressedFile))
            Timber.d(
                "${originalFile.name} compress File size is ${compressedFile.length()} byte"
            )
            attachmentAdapter.submit(attachments)
            totalFileSize = newFileSize
        } else {
            showToast(requireContext(), "Not Allow to upload more than 50mb")
        }
    }

    /**
     * Without the camera permission this only requests it under code 109. onPermissionsGranted
     * then calls this method again, so the capture starts once the user allows it.
     */
    fun openCamera() {
        if (EasyPermissions.hasPermissions(
                requireContext(),
                Manifest.permission.CAMERA
            )
        ) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // If no app can handle the capture intent, nothing happens and the user sees no
            // message.
            if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    Timber.e("file creation exception " + ex.message)
                }
                // If the image file could not be created, the error is only logged and the camera
                // is not launched.
                if (photoFile != null) {
                    // The authority string must match a FileProvider declared in the app manifest,
                    // or getUriForFile throws.
                    val photoURI = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.academicDemo1.fileprovider",
                        photoFile
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(takePictureIntent, 605)
                }
            }

        } else {
            EasyPermissions.requestPermissions(
                this,
                "You need to grant camera permission for verification",
                109,
                Manifest.permission.CAMERA
            )
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Timber.e("write permission denied")
    }

    /**
     * Code 109 comes from openCamera. Code 101 reopens the file picker, but no request for it
     * appears in this class.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 101)
            openFilePicker()
        if (requestCode == 109)
            openCamera()
    }

    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        var uid = UUID.randomUUID().toString()
        // Keeps only the first four characters of the UUID. createTempFile adds its own random
        // digits, so file names stay unique anyway.
        uid = uid.substring(0, 4)
        val image = File.createTempFile(
            "dynamic_${uid}",  /* prefix */
            ".jpg",  /* suffix */
            storageDir /* directory */
        )

        // Save the file path for use when the camera returns
        photoPath = image.absolutePath
        return image
    }

    fun openFilePicker() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.type = "*/*"
        startActivityForResult(intent, 102)
    }

    companion object {
        /** Read by the shared click dispatchers before they handle a click (com.melderel.utils.ActionClickListener 7, xd.ClickDispatcher 7). */
        const val DEFAULT_ID = 0
        const val INITIAL_INDEX = 0
    }
}
