package com.melderel.utils;

import android.view.View;

/**
 * The shared click listener (an R8 lambda group: a target and the number of the handler to run), whose
 * readable source is ClickActionListener.kt. The handlers come with their screens, as their targets
 * compile; a number whose handler is not here yet does nothing but log. Here so far: 2 (the video player's back), 25 (the photo editor's undo button), 29 (the lesson plan view's save), 5 (the admin home's
 * notification icon: the dashboard, ClickActionListener 5), 13 (the company
 * code's Continue), 20 (the face verification's verify: the verification sheet, ClickActionListener 20), 23 (the attendance record's upload, ClickActionListener 23), 27 (a lesson topic's remove:
 * closes its start form).
 */
public final class e_2 implements View.OnClickListener {
    public final Object target;
    public final int action;

    public e_2(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 5:
                new ClickActionListener(target, 5).onClick(view);
                return;
            case 13: {
                app.login.flow.CompanyCodeFragment fragment = (app.login.flow.CompanyCodeFragment) target;
                String text = String.valueOf(fragment.binding.etCompanyCode.getText());
                dynamic.school.ui.MainActivity activity = (dynamic.school.ui.MainActivity) fragment.getActivity();
                if (text.isEmpty()) {
                    if (activity != null) activity.showError("Please enter company code!");
                    return;
                }
                // Not a whole number in the Int range ("12a", " 12"): the error, and no request.
                int companyCode;
                try {
                    companyCode = Integer.parseInt(text);
                } catch (NumberFormatException e) {
                    activity.showError("Please enter valid company code!");
                    return;
                }
                // Each click starts a new request, observed for as long as the fragment's view lives.
                fragment.viewModel.companyCode(new dynamic.school.data.model.CompanyCodeModel(companyCode, null, null, null))
                        .observe(fragment.getViewLifecycleOwner(), fragment::onCompanyCodeResponse);
                return;
            }
            case 2: // the video player's back: closes it (ClickActionListener 2)
            case 20:
            case 23:
            case 25: // the photo editor's undo button: the brush turns blue (ClickActionListener 25)
            case 29: // the lesson plan view's save (ClickActionListener's last handler)
                new ClickActionListener(target, action).onClick(view);
                return;
            case 27: {
                ((bindings.ListItemBinding) target).layoutStartForm.setVisibility(View.GONE);
                return;
            }
        }
        is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
    }
}
