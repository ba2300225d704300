/*
 * Builds and shows a details dialog for a student, teacher or employee from any of several list or
 * report model objects. It also holds a helper that resumes a coroutine continuation either in
 * place or through its dispatcher. showStudentDetails inflates one layout and fills only the
 * fields that the given model type carries. It then hides each row whose text is empty, and
 * finally builds and shows an AlertDialog. The class keeps no per-call state and is reached
 * through INSTANCE or its aliases. resumeCancellableWith checks the continuation's Job before an
 * in-place resume, and it lowers the event loop's use count on every path that raised it.
 */
package ui;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.sharedpreference.Preference;
import dynamic.school.data.model.StudentByQrCodeResponse;
import dynamic.school.data.model.adminmodel.AdminEmployeeModel;
import dynamic.school.data.model.adminmodel.AdminStudentListModel;
import dynamic.school.data.model.adminmodel.StudentDuesListModel;
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel;
import dynamic.school.data.model.adminmodel.fee.DailyCollectionModel;
import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.teachermodel.StudentListResModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkDetailsModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.marksentry.StudentWithMarksModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;

import java.util.concurrent.CancellationException;

import bindings.StudentDetailsBinding;

import coroutines.CompletedWithCancellation;
import coroutines.CoroutineContexts;
import coroutines.EventLoop;
import coroutines.Job;
import coroutines.ThreadLocalEventLoop;
import coroutines.UndispatchedCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import functions.Function0;
import functions.Function1;
import utils.CoroutineUtils;
import utils.TextUtilsKt;
import results.Result;
import app.ride.ui.CircleImageUtils;
import app.ui.FeatureFlags;
import strings.StringBuilderUtils;
import app.norsara.NameFormatter;
import app.norsara.ViewTextUtils;
import app.norsara.DateUtils2;
import listeners.ActionClickListener;
import dialogs.DialogClickListener;
import targets.ViewTarget;

public final class StudentDetailsDialog {
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED");
    /**
     * Single shared instance; the class declares no instance fields, so each alias below refers to
     * the same stateless object.
     */
    public static final StudentDetailsDialog INSTANCE = new StudentDetailsDialog();
    /** The same instance, under the name Kotlin gives a companion object (the due reports call it so). */
    public static final StudentDetailsDialog Companion = INSTANCE;
    /**
     * Lowercase alias initialised from INSTANCE after it, so all three names hold the identical
     * reference.
     */
    public static final StudentDetailsDialog instance = INSTANCE;

    // Resumes directly when no dispatch is needed, otherwise hands the continuation to its dispatcher.
    public static final void resumeCancellableWith(Continuation continuation, Object result, Function1 onCancellation) {
        // Only a DispatchedContinuation carries a dispatcher, a state and a delegate to work with;
        // any other continuation is resumed at once in the final else branch, where onCancellation
        // plays no part.
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            // The result and cancellation callback become one state object; the cancellation path
            // below invokes a callback only when this state is a CompletedWithCancellation.
            Object state = CoroutineUtils.toState(result, onCancellation);
            // State and resumeMode are written onto the continuation before dispatch is called,
            // because the continuation itself is the task handed to the dispatcher.
            if (dispatched.dispatcher.isDispatchNeeded(dispatched.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.getContext(), dispatched);
            } else {
                EventLoop eventLoop = ThreadLocalEventLoop.getEventLoop();
                // If an unconfined loop is already running on this thread, the continuation is
                // queued on it rather than resumed inside the current frame, which keeps nested
                // resumes from stacking up.
                if (eventLoop.isUnconfinedLoopActive()) {
                    dispatched.state = state;
                    dispatched.resumeMode = 1;
                    eventLoop.dispatchUnconfined(dispatched);
                } else {
                    // From here the resume happens in place. The use count is raised with the
                    // unconfined flag and must be lowered on every exit, which the catch block and
                    // the line after it handle.
                    eventLoop.incrementUseCount(true);
                    try {
                        // A context with no Job (job null) is treated as active and takes the
                        // normal resume path.
                        Job job = dispatched.getContext().get(Job.Key.INSTANCE);
                        boolean cancelled;
                        // Example: when a coroutine is cancelled while its result is on the way,
                        // its Job is inactive. It then gets a failure Result built from the job's
                        // cancellation exception instead of the value, and any registered
                        // cancellation callback receives that same cause first.
                        if (job != null && !job.isActive()) {
                            CancellationException cause = job.getCancellationException();
                            if (state instanceof CompletedWithCancellation) {
                                ((CompletedWithCancellation) state).onCancellation.invoke(cause);
                            }
                            dispatched.resumeWith(Result.createFailure(cause));
                            cancelled = true;
                        } else {
                            cancelled = false;
                        }
                        // The real result is delivered only on the active path; on either path the
                        // unconfined queue is still drained afterwards.
                        if (!cancelled) {
                            Continuation delegate = dispatched.continuation;
                            Object countOrElement = dispatched.countOrElement;
                            CoroutineContext context = delegate.getContext();
                            // The delegate's thread-local context elements are installed for the
                            // duration of the resume, and the previous values are kept in oldValue
                            // so they can be restored.
                            Object oldValue = ThreadContext.updateThreadContext(context, countOrElement);
                            UndispatchedCoroutine undispatched;
                            // NO_THREAD_ELEMENTS means nothing was installed, so there is no
                            // undispatched completion to track and undispatched stays null.
                            if (oldValue != ThreadContext.NO_THREAD_ELEMENTS) {
                                undispatched = CoroutineContexts.updateUndispatchedCompletion(delegate, context, oldValue);
                            } else {
                                undispatched = null;
                            }
                            try {
                                dispatched.continuation.resumeWith(result);
                            } finally {
                                // The restore sits in finally, so it runs even if resumeWith
                                // throws. When an UndispatchedCoroutine was found, its
                                // clearThreadContext result decides whether the restore happens
                                // here.
                                if (undispatched == null || undispatched.clearThreadContext()) {
                                    ThreadContext.restoreThreadContext(context, oldValue);
                                }
                            }
                        }
                        // Drain the unconfined event queue
                        while (eventLoop.processUnconfinedEvent()) {}
                    } catch (Throwable e) {
                        // Any throwable from the cancellation callback, the resume or the drain
                        // goes to handleFatalException; execution then falls through to the single
                        // decrement after the try.
                        try {
                            dispatched.handleFatalException(e, null);
                        } catch (Throwable fatal) {
                            // If the handler itself throws, the use count is lowered before
                            // rethrowing, so the event loop is not left counting a caller that has
                            // already left.
                            eventLoop.decrementUseCount(true);
                            throw fatal;
                        }
                    }
                    // Both the normal path and the handled-exception path reach this one
                    // decrement, which balances the increment above.
                    eventLoop.decrementUseCount(true);
                }
            }
        } else {
            // A plain continuation gets the result directly on the calling thread, with no Job
            // check and no cancellation callback.
            continuation.resumeWith(result);
        }
    }

    /**
     * The runtime type of detailedData selects one of the branches below; an object of any other
     * type sets no model fields. The fragment must be attached, since requireContext is used for
     * inflation, for the Preference in one branch and for the builder. When clickListener is
     * given, it backs an OK button.
     */
    public void showStudentDetails(Fragment fragment, Object detailedData, Function0 clickListener) {
        LayoutInflater inflater = LayoutInflater.from(fragment.requireContext());
        // Inflated with no parent and not attached, because the root is later handed to the dialog
        // through setView.
        StudentDetailsBinding binding = (StudentDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_student_details, null, false, null);
        TextView tvRegdNoTitle = binding.tvRegdNoTitle;
        Context context = binding.getRoot().getContext();
        // The registration title depends on the stored preference: reg_no_ when isNepal is true,
        // gr_no_ otherwise. It is set for every data type, but its row is hidden later whenever
        // tvRegdNo stays empty.
        String string = context.getString(new Preference(context).isNepal() ? R.string.reg_no_ : R.string.gr_no_);
        tvRegdNoTitle.setText(string);

        // Branches are tested in order and at most one runs; each sets only the views its model
        // has values for.
        if (detailedData instanceof AdminStudentListModel.StudentColl) {
            CircleImageView ivProfilePic = binding.ivProfilePic;
            AdminStudentListModel.StudentColl coll = (AdminStudentListModel.StudentColl) detailedData;
            String photoPath = coll.getPhotoPath();
            ViewTarget target = null;
            // An image request is made only when a path exists, after passing the path through
            // buildUrl with a fresh StringBuilder. With a null path, target stays null and the
            // placeholder avatar is set directly.
            if (photoPath != null) {
                target = ((com.bumptech.glide.h_2) CircleImageUtils.loadCircleImage(ivProfilePic,
                        StringBuilderUtils.buildUrl(new StringBuilder(), photoPath), R.drawable.user_avatar)).z(ivProfilePic);
            }
            if (target == null) {
                ivProfilePic.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(NameFormatter.format(coll.getName()));
            // Class and section are joined with spaces on both sides: className 8 and sectionName
            // A give 8 - A.
            binding.tvClass.setText(coll.getClassName() + " - " + coll.getSectionName());
            binding.tvRegdNo.setText(coll.getRegNo());
            // String.valueOf turns the roll number into text, so a roll number of 0 shows as 0 and
            // its row stays visible.
            binding.tvRollNo.setText(String.valueOf(coll.getRollNo()));
            binding.tvFatherName.setText(coll.getFatherName());
            binding.tvContactNo.setText(coll.getContactNo());
            binding.tvAddress.setText(coll.getAddress());
        } else if (detailedData instanceof HomeworkOrAssignmentListModel.DataColl) {
            HomeworkOrAssignmentListModel.DataColl coll = (HomeworkOrAssignmentListModel.DataColl) detailedData;
            binding.tvName.setText(NameFormatter.format(coll.getTeacherName()));
            binding.tvContactNo.setText(coll.getTeacherContactNo());
            binding.tvAddress.setText(coll.getTeacherAddress());
        } else if (detailedData instanceof SchoolIntroductionModel.Staff.EmpColl) {
            CircleImageView ivProfilePic = binding.ivProfilePic;
            SchoolIntroductionModel.Staff.EmpColl coll = (SchoolIntroductionModel.Staff.EmpColl) detailedData;
            String imagePath = coll.getImagePath();
            ViewTarget target = null;
            if (imagePath != null) {
                target = ((com.bumptech.glide.h_2) CircleImageUtils.loadCircleImage(ivProfilePic,
                        StringBuilderUtils.buildUrl(new StringBuilder(), imagePath), R.drawable.user_avatar)).z(ivProfilePic);
            }
            if (target == null) {
                ivProfilePic.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(NameFormatter.format(coll.getFullName()));
            binding.tvDesignation.setText(coll.getDesignation());
            binding.tvDepartment.setText(coll.getDepartment());
            binding.tvContactNo.setText(coll.getContactNo());
        } else if (detailedData instanceof HomeworkDetailsModel) {
            CircleImageView ivProfilePic = binding.ivProfilePic;
            HomeworkDetailsModel model = (HomeworkDetailsModel) detailedData;
            String photoPath = model.getPhotoPath();
            ViewTarget target = null;
            if (photoPath != null) {
                target = ((com.bumptech.glide.h_2) CircleImageUtils.loadCircleImage(ivProfilePic,
                        StringBuilderUtils.buildUrl(new StringBuilder(), photoPath), R.drawable.user_avatar)).z(ivProfilePic);
            }
            if (target == null) {
                ivProfilePic.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(NameFormatter.format(model.getName()));
            binding.tvClass.setText(model.getClassName() + " - " + model.getSectionname());
            binding.tvRegdNo.setText(model.getRegNo());
            binding.tvRollNo.setText(String.valueOf(model.getRollNo()));
            binding.tvFatherName.setText(model.getFatherName());
            binding.tvFatherContact.setText(model.getFContactNo());
            binding.tvAddress.setText(model.getAddress());
        } else if (detailedData instanceof StudentWithMarksModel) {
            CircleImageView ivProfilePic = binding.ivProfilePic;
            StudentWithMarksModel model = (StudentWithMarksModel) detailedData;
            String photoPath = model.getPhotoPath();
            ViewTarget target = null;
            if (photoPath != null) {
                target = ((com.bumptech.glide.h_2) CircleImageUtils.loadCircleImage(ivProfilePic,
                        StringBuilderUtils.buildUrl(new StringBuilder(), photoPath), R.drawable.user_avatar)).z(ivProfilePic);
            }
            if (target == null) {
                ivProfilePic.setImageResource(R.drawable.user_avatar);
            }

            binding.tvName.setText(NameFormatter.format(model.getName()));
            binding.tvRegdNo.setText(model.getRegdNo());
            binding.tvRollNo.setText(String.valueOf(model.getRollNo()));
            binding.tvBoardRegdNo.setText(model.getBoardRegdNo());
            binding.tvSymbolNo.setText(model.getSymbolNo());
            // The separator here has no leading space: className 8 and sectionName A give 8- A.
            binding.tvClass.setText(model.getClassName() + "- " + model.getSectionName());
        } else if (detailedData instanceof StudentListResModel) {
            CircleImageView ivProfilePic = binding.ivProfilePic;
            StudentListResModel model = (StudentListResModel) detailedData;
            String photoPath = model.getPhotoPath();
            ViewTarget target = null;
            if (photoPath != null) {
                target = ((com.bumptech.glide.h_2) CircleImageUtils.loadCircleImage(ivProfilePic,
                        StringBuilderUtils.buildUrl(new StringBuilder(), photoPath), R.drawable.user_avatar)).z(ivProfilePic);
            }
            if (target == null) {
                ivProfilePic.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(NameFormatter.format(model.getName()));
            binding.tvClass.setText(model.getClassName() + "- " + model.getSectionName());
            binding.tvRegdNo.setText(model.getRegdNo());
            // Date of birth is set only when isStudentFindEnabled is on, reformatted from the AD
            // date by changeFormatToMMMDDCommaYYYY; with the flag off, tvDob is left untouched.
            if (FeatureFlags.isStudentFindEnabled) {
                binding.tvDob.setText(DateUtils2.INSTANCE.changeFormatToMMMDDCommaYYYY(model.getDOBAD()));
            }
            binding.tvRollNo.setText(String.valueOf(model.getRollNo()));
            binding.tvFatherName.setText(model.getFatherName());
            binding.tvContactNo.setText(model.getContactNo());
            binding.tvAddress.setText(model.getAddress());
        } else if (detailedData instanceof AdminEmployeeModel.EmployeeColl) {
            CircleImageView ivProfilePic = binding.ivProfilePic;
            AdminEmployeeModel.EmployeeColl coll = (AdminEmployeeModel.EmployeeColl) detailedData;
            String photoPath = coll.getPhotoPath();
            ViewTarget target = null;
            if (photoPath != null) {
                target = ((com.bumptech.glide.h_2) CircleImageUtils.loadCircleImage(ivProfilePic,
                        StringBuilderUtils.buildUrl(new StringBuilder(), photoPath), R.drawable.user_avatar)).z(ivProfilePic);
            }
            if (target == null) {
                ivProfilePic.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(NameFormatter.format(coll.getName()));
            binding.tvDepartment.setText(coll.getDepartment());
            binding.tvDesignation.setText(coll.getDesignation());
            binding.tvContactNo.setText(coll.getContactNo());
            binding.tvAddress.setText(coll.getAddress());
            binding.tvEmpCode.setText(coll.getEmpCode());
        } else if (detailedData instanceof StudentDuesListModel.DataColl) {
            StudentDuesListModel.DataColl coll = (StudentDuesListModel.DataColl) detailedData;
            binding.tvName.setText(NameFormatter.format(coll.getName()));
            binding.tvClass.setText(coll.getClassName() + " - " + coll.getSectionName());
            binding.tvRegdNo.setText(coll.getRegNo());

            // The photo is loaded after the text fields in this branch; the order has no effect,
            // because each step writes separate views.
            CircleImageView ivProfilePic = binding.ivProfilePic;
            String photoPath = coll.getPhotoPath();
            ViewTarget target;
            if (photoPath != null) {
                target = ((com.bumptech.glide.h_2) CircleImageUtils.loadCircleImage(ivProfilePic,
                        StringBuilderUtils.buildUrl(new StringBuilder(), photoPath), R.drawable.user_avatar)).z(ivProfilePic);
            } else {
                target = null;
            }
            if (target == null) {
                ivProfilePic.setImageResource(R.drawable.user_avatar);
            }
            binding.tvRollNo.setText(String.valueOf(coll.getRollNo()));
            binding.tvFatherName.setText(coll.getFatherName());
            // Only the part before the first "/" is shown
            binding.tvContactNo.setText(coll.getContactNo() == null ? "" :
                    TextUtilsKt.trim(TextUtilsKt.substringBefore(String.valueOf(coll.getContactNo()), "/", null, 2)).toString());
        } else if (detailedData instanceof TopStudentAdminReportModel.DataColl) {
            // Top-student entries set only name, class, registration and roll number, and no
            // photo.
            TopStudentAdminReportModel.DataColl coll = (TopStudentAdminReportModel.DataColl) detailedData;
            binding.tvName.setText(NameFormatter.format(coll.getName()));
            binding.tvClass.setText(coll.getClassName() + " - " + coll.getSectionName());
            binding.tvRegdNo.setText(coll.getRegNo());
            binding.tvRollNo.setText(String.valueOf(coll.getRollNo()));
        } else if (detailedData instanceof ScholarshipStudent.DataColl) {
            // Scholarship entries set no photo, so the profile image keeps what the layout
            // defines, while the father's contact and address are filled.
            ScholarshipStudent.DataColl coll = (ScholarshipStudent.DataColl) detailedData;
            binding.tvName.setText(NameFormatter.format(coll.getName()));
            binding.tvClass.setText(coll.getClassName() + " - " + coll.getSectionName());
            binding.tvRegdNo.setText(coll.getRegNo());
            binding.tvRollNo.setText(String.valueOf(coll.getRollNo()));
            binding.tvFatherName.setText(coll.getFatherName());
            binding.tvFatherContact.setText(coll.getFContactNo());
            binding.tvAddress.setText(coll.getAddress());
        } else if (detailedData instanceof DailyCollectionModel.ReceiptColl) {
            CircleImageView ivProfilePic = binding.ivProfilePic;
            // Receipt entries show the student's identity and father's name, but no contact number
            // or address.
            DailyCollectionModel.ReceiptColl coll = (DailyCollectionModel.ReceiptColl) detailedData;
            String photoPath = coll.getPhotoPath();
            ViewTarget target = null;
            if (photoPath != null) {
                target = ((com.bumptech.glide.h_2) CircleImageUtils.loadCircleImage(ivProfilePic,
                        StringBuilderUtils.buildUrl(new StringBuilder(), photoPath), R.drawable.user_avatar)).z(ivProfilePic);
            }
            if (target == null) {
                ivProfilePic.setImageResource(R.drawable.user_avatar);
            }
            binding.tvName.setText(NameFormatter.format(coll.getName()));
            binding.tvClass.setText(coll.getClassName() + " - " + coll.getSectionName());
            binding.tvRegdNo.setText(coll.getRegNo());
            binding.tvRollNo.setText(String.valueOf(coll.getRollNo()));
            binding.tvFatherName.setText(coll.getFatherName());
        } else if (detailedData instanceof ClassScheduleModel) {
            CircleImageView ivProfilePic = binding.ivProfilePic;
            // Schedule entries describe the teacher; the photo comes from the teacher's own path,
            // with the same placeholder rule.
            ClassScheduleModel model = (ClassScheduleModel) detailedData;
            String teacherPhotoPath = model.getTeacherPhotoPath();
            ViewTarget target = null;
            if (teacherPhotoPath != null) {
                target = ((com.bumptech.glide.h_2) CircleImageUtils.loadCircleImage(ivProfilePic,
                        StringBuilderUtils.buildUrl(new StringBuilder(), teacherPhotoPath), R.drawable.user_avatar)).z(ivProfilePic);
            }
            if (target == null) {
                ivProfilePic.setImageResource(R.drawable.user_avatar);
            }

            binding.tvName.setText(NameFormatter.format(model.getTeacherName()));
            // The teacher's contact is replaced by an empty string when
            // hideTeacherContactOnSubjectAllocation is set, which then hides the personal contact
            // row.
            binding.tvPersonalContact.setText(
                    !FeatureFlags.hideTeacherContactOnSubjectAllocation ? model.getTeacherContactNo() : "");
            // The teacher's address is shown only when the preference reports isNepal; otherwise
            // an empty string hides the address row. A fresh Preference is built here from the
            // fragment's context.
            binding.tvAddress.setText(
                    new Preference(fragment.requireContext()).isNepal() ? model.getTeacherAddress() : "");
        } else if (detailedData instanceof StudentByQrCodeResponse) {
            // QR-code lookups give className alone, without a section, and set no photo or
            // registration number.
            StudentByQrCodeResponse response = (StudentByQrCodeResponse) detailedData;
            binding.tvName.setText(NameFormatter.format(response.getName()));
            binding.tvClass.setText(response.getClassName());
            binding.tvFatherName.setText(response.getFatherName());
            binding.tvAddress.setText(response.getAddress());
        }

        // The phone listener is attached for every data type; the icon is hidden below whenever
        // tvContactNo is empty, and a GONE view receives no clicks.
        binding.ivPhone.setOnClickListener(new ActionClickListener(fragment, binding, 16));

        // Rows whose value is empty are hidden
        binding.llClass.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvClass, "tvClass.text") ? View.VISIBLE : View.GONE);
        // Each row's visibility follows its text view as it stands after the branch above. The
        // mother, join date, official contact and email views are set by no branch, so their rows
        // depend on the layout alone.
        binding.llRegdNo.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvRegdNo, "tvRegdNo.text") ? View.VISIBLE : View.GONE);
        binding.llSymbolNo.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvSymbolNo, "tvSymbolNo.text") ? View.VISIBLE : View.GONE);
        binding.llRollNo.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvRollNo, "tvRollNo.text") ? View.VISIBLE : View.GONE);
        binding.llBoardRegdNo.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvBoardRegdNo, "tvBoardRegdNo.text") ? View.VISIBLE : View.GONE);
        binding.llAddress.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvAddress, "tvAddress.text") ? View.VISIBLE : View.GONE);
        binding.llContactNo.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvContactNo, "tvContactNo.text") ? View.VISIBLE : View.GONE);
        // The phone icon uses the same test as the contact row, so it never appears beside an
        // empty number.
        binding.ivPhone.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvContactNo, "tvContactNo.text") ? View.VISIBLE : View.GONE);
        binding.llFatherName.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvFatherName, "tvFatherName.text") ? View.VISIBLE : View.GONE);
        binding.llFatherContact.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvFatherContact, "tvFatherContact.text") ? View.VISIBLE : View.GONE);
        binding.llMotherName.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvMotherName, "tvMotherName.text") ? View.VISIBLE : View.GONE);
        binding.llMotherContact.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvMotherContact, "tvMotherContact.text") ? View.VISIBLE : View.GONE);
        binding.llEmpCode.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvEmpCode, "tvEmpCode.text") ? View.VISIBLE : View.GONE);
        binding.llDob.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvDob, "tvDob.text") ? View.VISIBLE : View.GONE);
        binding.llJoinDate.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvJoinDate, "tvJoinDate.text") ? View.VISIBLE : View.GONE);
        binding.llPersonalContact.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvPersonalContact, "tvPersonalContact.text") ? View.VISIBLE : View.GONE);
        binding.llDesignation.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvDesignation, "tvDesignation.text") ? View.VISIBLE : View.GONE);
        binding.llDepartment.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvDepartment, "tvDepartment.text") ? View.VISIBLE : View.GONE);
        binding.llOfficialContact.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvOfficialContact, "tvOfficialContact.text") ? View.VISIBLE : View.GONE);

        binding.llEmailAddress.setVisibility(!ViewTextUtils.isTextEmpty(binding.tvEmailAddress, "tvEmailAddress.text") ? View.VISIBLE : View.GONE);

        // The dialog uses the CustomAlertDialog style and takes the inflated root as its whole
        // content.
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext(), R.style.CustomAlertDialog);
        builder.setView(binding.getRoot());
        // Without a listener, no button is added and the builder's default cancelable behaviour
        // remains, so back or an outside tap dismisses the dialog. With a listener, an OK button
        // is added and cancelling is turned off, which leaves that button as the way to close it.
        if (clickListener != null) {
            builder.setPositiveButton(R.string.ok, new DialogClickListener(clickListener, 1));
            builder.setCancelable(false);
        }
        AlertDialog dialog = builder.create();

        if (dialog != null) {
            // The window step is applied only when the created dialog actually has a window.
            Window window = dialog.getWindow();
            if (window != null) {
                com.melderel.utils.i_2.a(0, window);
            }
        }

        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Resumes through resumeCancellableWith, passing null as the cancellation callback.
     */
    public static void resumeCancellableWithDefault(Continuation continuation, Object result, Function1 onCancellation, int mask) {
        resumeCancellableWith(continuation, result, null);
    }
}
