/*
 * Observes two different kinds of LiveData results and updates the matching screen, chosen by the
 * kind code given at construction. With kind 0, a list result wires search suggestions into the
 * student remarks search view. That path uses a cursor adapter, a query listener and a suggestion
 * listener that share one matches list, and it replaces the handler on the close button. With any
 * other kind, a homework list result builds a new ClassWiseHomeworkAdapter. It then fills the
 * class spinner and the RecyclerView, sets the total count and switches between the list and the
 * empty layout. Errors in both paths show the exception message.
 */
package app.remarks

import android.app.SearchManager
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.ImageView
import androidx.cursoradapter.widget.CursorAdapter
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.BaseFragment
import databinding.StudentRemarksBinding
import dynamic.school.academicDemo1.R
import dynamic.school.data.enums.HomeWorkOrAssignment
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment
import homework2.HomeworkActionHandler
import homework2.NoOpItemSelectedListener
import torvaro.DispatchingClickListener
import search.SearchQueryTextListener
import ui.homework.ClassWiseHomeworkAdapter

/**
 * Owner, source and extra are untyped, and kind fixes what they must be. For 0 they are a
 * StudentRemarksListFragment, a StudentRemarksBinding and a String. For any other value they are a
 * HomeworkListFragment, a title and a HomeWorkOrAssignment. A mismatch throws ClassCastException
 * at the first cast.
 */
internal class ResourceObserver(
    private val owner: BaseFragment,
    private val source: Any?,
    private val extra: Any?,
    private val kind: Int,
) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val fragment = owner as StudentRemarksListFragment
                val binding = source as StudentRemarksBinding
                val args = extra as String
                val it = value as Resource<*>
                when (it.status) {
                    // The keyboard is hidden before the null check, so it closes even if the list
                    // is null.
                    Resource.Status.SUCCESS -> {
                        (fragment.requireActivity().getSystemService(
                            Context.INPUT_METHOD_SERVICE
                        ) as InputMethodManager)
                            .hideSoftInputFromWindow(binding.svStd.windowToken, 0)

                        // The payload is read as an untyped list, and a null list leaves the
                        // search view unchanged.
                        val mList = it.data as List<Any?>?
                        if (mList != null) {
                            val suggestions = binding.svStd
                            val mContext = fragment.requireActivity()
                            val setEmailAdapter = SimpleCursorAdapter(
                                mContext,
                                R.layout.dropdown_spinner_item, null,
                                arrayOf(SearchManager.SUGGEST_COLUMN_TEXT_1),
                                intArrayOf(R.id.tv1),
                                CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER
                            )
                            // The copied list is the full set the query listener searches;
                            // matchedValues holds only the entries for the current text.
                            val mEmailValues = ArrayList<Any?>()
                            mEmailValues.addAll(mList)
                            // Filled by the query listener with the entries matching the typed text
                            val matchedValues = ArrayList<Any?>()
                            suggestions.apply {
                                suggestionsAdapter = setEmailAdapter
                                // matchedValues is the same instance that goes to the suggestion
                                // listener below, so both work on the matches of the latest query.
                                setOnQueryTextListener(
                                    SearchQueryTextListener(
                                        matchedValues, mEmailValues,
                                        setEmailAdapter, SuggestionFilter, this
                                    )
                                )
                                setOnSuggestionListener(
                                    SearchSuggestionListener(
                                        SuggestionClickHandler(
                                            binding, fragment, args
                                        ), matchedValues
                                    )
                                )
                            }

                            binding.svStd.apply {
                                // Setting this listener replaces the search view's own handling of
                                // its close button with a DispatchingClickListener built with code
                                // 18.
                                findViewById<ImageView>(androidx.appcompat.R.id.search_close_btn).setOnClickListener(
                                        DispatchingClickListener(fragment,binding,18))
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        fragment.showMessage(it.exception?.message.toString())
                    }
                    else -> {
                    }
                }
            }
            else -> {
                // Any kind other than 0 lands here and expects the homework list screen.
                val fragment = owner as HomeworkListFragment
                val title: Any? = source
                val hwOrAssign_enum: HomeWorkOrAssignment = extra as HomeWorkOrAssignment
                val it = value as Resource<*>
                when (it.status) {

                    Resource.Status.SUCCESS -> {

                        val list = it.data as List<HomeworkOrAssignmentListModel>?
                        if (list != null) {

                            // A new adapter is built on every successful emission and stored on
                            // the fragment first, because the RecyclerView setup and the list
                            // update below read it from there.
                            fragment.hwClassAdapter = ClassWiseHomeworkAdapter(
                                fragment.type,
                                // A raw function of five (s_2) in Java: seen here as one taking anything.
                                @Suppress("UNCHECKED_CAST")
                                (HomeworkActionHandler(fragment, title, hwOrAssign_enum) as Function5<Any?, Any?, Any?, Any?, Any?, Unit>)
                            )

                            with(fragment.assignmentListFragmentBinding) {
                                with(rvHomeworkList) {
                                    layoutManager =
                                        LinearLayoutManager(
                                            fragment.requireActivity()
                                        )
                                    adapter = fragment.hwClassAdapter
                                }
                                // the filter offers the classes listed
                                fragment.classNames.clear()
                                // The names are cleared first so that repeated emissions don't
                                // stack up. Each entry joins class and section, so className Ten
                                // with sectionName A gives Ten - A.
                                list.mapTo(fragment.classNames) { "${it.className} - ${it.sectionName}" }
                                with(spinnerClass) {
                                    // The spinner adapter is built on fragment.classNames, the
                                    // list just refilled.
                                    adapter = ArrayAdapter(
                                        fragment.requireActivity(),
                                        R.layout.dropdown_spinner_item, fragment.classNames
                                    )
                                    onItemSelectedListener = NoOpItemSelectedListener()
                                }


                            }
                            // The data is loaded after the adapter is attached, and
                            // notifyDataSetChanged then redraws every row.
                            fragment.hwClassAdapter.homeworkList.clear()
                            fragment.hwClassAdapter.homeworkList.addAll(list)
                            fragment.hwClassAdapter.notifyDataSetChanged()

                            // The total counts items, not classes: two classes whose dataColl hold
                            // 3 and 2 items give 5.
                            var totalHw = 0
                            for (model in list) {
                                totalHw += model.dataColl.size
                            }
                            // The title is matched as an exact string, and any other title leaves
                            // tvTotal as it was.
                            when (title) {
                                "Assignment List" -> {
                                    fragment.assignmentListFragmentBinding.tvTotal.text =
                                        "Total Assignment ($totalHw)"
                                }
                                "HomeWork List" -> {
                                    fragment.assignmentListFragmentBinding.tvTotal.text =
                                        "Total Homework ($totalHw)"

                                }
                            }
                            // Both views are set in each branch, so an empty result hides the list
                            // and a later non-empty result brings it back.
                            if(list.isEmpty()){
                                fragment.assignmentListFragmentBinding.rvHomeworkList.visibility = View.GONE
                                fragment.assignmentListFragmentBinding.layoutEmpty.root.visibility = View.VISIBLE
                            } else {
                                fragment.assignmentListFragmentBinding.rvHomeworkList.visibility = View.VISIBLE
                                fragment.assignmentListFragmentBinding.layoutEmpty.root.visibility = View.GONE
                            }
                        }
                    }

                    Resource.Status.ERROR -> {
                        // A missing exception or message shows the text null, because toString is
                        // called on the null value.
                        fragment.showMessage(it.exception?.message.toString())
                    }

                    else -> {}
                }
            }
        }
    }
}
