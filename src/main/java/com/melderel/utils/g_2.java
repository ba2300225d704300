package com.melderel.utils;

import android.view.View;

/**
 * A shared click listener (an R8 lambda group: a target and the number of the handler to run), like e_2.
 * Here so far: 6 (the leave entry's Attach file), 7 (a leave request row's name), 12 (my complaints' add), 22 (the student profile editor's save), 26 (a chat row), 27 (the photo editor's redo button), 3 (the admin dashboard's action button), 13 (the settings' delete account), 19 (the face verification's continue button), 20 (the online classes' video button), 24 (the asset request list's add), 29 (a lesson topic's status text opens or closes its start form).
 */
public final class g_2 implements View.OnClickListener {
    public final Object target;
    public final int action;

    public g_2(Object target, int action) {
        this.target = target;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 3: { // the admin dashboard's action button: on to the second dashboard, where the graph has it
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) target;
                androidx.navigation.NavController controller = androidx.navigation.fragment.NavHostFragment.findNavController(fragment);
                int action = dynamic.school.academicDemo1.R.id.action_dashboard1Fragment_to_dashboard2Fragment;
                if (controller.getCurrentDestination() != null && controller.getCurrentDestination().getAction(action) != null) {
                    controller.navigate(action);
                }
                return;
            }
            case 6: { // the leave entry's Attach file: the chooser whose camera, gallery and file options the dispatchers handle
                dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment fragment = (dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment) target;
                refs.ModelHolder<android.app.AlertDialog> holder = new refs.ModelHolder<>();
                databinding.DialogFileChooseOptionNewBinding options = androidx.databinding.DataBindingUtil.inflate(
                        android.view.LayoutInflater.from(fragment.requireContext()), dynamic.school.academicDemo1.R.layout.dialog_file_choose_option_new, null, false);
                options.cameraOption.setOnClickListener(new app.ride.ui.ClickDispatcher(fragment, holder, 9));
                options.galleryOption.setOnClickListener(new app.ui.adapter2.ClickDispatcher(fragment, holder, 10));
                options.fileOption.setOnClickListener(new app.ui.click.ActionClickListener(fragment, holder, 7));
                holder.element = new android.app.AlertDialog.Builder(fragment.requireActivity()).setView(options.getRoot()).create();
                holder.element.show();
                return;
            }
            case 7: // a leave request row's name: its description selected or not (ViewClickRouter 7)
            case 12: // my complaints' add: the complaint sheet (ViewClickRouter 12)
            case 22: // the student profile editor's save (ViewClickRouter 22)
            case 26: // a chat row: its listener told (ViewClickRouter 26)
            case 27: // the photo editor's redo button: the brush turns black (ViewClickRouter 27)
                new ViewClickRouter(target, action).onClick(view);
                return;
            case 13: // the settings' action button: the delete-account dialog (ViewClickRouter 13)
                new ViewClickRouter(target, 13).onClick(view);
                return;
            case 19: // the online exam's face verification: back to the exam list (ViewClickRouter 19)
                new ViewClickRouter(target, 19).onClick(view);
                return;
            case 20: // the student's online classes: the video button (ViewClickRouter 20)
                new ViewClickRouter(target, 20).onClick(view);
                return;
            case 24: // the asset request list's add: the request form (ViewClickRouter 24)
                new ViewClickRouter(target, 24).onClick(view);
                return;
            case 29: {
                bindings.ListItemBinding binding = (bindings.ListItemBinding) target;
                boolean shown = binding.layoutStartForm.getVisibility() == View.VISIBLE;
                binding.layoutStartForm.setVisibility(shown ? View.GONE : View.VISIBLE);
                return;
            }
        }
        is.a_2.a.c("no click handler " + action + " for " + target.getClass().getSimpleName());
    }
}
