/*
 * Lets a teacher add or edit a homework or an assignment, then sends it through HomeworkViewModel.
 * The form holds class, section, subject, type, dates, times and attachments. The navigation args
 * set the mode: type picks the homework or assignment controls, and isEdit fills the form from
 * oldHw, locks fixed fields and shows existing attachments as a read-only image preview. Dates and
 * times meet in the shared fields deadlineDate and redoDate: the date dialog writes the date
 * first, then TimePickedListener appends the time. Picked files pass through handleSelection and
 * compressImageAndAdd, which share totalFileSize to keep the total under 50 MB, while the sync
 * menu enqueues a unique WorkManager job only when unsynced requests are stored.
 */
package dynamic.school.ui.teacher.homeworkandassignment.addhomework

import addhomework.AddHomeworkArgs
import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.TimePicker
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import attachment.AttachmentAdapter
import com.google.android.material.textfield.TextInputEditText
import app.ui.BaseFragment
import app.ui.ImageListAdapter
import databinding.FragmentAddHomeworkBinding
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.modelutils.DateModel
import dynamic.school.data.model.teachermodel.ClassSectionReqModel
import dynamic.school.workmanager.AddHomeworkSyncWorker
import media.FileInfo
import fileutils.FileUtil
import app.homework.HomeWorkViewModel as HomeworkViewModel
import app.homework.addAssignment
import app.homework.addHomeWork
import app.homework.editHomeworkCoroutine
import html.HtmlUtils
import imaging.ImageCompressor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Log2
import permissions.PermissionHelper
import spinner.populateSectionSpinner
import app.norsara.DateUtils2
import app.norsara.DialogUtil
import utils.formatClean
import utils.setupClassSpinner
import utils.showToast
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Calendar
import java.util.UUID

/**
 * Implements PermissionHelper.PermissionCallbacks so that onRequestPermissionsResult can hand
 * grant results back to this fragment's onPermissionsGranted and onPermissionsDenied.
 */
class AddHomeworkFragment : BaseFragment(), PermissionHelper.PermissionCallbacks {


    /**
     * Navigation arguments: type chooses homework or assignment mode, isEdit switches to editing,
     * and oldHw carries the record being edited.
     */
    private val args: AddHomeworkArgs by navArgs()
    private var alertDialog: AlertDialog? = null
    private var progressBar: ProgressBar? = null
    private var statusText: TextView? = null
    private var hintText: TextView? = null

    /**
     * Held in bytes and compared against a limit of 50 MB.
     */
    private var totalFileSize: Long = 0
    /**
     * The file most recently copied from a picked Uri; in a multi-select loop it is overwritten
     * for each item, so afterwards it only holds the last one.
     */
    private var currentFile: File? = null

    private lateinit var binding: FragmentAddHomeworkBinding

    /**
     * Starts as homework and is replaced from args in onCreateView before any type-specific
     * control is built.
     */
    private var type = HomeWorkOrAssignment.HOMEWORK

    private val attachmentAdapter: AttachmentAdapter by lazy {
        // The removal callback subtracts the file's size in bytes. This mirrors how sizes were
        // added.
        AttachmentAdapter { pos ->

            totalFileSize -= attachments[pos].file!!.length()

            // Integer division by 1048576 logs whole megabytes, so a 900 KB file logs 0.
            Log2.log("file size is ${attachments[pos].file!!.length() / 1048576}")

            // The size must be read before removeAt, since after removal the same index points at
            // the next attachment.
            attachments.removeAt(pos)
            attachmentAdapter.setItems(attachments)
        }
    }
    /**
     * Used only in edit mode, where the existing attachments are shown as remote links rather than
     * local files.
     */
    private val previewAdapter by lazy {
        ImageListAdapter { _, _, _ -> cq.n_2.a }
    }

    /**
     * Local files waiting for upload; the add paths and the removal callback change this list and
     * then push it to the adapter with setItems.
     */
    private val attachments = ArrayList<AttachFileModel>()

    /**
     * Ids are kept as strings and converted with toInt() on submit, so they must stay numeric; "0"
     * means nothing is picked yet.
     */
    private var classId = "0"
    private var sectionId = "0"
    /** The picked subject's id (set by app.studentprofile.update.DropdownItemClickListener). */
    @JvmField
    var subjectId = "0"

    /** The picked assignment type's id (set by teacher.ui.callbacks.ItemClickHandler). */
    @JvmField
    var assignmentTypeId = "0"
    private var topicId = "0"
    /**
     * Built as "year-month-day" by the date picker and extended with " HH:mm:00" by
     * TimePickedListener; in edit mode it is seeded from DateUtils2.getDatePart.
     */
    private var deadlineDate = ""
    private var redoDate = ""

    /**
     * Hold the time part of the edited record's dates, taken from DateUtils2.getTimePart.
     */
    private var deadlineDisplay = ""
    private var redoDisplay = ""
    /**
     * Mark scheme sent with assignments: "1" for mark wise, "2" for any other checked button, and
     * "0" if the radio group is never touched.
     */
    private var marksId = "0"


    /**
     * Set by createImageFile before the camera starts and read back in onActivityResult, because
     * the camera writes into that file instead of returning it in the Intent.
     */
    private var cameraImagePath = ""

    /**
     * These codes route onActivityResult and onPermissionsGranted, so each must stay distinct.
     */
    private val PICKFILE_REQUEST_CODE = 102
    private val TAKE_PICURE_REQUEST_CODE = 605
    private val ADDMORE_PICKFILE_REQUEST_CODE = 104
    private val ADDMORE_PICURE_REQUEST_CODE = 111
    private val ADDMORE_PICURE_FROM_GALLERY = 616
    private val WRITE_EXTERNAL_STORAGE_CODE = 101
    private val CAMERA_CODE = 103


    private lateinit var viewModel: HomeworkViewModel


    /**
     * Its id backs workInfoLiveData; validateAndSubmit builds a separate request each time it
     * enqueues.
     */
    private val syncRequest: OneTimeWorkRequest =

        OneTimeWorkRequestBuilder<AddHomeworkSyncWorker>()
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()



    /**
     * Lazy because requireContext() throws before the fragment is attached.
     */
    private val workManager by lazy {
        WorkManager.getInstance(requireContext())
    }
    private val workInfoLiveData by lazy {
        workManager.getWorkInfoByIdLiveData(syncRequest.id)
    }



    /**
     * The view model is created and injected here, before the view exists, because onCreateView
     * reads viewModel.dao right away.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel =
            ViewModelProvider(this).get(HomeworkViewModel::class.java)

        MyApp
            .getAppComponent()
            .inject(viewModel)
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_homework, container, false)

        // Must be set before the when below, which builds the controls for this mode.
        type = args.type

        Log2.log("received enum is HW_OR_ASSIGNMENTLIST")

        // Without this, onCreateOptionsMenu is not called and the sync item does not appear.
        setHasOptionsMenu(true)


        val mainActivity = (requireActivity())
        // The toolbar belongs to the host activity; if none is found, the title is left as it is.
        val toolbar: Toolbar? = mainActivity.findViewById(R.id.toolbar)

        when(type){

            HomeWorkOrAssignment.HOMEWORK -> {
                toolbar?.title = if (args.isEdit) "Edit Homework" else "Add Homework"
                binding.layoutMarkScheme.visibility = View.GONE

                // No item listener is set for homework types, so submitForm later matches the
                // typed text against dao.getHomeworkType() by name.
                viewModel.getHomeworkTypeList().observe(viewLifecycleOwner) { typeList ->
                    binding.etHomeworkType.setAdapter(
                        ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, typeList)
                    )
                }
            }

            else -> {
                toolbar?.title = if (args.isEdit) "Edit Assignemnt" else "Add Assignment"
                binding.layoutMarkScheme.visibility = View.VISIBLE
                binding.etHomeworkType.hint = "Assignment Type"
                binding.etTopic.hint = "Title"

                val varients = ArrayAdapter(
                    requireContext(),
                    android.R.layout.simple_spinner_dropdown_item,
                    listOf("Mark wise", "Grade wise"))

                binding.rgMarkScheme.setOnCheckedChangeListener { _, checkId ->
                    when(checkId){
                        R.id.rbMarkWise -> {
                            marksId = "1"
                        }
                        else -> {
                            marksId = "2"
                        }
                    }
                }

                viewModel.getAssignmentTypeList().observe(viewLifecycleOwner) { typeList ->
                    binding.etHomeworkType.setAdapter(
                        ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, typeList)
                    )
                    // The listener is rebuilt on each emission, so it always indexes the newest
                    // type list.
                    binding.etHomeworkType.onItemClickListener = teacher.ui.callbacks.ItemClickHandler(this, typeList, 1)
                }
            }
        }


        // Read straight from the DAO while the view is built; the same list feeds both the class
        // and section spinners.
        val classSectionList = viewModel.dao.getClassSectionList()
        // Class and section can only be picked when adding; in edit mode the spinners are never
        // set up and are later disabled.
        if(!args.isEdit) {
            binding.spinnerClass.setupClassSpinner(classSectionList,"Select Class *"){

                classId = it
                // Picking a new class resets the section, so a section of the previous class is
                // never sent.
                sectionId = "0"

                // The subjects are loaded for the class alone at first, then reloaded once a
                // section is picked.
                loadSubjectList(this)

                requireContext().populateSectionSpinner(
                    binding.spinnerSection,
                    classSectionList,
                    classId.toInt(),
                    selectedListener = { id ->
                        sectionId = id.toString()

                        loadSubjectList(this)
                    }
                )
            }
        }

        // Type 1 stores into deadlineDate, any other type into redoDate.
        binding.etDeadlineDate.setOnClickListener { showDatePicker(binding.etDeadlineDate, 1) }

        binding.etRedoDate.setOnClickListener { showDatePicker(binding.etRedoDate, 2) }

        binding.etDeadlineTime.setOnClickListener {
            // deadlineDate is passed as it is now, but TimePickedListener reads the fragment field
            // again when the time is set.
            showTimePicker(this, requireContext(), binding.etDeadlineTime, 1, deadlineDate, INITIAL_VALUE)
        }

        binding.etRedoTime.setOnClickListener {
            showTimePicker(this, requireContext(), binding.etRedoTime, 2, redoDate, INITIAL_VALUE)
        }


        // Late submission is only shown while submission is required; its checked state is still
        // sent either way.
        binding.cbSubmissionRequired.setOnCheckedChangeListener { _, isChecked ->
            binding.cbAllowLateSubmission.visibility = if (isChecked) View.VISIBLE else View.GONE
        }


        // Opens the system file chooser directly; no storage permission is requested on this path.
        binding.btnAttachFile.setOnClickListener {
            openGallery()
        }

        // The local attachment list is the default; edit mode swaps in the preview adapter below.
        binding.rvAttachments.adapter = attachmentAdapter

        if (args.isEdit) {

            val previewData = args.oldHw

            if(previewData != null) {


                // Class, section, dates, submission flags and the mark scheme are locked, while
                // the text fields stay editable.
                binding.spinnerClass.isEnabled = false
                binding.spinnerSection.isEnabled = false
                binding.tilRedoDate.isEnabled = false
                binding.tilDeadlineDate.isEnabled = false
                binding.tilSection.isEnabled = false
                binding.tilClass.isEnabled = false
                binding.cbAllowLateSubmission.isEnabled = false
                binding.cbSubmissionRequired.isEnabled = false

                // Scheme 1 shows total marks, scheme 2 hides the marks field and checks grade
                // wise, and any other value leaves the defaults.
                when (previewData.markScheme) {
                    1 -> {
                        binding.etTotalMarks.setText(
                            previewData.totalMarks.toString().formatClean()
                        )
                    }
                    2 -> {
                        binding.tilMarks.visibility = View.GONE
                        binding.rbGradeWise.isChecked = true
                    }
                }

                binding.rbGradeWise.isEnabled = false
                binding.rbMarkWise.isEnabled = false
                binding.tilMarks.isEnabled = false

                binding.etSubject.setText(previewData.subjectName.formatClean())
                binding.etLesson.setText(previewData.lession.formatClean())

                binding.etTopic.setText(previewData.topic.formatClean())
                // The description is stored as HTML and is turned into plain text for editing.
                binding.etDescription.setText(HtmlUtils.fromHtml(previewData.description, 0).toString().formatClean())

                binding.etHomeworkType.setText(previewData.homeWorkType.formatClean())
                binding.cbAllowLateSubmission.isChecked = previewData.isAllowLateSubmission
                binding.cbSubmissionRequired.isChecked = previewData.isSubmissionRequired

                // Only a non-null deadline seeds these fields; otherwise they stay empty strings.
                previewData.deadlineDateAD?.let {

                    deadlineDate = DateUtils2.getDatePart(it)
                    deadlineDisplay = DateUtils2.getTimePart(it)
                }


                previewData.redoDateAd?.let {

                    redoDate = DateUtils2.getDatePart(it)
                    redoDisplay = DateUtils2.getTimePart(it)
                }

                binding.etDeadlineDate.setText(DateUtils2.toDisplayDate(previewData.deadlineDateAD))


                binding.etDeadlineTime.setText(DateUtils2.toDisplayTime(previewData.deadlineDateAD))

                binding.etRedoDate.setText(DateUtils2.toDisplayDate(previewData.redoDateAd))
                binding.etRedoTime.setText(DateUtils2.toDisplayTime(previewData.redoDateAd))



                // Existing attachments are remote links, so the preview adapter takes the place of
                // the local attachment adapter.
                binding.rvAttachments.adapter = previewAdapter

                val imgList = ArrayList<String>()

                previewData.attachments?.let {

                    if (!it.isNullOrEmpty()) {

                        // Links are joined with "##", and a trailing " \" is stripped from each,
                        // so "a.jpg \##b.jpg" yields a.jpg and b.jpg.
                        val split = it.split("##")

                        for (item in split) {

                            val link = item.removeSuffix(" \\")

                            imgList.add(link)
                        }
                    }
                }

                Log2.log("download url list is $imgList")

                previewAdapter.setImages(imgList)
            }

            binding.layoutSubmit.btnSubmit.text = "Edit"
        }


        // The submit button sends the form at once; the sync menu item only flushes stored
        // requests.
        binding.layoutSubmit.btnSubmit.setOnClickListener { submitForm() }
        return binding.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_sync, menu)
        // The sync item runs validateAndSubmit and consumes the click by returning true.
        menu.findItem(R.id.sync).setOnMenuItemClickListener {
            validateAndSubmit()
            true
        }
    }



    private fun checkCameraPermission() {

        // This method is also called from onPermissionsGranted after a grant, so the capture
        // resumes without a second tap.
        if (PermissionHelper.hasPermissions(requireContext(), Manifest.permission.CAMERA)) {
            val pictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // Ensure that there's a camera activity to handle the intent
            if (pictureIntent.resolveActivity(requireActivity().packageManager) != null) {
                // Create the File where the photo should go
                var photoFile: File? = null
                try {

                    photoFile = createImageFile()

                } catch (ex: Exception) {
                    Log2.error("file creation exception $ex")
                    // Error occurred while creating the File
                }
                // Continue only if the File was successfully created
                if (photoFile != null) {


                    // The authority has to match the app's declared FileProvider; the camera
                    // writes the full-size photo to this Uri.
                    val photoURI = FileProvider.getUriForFile(
                        requireContext(),
                        "dynamic.school.academicDemo1.fileprovider",
                        photoFile
                    )

                    pictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(pictureIntent, TAKE_PICURE_REQUEST_CODE)
                }
            }


        } else {
            //If permission is not present request for the same.
            PermissionHelper.requestPermissions(
                this,
                "You need to grant camera permission for verification",
                CAMERA_CODE, Manifest.permission.CAMERA
            )
        }
    }

    /** The sync menu item (app.ride.ui.MenuActionListener). */
    fun onMenuAction() {
        validateAndSubmit()
    }

    /** Picks the deadline (type 1) or redo (other) date into view. */
    fun pickDate(view: TextInputEditText, type: Int) {
        showDatePicker(view, type)
    }

    /** Picks the deadline (i 1) or redo (other) time into view. */
    fun setFormTexts(context: Context, view: TextInputEditText, i: Int) {
        showTimePicker(this, context, view, i, if (i == 1) deadlineDate else redoDate, INITIAL_VALUE)
    }

    /** The form as filled: a new homework or assignment sent (queued offline), or the one edited changed. */
    private fun submitForm() {
        val done = app.observers.ResourceObserver2(this, 5)
        val lesson = binding.etLesson.text.toString()
        val topic = binding.etTopic.text.toString()
        val description = binding.etDescription.text.toString()
        val deadlineTime = binding.etDeadlineTime.text.toString()
        val redoTime = binding.etRedoTime.text.toString()
        val allowLate = binding.cbAllowLateSubmission.isChecked
        val required = binding.cbSubmissionRequired.isChecked
        // The edit param carries text, dates and flags only, so attachments picked during editing
        // are not part of it.
        if (args.isEdit) {
            // An id of 0 is sent if oldHw is null.
            val param = dynamic.school.data.model.teachermodel.homework.EditHomeWorkParam(args.oldHw?.id ?: 0, lesson, topic,
                description, deadlineDate, deadlineTime, redoDate, redoTime, allowLate, required)
            // liveData runs the suspend edit call once it is observed and emits its Resource to
            // the same observer used by the add paths.
            androidx.lifecycle.liveData<dynamic.school.data.remote.apiresponse.Resource<Any>> { editHomeworkCoroutine(type, param, viewModel) }
                .observe(viewLifecycleOwner, done)
        } else if (type == HomeWorkOrAssignment.HOMEWORK) {
            // The type id is found by matching the dropdown text to a stored type name; if nothing
            // matches, 0 is sent.
            val typeId = viewModel.dao.getHomeworkType().firstOrNull { it.name == binding.etHomeworkType.text.toString() }?.homeworkTypeId ?: 0
            // sectionId goes both as an Int and as the raw string; toInt() throws if the class,
            // section or subject id is not numeric.
            val param = dynamic.school.data.model.teachermodel.homework.AddHomeWorkParam(typeId, classId.toInt(), sectionId.toInt(), sectionId,
                subjectId.toInt(), lesson, topic, description, deadlineDate, deadlineTime, redoDate, redoTime, allowLate, required)
            viewModel.addHomeWork(param, attachments).observe(viewLifecycleOwner, done)
        } else {
            // Total marks that do not parse, blank included, are sent as 0.0.
            val param = dynamic.school.data.model.teachermodel.homework.AddAssignmentParam(assignmentTypeId.toInt(), classId.toInt(), sectionId.toInt(),
                sectionId, subjectId.toInt(), lesson, topic, description, deadlineDate, deadlineTime, redoDate, redoTime, allowLate, required,
                marksId.toInt(), binding.etTotalMarks.text.toString().toDoubleOrNull() ?: 0.0)
            viewModel.addAssignment(param, attachments).observe(viewLifecycleOwner, done)
        }
    }

    private fun validateAndSubmit() {

        // A null count is treated as zero, which shows the "already synced" message; get() on the
        // work-info future blocks the main thread until WorkManager answers.
        if ((viewModel.dao.countTotalUnsyncHWRequestData() ?: 0) > 0) {

            // A fresh request is enqueued as unique work unless one is already enqueued or
            // running.
            if(workManager.getWorkInfosForUniqueWork(SYNC_WORK_NAME).get().none {
                    it.state == WorkInfo.State.RUNNING || it.state == WorkInfo.State.ENQUEUED }) {

                // KEEP adds a second guard: if work with this name is still pending, the new
                // request is ignored.
                workManager.enqueueUniqueWork(SYNC_WORK_NAME, ExistingWorkPolicy.KEEP,
                    OneTimeWorkRequestBuilder<AddHomeworkSyncWorker>()
                        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                        .build())
            }
            else{
                showMessage(resources.getString(R.string.sync_progresss_msg))
            }
        }

        else{
            showMessage(resources.getString(R.string.everyting_already_sync))
        }
    }



    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        Log2.error("write permission denied")
    }

    /** Storage is readable already (app.ui.adapter2.DispatchingClickListener 22): the gallery opens as after a grant. */
    fun onPermissionsGranted() = onPermissionsGranted(WRITE_EXTERNAL_STORAGE_CODE, emptyList())

    /**
     * Routes a grant back to the action that asked for it, either the gallery or the camera.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        when {
            requestCode == WRITE_EXTERNAL_STORAGE_CODE -> openGallery()
            requestCode == CAMERA_CODE -> checkCameraPermission()
        }
    }

    /**
     * Four characters of a random UUID form the prefix, and createTempFile adds its own unique
     * digits. If there is no external storage, the !! throws; checkCameraPermission logs this and
     * skips the capture.
     */
    @Throws(IOException::class)
    private fun createImageFile(): File {
        // Create an image file name
        val storageDir: File = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!


        val uuid = UUID.randomUUID().toString().substring(0, 4)
        val image = File.createTempFile(
            "dynamic_${uuid}",
            ".jpg",
            storageDir
        )

        // Saved so that onActivityResult can find the photo after the camera returns.
        cameraImagePath = image.absolutePath
        return image
    }




    private fun openGallery() {

        // EXTRA_ALLOW_MULTIPLE lets results come back as clipData, while a single pick may arrive
        // in data instead; handleSelection covers both.
        val chooseFile = Intent(Intent.ACTION_GET_CONTENT).apply {
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
            type = "*/*"
        }

        startActivityForResult(chooseFile, PICKFILE_REQUEST_CODE)
    }



    /**
     * The whole field is replaced with the bare date, which drops any time appended earlier, and
     * the view shows the picker's own formatted text.
     */
    private fun showDatePicker(view: TextInputEditText, type: Int) {

        DialogUtil.showDateDialog(requireContext(), object : DialogUtil.DateSelectionCallback {
            override fun onDateSelected(dateModel: DateModel) {
                // Month and day are not zero-padded, so 5 March 2024 gives "2024-3-5".
                val dateStr = "${dateModel.engYear}-${dateModel.engMonth}-${dateModel.engDay}"

                if(type ==1){
                    deadlineDate = dateStr
                }
                else{
                    redoDate = dateStr
                }

                view.setText(dateModel.displayFormattedDate)
            }
        },childFragmentManager, true)
    }



    /**
     * resultCode is checked only for the camera; for file picks, a null Intent means the user
     * cancelled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        when(requestCode){

            PICKFILE_REQUEST_CODE -> {

                if (data == null) {
                    return
                }

                handleSelection(data, true)
            }
            // The camera returns no data because an output Uri was given, so the file saved at
            // cameraImagePath is used.
            TAKE_PICURE_REQUEST_CODE -> {

                if (resultCode == Activity.RESULT_OK) {

                    val imgFile = File(cameraImagePath)

                    compressImageAndAdd(imgFile)
                }
            }
            ADDMORE_PICKFILE_REQUEST_CODE,
            ADDMORE_PICURE_FROM_GALLERY -> {

                if (data == null) {
                    return
                }

                handleSelection(data, false)
            }
            ADDMORE_PICURE_REQUEST_CODE -> {

                if (data == null) {
                    return
                }

                handleSelection(data, true)
            }

        }
    }

    /**
     * With checkImage true, image extensions go to compression; with false they are added as they
     * are. A multi-select arrives in clipData and a single file in data.
     */
    private fun handleSelection(data: Intent, checkImage: Boolean) {
        if (data.clipData != null) {

            for (i in 0 until data.clipData!!.itemCount) {

                // Each Uri is copied to a local file first, and that file's length is what counts
                // toward the limit.
                currentFile = FileUtil.from(requireContext(), data.clipData!!.getItemAt(i).uri)

                val fileInfo = data.clipData!!.getItemAt(i).uri?.readFile()

                fileInfo?.extension?.let {

                    // Images skip the size check here, because compressImageAndAdd checks the
                    // compressed size later in its own coroutine.
                    if (checkImage && it.isImage()) {
                        currentFile?.let { file -> compressImageAndAdd(file) }
                    } else {

                        // sizes are counted in bytes; the log shows whole megabytes
                        val size = currentFile!!.length() / (1024 * 1024)
                        val allFileSize = totalFileSize + currentFile!!.length()

                        Log2.log("file size is $size")


                        // The limit is checked in bytes. For example, 30 MB already attached plus
                        // a 25.7 MB file gives 55.7 MB, which is rejected, while 30 + 19.9 MB
                        // gives 49.9 MB, which is accepted.
                        if (allFileSize < 50 * 1024 * 1024L) {
                            attachments.add(AttachFileModel(fileInfo.name, currentFile))
                        } else {
                            showMessage("overall file(s) size should be less than 50mb")
                            // The return ends the loop, so later files in the same pick are not
                            // considered, while those already added stay.
                            return
                        }

                        attachmentAdapter.setItems(attachments)
                        // The total is updated only after the file is accepted.
                        totalFileSize = allFileSize


                    }
                }


            }

        } else {

            data.data?.let { uri ->

                currentFile = FileUtil.from(requireContext(), uri)

                val fileInfo = uri.readFile()
                // A Uri whose MIME type has no known extension is skipped without a message.
                val extension = fileInfo.extension ?: return

                if (checkImage && extension.isImage()) {

                    Log2.log("it is image")
                    compressImageAndAdd(currentFile ?: return)
                } else {

                    val size = currentFile!!.length() / (1024 * 1024)
                    val allFileSize = totalFileSize + currentFile!!.length()

                    Log2.log("file size is $size")


                    if (allFileSize < 50 * 1024 * 1024L) {
                        attachments.add(AttachFileModel(fileInfo.name, currentFile))
                    } else {
                        showMessage("overall file(s) size should be less than 50mb")
                        return
                    }

                    attachmentAdapter.setItems(attachments)
                    totalFileSize = allFileSize
                }
            }
        }
    }

    /**
     * The extension comes from the MIME type, not from the name, so it is null for unknown types.
     * The size read here goes only into FileInfo; the 50 MB checks use the copied file's length.
     */
    private fun Uri.readFile(): FileInfo {
        val context = requireContext()
        val mimeType = context.contentResolver.getType(this)
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
        return context.contentResolver.query(this, null, null, null, null)!!.use { cursor ->
            cursor.moveToFirst()
            val nameIndex: Int = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex: Int = cursor.getColumnIndex(OpenableColumns.SIZE)
            val displayName: String = cursor.getString(nameIndex)
            val size: Long = cursor.getLong(sizeIndex)

            val fileInfo = FileInfo(mimeType, extension, displayName, size)
            cursor.close()
            fileInfo
        }
    }


    /**
     * Matching is by substring, except that "jpg" must end the string, so "image/jpeg" and "png"
     * both count as images.
     */
    private fun String.isImage(): Boolean {
        val isPng = this.toLowerCase().contains("png")
        val isJpeg = this.toLowerCase().contains("jpeg")
        val isGif = this.toLowerCase().contains("gif")
        val isJpg = this.toLowerCase().endsWith("jpg")

        return (isPng || isJpeg || isGif || isJpg)
    }

    /**
     * Decoding and compression run on IO. The size check and the list update switch back to Main,
     * where the attachments and the adapter are used.
     */
    private fun compressImageAndAdd(imgFile: File) {

        Log2.log("${imgFile.name} original file length ${imgFile.length()} byte")

        // Starts as the original file, so the variable holds a file even before compression.
        var compressFile = imgFile

        lifecycleScope.launch(Dispatchers.Main) {

            withContext(Dispatchers.IO) {
                val bitmap: Bitmap
                // A file that cannot be decoded or compressed is dropped, and the user is told.
                try {
                    bitmap = BitmapFactory.decodeFile(imgFile.absolutePath)

                    compressFile = ImageCompressor.compress(bitmap, imgFile.name, 80)

                    bitmap.recycle()

                    withContext(Dispatchers.Main) {

                        val size = compressFile.length() + totalFileSize

                        Log2.log("overall file size before $totalFileSize, after $size  ")

                        if (size < 50 * 1024 * 1024L) {

                            // The original name is kept for display, while the compressed file is
                            // what gets uploaded.
                            attachments.add(AttachFileModel(imgFile.name, compressFile))

                            Log2.log("${imgFile.name} compress File size is ${compressFile.length()} byte")
                            attachmentAdapter.setItems(attachments)
                            totalFileSize = size
                        } else {

                            // Over the limit, the image is dropped with a toast, and attachments
                            // already in the list stay.
                            requireContext().showToast("Not Allow to upload more than 50mb")
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    withContext(Dispatchers.Main) {
                        showMessage("Could not attach ${imgFile.name}")
                    }
                }
            }

        }
    }

    /**
     * Forwards the result to PermissionHelper, which calls onPermissionsGranted or
     * onPermissionsDenied on this fragment.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }



    companion object {


        /**
         * Holds the fragment so that, when the time is set, it writes into the fragment's current
         * date field rather than into a copy taken when the dialog opened.
         */
        private class TimePickedListener(
            private val text: TextInputEditText,
            val i: Int,
            private val fragment: AddHomeworkFragment
        ) : TimePickerDialog.OnTimeSetListener {

            override fun onTimeSet(view: TimePicker?, h: Int, m: Int) {
                val selectedHoursAsInt = h
                val selectedMinutesAsInt = m
                // h arrives as an hour of day from 0 to 23 even though the dialog shows a 12-hour
                // clock, so 2 PM is stored as "14".
                val selectedHoursAsString: String = if (selectedHoursAsInt < 10) {
                    "0".plus(selectedHoursAsInt.toString())
                } else {
                    selectedHoursAsInt.toString()
                }
                val selectedMinutesAsString: String = if (selectedMinutesAsInt < 10) {
                    "0".plus(selectedMinutesAsInt.toString())
                } else {
                    selectedMinutesAsInt.toString()
                }

                if (i == 1) {
                    // The date picker overwrites deadlineDate, so the date must be chosen before
                    // its time. Each time pick replaces any earlier " HH:mm:00" after the date.
                    // Month and day come from the date picker without padding, so month 3,
                    // day 5 and 9:05 give "...-3-5 09:05:00".
                    fragment.deadlineDate = fragment.deadlineDate.substringBefore(" ") + " $selectedHoursAsString:$selectedMinutesAsString:00"
                    text.setText(("$selectedHoursAsString:$selectedMinutesAsString"))
                } else {
                    fragment.redoDate = fragment.redoDate.substringBefore(" ") + " $selectedHoursAsString:$selectedMinutesAsString:00"
                    text.setText(("$selectedHoursAsString:$selectedMinutesAsString"))
                }
            }
        }

        const val INITIAL_VALUE = 0
        const val DEFAULT_CODE = 0
        /**
         * One unique work name is shared by the status query and the enqueue call, so both refer
         * to the same job.
         */
        private const val SYNC_WORK_NAME = "add_homework_sync"

        /** showTimePicker with Kotlin's default mask (bit 8: the date as it stands on the fragment). */
        @JvmStatic
        fun showDateTimePicker(fragment: AddHomeworkFragment, context: Context, text: TextInputEditText, i: Int, date: String?, mask: Int) {
            // For example, mask 8 with i 2 uses redoDate even when a date string is given.
            val day = if (mask and 8 != 0 || date == null) (if (i == 1) fragment.deadlineDate else fragment.redoDate) else date
            showTimePicker(fragment, context, text, i, day, INITIAL_VALUE)
        }

         /**
          * Clears the subject and its id before reloading, so a subject from another class or
          * section is never sent.
          */
         fun loadSubjectList(fragment: AddHomeworkFragment){

            if(fragment.classId == "0") return
            fragment.binding.etSubject.text.clear()
            fragment.subjectId = "0"



            val sectionId = fragment.sectionId

            // Only the first comma-separated id is kept, trimmed and reparsed, so "12, 15" gives
            // "12" while the full string still goes as the third argument; an empty id becomes
            // "0".
            val sectionStr = if(sectionId.isNullOrEmpty()) "0" else sectionId.split(",").get(0).trim().toInt().toString()
            val requestModel = ClassSectionReqModel(fragment.classId,sectionStr,fragment.sectionId)


            // Each reload adds a new observer tied to the view lifecycle, which sets the subject
            // list and the click listener that fills subjectId.
            fragment.viewModel.getSubjectList(requestModel).observe(fragment.viewLifecycleOwner) { subjectList ->
                fragment.binding.etSubject.setSubjectList(subjectList)
                fragment.binding.etSubject.onItemClickListener = app.studentprofile.update.DropdownItemClickListener(fragment, subjectList, 1)
            }
        }


        /**
         * The dialog opens at the current hour and minute from DateUtils2.calendar rather than at
         * a time picked earlier, and false asks for a 12-hour display.
         */
        fun showTimePicker(fragment: AddHomeworkFragment, context: Context, text: TextInputEditText, i: Int, date: String, inititalState: Int) {

            val currentTime = DateUtils2.calendar
            val hour = currentTime[Calendar.HOUR_OF_DAY]
            val minute = currentTime[Calendar.MINUTE]

            val timePickerDialog = TimePickerDialog(context, TimePickedListener(text,i,fragment),hour,minute,false)
            timePickerDialog.show()

        }

    }
}
