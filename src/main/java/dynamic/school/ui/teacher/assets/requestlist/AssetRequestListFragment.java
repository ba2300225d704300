/*
 * Shows a teacher's asset request list with an add action in the options menu. onCreate opts into
 * the options menu, and onCreateView inflates the list and installs an adapter given a do-nothing
 * callback. onCreateOptionsMenu then inflates the add menu and wires a click listener onto its
 * action view.
 */
package dynamic.school.ui.teacher.assets.requestlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;

import com.melderel.utils.g_2;

import databinding.FragmentTeacherAssetRequestListBinding;

import dynamic.school.academicDemo1.R;

import kotlin.jvm.internal.Intrinsics;

import assets.AssetRequestListAdapter;

public final class AssetRequestListFragment extends BaseFragment {
    public FragmentTeacherAssetRequestListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_teacher_asset_request_list,
                container, false);
        // The package's EmptyListProvider is a callback that only returns Unit.
        final AssetRequestListAdapter adapter =
                new AssetRequestListAdapter(EmptyListProvider.INSTANCE);
        binding.recyclerView.setAdapter(adapter);
        return binding.getRoot();
    }

    public static final int defaultPosition = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is never called and the add item does not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        inflater.inflate(R.menu.menu_add, menu);
        MenuItem item = menu.findItem(R.id.add);
        View actionView = item.getActionView();
        // The listener goes on the item's action view, so when the add item has no action view, no
        // click listener is set.
        if (actionView != null) {
            actionView.setOnClickListener(new g_2(this, 24));
        }
    }
}
