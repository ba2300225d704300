package dynamic.school.ui.admin.alloworblockip;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.BaseFragment;
import dynamic.school.academicDemo1.R;

/** The admin's list of allowed and blocked IP addresses; its add button opens the allow-or-block form (layout fragment_admin_allowed_or_blocked_ip_list). */
public final class AllowedOrBlockedIpListFragment extends BaseFragment {
    public static final int INDEX = 0;

    public ViewDataBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_allowed_or_blocked_ip_list, container, false);
        return binding.getRoot();
    }
}
