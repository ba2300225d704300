/*
 * Shows the pre-login video list. onCreate obtains a PreLoginViewModel and injects it through the
 * app component. onCreateView inflates the common recycler layout, starts a VideoListLoader over
 * that view model and hands its results to a VideoListObserver built with this fragment. The
 * adapter is produced by AdapterProvider with a VideoListClickHandler, so row taps come back to
 * this fragment to play a video or navigate.
 */
package dynamic.school.ui.prelogin.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.t0_2;

import cq.LazyOwner;

import dynamic.school.MyApp;

import f.CoroutineBuilders;

import mq.Callback;

import nq.Lambda;

import app.feedback.PreLoginViewModel;
import app.feedback.VideoListLoader;

import app.ride.ui.VideoListObserver;

import app.ui.BaseFragment;

import sf.CommonRecyclerLayoutBinding;

import app.di.AppComponent;
import component.AppComponentImpl;

import xj.VideoListAdapter;

public final class VideoListFragment extends BaseFragment {
    public static final int DEFAULT_ID;

    public PreLoginViewModel viewModel;

    public final LazyOwner adapter;

    public CommonRecyclerLayoutBinding binding;

    static {
        DEFAULT_ID = 0;
    }

    public VideoListFragment() {
        // Builds the list adapter; its click handler captures this fragment so it can start
        // activities and find the nav controller from it.
        final class AdapterProvider extends Lambda implements Callback {
            @Override
            public Object invoke() {
                return new VideoListAdapter(new VideoListClickHandler(VideoListFragment.this));
            }

            public AdapterProvider() {
                super(0);
            }
        }
        adapter = androidx.activity.k_2.c(new AdapterProvider());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(PreLoginViewModel.class);
        // Injection happens here, before onCreateView hands the view model to the loader.
        AppComponent component = MyApp.getAppComponent();
        ((AppComponentImpl) component).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (CommonRecyclerLayoutBinding) t0_2.b(inflater, "inflater", inflater,
                dynamic.school.academicDemo1.R.layout.common_recycler_layout, container, false,
                "inflate(inflater, R.layo\u2026layout, container, false)");

        // A new loader is created on every view creation, so a recreated view starts its own load.
        CoroutineBuilders.liveData(null, 0L, new VideoListLoader(viewModel, null), 3)
                .observe(B0(), new VideoListObserver(this, 20));

        return binding.e;
    }
}
