/*
 * Routes LiveData emissions from several screens through one Observer, choosing a branch by the
 * kind number fixed at construction. Each branch casts owner and extra to the objects its screen
 * passed in, and casts value to the result type it expects, without any checks, so a mismatched
 * kind fails with a ClassCastException. Most branches read a Resource and act on its status: on
 * ERROR they show the exception message, and on SUCCESS they fill lists, dropdowns, chips, search
 * suggestions or counters on the owning screen. Branch 1 instead starts a further request and
 * hands its result to a ResultObserver.
 */
package app.ride.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.lifecycle.Observer
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipDrawable
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputLayout
import com.elmenix.ridegps.DriverMapsActivity
import com.elmenix.ridegps.data.httpapi.model.RouteModel
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.ExamTypeIdModel
import dynamic.school.data.model.adminmodel.AdminStudentListModel
import dynamic.school.data.model.adminmodel.ClassSectionIdModel
import dynamic.school.data.model.commonmodel.CasTypeModel
import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel
import dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment
import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment
import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment
import app.evaluation.examwise.EvaluationFetchJob
import dynamic.school.ui.admin.examreportevaluation.examwise.ExamWiseEvaluationFragment as EvaluationFragment
import listeners.SearchCloseListener
import hi.SuggestionClickHandler
import hi.SuggestionMapper
import selection.RouteSelectListener
import `is`.AppLogger
import search.SearchQueryTextListener
import app.remarks.SearchSuggestionListener
import app.marks.entry.CasTypeSelectListener
import listeners.ItemClickListener
import addclass.AddClassFragment
import addclass.ClassGroupSelectListener
import app.ui.SimpleChipAdapter
import sf.EvaluationBinding
import sf.LeaveEntryBinding
import sf.TransportRoutesBinding

/**
 * kind picks the branch in onChanged: 0 to 6 each have their own body, and any other value,
 * negative ones included, runs the online-class body. The caller must pair each kind with the
 * owner and extra types that body casts to.
 */
class DispatchObserver(
    val owner: Any?,
    val extra: Any?,
    val kind: Int,
) : Observer<Any?> {
    // Runs the observer body selected by kind; owner and extra are the captured values of that body.
    override fun onChanged(value: Any?) {
        when (kind) {
            // Branch 0 accepts either a Resource or a plain route list as value.
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val activity = owner as DriverMapsActivity
                @Suppress("UNCHECKED_CAST")
                val onSuccess = extra as (List<RouteModel>) -> Unit
                @Suppress("UNCHECKED_CAST")
                val it = (if (value is Resource<*>) { if (value.status != Resource.Status.SUCCESS) return; value.data ?: emptyList<RouteModel>() } else value) as List<RouteModel>
                // The list is cleared and refilled in place rather than replaced, so anything
                // holding the same routeList instance sees the new routes. onSuccess runs
                // afterwards and so sees the filled list.
                activity.routeList.clear()
                activity.routeList.addAll(it)
                onSuccess(it)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val binding = owner as EvaluationBinding
                @Suppress("UNCHECKED_CAST")
                val fragment = extra as EvaluationFragment
                @Suppress("UNCHECKED_CAST")
                val data = value as Pair<String, Int>?
                data?.let {
                    // For example, the pair ("Term", 3) sets the heading to "Term Evaluation" and
                    // builds ExamTypeIdModel(3).
                    binding.tvHeading.text = it.first + " Evaluation"
                    val examId = ExamTypeIdModel(it.second)
                    // Every non-null emission builds a new EvaluationFetchJob and registers a new
                    // ResultObserver of kind 7, with fragment.B0() as the lifecycle owner of that
                    // observation.
                    f.d_2.g(null, 0L, EvaluationFetchJob(fragment.viewModel, examId, null), 3)
                        .observe(fragment.B0(), ResultObserver(fragment, 7))
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val fragment = owner as LeaveEntryFragment
                @Suppress("UNCHECKED_CAST")
                val binding = extra as LeaveEntryBinding
                @Suppress("UNCHECKED_CAST")
                val result = value as Resource<List<*>?>
                when (result.status) {
                    // LOADING leaves every view as it is.
                    Resource.Status.LOADING -> {
                    }

                    // The progress line is hidden and the error view is shown. If the exception is
                    // null, the text passed on is the string "null", because toString is called on
                    // a null message.
                    Resource.Status.ERROR -> {
                        fragment.binding.linProgress.visibility = View.GONE
                        fragment.binding.errorView.e.visibility = View.VISIBLE
                        fragment.showError(result.exception?.message.toString())
                    }

                    Resource.Status.SUCCESS -> {
                        // The keyboard bound to the search view's window is closed before the
                        // suggestions are rebuilt.
                        val imm = fragment.h1().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.hideSoftInputFromWindow(binding.svStd.windowToken, 0)
                        // When data is null, only the keyboard is closed. Search wiring and
                        // visibility stay unchanged.
                        result.data?.let { resultList ->
                            if(resultList.isEmpty()){
                                fragment.binding.linProgress.visibility = View.GONE
                                fragment.binding.errorView.e.visibility = View.VISIBLE
                            }
                            else{
                                fragment.binding.linProgress.visibility = View.VISIBLE
                                fragment.binding.errorView.e.visibility = View.GONE
                            }
                            // dataList is filled through dq.l_2.Q from resultList. It then becomes
                            // the data source handed to the query listener.
                            val dataList = ArrayList<Any?>()
                            dq.l_2.Q(resultList, dataList)
                            val suggestionClickHandler = SuggestionClickHandler(binding, fragment)
                            // Each dropdown row binds the cursor column "suggest_text_1" to the
                            // view R.id.tv1. from and to must stay the same length and in matching
                            // order.
                            val from = arrayOf("suggest_text_1")
                            val to = intArrayOf(R.id.tv1)

                            // The adapter starts with a null cursor. The final 2 is
                            // CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER.
                            val simpleAdapter = SimpleCursorAdapter(
                                fragment.h1(),
                                R.layout.dropdown_spinner_item,
                                null,
                                from,
                                to,
                                2
                            )
                            // The same suggestions instance goes to both the query listener and
                            // the suggestion listener, so both work on one shared list.
                            val suggestions = ArrayList<Any?>()
                            // Set up the search view and listeners
                            binding.svStd.apply {
                                suggestionsAdapter = simpleAdapter
                                // Handle text change (search)
                                setOnQueryTextListener(
                                    SearchQueryTextListener(
                                        suggestions,
                                        dataList,
                                        simpleAdapter,
                                        SuggestionMapper,
                                        binding.svStd
                                    )
                                )
                                // Handle suggestion click
                                setOnSuggestionListener(
                                    SearchSuggestionListener(
                                        suggestionClickHandler,
                                        suggestions
                                    )
                                )
                            }
                            // The close button is looked up by appcompat's search_close_btn id.
                            // Its click handling is replaced with SearchCloseListener of kind 1.
                            val closeButton: ImageView =
                                binding.svStd.findViewById(androidx.appcompat.R.id.search_close_btn)
                            closeButton.setOnClickListener(SearchCloseListener(fragment, binding, 1))
                        }
                    }
                }
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val fragment = owner as StdList2Fragment
                @Suppress("UNCHECKED_CAST")
                val classSectionModel = extra as ClassSectionIdModel?
                @Suppress("UNCHECKED_CAST")
                val result = value as Resource<AdminStudentListModel?>

                // Progress is hidden for every status, LOADING included, before the status is
                // checked.
                fragment.hideProgress()
                when (result.status) {
                    Resource.Status.ERROR -> {
                        fragment.showError(result.exception?.message.toString())
                    }

                    Resource.Status.SUCCESS -> {
                        // The error screen shows when data is null, when studentColl is null, or
                        // when studentColl is empty. For example, data holding an empty
                        // studentColl gives true here, while three students give false.
                        val shouldShowErrorScreen =
                            result.data?.studentColl?.isNullOrEmpty() ?: true

                        if (shouldShowErrorScreen) {
                            fragment.binding.llInteriors.visibility = View.GONE
                            fragment.binding.errorMain.e.visibility = View.VISIBLE
                        } else {
                            fragment.binding.llInteriors.visibility = View.VISIBLE
                            fragment.binding.errorMain.e.visibility = View.GONE
                        }

                        // Lists, chips and counts are rebuilt only when no ClassSectionIdModel was
                        // passed in. With a non-null extra, this branch stops after the visibility
                        // switch.
                        result.data?.let { list: AdminStudentListModel ->
                            if(classSectionModel==null) {

                                fragment.students = list.studentColl
                                // groupBy keeps classes in the order they first appear in
                                // students, so adapter groups follow the server order.
                                fragment.studentsByClass = fragment.students.groupBy { it.className }

                                fragment.getStudentAdapter().updateData(fragment.studentsByClass, 1)
                                // The map is cleared before it is refilled, so classes missing
                                // from this response do not linger from an earlier one.
                                fragment.sectionsByClass.clear()
                                val classes = ArrayList<AdminStudentListModel.ClassColl>()
                                dq.l_2.Q(list.classColl, classes)
                                // Class rows from classColl are grouped by className, so each key
                                // maps to all of that class's rows.
                                val sections=classes.groupBy { item->item.className }
                                @Suppress("UNCHECKED_CAST")
                                val classNames = dq.l_2.T(sections.keys) as Iterable<String>
                                classNames.forEach { className ->
                                    val classItem = sections[className]

                                    // Within one class, rows are grouped by the text of
                                    // sectionName. The result is a map from section name to its
                                    // rows.
                                    val sectionMap =
                                        classItem?.groupBy { it.sectionName.toString() }!!
                                    // Store sections for this class
                                    fragment.sectionsByClass[className] = sectionMap

                                    // The whole map is logged once per class, so the log grows as
                                    // classes are added.
                                    AppLogger.Log2.log("data is as "+fragment.sectionsByClass)
                                }

                                // The first chip is "All", with a null value. Class chips follow
                                // in classNames order.
                                val chipList = mutableListOf(
                                    SimpleChipAdapter.SimpleChipModel("All", null)
                                ).apply {
                                    // Counts come from studentsByClass, which is built from
                                    // studentColl; a class in classColl with no student there
                                    // gets a count of 0.
                                    classNames.forEach { classId ->
                                        val studentCount = fragment.studentsByClass[classId]?.size ?: 0
                                        // For example, class id "5" with 30 grouped students gives
                                        // the label "class 5(30)" and the value "5".
                                        val className = "class $classId($studentCount)"
                                        add(
                                            SimpleChipAdapter.SimpleChipModel(
                                                className,
                                                classId.toString()
                                            )
                                        )
                                    }
                                }

                                // The adapter's own item list is cleared and refilled in place,
                                // then notifyDataSetChanged redraws every chip.
                                val chipAdapter1 = fragment.chipAdapter
                                chipAdapter1.items.clear()
                                chipAdapter1.items.addAll(chipList)
                                chipAdapter1.notifyDataSetChanged()

                                // The totals are kept on the fragment as a pair (total, new) and
                                // also pushed to the count views.
                                fragment.totalCounts = Pair(list.totalStudent, list.totalNew)
                                fragment.updateCounts(list.totalStudent, list.totalNew)
                            }
                        }
                    }

                    else -> {
                    }
                }
            }
            // Branch 4 never checks the status: it reads data for any emission, so a LOADING or
            // ERROR Resource with null data resets the field to "No Routes".
            4 -> {
                @Suppress("UNCHECKED_CAST")
                val binding = owner as TransportRoutesBinding
                @Suppress("UNCHECKED_CAST")
                val fragment = extra as TransportRoutesFragment
                @Suppress("UNCHECKED_CAST")
                val result = value as Resource<List<RouteModel>?>

                val routes = result.data
                val displayList = ArrayList<String>()
                // Defaults are set first: no end icon and "No Routes". Passing false to setText
                // keeps the text change from filtering or opening the dropdown.
                binding.tilRoute.endIconMode = TextInputLayout.END_ICON_NONE
                binding.dropdown.setText("No Routes", false)
                // Only a non-null, non-empty list enables the field and installs an adapter.
                // Otherwise isEnabled and the existing adapter are left as they were.
                if (routes?.isNotEmpty() == true) {
                    displayList.addAll(routes.map { it.routeName })
                    if (displayList.size>0) {
                        binding.dropdown.setText("Select Route", false)
                        binding.dropdown.isEnabled = true
                        binding.tilRoute.endIconMode = TextInputLayout.END_ICON_DROPDOWN_MENU
                    } else {
                        binding.dropdown.isEnabled = false
                        binding.tilRoute.endIconMode = TextInputLayout.END_ICON_NONE
                    }

                    // displayList is built by mapping routes in order, so dropdown position i
                    // shows routes[i].routeName. RouteSelectListener receives the same routes
                    // list.
                    val adapter = ArrayAdapter(
                        fragment.h1(),
                        android.R.layout.simple_spinner_dropdown_item,
                        displayList
                    )
                    fragment.binding.dropdown.setAdapter(adapter)
                    fragment.binding.dropdown.setOnItemClickListener(
                        RouteSelectListener(
                            fragment,

                            routes,
                            1
                        )
                    )
                }
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val fragment = owner as MarkEntryFragment
                @Suppress("UNCHECKED_CAST")
                val chipGroup = extra as ChipGroup
                @Suppress("UNCHECKED_CAST")
                val result = value as Resource<List<CasTypeModel>?>
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        val data = result.data
                        data?.let {
                            // isExamTypeWiseCached must already hold a value, or the !! throws.
                            // true builds chips, while false builds a spinner.
                            if (fragment.isExamTypeWiseCached.value!!) {
                                // Exactly one chip can be checked, and unchecking the last one is
                                // not allowed.
                                chipGroup.isSelectionRequired = true
                                chipGroup.isSingleSelection = true
                                for (item in it) {
                                    // Each chip takes its look from the ChipChoice style through a
                                    // ChipDrawable, and its text colour from the
                                    // chip_text_color_state resource.
                                    val chip = Chip(
                                        fragment.h1(),
                                        null,
                                    )
                                    chip.setChipDrawable(
                                        ChipDrawable.createFromAttributes(
                                            fragment.h1(),
                                            null,
                                            0,
                                            R.style.ChipChoice
                                        )
                                    )
                                    chip.setTextColor(
                                        e0.a_2.c(
                                            fragment.h1(),
                                            R.color.chip_text_color_state
                                        )
                                    )
                                    chip.text = item.name
                                    // Each chip's click goes to ItemClickListener of kind 12,
                                    // carrying that chip's CasTypeModel.
                                    chip.setOnClickListener(ItemClickListener(fragment, item, 12))
                                    chipGroup.addView(chip)
                                    // Only the item that indexOf finds at position 0 becomes the
                                    // default: it is stored as casType, checked, and reloadMarks
                                    // runs.
                                    if (it.indexOf(item) == 0) {
                                        fragment.casType = item
                                        chip.isChecked = true
                                        fragment.reloadMarks()
                                    }

                                }

                            } else {
                                // The prompt sits at spinner position 0, so the names follow at
                                // positions 1 to n. For example, position 1 shows it[0].name.
                                val spinList =
                                    mutableListOf(
                                        "Select CAS Type"
                                    )
                                spinList.addAll(it.map { examTypeModel -> examTypeModel.name })
                                // The CAS type row is made visible only in this spinner mode.
                                fragment.binding.llCasType.visibility = View.VISIBLE
                                run {
                                    val adapter = ArrayAdapter<String>(
                                        fragment.h1(),
                                        R.layout.dropdown_spinner_item,
                                        spinList
                                    )
                                    // CasTypeSelectListener gets the full CasTypeModel list,
                                    // matching the spinner entries after the prompt.
                                    fragment.binding.casType.adapter = adapter
                                    fragment.binding.casType.onItemSelectedListener =
                                        CasTypeSelectListener(
                                            fragment,
                                            it
                                        )
                                }
                            }

                        }
                    }

                    Resource.Status.ERROR -> {
                        // As in the other branches, a null exception yields the text "null".
                        fragment.showError(result.exception?.message.toString())
                    }

                    else -> {
                    }
                }
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val fragment = owner as AddClassFragment
                @Suppress("UNCHECKED_CAST")
                val classGroupDispItem = extra as ArrayList<String>
                @Suppress("UNCHECKED_CAST")
                val result = value as Resource<List<ClassGroupModel>?>
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        val resultModel = result.data
                        resultModel?.let {
                            // Results are appended, not swapped in, to both fragment.classGroups
                            // and the caller's display list. Any entries already in either list
                            // stay ahead of them.
                            fragment.classGroups.addAll(it)
                            classGroupDispItem.addAll(it.map { classGroup -> classGroup.name })
                            val adapter =
                                ArrayAdapter<String>(
                                    fragment.h1(),
                                    R.layout.dropdown_spinner_item,
                                    classGroupDispItem
                                )
                            // The selection listener is set before the adapter on the classGroup
                            // spinner of the fragment's binding.
                            val spinner = fragment.addClassFragmentBinding.classGroup
                            spinner.onItemSelectedListener =
                                ClassGroupSelectListener(fragment)
                            spinner.adapter = adapter
                        }
                    }

                    else -> {
                    }
                }
            }
            else -> {
                // This body runs for any kind not matched above and expects the response to
                // starting an online class.
                @Suppress("UNCHECKED_CAST")
                val fragment = owner as OnlineClassListFragment
                @Suppress("UNCHECKED_CAST")
                val requestModel = extra as StartClassRequestModel
                @Suppress("UNCHECKED_CAST")
                val result = value as Resource<StartClassResponseModel?>
                // Progress is hidden for every status before the status is checked.
                fragment.hideProgress()
                when (result.status) {
                    Resource.Status.SUCCESS -> {
                        result.data?.let { response: StartClassResponseModel ->
                            if (response.isSuccess && response.rId > 0) {
                                // The end button is shown before the link is opened, so it stays
                                // visible even when opening fails.
                                fragment.ocListBinding.btnEndClass.visibility = View.VISIBLE
                                // Any exception thrown while building the view intent from
                                // requestModel.link, or while handing it to fragment.t1, is caught
                                // and replaced by a fixed message.
                                try {
                                    val webIntent =
                                        Intent(Intent.ACTION_VIEW)
                                    webIntent.data =
                                        Uri.parse(requestModel.link)
                                    fragment.t1(webIntent)
                                } catch (e: Exception) {
                                    fragment.showError(
                                        "Your Url is Not Valid, Please end class and update your meeting link"
                                    )
                                }


                            }

                            // responseMSG is shown for every non-null response, whether or not the
                            // class started.
                            fragment.showError(response.responseMSG)
                        }
                    }

                    Resource.Status.ERROR -> {
                        fragment.showError(result.exception?.message.toString())
                    }

                    else -> {
                    }
                }
            }
        }
    }
}
