package prelogin;

import java.util.ArrayList;
import java.util.List;

import app.notice.NoticeAdapter;
import app.ride.ui.GlideImageUtils;
import app.ui.AppConfig;
import app.ui.adapter.HomeSliderPagerAdapter;
import databinding.FragmentPreLoginBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.general.GalleryModel;
import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.commonmodel.general.PreLoginSliderModel;
import dynamic.school.data.model.commonmodel.general.SliderModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.preloginhome.PreLoginFragment;
import kotlin.Unit;

/** The prelogin home's loads into its views (the handlers of the shared observers that PreLoginFragment names). */
public final class PreLoginHome {
    private PreLoginHome() {
    }

    /** ObserverWrapper 18: the server's slides into the slider (which z0_2 6 then turns). */
    public static void showSlider(PreLoginFragment fragment, Resource<List<SliderModel>> resource) {
        if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) return;
        fragment.binding.sliderPager.setAdapter(new HomeSliderPagerAdapter(fragment.requireContext(), resource.getData(), position -> Unit.INSTANCE));
    }

    /** ScrollSyncHelper 19: the latest notices (a tap opens the notice board). */
    public static void showNotices(PreLoginFragment fragment, Resource<NoticeModelNew> resource) {
        if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) return;
        NoticeAdapter adapter = (NoticeAdapter) fragment.noticeAdapter.getValue();
        fragment.binding.rvNotices.setAdapter(adapter);
        adapter.items.clear();
        adapter.addNotices(resource.getData().getNotices(), true);
    }

    /** ScrollSyncHelper 18 (outside Nepal): each gallery album's first image as a page of the header. */
    public static void showGallery(FragmentPreLoginBinding binding, Resource<List<GalleryModel>> resource) {
        if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) return;
        List<PreLoginSliderModel> pages = new ArrayList<>();
        for (GalleryModel album : resource.getData()) {
            String image = album.getImageColl() == null || album.getImageColl().isEmpty() ? "" : AppConfig.getWebUrl() + album.getImageColl().get(0).getDocPath();
            pages.add(new PreLoginSliderModel(image, album.getTitle(), album.getDescription()));
        }
        binding.pager.setAdapter(new PreLoginSliderAdapter(binding.getRoot().getContext(), pages, page -> Unit.INSTANCE));
    }

    /** ResultObserver 22 (in Nepal): the school's stored logo. */
    public static void showLogo(FragmentPreLoginBinding binding, String logoPath) {
        if (logoPath == null || logoPath.isEmpty()) {
            binding.ivLogo.setImageResource(R.drawable.user_avatar);
        } else {
            ((com.bumptech.glide.RequestBuilder<?>) GlideImageUtils.loadImage(binding.ivLogo, AppConfig.getWebUrl() + logoPath, R.drawable.user_avatar)).into(binding.ivLogo);
        }
    }
}
