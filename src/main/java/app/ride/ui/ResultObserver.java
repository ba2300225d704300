package app.ride.ui;

import androidx.lifecycle.Observer;

import java.util.List;

import adminhome.MenuCategory;
import app.ui.AppConfig;
import databinding.HomeBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.ui.admin.home.AdminHomeFragment;

/**
 * A shared observer (an R8 lambda group: a target and the number of the handler to run). The handlers come
 * with their screens; a number whose handler is not here yet does nothing but log. Here so far: 9 (the
 * admin home's stored school logo into the photo), 10 (the admin home's menu into its adapter).
 */
public final class ResultObserver implements Observer<Object> {
    public final Object target;
    public final int action;

    public ResultObserver(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onChanged(Object value) {
        switch (action) {
            case 9: {
                HomeBinding binding = (HomeBinding) target;
                String logoPath = (String) value;
                if (logoPath == null || logoPath.isEmpty()) {
                    binding.ivDp.setImageResource(R.drawable.user_avatar);
                } else {
                    CircleImageUtils.loadCircleImage(binding.ivDp, AppConfig.getWebUrl() + logoPath, R.drawable.user_avatar)
                            .into(binding.ivDp);
                }
                return;
            }
            case 10: {
                AdminHomeFragment fragment = (AdminHomeFragment) target;
                fragment.menuCategoryAdapter.submitList((List<MenuCategory>) value);
                return;
            }
            default:
                is.a_2.a.c("no observer handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
