/*
 * Lists notices page by page in a RecyclerView, asking for the next page by number whenever
 * scrolling reaches the end of the list. Tapping a notice opens its details in a bottom sheet, and
 * an unread notice is also marked read on the server and redrawn. The unread count is fetched into
 * the adapter, and a "Read All" menu action appears once the list has rows; it marks everything
 * read, refreshes the rows and fetches the count again. Both view models are created and injected
 * in onCreate, before onCreateView observes them, and a second stream (allCards) also feeds the
 * same adapter and shares the isLoading flag.
 */
package dynamic.school.ui.prelogin.notice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import dynamic.school.data.model.commonmodel.notice.NoticeIdModel
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew
import app.feedback.PreLoginViewModel
import app.ui.BaseFragment
import notifications.NotificationDetailFactory
import notifications.NotificationFragment
import sf.FragmentRecyclerViewBinding3
import app.notice.NoticeAdapter
import app.notice.NoticeBoardSheet
import app.di.AppComponent2

class NoticeBoardFragment : BaseFragment() {
    lateinit var binding: FragmentRecyclerViewBinding3
    private lateinit var viewModel: PreLoginViewModel
    lateinit var noticeBoardViewModel: NoticeBoardSheet
    override lateinit var preference: Preference
    private var photoPath  = ""
    /**
     * The page the next loadNotices call asks for; it starts at 1 and goes up by one after each
     * successful page.
     */
    private var pageNumber: Int = 1
    private var lastPage: Int = 0
    /**
     * While true, the scroll listener asks for nothing; it stays true after an empty page, which
     * stops paging for good.
     */
    private var isLoading: Boolean = false
    var listener: NotificationFragment.Callback? = null
    @JvmField
    var firstPage = true
    /**
     * Read by onCreateOptionsMenu to decide whether the "Read All" action shows.
     */
    private var showReadAll = false
    /**
     * The mark-read result is used only as a signal: when it arrives, the model is flagged read
     * and the row at pos is redrawn. The detail sheet opens at once and does not wait for it.
     */
    private val onItemAction =
        {coll: NotificationModelNew.DataColl, pos: Int, model: NoticeModelNew.DataColl, _: Int ->
            // Unread notices are marked as read on the server before the details open
            if(!model.isRead){
                noticeBoardViewModel.fetchById(NoticeIdModel(model.noticeId))
                    .observe(viewLifecycleOwner) {
                        model.isRead = true
                        adapter.updateAt(pos,model)
                    }
            }
            coll.sendByPhotoPath = photoPath
            NotificationDetailFactory.newInstance(coll).show(requireActivity().supportFragmentManager,StudentBaseBottomSheet::class.simpleName)
        }

    val adapter: NoticeAdapter by lazy { NoticeAdapter(onItemAction) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view_new, container, false)
        preference = Preference(requireContext())
        binding.recyclerView.adapter = adapter
        adapter.isBs = preference.isBs
        binding.recyclerView.apply {
            adapter  = this@NoticeBoardFragment.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    val visibleItemCount = (recyclerView.layoutManager as LinearLayoutManager).childCount
                    val totalItemCount = (recyclerView.layoutManager as LinearLayoutManager).itemCount
                    val firstVisibleItemPosition =
                        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    // Load the next page once the end of the list comes into view
                    if (!isLoading && (totalItemCount > 0) && (visibleItemCount + firstVisibleItemPosition >= totalItemCount - 1) && firstVisibleItemPosition >= 0) {
                        // Example: with 20 items and 6 on screen from position 13, 6 + 13 = 19
                        // reaches 20 - 1, so the next page is asked for. loadNotices sets
                        // isLoading first, so later scroll events do not repeat the request.
                        loadNotices()
                    }
                }
            })
        }
        // Every emission first clears both loading states, and a loading emission turns them back
        // on.
        viewModel.allCards.observe(viewLifecycleOwner) { resource ->
            adapter.setLoading(false)
            isLoading = false
            // A missing payload at any level counts as an empty list.
            val list= resource.data()?.data?.data ?: emptyList()
            if (resource.isSuccess()) {
                if (firstPage) adapter.clearList()
                adapter.appendList(list)
                showToast("${resource.message}")
                // An empty successful result removes the rows from the view and shows the "not
                // available" text in their place.
                if (list.isEmpty()) {
                    binding.recyclerView.removeAllViewsInLayout()
                    binding.recyclerView.removeAllViews()

                    destroyShimmer()
                    binding.parentNotFound.visibility = View.VISIBLE
                    binding.parentNotFound.setText(getString(R.string.not_available))
                }
            } else if (resource.isError()) {
                if (list.isEmpty()) {
                    // An error with no data moves pageNumber back by one.
                    pageNumber -= 1
                    binding.fragmentContent = true to getString(R.string.no_data_found)
                }else{
                    // Rows already exist, so only the load-more footer is turned off.
                    adapter.shouldLoadMore(false)
                }
            } else if (resource.isMessage()) {
                adapter.shouldLoadMore(true)
            } else if (resource.isLoading()) {
                adapter.setLoading(true)
                isLoading = true
            }
        }
        // Both requests are observed with viewLifecycleOwner, so their results stop arriving once
        // the view is destroyed.
        fetchUnreadCount()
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

    /**
     * Asks for the page in pageNumber and adds it to the adapter. Each call observes a new
     * LiveData.
     */
    fun loadNotices() {
        isLoading = true
        noticeBoardViewModel.getNotices(GetNoticeModel(pageNumber.toString()))
            .observe(viewLifecycleOwner) { result->
                result.doOnSuccess {
                    adapter.let { adapter ->
                        adapter.setLoading(false)
                        // The next scroll to the end asks for the following page; an empty page
                        // is the last, and no further page is asked for.
                        pageNumber += 1
                        isLoading = it.data?.notices.isNullOrEmpty()
                        // If rows exist, the page is added after them with the load-more footer
                        // kept on. Otherwise the list is cleared first and the empty-state text is
                        // set.
                        if (adapter.itemCount > 0) {
                            adapter.appendList(it?.data?.notices)
                            adapter.shouldLoadMore(true)
                            binding.fragmentContent = true to "${adapter.itemCount} % ${adapter.itemCount}"
                        } else {
                            adapter.clearList()
                            adapter.appendList(it?.data?.notices)
                            binding.fragmentContent = false to "No notices available"
                        }
                        // Counted with this page in. invalidateOptionsMenu makes
                        // onCreateOptionsMenu run again so the action's visibility follows it.
                        showReadAll = adapter.itemCount > 0
                        activity?.invalidateOptionsMenu()
                    }
                }
                // An error leaves pageNumber unchanged, so clearing the flag lets the next scroll
                // to the end retry the same page.
                if (result.isError()) {
                    isLoading = false
                }
            }
    }

    /**
     * Missing data gives a count of 0. This runs when the view is created and again after "Read
     * All" succeeds.
     */
    private fun fetchUnreadCount(){
        noticeBoardViewModel.getUnreadCount()
            .observe(viewLifecycleOwner) {
                adapter.unreadCount = it?.data?.unreadNoticeCount ?: 0
            }
    }

    /**
     * This runs again on each invalidateOptionsMenu call, so the action stays hidden until a
     * loaded page leaves the adapter with rows.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_save, menu)
        val item = menu.findItem(R.id.save)
        item.isVisible = showReadAll
        item.actionView?.findViewById<TextView>(R.id.btnPositive)?.also {
            it.text = "Read All"
        }
        // The listener sits on the item's action view, which takes the taps for that item. Each
        // tap starts a new request and observer.
        item.actionView?.setOnClickListener {
            noticeBoardViewModel.markAllRead().observe(viewLifecycleOwner) {
                adapter.updateAll()
                showToast("All Notices are marked as read")
                fetchUnreadCount()
            }
        }
    }

    /** The user's unread notices, as the server last counted them (the notice count's observer sets it). */
    var unreadCount: Int = 0

    /** Whether anything is unread; the options menu is rebuilt after it changes. */
    var hasUnreadNotice: Boolean = false

    /** A host that shows the board in one of its tabs (parent fragment or activity) takes the tab's title. */
    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // The parent fragment is tried before the activity; if neither implements the callback,
        // listener stays null.
        listener = parentFragment as? NotificationFragment.Callback ?: context as? NotificationFragment.Callback
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
