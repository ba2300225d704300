/*
 * Builds the pre-login home screen: it inflates the layout once, wires the login button and the
 * menu, gallery, contact and notice click listeners, and subscribes to view-model loaders for
 * notices, the home slider, upcoming events and the school introduction. L0 must run before
 * onCreateView, because onCreateView dereferences the view model that L0 sets. The inflated root
 * is cached in rootView. Later onCreateView calls only repost sliderRunnable on the shared
 * handler, which onPause clears. Adapters and the stored ciphertext wrapper are built by inner
 * provider classes whose c() methods create each value.
 */
package dynamic.school.ui.prelogin.preloginhome;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import androidx.appcompat.widget.z0_2;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.ui.adapter.PreLoginClickListener;
import app.ui.adapter.PreLoginMenuClickListener;
import app.ui.adapter.UpcomingEventAdapter;
import analysis.UpcomingEventObserver;
import app.ui.BaseFragment;
import callbacks.HomeClickListener;
import app.ride.ui.ResultObserver;
import app.ui.click.ActionClickListener;
import com.melderel.utils.j_2;
import app.profile.coroutine.ObserverWrapper;
import cq.d_2;
import cq.n_2;
import crypto.AttachmentAdapter;
import databinding.FragmentPreLoginBinding;
import app.di.AppComponent2;
import xd.ClickDispatcher;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.event.EventRequestParam;
import dynamic.school.data.model.commonmodel.general.GetNoticeModel;
import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew;
import logging.AppLogger;
import app.login.flow.LoginFragmentLongClickListener;
import login.LoginViewModel;
import app.login.flow.StringCallback;
import mq.r_2;
import app.notice.NoticeAdapter;
import app.notice.PreloginNoticeAdapter;
import dynamic.school.observers.ResourceObserver;
import driver.remarks.ScrollSyncHelper;
import utils.CryptographyManager;
import app.norsara.DateUtils2;
import app.feedback.HomeSliderLoader;
import viewmodel.NoticeLoader;
import app.feedback.PreLoginViewModel;
import app.feedback.SchoolIntroductionLoader;
import app.feedback.SchoolLogoPathFlow;
import viewmodel.UpcomingEventLoader;

public final class PreLoginFragment extends BaseFragment {
    public static final int initialPosition;
    public static final int DEFAULT_ID = 0;
    public FragmentPreLoginBinding binding;
    public PreLoginViewModel viewModel;
    public View rootView;
    public LoginViewModel loginViewModel;
    public StringCallback stringCallback;
    /**
     * Auto-scroll task shared by onCreateView, which posts it, and onPause, which removes it.
     * While it is null, neither method touches the handler.
     */
    public Runnable sliderRunnable;
    public boolean firstLoad = true;
    /**
     * Declared before ciphertextWrapper because BiometricPrefProvider reads this field, and Java
     * initializes instance fields in textual order.
     */
    public final CryptographyManager cryptographyManager = new AttachmentAdapter();
    public final d_2 ciphertextWrapper = androidx.activity.k_2.c(new BiometricPrefProvider());
    public final d_2 preloginNoticeAdapter = androidx.activity.k_2.c(new EventAdapterProvider());
    public final d_2 noticeAdapter = androidx.activity.k_2.c(new NoticeAdapterProvider());
    public final kotlin.jvm.functions.Function4<NotificationModelNew.DataColl, Integer, NoticeModelNew.DataColl, Integer, kotlin.Unit> onNoticeClick = new NoticeClickHandler();
    public final d_2 upcomingEventAdapter = androidx.activity.k_2.c(new SliderAdapterProvider());
    /**
     * One handler is used by both onCreateView and onPause, so removeCallbacks in onPause reaches
     * the runnable that onCreateView posted. The no-argument constructor binds it to the looper of
     * the thread that creates the fragment.
     */
    public Handler handler = new Handler();

    static {
        initialPosition = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuse the already inflated view and resume the pending auto-scroll.
        if (this.rootView != null) {
            Runnable runnable = this.sliderRunnable;
            if (runnable != null) {
                // On a return visit the slider resumes 3200 ms after the view comes back, matching
                // the removal done in onPause.
                this.handler.postDelayed(runnable, 3200);
            }
            // Returning early skips every listener and observer registration below, so they run
            // only once per fragment instance.
            return this.rootView;
        }
        // attachToParent is false because the container adds the returned view itself; attaching
        // here as well would insert it twice.
        FragmentPreLoginBinding bind = (FragmentPreLoginBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_pre_login, container, false);
        this.binding = bind;
        bind.layoutEmpty.tvEmptyMessage.setText("Oops! No data found. Add some data to get started.");
        // getValue yields the adapter that SliderAdapterProvider builds, so its clicks lead to the
        // upcoming-events screen.
        bind.rvUpcomingEvents.setAdapter((UpcomingEventAdapter) this.upcomingEventAdapter.getValue());
        bind.tvViewAllNotices.setOnClickListener(new PreLoginClickListener(this, 0));
        bind.ivNotification.setOnClickListener(new com.melderel.utils.k_2(this, 18));
        // Depending on this check, the header is fed either from the view model's gallery data or
        // from the school information stream in the database DAO.
        if (!j_2.a(this.h1())) {
            this.viewModel.getGallery().observe(this.B0(), new ScrollSyncHelper(bind, 18));
        } else {
            androidx.lifecycle.k_2.b(new SchoolLogoPathFlow(this.viewModel.getDbDao().getSchoolInformation()), null, 0L, 3).observe(this.B0(), new ResultObserver(bind, 22));
        }
        bind.ivMenu.setOnClickListener(new ActionClickListener(bind, this, 17));
        bind.btnLogin.setOnClickListener(new PreLoginClickListener(this, 1));
        bind.btnLogin.setOnLongClickListener(new LoginFragmentLongClickListener(this, 1));
        // Blinking animation; it is configured here but not started.
        AlphaAnimation alphaAnim = new AlphaAnimation(0.2f, 1.0f);
        alphaAnim.setRepeatCount(-1);
        alphaAnim.setRepeatMode(2);
        alphaAnim.setDuration(260L);
        alphaAnim.setStartOffset(10L);
        f.d_2.g(null, 0L, new NoticeLoader(this.viewModel, new GetNoticeModel(null, false, null, 7, null), null), 3).observe(this.B0(), new ScrollSyncHelper(this, 19));
        f.d_2.g(null, 0L, new HomeSliderLoader(this.viewModel, null), 3).observe(this.B0(), new ObserverWrapper(this, 18));
        DateUtils2 dateUtils2 = DateUtils2.INSTANCE;
        // The event window starts today and ends 90 days later. For example, a start day D gives
        // events from D through D+90. The last argument is 0.
        EventRequestParam param = new EventRequestParam(dateUtils2.getDateAfterDays(0), dateUtils2.getDateAfterDays(90), 0);
        f.d_2.g(null, 0L, new UpcomingEventLoader(param, this.viewModel, null), 3).observe(this.B0(), new UpcomingEventObserver(this, 17));
        bind.cvAboutUs.setOnClickListener(new PreLoginMenuClickListener(this, 1));
        f.d_2.g(null, 0L, new SchoolIntroductionLoader(this.viewModel, null), 3).observe(this.B0(), new ResourceObserver(this, 20));
        // This uses a new Handler rather than the field, so onPause's removeCallbacks cannot
        // cancel this one-second task.
        new Handler().postDelayed(new z0_2(this, 6), 1000L);
        bind.cvGallery.setOnClickListener(new HomeClickListener(this, 18));
        bind.cvContactUs.setOnClickListener(new ClickDispatcher(this, 13));
        bind.cvStaffHierarchy.setOnClickListener(new PreLoginMenuClickListener(this, 0));
        // Caches the root so that the next onCreateView takes the early-return path.
        return this.rootView = this.binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host context does not implement StringCallback, the cast throws. The error is
        // logged, and stringCallback stays null, so callers must allow for that.
        try {
            this.stringCallback = (StringCallback) context;
        } catch (Exception e) {
            AppLogger.INSTANCE.error("not found ie; exception : " + e);
        }
    }

    @Override
    public void L0(Bundle savedInstanceState) {
        super.L0(savedInstanceState);
        // Must be set here before onCreateView runs, because that method calls viewModel without a
        // null check. Injection follows creation so that the view model's dependencies are filled
        // before any loader uses them.
        this.viewModel = (PreLoginViewModel) new ViewModelProvider(this).get(PreLoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(this.viewModel);
        this.loginViewModel = (LoginViewModel) new ViewModelProvider(this).get(LoginViewModel.class);
        ((AppComponent2) MyApp.getAppComponent()).inject(this.loginViewModel);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stop the pending auto-scroll callback.
        Runnable runnable = this.sliderRunnable;
        if (runnable != null) {
            // Without this, the posted slider task would keep firing while the fragment is paused.
            // onCreateView posts it again on return.
            this.handler.removeCallbacks(runnable);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(false);
    }

    private final class BiometricPrefProvider extends nq.k_2 implements mq.a_2<Object> {
        BiometricPrefProvider() {
            super(0);
        }

        @Override
        public Object c() {
            PreLoginFragment preLoginFragment = PreLoginFragment.this;
            // Reads the wrapper stored under the key "ciphertextWrapper" in the
            // "biometricSharedPref" preferences, mode 0, through cryptographyManager.
            return preLoginFragment.cryptographyManager.getCiphertextWrapper(preLoginFragment.h1(), "biometricSharedPref", 0, "ciphertextWrapper");
        }
    }

    private final class EventAdapterProvider extends nq.k_2 implements mq.a_2<PreloginNoticeAdapter> {
        EventAdapterProvider() {
            super(0);
        }

        @Override
        public PreloginNoticeAdapter c() {
            return new PreloginNoticeAdapter(new PreLoginNavigateToNoticeBoard(PreLoginFragment.this));
        }
    }

    private final class NoticeAdapterProvider extends nq.k_2 implements mq.a_2<NoticeAdapter> {
        NoticeAdapterProvider() {
            super(0);
        }

        @Override
        public NoticeAdapter c() {
            return new NoticeAdapter(PreLoginFragment.this.onNoticeClick);
        }
    }

    private final class NoticeClickHandler implements kotlin.jvm.functions.Function4<NotificationModelNew.DataColl, Integer, NoticeModelNew.DataColl, Integer, kotlin.Unit> {
        @Override
        public kotlin.Unit invoke(NotificationModelNew.DataColl notification, Integer position, NoticeModelNew.DataColl notice, Integer noticePosition) {
            // All four arguments are ignored, so any notice click opens the same notice-board
            // destination with an empty Bundle.
            f.h_2.k(PreLoginFragment.this).m(R.id.action_preLoginFragment_to_noticeBoardPreLoginFragment, new Bundle(), null);
            return kotlin.Unit.INSTANCE;
        }
    }

    private final class SliderAdapterProvider extends nq.k_2 implements mq.a_2<UpcomingEventAdapter> {
        SliderAdapterProvider() {
            super(0);
        }

        @Override
        public UpcomingEventAdapter c() {
            // Every upcoming-event click goes through PreLoginNavigateToUpcomingEvents. The
            // adapter passes no item data.
            return new UpcomingEventAdapter(new PreLoginNavigateToUpcomingEvents(PreLoginFragment.this));
        }
    }
}
