/*
 * Runs the student registration form. It fills the address dropdowns from a bundled JSON asset,
 * takes a student photo and document attachments from the camera or content pickers, and submits
 * the form through RegisterViewModel. The photo and document buttons set isImagePicker and open
 * the option dialog, which launches the camera or a picker. onActivityResult then routes the
 * result by request code and by that flag. Photos go through previewImage, which builds filePart.
 * Documents go through handleDocuments or handleImagesOrDocuments into attachments, with
 * totalFileSize tracking their bytes. The document type picked last supplies the type and title of
 * the next file added, and both are reset after each add.
 */
package dynamic.school.ui.common.register

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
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
import androidx.navigation.findNavController
import attachment.AttachmentAdapter
import com.bumptech.glide.Glide
import com.melderel.utils.JsonUtils
import app.ui.BaseFragment
import core.ProjectFlags
import databinding.DialogFileChooseOptionBinding
import databinding.FragmentRegisterBinding
import app.di.AppComponent2
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.AttachFileModelNew
import dynamic.school.data.model.DocumentTypeModel
import dynamic.school.data.model.NepalDemoGraphicModel
import dynamic.school.data.model.studentmodel.StudentRegisterModel
import dynamic.school.data.remote.apiresponse.Resource
import app.norsara.MoneyFormatter.displayText
import common.showToast
import media.FileInfo
import files.FileUriHelper
import fileutils.FileUtil
import imaging.ImageCompressor
import java.io.File
import java.io.IOException
import java.util.UUID
import hb.JsonConverter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Log2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import permissions.PermissionHelper
import register.RegisterViewModel

/**
 * As the PermissionCallbacks target, the fragment receives the outcome of a permission request
 * through PermissionHelper and resumes the matching picker from onPermissionsGranted.
 */
class RegisterFragment : BaseFragment(), PermissionHelper.PermissionCallbacks {
    companion object {
        /**
         * Permission request codes are checked only in onPermissionsGranted; the shown code
         * requests permission only with PERMISSION_REQUEST_CAMERA.
         */
        private const val PERMISSION_REQUEST_GALLERY = 101
        private const val PERMISSION_REQUEST_CAMERA = 109
        /**
         * Activity result codes: openGallery starts with FILE_PICKER_REQUEST and openCamera with
         * CAMERA_REQUEST, and onActivityResult branches on each of them.
         */
        private const val FILE_PICKER_REQUEST = 102
        private const val CAMERA_REQUEST = 605
        private const val GALLERY_REQUEST = 616

        /** The first of the request codes this screen's pickers use (the shared click dispatchers read it). */
        const val REQUEST_BASE = 101
    }

    /** Section toggles and picker mode that the shared click dispatchers flip (adapter2 ActionClickListener 14, click.ActionClickListener 14/15, torvaro 16). */
    @JvmField
    var showCurrentAddress = false

    @JvmField
    var isPermissionPending = false

    @JvmField
    var isParentsInfoVisible = false

    @JvmField
    var isModernPicker = false

    /**
     * Assigned in onCreateView. onActivityResult, previewImage, compressImageAndAdd and
     * setTemporaryAddress all read it, so they depend on the view having been created first.
     */
    private lateinit var binding: FragmentRegisterBinding

    /**
     * Created in onCreate, which also injects apiService and preferences into it before
     * onCreateView makes any call on it.
     */
    private lateinit var viewModel: RegisterViewModel

    /**
     * Multipart part for the student photo, rebuilt by prepareFilePart on each preview; submit
     * passes it only when isInitialized reports it was set, and null otherwise.
     */
    private lateinit var filePart: MultipartBody.Part

    /**
     * Absolute path of the temp file the camera app writes into; it is set before the camera
     * starts and read back when CAMERA_REQUEST returns, because that result carries no data.
     */
    private var providerPath: String = ""
        private set

    /**
     * Sum in bytes of every attachment accepted so far; both add paths compare it plus the new
     * file against 50 * 1024 * 1024.
     */
    private var totalFileSize = 0L

    /**
     * True after the photo button, false after the add-document button; it picks both the picker's
     * MIME filter and the branch each result takes in onActivityResult.
     */
    private var isImagePicker = true

    /**
     * Rebuilt from attachments on each submit, as type, title and file name only.
     */
    private var attachmentList: List<StudentRegisterModel.AttachmentColl> = emptyList()

    /**
     * Title for the next attachment, copied from the picked document type name and cleared after
     * every successful add.
     */
    private var attachemtnTitle: String = ""

    /**
     * Document types from the view model; the observer fills gPAs in the same order, so a dropdown
     * position indexes this list directly.
     */
    private var list: List<DocumentTypeModel.DataColl> = emptyList()

    /**
     * Lazy, so the adapter is built on first use; it receives an ItemRemover created with this
     * fragment.
     */
    private val attachmentAdapter by lazy { AttachmentAdapter(ItemRemover(this)) }

    private var attachmentTypeName = ""

    /**
     * The gender dropdown's item positions 0 to 2 map onto this list; submit sends the chosen
     * text, not the position.
     */
    private val genders = arrayListOf("Male", "Female", "Other")

    private val classes = arrayListOf(
        "Class 1", "Class 2", "Class 3"
    )

    /**
     * Province display names, in the same order as the province list parsed from the asset.
     */
    private var provinces = arrayListOf<String>()

    /**
     * Filled from the same province names and backing the temporary province dropdown, so its
     * positions line up with the parsed province list.
     */
    private var vdcs = arrayListOf<String>()

    /**
     * Document type names; the document type dropdown's adapter is built over this same list
     * object, which the observer clears and refills in place.
     */
    private var gPAs = arrayListOf<String>()

    /**
     * Position chosen in the gender dropdown, or null until an item is clicked.
     */
    private var selectedGender: Int? = null

    /**
     * Set by the document type field's click listener.
     */
    private var isFileSelected = false

    private var isSchoolSelected = false

    private var isClassSelected = false

    private var isDistrictSelected = false

    private var isVdcSelected = false

    /**
     * Public for the shared click dispatchers; the province, municipality and layout click
     * listeners set it here.
     */
    @JvmField
    var isProvinceSelected = false


    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        // PermissionHelper evaluates the grant results and calls back onPermissionsGranted or
        // onPermissionsDenied on this fragment.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        // Only the gallery and camera codes resume a picker; any other granted code does nothing.
        if (requestCode == PERMISSION_REQUEST_GALLERY) {
            openGallery()
        } else if (requestCode == PERMISSION_REQUEST_CAMERA) {
            openCamera()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        TODO("Not yet implemented")
    }

    /**
     * ACTION_GET_CONTENT with EXTRA_ALLOW_MULTIPLE may return one Uri in data or several in
     * clipData, which is why every result handler checks both.
     */
    fun openGallery() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        // Photo mode limits the picker to images, and document mode accepts any type, for example
        // a PDF.
        intent.type = if (isImagePicker) "image/*" else "*/*"
        startActivityForResult(intent, FILE_PICKER_REQUEST)
    }

    fun openCamera() {
        // Without camera permission, the request goes out with PERMISSION_REQUEST_CAMERA, and a
        // grant calls openCamera again through onPermissionsGranted.
        if (PermissionHelper.hasPermissions(
                requireContext(), Manifest.permission.CAMERA
            )
        ) {
            val callCameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // resolveActivity returns null when no installed app handles image capture, and then
            // nothing is launched.
            if (callCameraIntent.resolveActivity(requireActivity().packageManager) != null) {
                var photoFile: File? = null
                try {
                    // A failure to create the output file is logged and leaves photoFile null, so
                    // the camera is not started.
                    photoFile = openCameraFileName()
                } catch (ex: Exception) {
                    Log2.e("file creation exception $ex")
                }
                if (photoFile != null) {
                    // FileProvider gives the camera app a content Uri for the private file; the
                    // authority string must match a provider declared in the app manifest.
                    val photoURI = FileProvider.getUriForFile(
                        requireContext(), "dynamic.school.academicDemo1.fileprovider", photoFile
                    )
                    callCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI)
                    startActivityForResult(callCameraIntent, CAMERA_REQUEST)
                }
            }
        } else {
            PermissionHelper.requestPermissions(
                this,
                "You need to grant camera permission",
                PERMISSION_REQUEST_CAMERA,
                Manifest.permission.CAMERA
            )
        }
    }

    @Throws(IOException::class)
    private fun openCameraFileName(): File {
        // getExternalFilesDir returns null when shared storage is unavailable; the !! then throws,
        // and openCamera's catch logs it.
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
        // Four characters of a random UUID go into the prefix; createTempFile adds its own random
        // part to the name as well.
        val timestamp: String = UUID.randomUUID().toString().substring(0, 4)
        val file = File.createTempFile(
            "dynamic_$timestamp", ".jpg", storageDir
        )
        // Recorded before returning because the camera result intent carries no path, and
        // onActivityResult reads it from here.
        providerPath = file.absolutePath
        return file
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the camera branch checks resultCode; the other branches return when a cancelled
        // picker leaves data or its Uri null.
        if (requestCode == FILE_PICKER_REQUEST) {
            // A file is selected from file picker
            if (isImagePicker) {
                // Photo mode keeps a single image: the direct Uri if present, otherwise the first
                // clip item, and nothing when neither exists.
                val uri = data?.data ?: data?.clipData?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.uri ?: return
                previewImage(FileUtil.from(requireContext(), uri))
                return
            }
            handleImagesOrDocuments(data)
        } else if (requestCode == 104) {
            // Results for code 104 are read as documents only, with no image compression.
            handleDocuments(data)
        } else if (requestCode == 111) {
            if (isImagePicker) {
                // The same photo handling as the picker branch, but only data.data is read and
                // clipData is ignored.
                previewImage(FileUtil.from(requireContext(), data?.data ?: return))
                return
            }
            handleImagesOrDocuments(data)
        } else if (requestCode == CAMERA_REQUEST) {
            if (resultCode != Activity.RESULT_OK) return
            if (isImagePicker) {
                // The captured photo is read back from providerPath, since EXTRA_OUTPUT leaves the
                // result intent without data.
                val uri = Uri.fromFile(File(providerPath))
                previewImage(File(FileUriHelper.toFilePath(requireContext(), uri)))
                return
            }
            // Clears the document type text, while the type id and title picked earlier stay set
            // until this file is added.
            binding.actvDocumentType.text.clear()
            // A camera capture in document mode is always treated as an image and compressed
            // before it is added.
            compressImageAndAdd(File(providerPath))
        } else if (requestCode == GALLERY_REQUEST) {
            if (isImagePicker) {
                previewImage(FileUtil.from(requireContext(), data?.data ?: return))
                return
            }
            handleDocuments(data)
        }
    }

    /**
     * File being processed by the add paths; each handler sets it right before calling
     * addSelectedFile, which reads it with !!.
     */
    private var selectedFile: File? = null

    /**
     * Public list of accepted attachments, shown by attachmentAdapter and mapped into the submit
     * model.
     */
    @JvmField
    var attachments: ArrayList<AttachFileModelNew> = ArrayList()

    private fun readFileInfo(uri: Uri?): FileInfo? {
        if (uri == null) return null
        val context = requireContext()
        // The MIME type comes from the content resolver, and MimeTypeMap turns it into an
        // extension, for example image/png into png; an unknown type gives a null extension, and
        // callers then skip the file.
        val mimeType = context.contentResolver.getType(uri)
        val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
        // The query asks for all columns; the !! throws if the resolver returns no cursor.
        val cursor = context.contentResolver.query(uri, null, null, null, null)!!
        return cursor.use {
            cursor.moveToFirst()
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            // DISPLAY_NAME and SIZE are the standard openable columns, read from the first row
            // only.
            val name: String = cursor.getString(nameIndex)
            val size = cursor.getLong(sizeIndex)
            val fileInfo = FileInfo(mimeType, extension, name, size)
            cursor.close()
            fileInfo
        }
    }

    /**
     * Substring checks, so "png" and "jpeg" match anywhere in the extension, while "jpg" must
     * match exactly; anything else, such as webp, is handled as a plain document.
     */
    private fun isImageExtension(extension: String): Boolean =
        extension.toLowerCase().contains("png") or extension.toLowerCase().contains("jpeg") or
            extension.toLowerCase().contains("gif") or (extension.toLowerCase() == "jpg")

    // Returns false when the overall size limit is reached
    private fun addSelectedFile(fileName: String?): Boolean {
        // Integer division counts only whole megabytes for the log. The running total is kept in
        // bytes and must stay below 50 MB.
        val fileSize = selectedFile!!.length() / (1024 * 1024)
        // The candidate total counts the new file's full byte length; totalFileSize changes only
        // after the file is accepted.
        val totalSize = totalFileSize + selectedFile!!.length()
        Log2.d("file size is $fileSize")
        // For example, 49 MB already held plus a 1.5 MB file gives 50.5 MB, which is refused with
        // a message; nothing is added and the total stays at 49 MB.
        if (totalSize >= 50 * 1024 * 1024L) {
            showMessage("overall file(s) size should be less than 50mb")
            return false
        }
        // The file takes the title and type from the last document type choice, and the reset
        // below means the next file starts with type 0 and an empty title.
        attachments.add(
            AttachFileModelNew(
                fileName = fileName, title = attachemtnTitle, file = selectedFile, attachmentType = attachmentType
            )
        )
        attachemtnTitle = ""
        attachmentType = 0
        attachmentAdapter.submitList(attachments)
        totalFileSize = totalSize
        return true
    }

    private fun handleDocuments(data: Intent?) {
        // Clearing the text does not reset attachmentType or the title; those are cleared only
        // when a file is accepted.
        binding.actvDocumentType.text.clear()
        if (data == null) return
        if (data.clipData != null) {
            // Each picked item is handled in order, and the first item refused for size ends the
            // loop, so later items are dropped.
            for (i in 0 until data.clipData!!.itemCount) {
                selectedFile = FileUtil.from(requireContext(), data.clipData!!.getItemAt(i).uri)
                val fileInfo = readFileInfo(data.clipData!!.getItemAt(i).uri)
                // Items whose MIME type has no known extension are skipped without a message.
                if (fileInfo?.extension != null) {
                    if (!addSelectedFile(fileInfo.name)) return
                }
            }
            return
        }
        // Single selection: the same steps as one loop pass.
        val uri = data.data ?: return
        selectedFile = FileUtil.from(requireContext(), uri)
        val fileInfo = readFileInfo(uri)
        if (fileInfo?.extension == null) return
        addSelectedFile(fileInfo.name)
    }

    private fun handleImagesOrDocuments(data: Intent?) {
        binding.actvDocumentType.text.clear()
        if (data == null) return
        // Mixed selection: images go to asynchronous compression, and other files are added at
        // once through addSelectedFile.
        if (data.clipData != null) {
            for (i in 0 until data.clipData!!.itemCount) {
                selectedFile = FileUtil.from(requireContext(), data.clipData!!.getItemAt(i).uri)
                val fileInfo = readFileInfo(data.clipData!!.getItemAt(i).uri)
                if (fileInfo?.extension != null) {
                    if (isImageExtension(fileInfo.extension)) {
                        // compressImageAndAdd reads the title, type and running total only when
                        // its compression finishes, after this loop has run, so a document added
                        // synchronously in the loop claims and clears the title first. A size
                        // refusal inside compression does not end this loop.
                        selectedFile?.let { compressImageAndAdd(it) }
                    } else if (!addSelectedFile(fileInfo.name)) {
                        return
                    }
                }
            }
            return
        }
        val uri = data.data ?: return
        selectedFile = FileUtil.from(requireContext(), uri)
        val fileInfo = readFileInfo(uri)
        if (fileInfo?.extension == null) return
        // A single image also goes through compression, so its attachment stores the compressed
        // file under the original file name, not the display name.
        if (isImageExtension(fileInfo.extension)) {
            Log2.d("it is image")
            compressImageAndAdd(selectedFile ?: return)
            return
        }
        addSelectedFile(fileInfo.name)
    }

    /**
     * Id of the picked document type for the next attachment; 0 is the reset value used after each
     * add.
     */
    private var attachmentType = 0

    private fun previewImage(file: File) {
        // Reassigned inside the coroutine and read after it returns to the main thread, so it
        // holds either the compressed copy or the original file.
        var previewFile = file
        lifecycleScope.launch(Dispatchers.Main) {
            // Decoding and compressing run on the IO dispatcher; withContext suspends the
            // main-thread coroutine until they finish.
            withContext(Dispatchers.IO) {
                val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                try {
                    // Quality 70 is used for the photo preview and upload part, while attachments
                    // use 80.
                    previewFile = ImageCompressor.compress(bitmap, file.name, 70)
                    bitmap.recycle()
                } catch (ex: Exception) {
                    // the original file is shown when compression fails
                }
            }
            // Back on the main thread: the preview and filePart both come from the same file, so
            // the uploaded photo is the one displayed.
            Glide.with(requireContext()).load(previewFile).into(binding.ivStudentPhoto)
            prepareFilePart(previewFile)
        }
    }

    /**
     * A null file leaves filePart unchanged, and so does a failure while building the part, so an
     * earlier photo can remain in place.
     */
    private fun prepareFilePart(file: File?) {
        if (file != null) {
            try {
                @Suppress("DEPRECATION")
                val requestBody = RequestBody.create("*/*".toMediaTypeOrNull(), file)
                // The photo is sent as form field "file1" with a wildcard media type, under the
                // file's own name.
                filePart = MultipartBody.Part.createFormData("file1", file.name, requestBody)
            } catch (ex: Exception) {
                // the photo part stays unset when it cannot be built
            }
        }
    }

    private fun compressImageAndAdd(file: File) {
        Log2.d("${file.name} original file length ${file.length()} byte")
        var compressedFile = file
        // The outer coroutine runs on the main thread, and the compression inside it is moved to
        // IO.
        lifecycleScope.launch(Dispatchers.Main) {
            // Any failure while decoding or compressing is printed and shown as an error, and the
            // image is then not added.
            withContext(Dispatchers.IO) {
                try {
                    val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                    // Quality 80, higher than the 70 used for the photo preview.
                    compressedFile = ImageCompressor.compress(bitmap, file.name, 80)
                    bitmap.recycle()
                    // Switches back to the main thread for the size check and the list update,
                    // because both touch fragment state and the adapter.
                    withContext(Dispatchers.Main) {
                        // The check and the update both run on the main thread, so several
                        // compressions launched from one selection change totalFileSize one at a
                        // time. For example, a total of 48 MB plus a 2 MB result gives 50 MB, which
                        // is refused.
                        val totalSize = compressedFile.length() + totalFileSize
                        Log2.d("overall file size before $totalFileSize, after $totalSize  ")
                        if (totalSize < 50 * 1024 * 1024L) {
                            // The attachment keeps the original file name and points at the
                            // compressed file, so the name can differ from the uploaded file's.
                            attachments.add(
                                AttachFileModelNew(
                                    fileName = file.name, title = attachemtnTitle, file = compressedFile, attachmentType = attachmentType
                                )
                            )
                            attachemtnTitle = ""
                            attachmentType = 0
                            Log2.d("${file.name} compress File size is ${compressedFile.length()} byte")
                            attachmentAdapter.submitList(attachments)
                            totalFileSize = totalSize
                        } else {
                            // A size refusal here shows a toast and does not reset the pending
                            // title and type.
                            showToast(requireContext(), "Not Allow to upload more than 50mb")
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                    withContext(Dispatchers.Main) {
                        // The error is shown on the main thread because the catch block runs on
                        // the IO dispatcher.
                        showError("Unable to add the selected image")
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The ViewModel is scoped to this fragment. Its dependencies come from the application
        // component, and the cast throws if that component is not an AppComponent2.
        viewModel = ViewModelProvider(this)[RegisterViewModel::class.java]
        (MyApp.component() as AppComponent2).apply {
            viewModel.apiService = apiServiceProvider.get()
            viewModel.preferences = preferenceProvider.get()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_register, container, false)
        // Under this project flag, the school section is relabelled for a current school instead
        // of a previous one.
        if (ProjectFlags.showCurrentSchoolInfo) {
            binding.tvSchoolInfoTitle.text = "Current School Info"
            binding.tilSchoolName.hint = "Name of Current School"
            binding.tilSchoolAddress.hint = "Address of Current School"
            binding.tilSchoolGpa.hint = "Secured % or GPA in Current Class"
        }
        // Exactly one set of the three ID fields and their labels is shown, chosen by
        // JsonUtils.isAvailable. INVISIBLE keeps the hidden set's space in the layout.
        JsonUtils.isAvailable(requireContext()).apply {
            if (this) {
                binding.tilBcId.visibility = View.VISIBLE
                binding.tilMarkSheetId.visibility = View.VISIBLE
                binding.tilBehaviourCertificateId.visibility = View.VISIBLE

                binding.tilBcIdAlt.visibility = View.INVISIBLE
                binding.tilMarkSheetIdAlt.visibility = View.INVISIBLE
                binding.tilBehaviourCertificateIdAlt.visibility = View.INVISIBLE

                binding.tvBcIdLabel.visibility = View.VISIBLE
                binding.tvMarkSheetIdLabel.visibility = View.VISIBLE
                binding.tvBehaviourCertificateIdLabel.visibility = View.VISIBLE


                binding.tvBcIdLabelAlt.visibility = View.INVISIBLE
                binding.tvMarkSheetIdLabelAlt.visibility = View.INVISIBLE
                binding.tvBehaviourCertificateIdLabelAlt.visibility = View.INVISIBLE
            } else {
                binding.tilBcId.visibility = View.INVISIBLE
                binding.tilMarkSheetId.visibility = View.INVISIBLE
                binding.tilBehaviourCertificateId.visibility = View.INVISIBLE

                binding.tilBcIdAlt.visibility = View.VISIBLE
                binding.tilMarkSheetIdAlt.visibility = View.VISIBLE
                binding.tilBehaviourCertificateIdAlt.visibility = View.VISIBLE


                binding.tvBcIdLabel.visibility = View.INVISIBLE
                binding.tvMarkSheetIdLabel.visibility = View.INVISIBLE
                binding.tvBehaviourCertificateIdLabel.visibility = View.INVISIBLE

                binding.tvBcIdLabelAlt.visibility = View.VISIBLE
                binding.tvMarkSheetIdLabelAlt.visibility = View.VISIBLE
                binding.tvBehaviourCertificateIdLabelAlt.visibility = View.VISIBLE
            }
        }

        // The types fill the document type list; the one picked goes with the next file added.
        viewModel.getAllDocumentTypes().observe(viewLifecycleOwner) {
            // Replaces the type list and refills the dropdown names in the same order, so
            // positions in both lists match.
            list = it
            gPAs.clear()
            gPAs.addAll(it.map { type -> type.docName })
        }

        // Reads the bundled address data as UTF-8 text; a read failure is logged and yields null.
        val json: String? = try {
            requireContext().assets.open("nepal1.json").bufferedReader(Charsets.UTF_8)
                .use { it.readText() }
        } catch (e: IOException) {
            e.printStackTrace()
            Log2.d("common.kt, not able to read file from asset  ${e.printStackTrace()}")
            null
        }

        JsonConverter().fromJson(json, NepalDemoGraphicModel::class.java)
            .let { nepalDemoGraphicModel ->
                val listOfProvinces = nepalDemoGraphicModel.province
                // Districts carry a provinceId and municipalities a districtId; the selection
                // listeners below filter on those ids.
                val listOfZones = nepalDemoGraphicModel.district
                val listOfVdcs = nepalDemoGraphicModel.vdc

                // Captured by the district click listeners and replaced on each province choice,
                // so a district position indexes the filtered list. Before any province is picked,
                // it is the full district list.
                var permanentDistricts = listOfZones
                var temporaryDistricts = listOfZones

                // Null province names become empty strings so the adapter receives only non-null
                // text.
                provinces = ArrayList(listOfProvinces.map { it.text.orEmpty() })
                listOfZones.map { it.text }.toCollection(ArrayList())
                listOfVdcs.map { it.text }.toCollection(ArrayList())

                vdcs = ArrayList(listOfProvinces.map { it.text.orEmpty() })
                listOfZones.map { it.text }.toCollection(ArrayList())
                listOfVdcs.map { it.text }.toCollection(ArrayList())

                // Only the position is stored; submit reads the gender text instead.
                binding.actvGender.setOnItemClickListener { _, _, position, _ ->
                    selectedGender = position
                }

                binding.permanentProvinceLayout.setOnClickListener {
                    isProvinceSelected = true
                }

                binding.permanentDistrictLayout.setOnClickListener {
                    isDistrictSelected = true
                }

                binding.actvGender.setOnClickListener {
                    isVdcSelected = true
                }

                binding.temporaryProvinceLayout.setOnClickListener {
                    isProvinceSelected = true
                }

                binding.temporaryDistrictLayout.setOnClickListener {
                    isDistrictSelected = true
                }

                binding.temporaryMunicipalityLayout.setOnClickListener {
                    isVdcSelected = true
                }

                binding.actvDocumentType.setAdapter(
                    ArrayAdapter(
                        binding.root.context, android.R.layout.simple_spinner_dropdown_item, gPAs
                    )
                )
                // The clicked position indexes list, which relies on gPAs and list staying in the
                // same order.
                binding.actvDocumentType.setOnItemClickListener { parent, view, position, id ->
                    attachmentTypeName = list[position].docName
                    attachmentType = list[position].id
                    attachemtnTitle = attachmentTypeName
                }

                binding.actvDocumentType.setOnClickListener {
                    isFileSelected = true
                }

                binding.actvPermanentProvince.setAdapter(
                    ArrayAdapter(
                        binding.root.context, android.R.layout.simple_spinner_dropdown_item, provinces
                    )
                )
                // For example, picking the province whose id is 3 leaves only districts with
                // provinceId 3, and builds a new district adapter from their names.
                binding.actvPermanentProvince.setOnItemClickListener { _, _, position, _ ->
                    val provinceId = listOfProvinces[position].id
                    permanentDistricts = listOfZones.filter { it.provinceId == provinceId }
                    binding.actvPermanentDistrict.setAdapter(
                        ArrayAdapter(
                            binding.root.context,
                            android.R.layout.simple_spinner_dropdown_item,
                            permanentDistricts.map { it.text }
                        )
                    )
                }

                binding.actvPermanentDistrict.setOnItemClickListener { _, _, position, _ ->
                    val districtId = permanentDistricts[position].id
                    // Municipalities are filtered by the picked district's id, from the filtered
                    // district list.
                    binding.actvPermanentMunicipality.setAdapter(
                        ArrayAdapter(
                            binding.root.context,
                            android.R.layout.simple_spinner_dropdown_item,
                            listOfVdcs.filter { it.districtId == districtId }.map { it.text }
                        )
                    )
                }

                binding.actvPermanentDistrict.setOnClickListener {
                    isDistrictSelected = true
                }

                binding.actvPermanentMunicipality.setOnClickListener {
                    isProvinceSelected = true
                }


                binding.actvTemporaryProvince.setAdapter(
                    ArrayAdapter(
                        binding.root.context, android.R.layout.simple_spinner_dropdown_item, vdcs
                    )
                )
                // Uses the same province positions, through vdcs, as the permanent dropdown uses
                // through provinces.
                binding.actvTemporaryProvince.setOnItemClickListener { _, _, position, _ ->
                    val provinceId = listOfProvinces[position].id
                    temporaryDistricts = listOfZones.filter { it.provinceId == provinceId }
                    binding.actvTemporaryDistrict.setAdapter(
                        ArrayAdapter(
                            binding.root.context,
                            android.R.layout.simple_spinner_dropdown_item,
                            temporaryDistricts.map { it.text }
                        )
                    )
                }

                binding.actvTemporaryDistrict.setOnItemClickListener { _, _, position, _ ->
                    val districtId = temporaryDistricts[position].id
                    binding.actvTemporaryMunicipality.setAdapter(
                        ArrayAdapter(
                            binding.root.context,
                            android.R.layout.simple_spinner_dropdown_item,
                            listOfVdcs.filter { it.districtId == districtId }.map { it.text }
                        )
                    )
                }

                binding.actvTemporaryDistrict.setOnClickListener {
                    isDistrictSelected = true
                }

                binding.actvTemporaryMunicipality.setOnClickListener {
                    isProvinceSelected = true
                }

                binding.actvGender.setAdapter(
                    ArrayAdapter(
                        requireContext(), android.R.layout.simple_spinner_dropdown_item, genders
                    )
                )

                binding.actvClass.setAdapter(
                    ArrayAdapter(
                        requireContext(), android.R.layout.simple_spinner_dropdown_item, classes
                    )
                )
            }


        binding.btnUploadPhoto.setOnClickListener {
            // Photo mode: the dialog hides the document option, and the result goes to
            // previewImage.
            isImagePicker = true
            showAttachmentOptionDialog()
        }



        // Checking copies only the permanent text into the temporary fields; the temporary
        // dropdown adapters and filtered lists are not changed. Unchecking blanks those three
        // fields.
        binding.cbSameAddress.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.actvTemporaryProvince.setText(binding.actvPermanentProvince.text.toString())
                binding.actvTemporaryDistrict.setText(binding.actvPermanentDistrict.text.toString())
                binding.actvTemporaryMunicipality.setText(binding.actvPermanentMunicipality.text.toString())
            } else {
                binding.actvTemporaryProvince.setText("")
                binding.actvTemporaryDistrict.setText("")
                binding.actvTemporaryMunicipality.setText("")
            }
        }
        binding.cbHasPreviousSchool.setOnCheckedChangeListener { _, isChecked ->
            isSchoolSelected = isChecked
        }
        binding.btnAddDocument.setOnClickListener {
            // Document mode: picked files become attachments instead of the photo.
            isImagePicker = false
            showAttachmentOptionDialog()
        }

        binding.btnValidate.setOnClickListener {
            // The class counts as selected once the class field has any text.
            isClassSelected = binding.actvClass.text.isNotEmpty()
        }

        binding.btnBack.setOnClickListener {
        }

        binding.btnCancel.setOnClickListener {
        }

        binding.btnNext.setOnClickListener {
            binding.btnNext.findNavController().navigate(R.id.gardianInfo)
        }

        binding.btnSchoolLocation.setOnClickListener {
            // Both location buttons open the same destination, and the "schoolLocation" boolean
            // tells it which case applies.
            Bundle().apply { putSerializable("schoolLocation", true) }
                .let { binding.btnSchoolLocation.findNavController().navigate(R.id.documentUpload, it) }

        }

        binding.btnOtherLocation.setOnClickListener {
            Bundle().apply { putSerializable("schoolLocation", false) }
                .let { binding.btnOtherLocation.findNavController().navigate(R.id.documentUpload, it) }

        }

        binding.ivStudentPhoto.setOnClickListener {
            try {
                // NavController throws IllegalArgumentException when the destination cannot be
                // reached from the current one, and that case is reported to the user.
                it.findNavController().navigate(R.id.gardianInfo)
            } catch (e: IllegalArgumentException) {
                showMessage("Guardian's information is not available")
            }
        }

        binding.btnEdit.setOnClickListener {
            Bundle().apply { putBoolean("isEditMode", true) }
                .let { binding.ivStudentPhoto.findNavController().navigate(R.id.fragmentRegisterStudent, it) }
        }

        binding.btnUploadPhotoDocument.setOnClickListener {
            Bundle().apply { putBoolean("uploadPhoto", true) }
                .let { binding.ivStudentPhoto.findNavController().navigate(R.id.documentUpload, it) }
        }

        binding.btnSubmit.setOnClickListener {
            // Each attachment keeps only its type id, title and file name in the model, while the
            // files themselves go to the view model as a separate list.
            attachmentList = attachments.map { StudentRegisterModel.AttachmentColl(it.attachmentType, it.title, it.fileName) }
            val model = StudentRegisterModel(
                gender = binding.actvGender.text.toString(), className = binding.actvClass.text.toString(),
                permanentProvince = binding.actvPermanentProvince.text.toString(), permanentDistrict = binding.actvPermanentDistrict.text.toString(),
                permanentMunicipality = binding.actvPermanentMunicipality.text.toString(), temporaryCountry = binding.etTemporaryCountry.text.toString(),
                temporaryProvince = binding.actvTemporaryProvince.text.toString(), temporaryDistrict = binding.actvTemporaryDistrict.text.toString(),
                temporaryMunicipality = binding.actvTemporaryMunicipality.text.toString(),
                previousSchoolName = binding.tilSchoolName.editText?.text.toString(), attachmentColl = attachmentList
            )
            // Without a photo, null is sent for the photo part; each tap starts a new request and
            // observes its result.
            viewModel.registerNewStudent(model, attachments, if (::filePart.isInitialized) filePart else null).observe(viewLifecycleOwner) {
                // The admission's status page (statusFragment) has no screen: the server's answer is shown, and the form left.
                if (it.status == Resource.Status.SUCCESS) {
                    showToast(requireContext(), (it.data as? dynamic.school.data.model.ApiCommonResponseModel)?.responseMSG ?: "")
                    // Only a SUCCESS status shows the server message and leaves the form; other
                    // statuses change nothing here.
                    binding.btnSubmit.findNavController().navigateUp()
                }
            }
        }

        // The adapter is attached once, when the view is created, and the add paths submit the
        // attachments list to it.
        binding.rvAttachments.adapter = attachmentAdapter

        return binding.root
    }

    /**
     * Builds the camera, gallery and document chooser. Both the gallery and document entries call
     * openGallery, which reads isImagePicker to choose the MIME filter.
     */
    private fun showAttachmentOptionDialog() {
        var dialog: AlertDialog? = null
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = DataBindingUtil.inflate<DialogFileChooseOptionBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.dialog_file_choose_option_new,
            null,
            false
        )

        // The document option appears only on Android 13 (TIRAMISU) or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            inflater.llDocument.visibility = View.VISIBLE
        } else {
            inflater.llDocument.visibility = View.GONE
        }

        // In photo mode on those versions, the document option is hidden again, so only the camera
        // and gallery remain.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && isImagePicker) {
            inflater.llDocument.visibility = View.GONE
        }

        builder.setView(inflater.root)
        inflater.apply {
            llCamera.setOnClickListener {
                // dialog is assigned before show, so these listeners can dismiss it when tapped.
                dialog?.dismiss()
                openCamera()
            }

            llGallery.setOnClickListener {
                dialog?.dismiss()
                openGallery()
            }

            llDocument.setOnClickListener {
                dialog?.dismiss()
                openGallery()
            }
        }
        val alertDialog = builder.create()
        dialog = alertDialog
        alertDialog.show()
    }

    /**
     * Fills the temporary address fields from outside callers. Every value passes through
     * displayText, and the fields are written directly without changing the dropdown adapters, so
     * the view must already exist.
     */
    fun setTemporaryAddress(
        country: String?,
        province: String?,
        district: String?,
        municipality: String?,
        ward: String?,
        tole: String?,
        street: String?,
        houseNumber: String?,
        postalCode: String?
    ) {
        binding.apply {
            etTemporaryCountry.setText(displayText(country))
            actvTemporaryProvince.setText(displayText(province))
            actvTemporaryDistrict.setText(displayText(district))
            actvTemporaryMunicipality.setText(displayText(municipality))
            etTemporaryWard.setText(displayText(ward))
            etTemporaryTole.setText(displayText(tole))
            etTemporaryStreet.setText(displayText(street))
            etTemporaryHouseNumber.setText(displayText(houseNumber))
            etTemporaryPostalCode.setText(displayText(postalCode))
        }
    }
}
