/*
 * Observes two Resource streams for the student profile edit fragment, with kind choosing which
 * one. Kind 0 handles the caste list: on success it stores the models, builds a matching list of
 * names for an ArrayAdapter on the caste dropdown, and attaches a DropdownItemClickListener over
 * the same models so a tapped row maps back to its caste id. Any other kind handles the result of
 * saving the profile, hiding progress and showing a success or error toast. Errors in both
 * branches are logged as "err: " followed by the exception message.
 */
package app.studentprofile.update;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.CasteModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import intrinsics.Intrinsics;

import logging.AppLogger;

import databinding.EditStudentProfileBinding;

import app.norsara.MoneyFormatter;

public final class ResourceObserver implements Observer {
    /**
     * Picks the branch: 0 is the caste list and any other value is the profile save.
     */
    public final int kind;
    public final EditStudentProfileFragment fragment;

    public ResourceObserver(EditStudentProfileFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (kind) {
            case 0: {
                EditStudentProfileFragment profileFragment = this.fragment;
                Resource resource = (Resource) o;
                Intrinsics.i(profileFragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS: {
                        List data = (List) resource.getData();
                        // A successful result with null data changes nothing, so no list, adapter
                        // or listener is set.
                        if (data != null) {
                            ArrayList list = new ArrayList<>();
                            dq.l_2.Q(data, list);
                            profileFragment.casteList = list;
                            ArrayList<String> names = new ArrayList<>(dq.h_2.t(data, 10));
                            Iterator iterator = data.iterator();
                            // Names are added in the same order as data, so dropdown row i shows
                            // the model at index i, which is the index the click listener reads.
                            while (iterator.hasNext()) {
                                names.add(((CasteModel) iterator.next()).getName());
                            }
                            profileFragment.casteNames = names;
                            // The adapter is kept on the fragment, shows casteNames, and uses the
                            // platform's simple spinner dropdown row layout.
                            ArrayAdapter adapter = profileFragment.casteAdapter = new ArrayAdapter<>(profileFragment.h1(),
                                    android.R.layout.simple_spinner_dropdown_item, profileFragment.casteNames);
                            EditStudentProfileBinding binding = profileFragment.binding;
                            // A null binding throws after casteList, casteNames and casteAdapter
                            // are already set, so the dropdown never receives the new adapter.
                            if (binding == null) {
                                Intrinsics.p("binding");
                                throw null;
                            }
                            AutoCompleteTextView actCaste = binding.actCaste;
                            actCaste.setAdapter(adapter);
                            // The listener receives the models, not the names, so a tapped
                            // position yields that CasteModel's id.
                            actCaste.setOnItemClickListener(new DropdownItemClickListener(profileFragment, data, 0));
                        }
                        break;
                    }
                    case ERROR: {
                        AppLogger.Tree logger = AppLogger.tree;
                        StringBuilder builder = new StringBuilder().append("err: ");
                        AppException exception = resource.getException();
                        logger.error(builder.append(exception != null ? exception.getMessage() : null).toString());
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                EditStudentProfileFragment profileFragment = this.fragment;
                Resource resource = (Resource) o;
                Intrinsics.i(profileFragment, "this$0");
                Resource.Status status = resource.getStatus();
                switch (status) {
                    // Progress is hidden on both success and error. Other statuses leave it as it
                    // is.
                    case SUCCESS:
                        profileFragment.hideProgress();
                        MoneyFormatter.showSuccessToast(profileFragment.h1(), "Student Profile Update Successful!", false, 2);
                        break;
                    case ERROR: {
                        profileFragment.hideProgress();
                        AppLogger.Tree logger = AppLogger.tree;
                        StringBuilder builder = new StringBuilder().append("err: ");
                        AppException exception = resource.getException();
                        logger.error(builder.append(exception != null ? exception.getMessage() : null).toString());
                        Context context = profileFragment.h1();
                        AppException exception1 = resource.getException();
                        // The toast shows the exception message. With no exception, String.valueOf
                        // turns the null into the text "null".
                        MoneyFormatter.showErrorToast(context, String.valueOf(exception1 != null ? exception1.getMessage() : null), false, 2);
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
        }
    }
}
