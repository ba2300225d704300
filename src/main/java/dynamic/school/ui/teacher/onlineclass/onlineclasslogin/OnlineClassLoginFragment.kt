package dynamic.school.ui.teacher.onlineclass.onlineclasslogin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.ui.BaseFragment
import binding.OnlineClassLoginFragmentBindingImpl
import component.AppComponentImpl
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.teachermodel.OnlinePlatformSaveReqModel
import dynamic.school.data.remote.apiresponse.Resource
import uihandlers.OnlineClassLoginViewModel

/**
 * Online class platform login: shows the platform saved for the teacher, and saves the one picked
 * (colorIndex 1 Zoom, 2 Google Meet, 3 Microsoft Teams) with its account e-mail.
 */
class OnlineClassLoginFragment : BaseFragment() {
    lateinit var viewModel: OnlineClassLoginViewModel
    lateinit var binding: OnlineClassLoginFragmentBindingImpl

    /** The picked platform (1 Zoom, 2 Google Meet, 3 Microsoft Teams); DEFAULT_VALUE until one is picked. */
    @JvmField var selectedPlatform = DEFAULT_VALUE

    /** The platform whose signup page the signup link opens (uihandlers.ClickListener). */
    var colorIndex = DEFAULT_VALUE

    /** The platforms saved for the teacher, as the server lists them. */
    val itemList = ArrayList<OnlinePlatformSaveReqModel>()

    private val platformNames by lazy {
        listOf(getString(R.string.platform_zoom), getString(R.string.platform_google_meet), getString(R.string.platform_microsoft_teams))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(OnlineClassLoginViewModel::class.java)
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.online_class_login_fragment, container, false)
        binding.rgPlatform.setOnCheckedChangeListener { group, checkedId ->
            highlightSelection(group.findViewById(checkedId))
            selectedPlatform = when (checkedId) {
                R.id.rb_zoom -> 1
                R.id.rb_google_meet -> 2
                R.id.rb_microsoft_teams -> 3
                else -> DEFAULT_VALUE
            }
            refreshSelection()
        }
        binding.btnSavePlatform.setOnClickListener { save() }
        loadPlatform()
        return binding.root
    }

    private fun loadPlatform() {
        viewModel.getOnlinePlatform().observe(viewLifecycleOwner) { resource ->
            if (resource.status == Resource.Status.ERROR) {
                showMessage(resource.exception?.message ?: "")
                return@observe
            }
            itemList.clear()
            (resource.data as? List<*>)?.filterIsInstance<OnlinePlatformSaveReqModel>()?.let { itemList.addAll(it) }
            setUpList()
        }
    }

    /** Shows the platform saved for the teacher. */
    fun setUpList() {
        val saved = itemList.firstOrNull()
        binding.tvSavedPlatform.text = saved?.platformType?.takeIf { it in 1..3 }
            ?.let { getString(R.string.platform_saved, platformNames[it - 1], saved.emailId ?: "") }
            ?: getString(R.string.platform_none_saved)
    }

    /** Marks the picked platform's view as the selected one. */
    fun highlightSelection(view: View?) {
        for (i in 0 until binding.rgPlatform.childCount) binding.rgPlatform.getChildAt(i).isSelected = false
        view?.isSelected = true
    }

    /** Takes the picked platform as the one the signup link opens. */
    fun refreshSelection() {
        colorIndex = selectedPlatform
    }

    private fun save() {
        if (selectedPlatform == DEFAULT_VALUE) {
            showMessage(getString(R.string.platform_pick_one))
            return
        }
        val model = OnlinePlatformSaveReqModel(selectedPlatform, binding.etPlatformEmail.text.toString().trim())
        viewModel.saveOnlinePlatform(model).observe(viewLifecycleOwner) { resource ->
            if (resource.status == Resource.Status.ERROR) {
                showMessage(resource.exception?.message ?: "")
            } else {
                loadPlatform()
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
