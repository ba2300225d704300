/*
 * Plays a video passed in the fragment's arguments and also lists videos below it. onCreate
 * creates and injects a PreLoginViewModel, then plays the argument's videoId, but only on first
 * creation and only when that id is non-empty. onCreateView inflates the preview layout and starts
 * a VideoListLoader; its results go to an ObserverWrapper built with this fragment and 19. Row
 * taps and the argument video are both played through VideoPreviewClickHandler.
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

import m1.ViewModelLazy;

import mq.Callback;

import nq.Lambda;
import nq.Reflection;

import app.feedback.PreLoginViewModel;
import app.feedback.VideoListLoader;

import app.ui.BaseFragment;

import sf.FragmentVideoPreviewBinding;

import app.di.AppComponent;
import component.AppComponentImpl;

import app.profile.coroutine.ObserverWrapper;

import xj.VideoPreviewAdapter;
import xj.VideoPreviewArgs;

public final class VideoPreviewFragment extends BaseFragment {
    public static final int DEFAULT_ID;

    public PreLoginViewModel viewModel;

    public FragmentVideoPreviewBinding binding;

    /**
     * Builds VideoPreviewArgs from the arguments Bundle supplied by Arguments, which throws if the
     * fragment was created without arguments.
     */
    public final ViewModelLazy args = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(VideoPreviewArgs.class), new Arguments(this));

    public final LazyOwner adapter;

    static {
        DEFAULT_ID = 0;
    }

    public VideoPreviewFragment() {
        final class AdapterProvider extends Lambda implements Callback {
            @Override
            public Object invoke() {
                return new VideoPreviewAdapter(new VideoPreviewClickHandler(VideoPreviewFragment.this));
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
        AppComponent component = MyApp.getAppComponent();
        ((AppComponentImpl) component).inject(viewModel);

        // A non-null saved state means the fragment is being recreated, so the video is not
        // started a second time; an empty id skips playback.
        if (savedInstanceState == null && getArgs().videoId.length() > 0) {
            playVideo(getArgs().videoId);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = (FragmentVideoPreviewBinding) t0_2.b(inflater, "inflater", inflater,
                dynamic.school.academicDemo1.R.layout.fragment_video_preview, container, false,
                "inflate(inflater, R.layo\u2026review, container, false)");

        CoroutineBuilders.liveData(null, 0L, new VideoListLoader(viewModel, null), 3)
                .observe(B0(), new ObserverWrapper(this, 19));


        return binding.e;
    }

    public final VideoPreviewArgs getArgs() {
        return (VideoPreviewArgs) args.getValue();
    }

    /** Plays a video by its YouTube id, as a tap on a row does. */
    public final void playVideo(String videoId) {
        // A fresh handler is created for each call; it launches through this fragment, just as the
        // adapter's handler does.
        new VideoPreviewClickHandler(this).invoke(videoId);
    }

    /** The school's videos arrived (ObserverWrapper 19): listed below, a tap plays one. */
    public final void showVideos(dynamic.school.data.remote.apiresponse.Resource<?> resource) {
        VideoPreviewAdapter list = (VideoPreviewAdapter) adapter.getValue();
        // The layout manager and adapter are attached only on the first result; later results
        // reuse the same adapter.
        if (binding.recyclerView.getAdapter() == null) {
            binding.recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext()));
            binding.recyclerView.setAdapter(list);
        }
        // Only SUCCESS and ERROR change the screen, and any other status leaves the current list
        // as it is.
        if (resource.getStatus() == dynamic.school.data.remote.apiresponse.Resource.Status.SUCCESS) {
            // The data is cast unchecked to a list of VideoModel before it replaces the adapter's
            // contents.
            list.setData((java.util.List<dynamic.school.data.model.commonmodel.general.VideoModel>) resource.getData());
        } else if (resource.getStatus() == dynamic.school.data.remote.apiresponse.Resource.Status.ERROR) {
            // On error the existing list stays, and only a no-data message is shown.
            showMessage(getString(dynamic.school.academicDemo1.R.string.no_data_found));
        }
    }
}
