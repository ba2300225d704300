/*
 * Routes clicks from several teacher screens through one View.OnClickListener: the int kind fixed
 * at construction picks a switch branch, and that branch casts target to the type it expects. Most
 * branches do one thing on one screen, such as navigating, opening a dialog or bottom sheet, or
 * changing a button. The result-summary branch turns adapter rows into exam comments and starts a
 * save request. The profile-edit branch checks the ward and CIT amount fields with isWardValid and
 * isCitAmountValid, then reads the whole form and starts four update requests. Any kind that no
 * case matches falls to the branch that removes a graphic item from a photo editor.
 */
package app.teacher.lms;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.ui.BaseFragment;

import bindings.DialogFileChooseOptionBinding;
import bindings.EditTeacherProfileBinding;
import bindings.MyToDoListBinding;
import bindings.OnlineClassBinding2;

import checks.Intrinsics;

import choosers.ChooserClickListener;

import collections.CollectionUtils;
import collections.ListUtils;

import coroutines.AppScope;
import coroutines.CoroutineContext;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.teachermodel.AddExamCommentParam;
import dynamic.school.data.model.teachermodel.GetObtainMarkResponse;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateCitDetails;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPermanentAddress;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherPersonalInfo;
import dynamic.school.data.model.teachermodel.updateprofile.UpdateTeacherTemporaryAddress;
import dynamic.school.ui.teacher.lms.TeacherLmsFragment;
import dynamic.school.ui.teacher.mytodo.MyToDoListFragment;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListFragment;
import dynamic.school.ui.teacher.resultsummary.ResultSummaryFragment;
import dynamic.school.ui.teacher.studentlist.StudentListFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;
import dynamic.school.ui.teacher.teacherdetails.TeacherProfileFragment;

import editor.EditorListener;
import editor.GraphicItem;

import editorstate.PhotoEditorHelper;

import extensions.EventBus;
import extensions.LiveDataBuilder;

import graphics.GraphicManager;

import iamutkarshtiwari.github.io.ananas.editimage.EditImageActivity;

import refs.ModelHolder;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import liveobservers.FragmentResultObserver;

import app.login.flow.ResourceObserver;

import app.marks.entry.ClickDispatcher;

import numbers.NumberAdapter;

import app.observers.ResourceObserver2;

import app.studentprofile.update.ProfileErrorObserver;

import remarks.RemarksBottomSheet;

import resultsummary.AddExamCommentSuspend;
import resultsummary.ResultSummaryViewModel;

import teacherdetails.TeacherDetailsViewModel;
import teacherdetails.UpdateCitDetailsCoroutine;
import teacherdetails.UpdatePermanentAddressCoroutine;
import teacherdetails.UpdatePersonalInfoSuspend;
import teacherdetails.UpdateTemporaryAddressSuspend;

import updateobservers.PermanentAddressObserver;

/**
 * Each instance is bound to one branch for its whole life. Nothing checks that kind and the type
 * of target agree, so a mismatched pair only fails, with a ClassCastException, on the first click.
 */
public final  class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 through 8 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The object the chosen branch acts on; its type depends on kind, for example a
     * TeacherLmsFragment for 0 or a GraphicItem for the default branch.
     */
    public  final Object target;

    public ActionClickListener(Object target, int kind) {
        this.kind   = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns straight away, so exactly one branch runs per click.
        switch (kind) {
            case 0: {
                TeacherLmsFragment fragment = (TeacherLmsFragment) target;
                int defaultId = TeacherLmsFragment.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Opens the add-LMS screen by passing its action id, with two null arguments, to
                // the object that EventBus.findNavController returns.
                EventBus.findNavController(fragment).m(R.id.action_teacherLmsFragment_to_fragmentTeacherAddLms, null, null);
                return;
            }
            case 1: {
                MyToDoListBinding binding = (MyToDoListBinding) target;
                int defaultIndex = MyToDoListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                // Clicking calls extend() on the to-do list's add button; nothing else on that
                // screen changes.
                binding.addButton.extend();
                return;
            }

            case 2: {
                OnlineClassBinding2 binding = (OnlineClassBinding2) target;
                int defaultIndex = OnlineClassListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(binding, "$this_with");
                // Clicking calls shrink() on the online-class retry button and does nothing else.
                binding.retryButton.shrink();
                return;
            }
            case 3: {
                ResultSummaryFragment fragment = (ResultSummaryFragment) target;
                int defaultIndex = ResultSummaryFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The rows come from the fragment's adapter as it is at click time, so any remarks
                // typed into the list are included.
                Iterable marks = fragment.getAdapter().items;
                ArrayList comments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(marks, 10));

                // Builds one comment per row, in adapter order, each tagged with the fragment's
                // examId; the remark text is taken from the first entry of the row's details.
                for (GetObtainMarkResponse.DataColl it : (Iterable<GetObtainMarkResponse.DataColl>) marks) {
                    // A row without details has no comment (dropped below) rather than failing the save.
                    comments.add(new AddExamCommentParam(it.getStudentId(), fragment.examId,
                            it.getDetailsColl().isEmpty() ? null : ListUtils.first(it.getDetailsColl()).getStudentRemarks()));
                }

                // The loading state is shown before the request starts; hiding it is left to the
                // observer of the result.
                BaseFragment.showLoading(fragment, null, null, 3, null);
                ResultSummaryViewModel viewModel = fragment.getViewModel();
                ArrayList studentComments = new ArrayList<>();

                // Only comments with a null text are left out; an empty string is still sent.
                // Example: with three rows, where one has no details and one has a null first
                // remark, only the third row's comment goes into the request.
                for (Object element : comments) {
                    AddExamCommentParam comment = (AddExamCommentParam) element;
                    if (comment.getComment() != null) {
                        studentComments.add(element);
                    }
                }

                Objects.requireNonNull(viewModel);
                // Starts the save with the filtered list and hands its result to a
                // FragmentResultObserver of kind 7 on the same fragment.
                LiveDataBuilder.liveData(AppScope.dispatcher, 0L, new AddExamCommentSuspend(viewModel, studentComments, null), 2)
                        .observe(fragment.B0(), new FragmentResultObserver(fragment, 7));
                return;
            }
            case 4: {
                StudentListFragment fragment = (StudentListFragment) target;
                int defaultIndex = StudentListFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The sheet is given the student list as its target fragment with request code 1,
                // which is how it can hand a result back to that screen.
                RemarksBottomSheet remarkBottomSheetDialog = new RemarksBottomSheet();
                remarkBottomSheetDialog.setTargetFragment(fragment, 1);
                FragmentManager fragmentManager = fragment.w;
                // When fragment.w is null the sheet is built but never shown, and the click has no
                // visible effect.
                if (fragmentManager != null) {
                    remarkBottomSheetDialog.z1(fragmentManager, "remarks_frag");
                }
                return;
            }
            case 5: {
                EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) target;
                int defaultValue = EditTeacherProfileFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Stops before any validation when the fragment's view binding has not been set.
                if (fragment.binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Both ward fields are checked before any request starts, so the Integer.parseInt
                // calls for the two addresses below cannot throw. One bad field blocks every
                // update and shows a single toast.
                if (!isWardValid(String.valueOf(fragment.binding.wardField.getText()))
                        || !isWardValid(String.valueOf(fragment.binding.permWardField.getText()))) {
                    Toast.makeText(fragment.h1(), "Ward must be a number", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Checked for the same reason, so the Double.parseDouble call for the CIT details
                // cannot throw.
                if (!isCitAmountValid(String.valueOf(fragment.binding.citAmountField.getText()))) {
                    Toast.makeText(fragment.h1(), "CIT amount must be a number", Toast.LENGTH_SHORT).show();
                    return;
                }

                // From here on the method does not return early, so the loading message always
                // comes before all four update requests.
                BaseFragment.showLoading(fragment, "Updating Employee Profile", null, 2, null);
                EditTeacherProfileBinding binding = fragment.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                String name = String.valueOf(binding.nameField.getText());
                String.valueOf(binding.emailField.getText());
                String surName = String.valueOf(binding.surnameField.getText());
                String fatherName = String.valueOf(binding.fatherNameField.getText());
                String motherName = String.valueOf(binding.motherNameField.getText());
                String contact = String.valueOf(binding.phoneField.getText());
                // Read with toString rather than String.valueOf, unlike the fields around it.
                String genderText = binding.genderField.getText().toString();
                int gender;
                // Maps the gender text to a code: "Others" gives 3, "Female" gives 2, and "Male",
                // an empty field or any other text gives 1. The switch on hashCode is followed by
                // an equals check, so a different string that shares a hash still falls to 1.
                switch (genderText.hashCode()) {
                    case -1922936957:
                        if (genderText.equals("Others")) {
                            gender = 3;
                        } else {
                            gender = 1;
                        }
                        break;
                    case 2100660076:
                        if (genderText.equals("Female")) {
                            gender = 2;
                        } else {
                            gender = 1;
                        }
                        break;
                    case 2390573:
                        genderText.equals("Male");
                    default:
                        gender = 1;
                }

                String dob = String.valueOf(binding.dobField.getText());
                String birthPlace = String.valueOf(binding.birthPlaceField.getText());
                String nationalId = String.valueOf(binding.nationalityField.getText());
                String religion = String.valueOf(binding.religionField.getText());
                String bloodGroup = String.valueOf(binding.bloodGroupField.getText());
                String maritalStatus = String.valueOf(binding.maritalStatusField.getText());
                String occupation = String.valueOf(binding.occupationField.getText());
                // Mixes form text with values the fragment holds (textValueOne, selectedId,
                // textValueTwo). A null textValueTwo is sent as an empty string, and the name is
                // set separately through setName after construction.
                UpdateTeacherPersonalInfo bodyTeacherPersonalInfo = new UpdateTeacherPersonalInfo(fragment.textValueOne, contact, fatherName, motherName, fragment.selectedId, "", religion, fragment.textValueTwo != null ? fragment.textValueTwo : "", dob, birthPlace, nationalId, bloodGroup, maritalStatus, occupation, surName, gender);
                bodyTeacherPersonalInfo.setName(name);
                TeacherDetailsViewModel personalViewModel = fragment.viewModel;
                if (personalViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }

                CoroutineContext dispatcher = AppScope.dispatcher;
                // First of four update requests, each built from the same dispatcher and given its
                // own observer. This one reports to a ResourceObserver2 of kind 12 on the
                // fragment.
                LiveDataBuilder.liveData(dispatcher, 0L, new UpdatePersonalInfoSuspend(personalViewModel, bodyTeacherPersonalInfo, null), 2)
                        .observe(fragment.B0(), new ResourceObserver2(fragment, 12));
                EditTeacherProfileBinding tempBinding = fragment.binding;
                if (tempBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                Context tempContext = fragment.h1();
                String tempDistrict;
                String tempProvince;
                // The stored country setting decides which pair of province and district fields is
                // read. Only the chosen pair matters, whatever the other pair holds.
                if (new Preference(tempContext).isNepal()) {
                    tempProvince = tempBinding.nepalTempProvinceField.getText().toString();
                    tempDistrict = tempBinding.nepalTempDistrictField.getText().toString();
                } else {
                    tempProvince = String.valueOf(tempBinding.tempProvinceField.getText());
                    tempDistrict = String.valueOf(tempBinding.tempDistrictField.getText());
                }

                // From here the variables are reused: contact holds the locality text, surName
                // holds the house text and postalCode holds the ward text. They no longer carry
                // the personal values sent above.
                contact = String.valueOf(tempBinding.localityField.getText());
                String temAddress = String.valueOf(tempBinding.areaField.getText());
                String postalCode = String.valueOf(tempBinding.wardField.getText());
                surName = String.valueOf(tempBinding.houseField.getText());
                // An empty ward gives 0. Other non-numeric text, or a number beyond int range, is
                // rejected before any request starts.
                UpdateTeacherTemporaryAddress bodyTeacherTemporaryAddress = new UpdateTeacherTemporaryAddress("", tempProvince, "", tempDistrict, temAddress, "", postalCode.length() > 0 ? Integer.parseInt(postalCode) : 0, surName, "", contact);
                TeacherDetailsViewModel tempViewModel = fragment.viewModel;
                if (tempViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }

                // The temporary-address result goes to the shared
                // ProfileErrorObserver.teacherProfileObserver, not to the fragment.
                LiveDataBuilder.liveData(dispatcher, 0L, new UpdateTemporaryAddressSuspend(tempViewModel, bodyTeacherTemporaryAddress, null), 2)
                        .observe(fragment.B0(), ProfileErrorObserver.teacherProfileObserver);
                EditTeacherProfileBinding permBinding = fragment.binding;
                if (permBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                Context permContext = fragment.h1();
                String permDistrict;
                String permProvince;
                // The setting is read again through a new Preference, with the same rule as for
                // the temporary address.
                if (new Preference(permContext).isNepal()) {
                    permProvince = permBinding.nepalPermProvinceField.getText().toString();
                    permDistrict = permBinding.nepalPermDistrictField.getText().toString();
                } else {
                    permProvince = String.valueOf(permBinding.permProvinceField.getText());
                    permDistrict = String.valueOf(permBinding.permDistrictField.getText());
                }

                // The same variables are reused once more, now for the permanent locality, area,
                // ward and house fields.
                contact = String.valueOf(permBinding.permLocalityField.getText());
                temAddress = String.valueOf(permBinding.permAreaField.getText());
                postalCode = String.valueOf(permBinding.permWardField.getText());
                surName = String.valueOf(permBinding.permHouseField.getText());
                // Same ward rule as the temporary address: empty gives 0, and non-numeric text
                // was rejected before any request started.
                UpdateTeacherPermanentAddress bodyTeacherPermanentAddress = new UpdateTeacherPermanentAddress("", permProvince, "", permDistrict, temAddress, "", postalCode.length() == 0 ? 0 : Integer.parseInt(postalCode), surName, "", contact);
                TeacherDetailsViewModel permViewModel = fragment.viewModel;
                if (permViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }

                // The permanent-address result goes to PermanentAddressObserver.INSTANCE.
                LiveDataBuilder.liveData(dispatcher, 0L, new UpdatePermanentAddressCoroutine(permViewModel, bodyTeacherPermanentAddress, null), 2)
                        .observe(fragment.B0(), PermanentAddressObserver.INSTANCE);
                EditTeacherProfileBinding citBinding = fragment.binding;
                if (citBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The CIT number, place and date are sent as typed; only the amount is converted.
                String citNumber = String.valueOf(citBinding.citNumberField.getText());
                String citAmount = String.valueOf(citBinding.citAmountField.getText());
                String citIssuePlace = String.valueOf(citBinding.citPlaceField.getText());
                String citIssueDate = String.valueOf(citBinding.citDateField.getText());
                // An empty CIT amount becomes 0.0. Other non-numeric text is rejected before any
                // request starts. A null textValueThree is sent as an empty string.
                UpdateCitDetails bodyCitDetails = new UpdateCitDetails("", "", citNumber, citAmount.length() > 0 ? Double.parseDouble(citAmount) : 0.0D, citIssuePlace, citIssueDate, "", "", fragment.textValueThree != null ? fragment.textValueThree : "");
                TeacherDetailsViewModel citViewModel = fragment.viewModel;
                if (citViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }

                // The last request reports to ResourceObserver.TEACHER_PROFILE_OBSERVER, so the
                // four results reach four different observers.
                LiveDataBuilder.liveData(dispatcher, 0L, new UpdateCitDetailsCoroutine(citViewModel, bodyCitDetails, null), 2)
                        .observe(fragment.B0(), ResourceObserver.TEACHER_PROFILE_OBSERVER);
                return;
            }
            case 6: {
                TeacherProfileFragment fragment = (TeacherProfileFragment) target;
                int defaultIndex = TeacherProfileFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The holder is created before the dialog exists so that both option listeners can
                // be built with it. Its element is filled in just before show(), so it is set
                // before any option can be clicked.
                ModelHolder dialogHolder = new ModelHolder<>();

                AlertDialog.Builder builder = new AlertDialog.Builder(fragment.f1());
                ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(fragment.h1()), R.layout.dialog_file_choose_option, null, false);
                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            Lay\u2026          false\n        )");
                DialogFileChooseOptionBinding dialogFileChooseBinding = (DialogFileChooseOptionBinding) inflated;
                builder.setView(dialogFileChooseBinding.getRoot());
                // The camera and gallery options share the fragment and the same holder, but use
                // different listener classes (ClickDispatcher kind 3 and ChooserClickListener kind
                // 11).
                dialogFileChooseBinding.cameraOption.setOnClickListener(new ClickDispatcher(fragment, dialogHolder, 3));
                dialogFileChooseBinding.galleryOption.setOnClickListener(new ChooserClickListener(fragment, dialogHolder, 11));
                AlertDialog dialog = builder.create();
                dialogHolder.element = dialog;
                dialog.show();
                return;
            }
            case 7: {
                EditImageActivity activity = (EditImageActivity) target;
                int defaultIndex = EditImageActivity.h0;
                // The click is handled the same way as the system back action on the image editor.
                activity.onBackPressed();
                return;
            }
            case 8: {
                // Reports the number at the holder's current adapter index, as given by
                // holder.f(). Nothing happens while the adapter has no listener set.
                NumberAdapter.NumberViewHolder holder = (NumberAdapter.NumberViewHolder) target;
                NumberAdapter adapter = holder.outer;
                NumberAdapter.OnNumberClickListener listener = adapter.listener;
                if (listener != null) {
                    listener.onNumberClick(adapter.numbers.get(holder.f()).intValue());
                }

                return;
            }
            default: {
                // Runs for kind 9 and for every other value without a case.
                GraphicItem item = (GraphicItem) target;
                Intrinsics.checkNotNullParameter(item, "this$0");
                GraphicManager graphicManager = item.graphicManager;
                // An item with no graphic manager is ignored.
                if (graphicManager != null) {
                    View removedView = item.view;
                    PhotoEditorHelper viewState = (PhotoEditorHelper) graphicManager.viewState;
                    Objects.requireNonNull(viewState);
                    Intrinsics.checkNotNullParameter(removedView, "view");
                    // A view that is not in addedViews is left alone, so a repeated click on a
                    // view already removed changes nothing and does not notify the listener.
                    if (((List) viewState.addedViews).contains(removedView)) {
                        ((PhotoEditorView) graphicManager.editorView).removeView(removedView);
                        PhotoEditorHelper currentState = (PhotoEditorHelper) graphicManager.viewState;
                        Objects.requireNonNull(currentState);
                        ((List) currentState.addedViews).remove(removedView);
                        ((PhotoEditorHelper) graphicManager.viewState).onViewRemoved(removedView);
                        EditorListener listener = (EditorListener) graphicManager.editorListener;
                        if (listener != null) {
                            // The count is read after the removal, so it gives the views that
                            // remain. Example: with three views added, removing one reports 2
                            // along with the item's viewType.
                            listener.onRemoveView(item.viewType, ((PhotoEditorHelper) graphicManager.viewState).getAddedViewCount());
                        }
                    }
                }

                return;
            }
        }
    }

    /**
     * An empty ward counts as valid, because the caller sends it as 0. Otherwise the text must
     * parse as an int: "12" and "-3" pass, while "12a", " 12" and "3000000000" (beyond int range)
     * fail.
     */
    private static boolean isWardValid(String ward) {
        if (ward.length() == 0) {
            return true;
        }
        try {
            Integer.parseInt(ward);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * An empty amount counts as valid, because the caller sends it as 0.0. Otherwise
     * Double.parseDouble decides: "1500.50" passes and "abc" fails. Surrounding spaces and forms
     * such as "1e3" or "NaN" are accepted too.
     */
    private static boolean isCitAmountValid(String amount) {
        if (amount.length() == 0) {
            return true;
        }
        try {
            Double.parseDouble(amount);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }


}
