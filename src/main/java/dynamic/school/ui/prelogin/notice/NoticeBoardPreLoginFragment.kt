/*
 * Lists a school's public notices before login with the same scroll-driven paging, but without
 * unread counts, read marking or a menu. Tapping a notice opens its details in a bottom sheet,
 * with the school logo as the sender's photo. The who-we-are request is handed to
 * ResourceObserver, which sets logoPath and, through its setter, photoPath. View models are
 * created and injected in onCreate, before onCreateView observes allCards and asks for the first
 * page.
 */
package dynamic.school.ui.prelogin.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import studentbase.StudentBaseBottomSheet
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.local.sharedpreference.Preference
import dynamic.school.data.model.commonmodel.general.GetNoticeModel
import dynamic.school.data.model.commonmodel.general.NoticeModelNew
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import app.feedback.PreLoginViewModel
import app.ui.BaseFragment
import notifications.NotificationDetailFactory
import sf.FragmentRecyclerViewBinding3
import app.notice.NoticeAdapter
import app.notice.NoticeBoardSheet
import app.di.AppComponent2
import dynamic.school.observers.ResourceObserver

class NoticeBoardPreLoginFragment :  BaseFragment() {
    lateinit var binding: FragmentRecyclerViewBinding3
    private lateinit var viewModel: PreLoginViewModel
    private lateinit var noticeBoardViewModel: NoticeBoardSheet
    override lateinit var preference: Preference
    /**
     * Empty until logoPath is set; it is copied into each notice as it opens.
     */
    private var photoPath  = ""
    /**
     * The page the next loadNotices call asks for, starting at 1.
     */
    private var pageNumber: Int = 1
    /**
     * Guards the scroll listener against sending a second request while one is out, and after an
     * empty last page.
     */
    private var isLoading: Boolean = false

    /**
     * Only the notification entry is used; the unread value, the model and the position are
     * ignored.
     */
    private val onItemAction = {coll: NotificationModelNew.DataColl, unread: Int, model: NoticeModelNew.DataColl?, pos: Int ->
            coll.sendByPhotoPath = photoPath
            NotificationDetailFactory.newInstance(coll).show(requireActivity().supportFragmentManager,StudentBaseBottomSheet::class.simpleName)
        }

    val adapter: NoticeAdapter by lazy { NoticeAdapter(onItemAction) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view_new, container, false)
        preference = Preference(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.isBs = preference.isBs
        binding.recyclerView.apply {
            adapter  = this@NoticeBoardPreLoginFragment.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                    val totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                    val firstVisibleItemPosition =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    // Load the next page once the end of the list comes into view
                    if (!isLoading && (totalItemCount > 0) && (visibleItemCount + firstVisibleItemPosition >= totalItemCount - 1) && firstVisibleItemPosition >= 0) {
                        // Example: with 10 items and 4 on screen from position 5, 4 + 5 = 9
                        // reaches 10 - 1, so the next page is asked for.
                        loadNotices()
                    }
                }
            })
        }
        // Unlike the main notice board, a successful result here is always added after the
        // existing rows and never clears them first.
        viewModel.allCards.observe(viewLifecycleOwner) { resource ->
            adapter.setLoading(false)
            isLoading = false
            // A missing payload at any level becomes an empty list.
            val list= resource.data()?.data?.data ?: emptyList()
            when {
                resource.isSuccess() -> {
                    adapter.appendList(list)

                    if (list.isEmpty()) {
                        binding.recyclerView.removeAllViewsInLayout()
                        binding.recyclerView.removeAllViews()

                        destroyShimmer()
                        binding.parentNotFound.visibility = View.VISIBLE
                        binding.parentNotFound.setText(getString(R.string.not_available))
                    }
                }
                resource.isError() -> {
                    if (list.isEmpty()) {
                        // An error with no data moves pageNumber back by one and shows the "no
                        // data found" text.
                        pageNumber -= 1
                        binding.fragmentContent = true to getString(R.string.no_data_found)
                    }else{
                        // Rows are already on screen, so only the load-more footer is turned off.
                        adapter.shouldLoadMore(false)
                    }
                }
                resource.isMessage() -> {
                    adapter.shouldLoadMore(true)
                }
                resource.isLoading() -> {
                    adapter.setLoading(true)
                    isLoading = true
                }
            }
        }
        // Its result reaches this fragment through ResourceObserver, and logoPath is set from it.
        viewModel.getWhoWeAre().observe(viewLifecycleOwner, ResourceObserver(this, 17))
        loadNotices()
        return binding.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(PreLoginViewModel::class.java)
        noticeBoardViewModel = ViewModelProvider(this).get(NoticeBoardSheet::class.java)
        (MyApp.appComponent() as AppComponent2).inject(viewModel)
        (MyApp.appComponent() as AppComponent2).inject(noticeBoardViewModel)
    }

    fun loadNotices() {
        // Set before the request so scrolling does not start a second one; the answer clears it.
        isLoading = true
        noticeBoardViewModel.getNotices(GetNoticeModel(pageNumber.toString()))
            .observe(viewLifecycleOwner) {
                it.doOnSuccess {
                    adapter.setLoading(false)
                    // The next scroll to the end asks for the following page; an empty page is the
                    // last, and no further page is asked for.
                    pageNumber += 1
                    isLoading = it.data?.notices.isNullOrEmpty()
                    // If rows exist, the page is added after them with the load-more footer kept
                    // on. Otherwise the list is cleared first and the empty-state text is set.
                    if (adapter.itemCount > 0) {
                        adapter.appendList(it?.data?.notices)
                        adapter.shouldLoadMore(true)
                        binding.fragmentContent = true to "${adapter.itemCount} % ${adapter.itemCount}"
                    } else {
                        adapter.clearList()
                        adapter.appendList(it?.data?.notices)
                        binding.fragmentContent = false to "No notices available"
                    }
                }
                // pageNumber is not advanced on an error, so clearing the flag lets the next
                // scroll retry the same page.
                if (it.isError()) {
                    isLoading = false
                }
            }
    }

    /**
     * The school's logo (the who-we-are answer, dynamic.school.observers.ResourceObserver 17): the public
     * notices come from the school, so it is the sender's photo of the notices opened here.
     */
    var logoPath: String? = null
        set(value) {
            field = value
            // A null logo becomes an empty string, so photoPath is never null when it is copied
            // into a notice.
            photoPath = value.orEmpty()
        }
}
