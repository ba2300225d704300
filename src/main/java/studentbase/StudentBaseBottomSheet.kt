/*
 * Shows one homework or assignment in a bottom sheet, lets the student attach files and notes and
 * submit them, and downloads the teacher's or the student's attachments. onCreateView reads the
 * item from the fragment arguments, fills the views, and picks a submitted-details layout from the
 * status string. It also wires the close, submit, add-file and download buttons. Picked or
 * captured files come back through onActivityResult, which appends them to attachFiles and keeps a
 * running byte total under a 50 MB cap; images from the source dialog and the camera are first
 * recompressed on an IO thread. Storage and camera actions check a permission first, and
 * onPermissionsGranted maps each request code back to the action that was waiting.
 */
package studentbase

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import adapter.AttachmentAdapter
import bindings.LayoutStudentBaseBottomsheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import compression.BitmapUtil
import download.enqueueDownload
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.ui.FileViewActivity
import media.FileInfo
import fileutils.FileUtil
import imageviewer.ImageViewerConfig
import app.ui.ImageListAdapter
import viewer.ImageViewer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.AppLogger
import permissions.PermissionHelper
import app.norsara.DateUtils2
import app.norsara.DialogUtil
import app.norsara.MoneyFormatter
import app.norsara.PlaceholderImageLoader
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * Open so that downloadFiles and enqueueDownloads can be overridden. It passes itself to
 * PermissionHelper.hasCallbackPermissions as the PermissionHelper.PermissionCallbacks object, and
 * onPermissionsGranted turns each request code used in this class back into its action.
 */
open class StudentBaseBottomSheet : BottomSheetDialogFragment(), PermissionHelper.PermissionCallbacks {

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: LayoutStudentBaseBottomsheetBinding

    /** Told of a submit with the notes and the picked files (set by homework.ui.HomeworkClickHandler). */
    @JvmField
    var listener2: StudentBaseBottomSheetCallback? = null

    /** Told of a submit; unless replaced, passes the notes and files on to listener2. */
    var listener: OnSubmitClickListener? =
        OnSubmitClickListener { _, _, _, _, _, _, files, note, _ -> listener2?.onSubmit(note, files) }
    /**
     * Running total of kept attachments, counted in bytes. Every add path refuses a file that
     * would bring it to 50 MB or more.
     */
    var totalFileSizeMb: Long = 0

    /**
     * Set to the file resolved by FileUtil.from for each picked item. In a multi-selection it is
     * overwritten on every loop pass, so it only ever holds the item being handled.
     */
    var selectedFile: File? = null
    /**
     * Paths of the teacher's attachments, replaced in onCreateView by the list from
     * DialogUtil.splitUrls. The submit button downloads them while rvAttachFiles is hidden, and
     * permission code 101 downloads them too.
     */
    var attachmentUrls = ArrayList<String>()
    @JvmField
    var studentAttachmentUrls = ArrayList<String>()
    /**
     * Files the student is adding. Every add path appends here and then hands the whole list to
     * adapter, and submit passes the list to listener. Nothing in this class removes entries.
     */
    val attachFiles = ArrayList<AttachFileModel>()
    /**
     * Built on first use, which is when onCreateView sets it on rvAttachFiles.
     */
    val adapter by lazy { AttachmentAdapter(AttachmentListener(this)) }
    /**
     * Written by createImageFile just before the camera starts and read back when result 605
     * arrives; it stays empty until a capture file has been created.
     */
    var cameraFilePath: String = ""

    companion object {
        const val ZERO = 0
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog fragment adds the returned root view itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.layout_student_base_bottomsheet, container, false)

        // The keys "click hw data", "is_submit" and "hwOrAsssign" must match, spelling included,
        // the ones the caller puts in the bundle, or the values read as null or false.
        val clickData =
            arguments?.getParcelable<HomeworkOrAssignmentListModel.DataColl>("click hw data")
        // requireArguments throws IllegalStateException when the fragment has no bundle, so the
        // sheet needs arguments even though the other reads accept null. A missing key reads as
        // false, which hides mcv2.
        val canSubmit = requireArguments().getBoolean("is_submit")
        // The cast yields null when the key is absent. A stored value of another type throws
        // ClassCastException.
        val hwOrAssignType = arguments?.getSerializable("hwOrAsssign") as HomeWorkOrAssignment?
        var hwOrAssign = "Homework"

        // Everything that depends on the item is inside this block; with no item only the close,
        // submit and add-file listeners further down are wired.
        if (clickData != null) {
            with(binding) {
                DialogUtil.loadImage(ivProfilePic, "")

                // With a null type neither branch sets the title, and the label stays "Homework".
                when (hwOrAssignType) {
                    HomeWorkOrAssignment.HOMEWORK -> {
                        tvTitle.text = "${clickData.lession} : ${clickData.topic}"
                    }
                    HomeWorkOrAssignment.ASSIGNMENT -> {
                        tvTitle.text = "${clickData.weblink} : ${clickData.title}"
                        hwOrAssign = "Assignment"
                    }
                    else -> {}
                }

                tvAssignmentType.text =
                    "${requireContext().getString(R.string.assignment_type)} : ${clickData.homeWorkType}"

                tvTeacherName.text = MoneyFormatter.formatName(clickData.teacherName)
                tvSubjectName.text = clickData.subjectName
                tvDescription.text = clickData.description
                tvAssignDate.text = DateUtils2.formatDate(clickData.asignDateTimeAD)
                attachmentUrls.clear()
                // clear only empties the old list; the field then points at the new list that
                // splitUrls returns.
                attachmentUrls = DialogUtil.splitUrls(clickData.attachments)
                tvAttachmentCount.text = "${attachmentUrls.size} File(s) Attachment "
                tvDownloadAttachments.isGone = true
                // With no teacher attachments the attachment section and ibAttachment are both
                // hidden, so the picker under request 102 cannot be opened from this sheet.
                if (attachmentUrls.size == 0) {
                    (llAttachments as View).isGone = true
                    (ibAttachment as View).isGone = true
                }

                rvAttachFiles.adapter = adapter
                (ibAttachment as View).setOnClickListener {
                    // From API 33 the picker opens without a storage check. Below that, a missing
                    // READ_EXTERNAL_STORAGE permission is requested with code 102, and
                    // onPermissionsGranted answers that code with openFilePicker.
                    if (Build.VERSION.SDK_INT >= 33 || PermissionHelper.hasPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        openFilePicker()
                    } else {
                        PermissionHelper.hasCallbackPermissions(
                            this@StudentBaseBottomSheet,
                            "Storage permission is required.",
                            102,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    }
                }

                /** Student Attachment Download Button, Adapter & Image viewer */
                mcv2.isVisible = canSubmit

                // A URL that contains "pdf" anywhere in its text opens FileViewActivity with that
                // URL. Any other URL opens the image viewer over urlList, starting at the tapped
                // position.
                val pdfImageSelected = ImageListAdapter { urlList, position, view ->
                    if (urlList[position].contains("pdf")) {
                        val intent = Intent(requireActivity(), FileViewActivity::class.java)
                            .apply {
                                putExtra("file_type", "file_Pdf")
                                putExtra("file_url", urlList[position])
                            }
                        startActivity(intent)
                    } else {
                        val context = requireContext()
                        // The viewer gets a black background, starts at the tapped index and uses
                        // the tapped view as its transition view; it opens with animation only
                        // when the list is non-empty.
                        val viewerConfig = ImageViewerConfig(urlList, PlaceholderImageLoader(false))
                        viewerConfig.backgroundColor = Color.BLACK
                        viewerConfig.startPosition = position
                        viewerConfig.transitionView = view
                        val imageViewer = ImageViewer(context, viewerConfig)
                        if (viewerConfig.images.isNotEmpty()) {
                            imageViewer.animateOpen = true
                            imageViewer.dialog.show()
                        } else {
                            Log.w(
                                context.getString(R.string.library_name),
                                "Images list cannot be empty! Viewer ignored."
                            )
                        }
                    }
                    cq.n_2.a
                }
                // The adapter gets the teacher's list before it is attached to rvAttachments.
                pdfImageSelected.setImages(attachmentUrls)
                rvAttachments.adapter = pdfImageSelected

                llSubmittedDetails.isGone = true

                // Unlike the teacher list, the student list has no PDF check; every tap opens the
                // image viewer at the tapped position.
                val studentImageSelected = ImageListAdapter { imgList, position, view ->
                    val context = requireContext()
                    val viewerConfig = ImageViewerConfig(imgList, PlaceholderImageLoader(false))
                    viewerConfig.backgroundColor = Color.BLACK
                    viewerConfig.startPosition = position
                    viewerConfig.transitionView = view
                    val imageViewer = ImageViewer(context, viewerConfig)
                    if (viewerConfig.images.isNotEmpty()) {
                        imageViewer.animateOpen = true
                        imageViewer.dialog.show()
                    } else {
                        Log.w(
                            context.getString(R.string.library_name),
                            "Images list cannot be empty! Viewer ignored."
                        )
                    }
                    cq.n_2.a
                }

                // Counts URLs, not bytes. It stays 0 when studentAttachments is null, so the
                // labels below then show "(0)".
                var fileSize = 0

                // Runs only when studentAttachments is non-null. The visibility of
                // ibDownloadCheckedImg is set only here, so a null value leaves it as the layout
                // defines it.
                clickData.studentAttachments?.let {
                    studentAttachmentUrls = DialogUtil.splitUrls(clickData.studentAttachments)
                    studentImageSelected.setImages(studentAttachmentUrls)
                    fileSize = studentAttachmentUrls.size
                    ibDownloadCheckedImg.isVisible = studentAttachmentUrls.isNotEmpty()
                }
                rvStudentAttachments.adapter = studentImageSelected

                // The homework status wins. The assignment status is used only when the homework
                // status is null or empty.
                val statusVisible = if (clickData.homeWorkStatus.isNullOrEmpty()) {
                    clickData.assignmentStatus
                } else {
                    clickData.homeWorkStatus
                }

                // Values are matched exactly, case included; "Done" or a null status matches no
                // branch. In that case llSubmittedDetails stays hidden and tvSubmitStatus keeps
                // its layout text.
                when (statusVisible){
                    "NOT DONE" -> {
                        // hwOrAssign gives the label, for example "Submit Assignment" for an
                        // assignment item.
                        tvSubmitStatus.text= "Submit $hwOrAssign"
                    }
                    "DONE"-> {
                        /** Checked Button Show and View Submited data  */
                        llSubmittedDetails.isVisible = true
                        tvRemarks.text = clickData.checkedRemarks
                        // fileSize here is the count of student URLs found above.
                        tvCheckedFiles.text = "Checked Files ($fileSize)"

                        // Re-submitted attachments replace the remarks and the shown list with the
                        // re-checked ones. The inner fileSize shadows the outer count, so 3
                        // student URLs and 2 re-submitted ones show "Re-Checked Files (2)".
                        if (!clickData.resSubmitStudentAttachments.isNullOrEmpty()) {
                            tvRemarks.text = clickData.reCheckedRemarks
                            val reCheckedUrls = DialogUtil.splitUrls(clickData.resSubmitStudentAttachments)
                            studentImageSelected.setImages(reCheckedUrls)
                            val fileSize = reCheckedUrls.size
                            tvCheckedFiles.text = "Re-Checked Files ($fileSize)"
                        }
                    }
                    "Pending"->{
                        // A pending item shows the student's own notes and the file count, plus
                        // the deadline and submission dates.
                        llSubmittedDetails.isVisible = true
                        tvSubmittedLabel.text = "You submitted"
                        tvRemarks.text = clickData.studentNotes
                        tvCheckedFiles.text = "Submitted Files ($fileSize)"
                        llDeadline.isVisible = true
                        tvDeadlineDate.text=DateUtils2.formatDate(clickData.deadlineDateAD)
                        tvSubmissionDate.text = DateUtils2.formatDate(clickData.submissionDateAD)
                        /** Show Re-Submit  */
                        if (!clickData.resSubmitStudentAttachments.isNullOrEmpty()) {
                            // A re-submission replaces the label, the notes, the shown list, the
                            // count and the date with their re-submitted values.
                            tvSubmittedLabel.text = "You Re-Submitted"
                            tvRemarks.text = clickData.reStudentNotes
                            val reSubmittedUrls = DialogUtil.splitUrls(clickData.resSubmitStudentAttachments)
                            studentImageSelected.setImages(reSubmittedUrls)
                            val fileSize = reSubmittedUrls.size
                            tvCheckedFiles.text = "Re-Submitted Files ($fileSize)"
                            tvSubmissionDateLabel.text = "Re-Submitted Date"
                            tvSubmissionDate.text = DateUtils2.formatDate(clickData.reSubmitDateTimeAD)
                        }
                    }
                    "RE-DO"->{
                        // RE-DO shows the teacher's checked remarks, like DONE, but relabels the
                        // submit button "Re-Submit" followed by the item type.
                        llSubmittedDetails.isVisible = true
                        tvSubmitStatus.text = "Re-Submit $hwOrAssign"
                        tvRemarks.text = clickData.checkedRemarks
                        tvCheckedFiles.text = "Checked Files ($fileSize)"
                    }

                    "Approved"->{
                        /** Checked Button Show and View Submited data  */
                        llSubmittedDetails.isVisible = true
                        // Handled the same way as DONE: checked remarks, or re-checked ones when
                        // re-submitted attachments exist.
                        tvRemarks.text = clickData.checkedRemarks
                        tvCheckedFiles.text = "Checked Files ($fileSize)"

                        if (!clickData.resSubmitStudentAttachments.isNullOrEmpty()) {
                            tvRemarks.text = clickData.reCheckedRemarks
                            val reCheckedUrls = DialogUtil.splitUrls(clickData.resSubmitStudentAttachments)
                            studentImageSelected.setImages(reCheckedUrls)
                            val fileSize = reCheckedUrls.size
                            tvCheckedFiles.text = "Re-Checked Files ($fileSize)"
                        }
                    }

                    "NEW"-> {
                        tvSubmitStatus.text = "Submit $hwOrAssign"
                    }
                }
                // Always downloads studentAttachmentUrls, whichever list the adapter was last
                // given above. A missing write permission is requested with code 110, which
                // onPermissionsGranted answers with the same download.
                ibDownloadCheckedImg.setOnClickListener {
                    if (PermissionHelper.hasPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        downloadFiles(studentAttachmentUrls)
                    } else {
                        PermissionHelper.hasCallbackPermissions(
                            this@StudentBaseBottomSheet,
                            "Storage permission is required.",
                            110,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE

                        )
                    }
                }
            }
        }

        // These listeners are wired whether or not an item was passed.
        with(binding) {
            ivClose.setOnClickListener {
                dismiss()
            }

            with(llSubmit) {
                // The button's role depends on whether rvAttachFiles is visible at click time.
                // While it is hidden, the teacher's attachments are downloaded, and a missing
                // write permission is requested with code 101. While it is visible, the item ids,
                // attachFiles and the notes go to listener.
                btnSubmit.setOnClickListener {
                    if (!rvAttachFiles.isVisible){
                        if (PermissionHelper.hasPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            downloadFiles(attachmentUrls)
                        } else {
                            PermissionHelper.hasCallbackPermissions(
                                this@StudentBaseBottomSheet,
                                "Storage permission is required.",
                                101,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE

                            )
                        }

                    }
                    if (rvAttachFiles.isVisible){
                        // listener!! throws if listener was set to null. With no item, every id
                        // passed is null. The last argument is true only when the notes text is
                        // non-empty, so an empty field passes false.
                        listener!!.onClickSubmit(clickData?.orgId,
                            clickData?.instituteId,
                            clickData?.classId,
                            clickData?.sectionId,
                            clickData?.weblink,
                            clickData?.studentId, attachFiles, llSubmit.etNotes.text.toString(), !TextUtils.isEmpty(llSubmit.etNotes.text.toString()))
                    }

                }
            }
            btnAddFile.setOnClickListener {

                // Index 0 starts the camera, whose result returns as 605. Index 1 opens a
                // multi-select picker for any file type, whose result returns as 111.
                val builder = AlertDialog.Builder(requireContext())
                    .setTitle("Pick a Source")
                    .setItems(
                        arrayOf("Camera", "Document")
                    ) { dialogInterface, which ->
                        when (which) {
                            0 -> {
                                openCamera()
                                dialogInterface.dismiss()
                            }
                            1 -> {
                                val intent = Intent(Intent.ACTION_GET_CONTENT)
                                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                                //sets the select file to all types of files
                                intent.type = "*/*"
                                // Request 111, unlike 102 from openFilePicker, routes image MIME
                                // types through compressImageAndAdd.
                                startActivityForResult(intent, 111)
                                dialogInterface.dismiss()
                            }
                        }
                    }

                val dialog = builder.create()

                val window = dialog.window
                // Clearing the window background lets only the dialog's own content show.
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                dialog.show()
            }

        }
        return binding.root
    }

    @Throws(IOException::class)
    fun createImageFile(): File {
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val name = UUID.randomUUID().toString().substring(0, 4)
        val file = File.createTempFile("dynamic_$name", ".jpg", storageDir!!)
        cameraFilePath = file.absolutePath
        return file
    }

    fun openFilePicker() {
        // Allows several files of any type under request 102; onActivityResult adds these as they
        // are, without compressing images.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        intent.setType("*/*")
        startActivityForResult(intent, 102)
    }

    fun openCamera() {
        // A missing camera permission is requested with code 109, and onPermissionsGranted calls
        // openCamera again for that code.
        if (PermissionHelper.hasPermission(requireContext(), Manifest.permission.CAMERA)) {
            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // When no app can handle the capture intent, nothing happens and no message is shown.
            if (takePictureIntent.resolveActivity(requireActivity().packageManager) != null) {
                var photoFile: File? = null
                // A failure is logged and photoFile stays null, so the block below is skipped and
                // the camera is not started.
                try {
                    photoFile = createImageFile()
                } catch (ex: Exception) {
                    AppLogger.Log2.logError("file creation exception ${ex.message}")
                }
                photoFile?.also {
                    // FileProvider turns the app-private file into a content URI that the camera
                    // app may write to. The authority string must match the provider declared in
                    // the manifest.
                    val photoURI: Uri = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.academicDemo1.fileprovider", it
                    )
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(takePictureIntent, 605)
                }
            }
        } else {
            PermissionHelper.hasCallbackPermissions(
                this, "You need to grant camera permission",
                109,
                Manifest.permission.CAMERA
            )
        }

    }

    @Deprecated("Deprecated in Java")
    override
    /**
     * Routes results by request code: 102 from openFilePicker, 111 from the document choice, 605
     * from the camera, and 616. Picker results are judged by data alone; resultCode is read only
     * for 605.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            102 -> {
                // A null intent, such as after the user backs out of the picker, ends handling.
                data ?: return
                // A multi-selection arrives as clipData; a single pick arrives in data.data.
                if (data.clipData != null) {
                    for (i in 0 until data.clipData!!.itemCount) {
                        selectedFile = FileUtil.from(
                            requireContext(),
                            data.clipData!!.getItemAt(i).uri
                        )
                            // The MIME type comes from the content resolver and the extension from
                            // MimeTypeMap. The display name and size come from the first row of a
                            // provider query. query!! throws when the provider returns no cursor.
                            val fileInfo =
                                data.clipData!!.getItemAt(i).uri?.let { uri ->
                                    val mimeType =
                                        requireContext().contentResolver.getType(uri)
                                    val extension =
                                        MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                                    val returnCursor =
                                        requireContext().contentResolver.query(uri, null, null, null, null)
                                    returnCursor!!.use {
                                        it.moveToFirst()
                                        val nameIndex =
                                            it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                        val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                                        val name = it.getString(nameIndex)
                                        val size = it.getLong(sizeIndex)
                                        val info = FileInfo(mimeType, extension, name, size)
                                        it.close()
                                        info
                                    }
                                }

                        // An item whose MIME type the resolver cannot give is skipped, and the
                        // loop moves on to the next one.
                        if (fileInfo?.mimeType != null) {
                            // Sizes count in bytes; the log shows whole megabytes. The length is
                            // taken from the copy FileUtil made, not from the provider's SIZE
                            // column.
                            val fileSize = totalFileSizeMb + selectedFile!!.length()
                            AppLogger.Log2.log("file size is ${selectedFile!!.length() / 1048576}")
                            // Reaching 50 MB ends the result handling. Later items in the same
                            // multi-selection are dropped, and items added before this one stay in
                            // the list.
                            if (fileSize >= 50 * 1024 * 1024L) {
                                return
                            } else {

                                attachFiles.add(
                                    AttachFileModel(
                                        fileInfo.name,
                                        selectedFile
                                    )
                                )
                            }
                            // The adapter gets the whole list after each add. The total is raised
                            // only once the file has been kept.
                            adapter.setAttachments(attachFiles)
                            totalFileSizeMb = fileSize
                        }
                    }
                } else if (data.data != null) {
                    // The single-file branch repeats the same lookup for data.data.
                    selectedFile = data.data?.let { FileUtil.from(requireContext(), it) }

                        val fileInfo = data.data?.let { uri ->
                            requireContext().run {
                                val mimeType = contentResolver.getType(uri)
                                val extension =
                                    MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                                contentResolver.query(uri, null, null, null, null)!!.use {
                                    it.moveToFirst()
                                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                    val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                                    val name = it.getString(nameIndex)
                                    val size = it.getLong(sizeIndex)
                                    val info = FileInfo(mimeType, extension, name, size)
                                    it.close()
                                    info
                                }
                            }
                        }

                    // With no MIME type, handling ends and the file is not added.
                    fileInfo?.mimeType ?: return


                    val fileSize = totalFileSizeMb + selectedFile!!.length()
                    AppLogger.Log2.log("file size is ${selectedFile!!.length() / 1048576}")
                    // The cap is 50 * 1024 * 1024 = 52,428,800 bytes. For example, 41,943,040
                    // bytes kept so far plus a 12,582,912-byte file gives 54,525,952, so the file
                    // is refused without a message.
                    if (fileSize >= 50 * 1024 * 1024L) {
                        return
                    } else {
                        attachFiles.add(
                            AttachFileModel(
                                fileInfo.name,
                                selectedFile
                            )
                        )
                    }
                    adapter.setAttachments(attachFiles)
                    totalFileSizeMb = fileSize
                }
            }

            111 -> {
                data ?: return
                if (data.clipData != null) {
                    for (i in 0 until data.clipData!!.itemCount) {
                        selectedFile = FileUtil.from(
                            requireContext(),
                            data.clipData!!.getItemAt(i).uri
                        )
                            val fileInfo =
                                data.clipData!!.getItemAt(i).uri?.let { uri ->
                                    val mimeType =
                                        requireContext().contentResolver.getType(uri)
                                    val extension =
                                        MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                                    val returnCursor =
                                        requireContext().contentResolver.query(uri, null, null, null, null)
                                    returnCursor!!.use {
                                        it.moveToFirst()
                                        val nameIndex =
                                            it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                        val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                                        val name = it.getString(nameIndex)
                                        val size = it.getLong(sizeIndex)
                                        val info = FileInfo(mimeType, extension, name, size)
                                        it.close()
                                        info
                                    }
                                }

                        if (fileInfo?.mimeType != null) {
                            // The test runs on the lowercased MIME type: "png", "jpeg" or "gif"
                            // anywhere, or "jpg" at the end. So "image/jpeg" is compressed, while
                            // "image/webp" takes the plain size path below.
                            if (fileInfo.mimeType.lowercase(Locale.getDefault()).contains("png") ||
                                fileInfo.mimeType.lowercase(Locale.getDefault()).contains("jpeg") ||
                                fileInfo.mimeType.lowercase(Locale.getDefault()).contains("gif") ||
                                fileInfo.mimeType.lowercase(Locale.getDefault()).endsWith("jpg")
                            ) {
                                if (selectedFile != null) {
                                    // compressImageAndAdd runs asynchronously. Its cap check
                                    // happens later on the main thread, so non-image items later
                                    // in this loop are measured against a total that does not yet
                                    // include the image.
                                    compressImageAndAdd(selectedFile!!)
                                }
                            } else {
                                val fileSize = totalFileSizeMb + selectedFile!!.length()
                                AppLogger.Log2.log("file size is ${selectedFile!!.length() / 1048576}")
                                if (fileSize >= 50 * 1024 * 1024L) {
                                    // Returning ends the whole handler. Compressions already
                                    // launched for earlier images in the loop still finish and may
                                    // add their files.
                                    return
                                } else {
                                    attachFiles.add(
                                        AttachFileModel(
                                            fileInfo.name,
                                            selectedFile
                                        )
                                    )
                                }
                                adapter.setAttachments(attachFiles)
                                totalFileSizeMb = fileSize
                            }
                        }
                    }
                } else if (data.data != null) {
                    selectedFile = data.data?.let { FileUtil.from(requireContext(), it) }

                        val fileInfo = data.data?.let { uri ->
                            requireContext().run {
                                val mimeType = contentResolver.getType(uri)
                                val extension =
                                    MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                                contentResolver.query(uri, null, null, null, null)!!.use {
                                    it.moveToFirst()
                                    val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                    val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                                    val name = it.getString(nameIndex)
                                    val size = it.getLong(sizeIndex)
                                    val info = FileInfo(mimeType, extension, name, size)
                                    it.close()
                                    info
                                }
                            }
                        }

                    // With no MIME type, handling ends before either path runs.
                    val mimeType = fileInfo?.mimeType ?: return

                    if (mimeType.lowercase(Locale.getDefault()).contains("png") ||
                        mimeType.lowercase(Locale.getDefault()).contains("jpeg") ||
                        mimeType.lowercase(Locale.getDefault()).contains("gif") ||
                        mimeType.lowercase(Locale.getDefault()).endsWith("jpg")
                    ) {
                        AppLogger.Log2.log("it is image")

                        // A null file from FileUtil.from ends handling for a single image.
                        val imageFile = selectedFile ?: return

                        compressImageAndAdd(imageFile)

                    } else {

                        val fileSize = totalFileSizeMb + selectedFile!!.length()
                        AppLogger.Log2.log("file size is ${selectedFile!!.length() / 1048576}")
                        if (fileSize >= 50 * 1024 * 1024L) {
                            return
                        } else {
                            attachFiles.add(
                                AttachFileModel(
                                    fileInfo.name,
                                    selectedFile
                                )
                            )
                        }
                        adapter.setAttachments(attachFiles)
                        totalFileSizeMb = fileSize

                    }
                }
            }
            605 -> {
                when (resultCode) {
                    RESULT_OK -> {
                        // Only a confirmed capture is processed. The photo is read from the path
                        // createImageFile stored, since the capture intent writes to that file.
                        compressImageAndAdd(File(cameraFilePath))

                    }
                }
            }
            616 -> {
                // Handled like 102, except that a multi-selected item with no MIME type is skipped
                // with continue.
                data ?: return
                if (data.clipData != null) {
                    for (i in 0 until data.clipData!!.itemCount) {
                        selectedFile = FileUtil.from(
                            requireContext(),
                            data.clipData!!.getItemAt(i).uri
                        )
                        val fileInfo =
                            data.clipData!!.getItemAt(i).uri?.let { uri ->
                                val mimeType = requireContext().contentResolver.getType(uri)
                                val extension =
                                    MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                                requireContext().contentResolver.query(uri, null, null, null, null)!!
                                    .use {
                                        it.moveToFirst()
                                        val nameIndex =
                                            it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                        val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                                        val name = it.getString(nameIndex)
                                        val size = it.getLong(sizeIndex)
                                        val info = FileInfo(mimeType, extension, name, size)
                                        it.close()
                                        info
                                    }
                            }

                        fileInfo?.mimeType ?: continue

                        val fileSize = totalFileSizeMb + selectedFile!!.length()
                        AppLogger.Log2.log("file size is ${selectedFile!!.length() / 1048576}")
                        if (fileSize >= 50 * 1024 * 1024L) {
                            // Reaching the cap returns, so the remaining items of the selection
                            // are dropped.
                            return
                        } else {
                            attachFiles.add(
                                AttachFileModel(
                                    fileInfo.name,
                                    selectedFile
                                )
                            )
                        }
                        adapter.setAttachments(attachFiles)
                        totalFileSizeMb = fileSize
                    }
                } else if (data.data != null) {
                    selectedFile = data.data?.let { FileUtil.from(requireContext(), it) }
                    val fileInfo = data.data?.let { uri ->
                        requireContext().run {
                            val mimeType = contentResolver.getType(uri)
                            val extension =
                                MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                            contentResolver.query(uri, null, null, null, null)!!.use {
                                it.moveToFirst()
                                val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                                val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                                val name = it.getString(nameIndex)
                                val size = it.getLong(sizeIndex)
                                val info = FileInfo(mimeType, extension, name, size)
                                it.close()
                                info
                            }
                        }
                    }


                    // A single pick with no MIME type ends handling without adding anything.
                    fileInfo?.mimeType ?: return

                    val fileSize = totalFileSizeMb + selectedFile!!.length()
                    AppLogger.Log2.log("file size is ${selectedFile!!.length() / 1048576}")
                    if (fileSize >= 50 * 1024 * 1024L) {
                        return
                    } else {
                        attachFiles.add(
                            AttachFileModel(
                                fileInfo.name,
                                selectedFile
                            )
                        )
                    }
                    adapter.setAttachments(attachFiles)
                    totalFileSizeMb = fileSize
                }

            }
        }
    }

    /**
     * Decodes the image on an IO thread, saves a copy through BitmapUtil.saveCompressed at quality
     * 80, then adds it on the main thread if the byte total stays under 50 MB. compressedImageFile
     * starts as the original, so the original is used whenever compression throws.
     */
    fun compressImageAndAdd(imageFile: File) {

        AppLogger.Log2.log("${imageFile.name} original file length ${imageFile.length()} byte")

        var compressedImageFile = imageFile

        // decode and compress off the main thread, then update the list on the main thread
        GlobalScope.launch(Dispatchers.Main) {

            // GlobalScope is not tied to the fragment's lifecycle; the isAdded check below covers
            // a sheet that closes while an image is being compressed.
            withContext(Dispatchers.IO) {

                val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath)
                AppLogger.Log2.log("bitmap is $bitmap")

                try {
                    // The saved copy replaces compressedImageFile. The bitmap's pixels are
                    // released only after a successful save.
                    compressedImageFile = BitmapUtil.saveCompressed(bitmap, imageFile.name, 80)
                    bitmap.recycle()
                } catch (e: Exception) {
                    // compression failed; the original file is kept
                }


                // List and adapter updates go back to the main thread.
                withContext(Dispatchers.Main) {

                    // When the fragment is no longer attached, nothing is added, and
                    // requireContext in the toast branch is never reached.
                    if (!isAdded) return@withContext

                    // The cap is measured with the compressed length, so an image that was over
                    // the cap before compression can still fit afterwards.
                    val fileSize = totalFileSizeMb + compressedImageFile.length()

                    AppLogger.Log2.log("overall file size before $totalFileSizeMb, after $fileSize  ")

                    // Here an image over the cap shows a toast, while the picker paths return
                    // without a message. Example: 45 MB so far plus a 5 MB compressed image gives
                    // 50 MB, which is refused.
                    if (fileSize < 50 * 1024 * 1024L) {

                        // The entry keeps the original file's name but points at the compressed
                        // file. For a camera shot, that name is the temp file name.
                        attachFiles.add(
                            AttachFileModel(
                                imageFile.name,
                                compressedImageFile
                            )
                        )

                        AppLogger.Log2.log("${imageFile.name} compress File size is ${compressedImageFile.length()} byte")
                        adapter.setAttachments(attachFiles)
                        totalFileSizeMb = fileSize

                    } else {
                        MoneyFormatter.showToast(
                            requireContext(),
                            "Not Allow to upload more than 50mb"
                        )
                    }
                }
            }
        }

    }

    /**
     * Empty; all view setup happens in onCreateView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

    }

    /**
     * Maps each permission request code to its action: 101 downloads the teacher's files, 102
     * opens the picker, 109 opens the camera and 110 downloads the student's files. These codes
     * must stay in step with the hasCallbackPermissions calls above.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        if (requestCode == 101) {
            downloadFiles(attachmentUrls)
        }
        if (requestCode == 102) {
            openFilePicker()
        }
        if (requestCode == 109) {
            openCamera()
        }
        if (requestCode == 110) {
            downloadFiles(studentAttachmentUrls)
        }
    }

    /**
     * Empty, so a denied permission drops the pending action without a message.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Hands the platform result to PermissionHelper along with this fragment as its callbacks
        // object.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Queues one DownloadManager request per path, each appended to a fixed base URL and saved
     * under a folder in shared external storage. A failure for one path is logged and the loop
     * goes on with the next.
     */
    open fun enqueueDownloads(fileUrlList: ArrayList<String>) {
        fileUrlList.forEach {
            // Uses the application context from MyApp, not the fragment's context.
            val context: Context = MyApp.getInstance()
            val link = "https://portal.example/" + it

            try {
                // The typed getSystemService used from API 23 can return null, which is why
                // enqueue is called with ?.
                val downloadManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    context.getSystemService(DownloadManager::class.java)
                } else {
                    context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                }

                var fileExtension = ""
                // The extension is whatever follows the last dot in the full link, so a path like
                // uploads/report.pdf gives "pdf".
                val startIndex = link.lastIndexOf(".")
                if (startIndex != -1) {
                    fileExtension = link.substring(startIndex + 1)
                }

                // The folder sits under the shared external storage root and is created with
                // mkdirs when missing. The result of mkdirs is not checked.
                val d = File(
                    Environment.getExternalStorageDirectory(),
                    "Download/Sample Software/academicDemo1/Files/"
                )
                if (!d.exists()) {
                    d.mkdirs()
                }

                // The name holds the day, month and two-digit year plus the millisecond field; the
                // hours, minutes and seconds are left out.
                val sdf = SimpleDateFormat("dd-MM-yy_SSS", Locale.ENGLISH)
                val timeID = sdf.format(Date(System.currentTimeMillis()))

                val fileName = "file_$timeID.$fileExtension"
                val file = File(d, fileName)

                val request = DownloadManager.Request(Uri.parse(link))
                request.setTitle(fileName)
                // Both mobile data and Wi-Fi are allowed.
                request.setAllowedNetworkTypes(
                    DownloadManager.Request.NETWORK_MOBILE or
                            DownloadManager.Request.NETWORK_WIFI
                )
                // The notification shows while the file downloads and stays after it completes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

                request.setDestinationUri(Uri.fromFile(file))

                downloadManager?.enqueue(request)

            } catch (e: Exception) {
                AppLogger.Log2.log("exception is $e")
            }

        }
    }

    /**
     * Hands each path to enqueueDownload with the application context. Both download buttons and
     * permission codes 101 and 110 come here. It is open, so subclasses may replace it.
     */
    open fun downloadFiles(fileUrlList: ArrayList<String>) {
        fileUrlList.forEach {
            val context: Context = MyApp.getInstance()
            enqueueDownload(context, it)
        }
    }
}
