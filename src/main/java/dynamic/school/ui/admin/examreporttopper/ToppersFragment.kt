/*
 * Lists toppers in a RecyclerView, grouped by exam type, subject, class or section, and adds an
 * export menu item. The parent calls groupTopStudents with a report and a grouping; it builds an
 * insertion-ordered map and hands the groups and their key list to TopperAdapter. Tapping a
 * student opens StudentDetailsDialog. Export sends the adapter's current groups to FeeSummaryShare
 * through the parent BaseFragment. Below Android Q it first needs storage permissions from
 * EasyPermissions, and request code 137 ties that request to onPermissionsGranted.
 */
package dynamic.school.ui.admin.examreporttopper

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import databinding.FragmentRecyclerViewBinding
import dynamic.school.academicDemo1.R
import app.ui.BaseFragment
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse
import logging.AppLogger
import pub.devrel.easypermissions.EasyPermissions
import topper.StudentGroupNames
import topper.TopperAdapter
import ui.StudentDetailsDialog
import app.norsara.FeeSummaryShare

/**
 * examConfig goes to the adapter at construction, and its studentRankAs decides at export time
 * whether rows are marked GPA-wise.
 */
class ToppersFragment(
    var examConfig: StudentGetExamConfigurationResponse = StudentGetExamConfigurationResponse.getDefault(),
    onRowClick: ((classPk: Int, sectionPk: Int, examTypePk: Int) -> Unit)? = null
) : Fragment(), EasyPermissions.PermissionCallbacks {
    lateinit var binding: FragmentRecyclerViewBinding

    val adapter = TopperAdapter(
        examConfig, onRowClick, { sl ->
            StudentDetailsDialog.instance.showStudentDetails(this@ToppersFragment, sl, null)
        }
    )

    private fun exportToppers() {
        // The cast throws if this fragment is not hosted inside a BaseFragment.
        val parent = parentFragment as BaseFragment
        val title = adapter.groupBy.name + "-toppers"
        // onEach changes the rows in place and returns the same map, so every row shared, and
        // every row the adapter still holds, gets isGpaWise set from studentRankAs == 2.
        val data = adapter.groups.onEach { (_, topperColls) ->
            topperColls.forEach {
                it.isGpaWise = examConfig.studentRankAs == 2
            }
        }
        FeeSummaryShare.shareToppers(parent, title, data)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.export -> {
                // From Q on, the export runs without asking for storage permissions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    exportToppers()
                } else {
                    if (EasyPermissions.hasPermissions(
                            requireActivity(),
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        exportToppers()
                    } else {
                        // The code 137 must match the check in onPermissionsGranted, otherwise a
                        // grant would not trigger the export.
                        EasyPermissions.requestPermissions(
                            this,
                            resources.getString(R.string.file_read_write_permission),
                            137,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    }
                }
                false
            }
            else -> false
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        // Forwarding to EasyPermissions is what makes it call onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == 137) {
            exportToppers()
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Without this, onCreateOptionsMenu is never called and the export item never appears.
        setHasOptionsMenu(true)

        binding =  DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_recycler_view_no_data,
            container,
            false
        )

        binding.recyclerView.apply {
            adapter = this@ToppersFragment.adapter
        }

        return binding.root
    }

    fun groupTopStudents(data: TopStudentAdminReportModel, groupBy: StudentGroupNames) {
        // On null or empty data only the visibility changes; the adapter keeps its earlier groups,
        // hidden behind the no-data view.
        if (data.dataColl == null || data.dataColl?.isEmpty() == true) {
            binding.recyclerView.visibility = View.GONE
            binding.includeNoData.root.visibility = View.VISIBLE
        } else {
            binding.recyclerView.visibility = View.VISIBLE
            binding.includeNoData.root.visibility = View.GONE

            adapter.groupBy = groupBy
            // mutableMapOf keeps insertion order, so groups appear in the order their key first
            // occurs: exam types A, B, A give keys [A, B], and A holds two rows. Null keys are
            // allowed, except that a null section name becomes "".
            val groups = mutableMapOf<String?, MutableList<TopStudentAdminReportModel.DataColl>>()
            data.dataColl!!.forEach {
                val key = when (groupBy) {
                    StudentGroupNames.GROUP_BY_EXAM_TYPE -> it.examType
                    StudentGroupNames.GROUP_BY_SUBJECT -> it.subjectName
                    StudentGroupNames.GROUP_BY_STUDENT -> it.className
                    StudentGroupNames.GROUP_BY_DATE_SECTION -> it.sectionName ?: ""
                }
                groups.getOrPut(key) { mutableListOf() }.add(it)
            }
            adapter.groups = groups
            adapter.keys = groups.keys.toList()

            AppLogger.Log2.log("now key ist is ${adapter.keys}")
            // The whole list is redrawn, since the groups and keys are replaced together.
            adapter.notifyDataSetChanged()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // menu_export supplies the R.id.export item that onOptionsItemSelected handles.
        inflater.inflate(
            R.menu.menu_export, menu
        )
    }

}
