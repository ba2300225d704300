/*
 * Shows a paged list of notifications and lets the user mark them read, one at a time by tapping
 * or all at once from the Read All menu item. Each server call runs as a liveData block observed
 * with viewLifecycleOwner, so results stop arriving once the view is destroyed. The fragment keeps
 * its own paging state: page is the next page to ask for, and isLoading keeps the scroll listener
 * from asking again while a request is open. hasUnread decides whether Read All is visible, and
 * each change to it is followed by invalidateOptionsMenu so the menu is rebuilt.
 */
package notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import xd.ClickDispatcher
import app.profile.coroutine.ObserverWrapper
import app.ride.ui.IndexedObserver
import app.norsara.DateUtils2
import app.ui.BaseFragment
import dynamic.school.academicDemo1.R
import dynamic.school.academicDemo1.databinding.FragmentRecyclerViewNewBinding
import dynamic.school.data.model.commonmodel.notification.DateRangeNotificationModel
import dynamic.school.data.model.commonmodel.notification.TransIdModel
import dynamic.school.data.remote.apiresponse.Resource
import studentbase.StudentBaseBottomSheet

class NotificationFragment : BaseFragment() {
    @JvmField
    var page: Int = 1
    @JvmField
    var totalPages: Int = 0
    private var isLoading: Boolean = false
    private var listener: Callback? = null
    @JvmField
    var hasUnread: Boolean = false
    private lateinit var binding: FragmentRecyclerViewNewBinding
    /**
     * Built lazily on first use, which happens when onCreateView sets it on the RecyclerView;
     * swipe-to-delete is turned off.
     */
    val adapter: NotificationAdapter by lazy {
        NotificationAdapter(
            enableSwipeToDelete = false,
            onItemClick = { notification, pos ->
                if (!notification.isRead) {
                    // Only unread items go to the server; the detail sheet below opens on every
                    // tap, straight away, without waiting for this update.
                    val model = TransIdModel(notification.tranId)
                    liveData { UpdateNotificationReadAction(viewModel, model).invoke(this) }
                        .observe(viewLifecycleOwner, object : Observer<Resource<Any?>> {
                            override fun onChanged(it: Resource<Any?>) {
                                when (it) {
                                    is Resource.Loading -> {
                                        showLoading("Updating Status")
                                        setLoading(true)
                                    }
                                    is Resource.Success -> {
                                        toast("Success")
                                        hideLoading()
                                        setLoading(false)
                                        // The local flag changes only after the server confirms,
                                        // and then just that row is rebound; on error the item
                                        // stays unread, so a later tap tries again.
                                        notification.isRead = true
                                        adapter.notifyItemChanged(pos)
                                    }
                                    is Resource.Error -> {
                                        toast(it.exception.message)
                                        hideLoading()
                                        setLoading(false)
                                    }
                                }
                            }
                        })
                }

                NotificationDetailFactory.newInstance(notification)
                    .show(requireActivity().supportFragmentManager, StudentBaseBottomSheet::class.simpleName)
            }
        )
    }

    /**
     * Taken from the activity's ViewModelProvider, so it is shared across the activity; being
     * lateinit, it must be set in onCreate before the adapter or any load uses it.
     */
    lateinit var viewModel: NotificationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(requireActivity()).get(NotificationViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(true)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recycler_view_new, container, false)
        val isGeneral = requireArguments().getBoolean("is_general")
        with(binding.recyclerView) {
            adapter = this@NotificationFragment.adapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, x: Int, y: Int) {
                    val m = rv.layoutManager as LinearLayoutManager
                    val count = m.childCount
                    val total = m.itemCount
                    val pos = m.findFirstVisibleItemPosition()
                    // Request the next page once the list is scrolled near its end
                    if (!isLoading && total > 0)
                        // With 5 rows on screen, the first visible at 14 and 20 items in all, 5 +
                        // 14 = 19 reaches total - 1 = 19, so the next page is requested; pos is -1
                        // when nothing is laid out, which the pos >= 0 check rules out.
                        if (count + pos >= total - 1 && pos >= 0) {
                            loadNextPage()
                        }
                }
            })
        }

        // The unread count is requested alongside the first page; until one of them reports an
        // unread item, hasUnread keeps its default of false and Read All stays hidden.
        loadNotifications()
        loadNextPage()
        return binding.root
    }

    interface Callback {
        fun onResult(pos: Int, text: String)
    }

    private fun loadNotifications() {
        liveData { LoadNotificationsAction(viewModel).invoke(this) }.observe(
            viewLifecycleOwner,
            IndexedObserver(this, 22)
        )
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_save, menu)
        val save = menu.findItem(R.id.save)
        // Visibility follows hasUnread each time the menu is rebuilt, and showPage,
        // showUnreadCount and onNoticesRead force that rebuild.
        save.isVisible = hasUnread
        val v = save?.actionView?.findViewById<TextView>(R.id.btnPositive)
        v?.text = "Read All"
        // Clicks are taken on the whole action view, not only its btnPositive label, and are
        // handed to ClickDispatcher with code 17.
        save?.actionView?.setOnClickListener(ClickDispatcher(this, 17))
    }

    @JvmField
    var isEnabled = true

    /**
     * Asks for the page number currently held in page; page moves on only in showPage. isLoading
     * is raised first so the scroll listener stays quiet until a result comes back.
     */
    fun loadNextPage() {
        showLoading()
        isLoading = true
        val fromDate = DateUtils2.daysFromToday(-180)
        val toDate = DateUtils2.daysFromToday(0)
        // The page number is sent as text inside the request model.
        val pageStr: String = page.toString()
        val model =
            DateRangeNotificationModel(fromDate, toDate, pageNumber = pageStr)
        liveData { LoadDateRangeNotificationsAction(viewModel, model).invoke(this) }.observe(
            viewLifecycleOwner, ObserverWrapper(this, 21)
        )
        setLoading(true)
    }



    /** A page of the list arrived (ObserverWrapper 21): append it and move on to the next page; an empty page ends the paging. */
    fun showPage(result: Resource<*>) {
        // Loading states are skipped, so the spinner and isLoading keep their values until a final
        // result arrives.
        if (result.status == Resource.Status.LOADING) return
        hideLoading()
        setLoading(false)
        // A missing payload, or one of another type, counts as an empty page.
        val rows = (result.data as? dynamic.school.data.model.commonmodel.notification.NotificationModelNew)?.dataColl.orEmpty()
        // On error isLoading is cleared, so the next scroll retries the same page, because page
        // was not advanced.
        if (result.status == Resource.Status.ERROR) {
            isLoading = false
            toast(result.exception?.message)
            return
        }
        // One unread row in this page is enough to show Read All; a page with none leaves
        // hasUnread as it was.
        if (rows.any { !it.isRead }) {
            hasUnread = true
            requireActivity().invalidateOptionsMenu()
        }
        adapter.appendList(rows)
        // After the first page arrives, page goes from 1 to 2, so the next request asks for page
        // 2.
        page++
        // With no rows left, isLoading stays true so the scroll listener asks for no further page.
        isLoading = rows.isEmpty()
    }

    /** The unread count arrived (IndexedObserver 22): Read All shows only while something is unread. */
    fun showUnreadCount(result: Resource<*>) {
        val count = result.data as? dynamic.school.data.model.commonmodel.notification.NotificationCountResponseModel ?: return
        // The server count overrides whatever the loaded pages set, so a count of zero hides Read
        // All even if a loaded row is still unread.
        hasUnread = count.unRead > 0
        requireActivity().invalidateOptionsMenu()
    }

    /** After "Read All" succeeds: nothing is unread now, so the menu's Read All goes (dynamic.school.observers.ResourceObserver 23). */
    fun onNoticesRead() {
        // Only the menu state is reset here; rows already in the adapter keep their own isRead
        // values.
        hasUnread = false
        isEnabled = true
        requireActivity().invalidateOptionsMenu()
    }

    companion object {
        /** The first page of the list. */
        const val DEFAULT_PAGE = 1
    }
}
