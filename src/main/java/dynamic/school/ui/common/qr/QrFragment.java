/*
 * Builds a QR screen whose pages depend on a navigation argument: the arguments are read lazily
 * through NavArgsLazy and ArgumentsProvider, their type value is turned into an ordinal, and that
 * ordinal picks the show and scan pages for the view pager. The tab layout is then bound to the
 * pager, and getBinding guards every access to the inflated views.
 */
package dynamic.school.ui.common.qr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.t0_2;

import args.ArgumentsToString;

import app.ui.BaseFragment;
import base.ViewPagerAdapter;

import bindings.FragmentQrBinding;

import checks.Intrinsics;

import collections.ListUtils;

import dynamic.school.academicDemo1.R;

import enums.EnumBoxing;

import navigation.NavArgsLazy;

import qrargs.QrFragmentArgs;

import app.ui.scan.QrScannerFragment;

import qr.QrShowFragment;

import runtime.Reflection;

public final class QrFragment extends BaseFragment {

    /**
     * The first getValue reads the fragment's arguments, so opening this fragment without
     * arguments fails in onCreateView with ArgumentsProvider's exception.
     */
    public final NavArgsLazy navArgs = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(QrFragmentArgs.class), new ArgumentsProvider(this));
    public FragmentQrBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = (FragmentQrBinding) t0_2.b(inflater, "inflater", inflater, R.layout.fragment_qr, container,
                false, "inflate(inflater, R.layo\u2026ent_qr, container, false)");

        // Ordinal 0 shows only the show page, 1 only a scanner, 2 both show and scan, and 3 a
        // scanner built with different arguments; any other value matches no case, so no adapter
        // is set.
        switch (EnumBoxing.ordinal(ArgumentsToString.valueOf(((QrFragmentArgs) navArgs.getValue()).type))) {
            case 1:
                getBinding().viewPager.setAdapter(new ViewPagerAdapter(
                        getChildFragmentManager(),
                        ListUtils.listOfSingle(new QrScannerFragment(
                                0, 1)),
                        ListUtils.listOfSingle("Scan")
                ));
                break;
            // Both pages appear here, with "Show" first and "Scan" second, matching the fragment
            // order.
            case 2:
                getBinding().viewPager.setAdapter(new ViewPagerAdapter(
                        getChildFragmentManager(),
                        ListUtils.listOf(new Fragment[]{
                                new QrShowFragment(),
                                new QrScannerFragment(
                                        0, 1)}),
                        ListUtils.listOf(new String[]{"Show", "Scan"})
                ));
                break;
            case 3:
                getBinding().viewPager.setAdapter(new ViewPagerAdapter(
                        getChildFragmentManager(),
                        ListUtils.listOfSingle(new QrScannerFragment(
                                2)),
                        ListUtils.listOfSingle("Scan")
                ));
                break;
            // This case comes last, so it needs no break.
            case 0:
                getBinding().viewPager.setAdapter(new ViewPagerAdapter(
                        getChildFragmentManager(),
                        ListUtils.listOfSingle(new QrShowFragment()),
                        ListUtils.listOfSingle("Show")
                ));
        }
        // This runs after the switch so the tabs are built from whichever adapter was chosen.
        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager);
        return getBinding().getRoot();
    }

    /**
     * Returns the binding, or throws through Intrinsics if onCreateView has not assigned it yet;
     * the throw null that follows is reached only if that call returns.
     */
    public final FragmentQrBinding getBinding() {
        FragmentQrBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }
}
