/*
 * Dispatches a click to one of eight behaviors chosen by the integer type given at construction.
 * Each behavior reads the same three untyped slots (listener, context, item) and casts them to the
 * types that branch expects. Which object must go in which slot therefore depends on the type, and
 * a wrong pairing fails with a ClassCastException only when the view is clicked. Branches 0 to 7
 * are handled by explicit cases, and any other value falls through to the date-picker branch.
 */
package app.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.lessonplan.TopicAdapter;
import app.landera.LandeRaAdapter;
import app.landera.LandeRaDateListener;
import app.norsara.DialogUtil;
import app.norsara.MoneyFormatter;
import app.norsara.PlaceholderImageLoader;
import bindings.DashboardBinding;
import bindings.ItemBinding;
import bindings.LeaveBinding;
import bindings.ListItemBinding;
import bindings.RemarksBinding;
import callbacks.BiCallback;
import callbacks.Callback;
import coroutinebuilders.CoroutineBuilders;
import coroutinescope.CoroutineScopes;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.local.database.DbDao;
import dynamic.school.data.model.StdRemarksModel;
import dynamic.school.data.model.adminmodel.AdminDashboardResponse;
import dynamic.school.data.model.commonmodel.BannerModel;
import dynamic.school.data.model.commonmodel.leave.GetEmpLeaveReqListResponse;
import dynamic.school.data.model.commonmodel.onlineexam.AnswerModel;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.FileViewActivity;
import dynamic.school.ui.MainActivity;
import dynamic.school.ui.admin.dashboard.one.Dashboard1Fragment;
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment;
import homework.ui.HomeworkAdapter;
import listutils.ListUtils;
import maindispatcher.MainDispatcherHolder;
import myleave.LeaveAdapter;
import photoedit.SavePhotoTask;
import photoeditor.PhotoEditor;
import quiz.QuizFragment2;
import quiz.QuizListener;
import refs.ModelHolder;
import textutils.TextUtilsKt;
import viewerdata.ImageViewerConfig;
import viewerdialog.ImageViewer;

import java.util.ArrayList;

/**
 * The whole object is immutable once built, so one instance always repeats the same action with
 * the same captured objects on every click.
 */
public final class ClickListener implements View.OnClickListener {
    /**
     * Branch selector read by onClick; values 0 to 7 pick a case and every other value reaches the
     * default branch.
     */
    public final int type;
    /**
     * Untyped slot whose real type varies by branch, for example a ModelHolder in case 0 but a
     * Dashboard1Fragment in case 1.
     */
    public final Object listener;
    public final Object context;
    public final Object item;

    /**
     * Stores the four values as given; no type checking happens here, so mismatches only surface
     * in onClick.
     */
    public ClickListener(Object listener, Object context, Object item, int type) {
        this.type = type;
        this.listener = listener;
        this.context = context;
        this.item = item;
    }

    /**
     * Each case casts the three slots, performs its action and returns, so exactly one branch runs
     * per click.
     */
    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0: {
                // The holder is read at click time rather than construction time, so a dialog
                // assigned to it later is still found; a null element simply skips the dismiss.
                ModelHolder alertDialog = (ModelHolder) this.listener;
                MainActivity context = (MainActivity) this.context;
                BannerModel item = (BannerModel) this.item;
                AlertDialog dialog = (AlertDialog) alertDialog.element;
                if (dialog != null) {
                    dialog.dismiss();
                }
                DbDao dao = context.dbDao;
                // Marks the banner row as seen in the local database, passing true together with
                // the banner id.
                dao.updateBannerRow(true, item.getBannerId());
                return;
            }
            case 1: {
                Dashboard1Fragment fragment = (Dashboard1Fragment) this.listener;
                DashboardBinding binding = (DashboardBinding) this.context;
                AdminDashboardResponse dashboardResponse = (AdminDashboardResponse) this.item;
                ImageButton button;
                int icon;
                // Toggle between the full amount and the masked text
                if (fragment.isAmountShown = !fragment.isAmountShown) {
                    TextView amountView = binding.layoutAmount.tvAmount;
                    double totalReceivedAmt = dashboardResponse.getTotalReceivedAmt();
                    // The shown total is discount plus received amount; with 1000 received and 200
                    // discount, MoneyFormatter gets 1200.
                    amountView.setText(MoneyFormatter.format(dashboardResponse.getTotalDiscountAmt() + totalReceivedAmt));
                    binding.layoutAmount.amountDetails.setVisibility(View.VISIBLE);
                    button = binding.btnToggleAmount;
                    icon = R.drawable.ic_visibility_toggle;
                } else {
                    // The masked text comes from the fragment, and the details are made INVISIBLE
                    // rather than GONE, so the layout keeps its space.
                    binding.layoutAmount.tvAmount.setText(fragment.maskedAmount);
                    binding.layoutAmount.amountDetails.setVisibility(View.INVISIBLE);
                    button = binding.btnToggleAmount;
                    icon = R.drawable.ic_eye;
                }
                button.setImageResource(icon);
                return;
            }
            case 2: {
                // Starts empty, so when no leave matches, the count view is cleared to an empty
                // string rather than showing "0 leaves found".
                String countText = "";
                GetEmpLeaveReqListResponse response = (GetEmpLeaveReqListResponse) this.listener;
                LeaveBinding binding2 = (LeaveBinding) this.context;
                kotlin.jvm.internal.Ref.ObjectRef adapterRef = (kotlin.jvm.internal.Ref.ObjectRef) this.item;
                ArrayList<GetEmpLeaveReqListResponse.LeaveColl> approved = new ArrayList<>();
                // Keeps only leaves whose approved type id equals 4; the same filter is applied
                // again for the count and for the adapter, so all three agree.
                for (GetEmpLeaveReqListResponse.LeaveColl leave : response.getLeaveColl()) {
                    if (leave.getApprovedTypeId() == 4) {
                        approved.add(leave);
                    }
                }
                TextView countView;
                // With no matching leave, the list is hidden and the empty-state layout shown;
                // otherwise the reverse.
                if (approved.isEmpty()) {
                    binding2.rvLeaves.setVisibility(View.GONE);
                    binding2.layoutEmpty.getRoot().setVisibility(View.VISIBLE);
                    countView = binding2.tvLeaveCount;
                } else {
                    binding2.rvLeaves.setVisibility(View.VISIBLE);
                    binding2.layoutEmpty.getRoot().setVisibility(View.GONE);
                    countView = binding2.tvLeaveCount;
                    StringBuilder builder = new StringBuilder();
                    ArrayList<GetEmpLeaveReqListResponse.LeaveColl> approvedForCount = new ArrayList<>();
                    for (GetEmpLeaveReqListResponse.LeaveColl leave : response.getLeaveColl()) {
                        if (leave.getApprovedTypeId() == 4) {
                            approvedForCount.add(leave);
                        }
                    }
                    // Produces text such as "3 leaves found" when three leaves pass the filter.
                    countText = builder.append(approvedForCount.size()).append(" leaves found").toString();
                }
                countView.setText(countText);
                // The Ref must already hold a LeaveAdapter when the click happens, because its
                // element is read and used without a null check.
                LeaveAdapter adapter = (LeaveAdapter) adapterRef.element;
                ArrayList<GetEmpLeaveReqListResponse.LeaveColl> approvedForAdapter = new ArrayList<>();
                for (GetEmpLeaveReqListResponse.LeaveColl leave : response.getLeaveColl()) {
                    if (leave.getApprovedTypeId() == 4) {
                        approvedForAdapter.add(leave);
                    }
                }
                // Replaces the adapter contents wholesale and then refreshes all rows, so the list
                // ends up showing exactly the filtered leaves.
                adapter.items.clear();
                adapter.items.addAll(approvedForAdapter);
                adapter.notifyDataSetChanged();
                return;
            }
            case 3: {
                StdRemarksModel remark = (StdRemarksModel) this.listener;
                StudentRemarksListFragment fragment = (StudentRemarksListFragment) this.context;
                RemarksBinding remarksBinding = (RemarksBinding) this.item;
                String filePath = remark.getFilePath();
                // A null or empty file path makes the click do nothing.
                if (filePath != null && filePath.length() != 0) {
                    // Paths ending in ".pdf" open FileViewActivity with the type and URL passed as
                    // extras; any other path is treated as an image.
                    if (TextUtilsKt.endsWith(remark.getFilePath(), ".pdf", false, 2)) {
                        Intent intent = new Intent(fragment.requireActivity(), FileViewActivity.class);
                        intent.putExtra("file_type", "file_Pdf");
                        intent.putExtra("file_url", remark.getFilePath());
                        fragment.startActivity(intent);
                    } else {
                        // Open the attachment in the full-screen image viewer
                        Context context = fragment.requireContext();
                        ArrayList images = ListUtils.arrayListOf(new String[]{remark.getFilePath()});
                        ImageView transitionView = remarksBinding.ivAttachment;
                        // Builds a one-image viewer that starts at position 0 and animates from
                        // the attachment thumbnail when that view exists.
                        PlaceholderImageLoader imageLoader = new PlaceholderImageLoader(false);
                        ImageViewerConfig config = new ImageViewerConfig<>(images, imageLoader);
                        config.backgroundColor = -16777216;
                        config.startPosition = 0;
                        if (transitionView != null) {
                            config.transitionView = transitionView;
                        }
                        ImageViewer viewer = new ImageViewer<>(context, config);
                        // The viewer dialog is shown only when the config holds images; otherwise
                        // a warning is logged under the library name and nothing opens.
                        if (!config.images.isEmpty()) {
                            viewer.animateOpen = true;
                            viewer.dialog.show();
                        } else {
                            Log.w(context.getString(R.string.library_name),
                                    "Images list cannot be empty! Viewer ignored.");
                        }
                    }
                }
                return;
            }
            case 4: {
                RadioGroup radioGroup = (RadioGroup) this.context;
                QuizFragment2 quizFragment = (QuizFragment2) this.item;
                ModelHolder commonModel = (ModelHolder) this.listener;
                // Mark the current question as skipped
                radioGroup.clearCheck();
                quizFragment.selectedOptionId = 0;
                quizFragment.selectedAnswer = "";
                ((AnswerModel) commonModel.element).setAnswerText("skipped");
                ((AnswerModel) commonModel.element).setSubmitType(3);
                // The shared AnswerModel is updated before it is handed on, so the listener
                // receives the answer with text "skipped" and submit type 3.
                QuizListener quizListener = quizFragment.listener;
                quizListener.onAnswerSubmitted((AnswerModel) commonModel.element);
                return;
            }
            case 5: {
                HomeworkAdapter homeworkAdapter = (HomeworkAdapter) this.listener;
                BiCallback itemCallback = (BiCallback) this.context;
                HomeworkOrAssignmentListModel.DataColl dataItem = (HomeworkOrAssignmentListModel.DataColl) this.item;
                // Footer clicks are forwarded only while the adapter status is not "DONE";
                // comparing from the literal also lets a null status through without an exception.
                if (!"DONE".equals(homeworkAdapter.status)) {
                    // The callback receives the clicked row's model together with FOOTER, so one
                    // callback can tell which part of the row was tapped.
                    itemCallback.invoke(dataItem, HomeworkAdapter.ClickArea.FOOTER);
                }
                return;
            }
            case 6: {
                Callback onComplete = (Callback) this.listener;
                PhotoEditor photoEditor = (PhotoEditor) this.context;
                AlertDialog dialog = (AlertDialog) this.item;
                // Save the edited photo on the main dispatcher
                CoroutineBuilders.launch(CoroutineScopes.create(MainDispatcherHolder.dispatcher), null, 0,
                        new SavePhotoTask(onComplete, photoEditor, dialog, null), 3, null);
                return;
            }
            case 7: {
                LessonPlanByClassSubjectResponse.LessonItem.TopicItem topicItem = (LessonPlanByClassSubjectResponse.LessonItem.TopicItem) this.listener;
                ListItemBinding listItemBinding = (ListItemBinding) this.context;
                TopicAdapter topicAdapter = (TopicAdapter) this.item;
                // Marks the topic with status value 2 and copies the start date and remarks from
                // the form before hiding it.
                topicItem.setStatusValue(2);
                // String.valueOf turns a null Editable into the text "null" rather than throwing,
                // so that value would be stored on the topic.
                topicItem.setStartDateAD(String.valueOf(listItemBinding.etStartDate.getText()));
                topicItem.setStartRemarks(String.valueOf(listItemBinding.etStartRemarks.getText()));
                listItemBinding.layoutStartForm.setVisibility(View.GONE);
                // The save callback runs last so it sees the topic already updated with the new
                // status and form values.
                topicAdapter.saveCallback.invoke();
                return;
            }
            default: {
                ItemBinding binding3 = (ItemBinding) this.listener;
                LandeRaAdapter landeRaAdapter = (LandeRaAdapter) this.context;
                LandeRaAdapter.LandeRaViewHolder landeRaViewHolder = (LandeRaAdapter.LandeRaViewHolder) this.item;
                DialogUtil dialogUtil = DialogUtil.INSTANCE;
                // The picker is tied to the row's own context and the adapter's fragment manager.
                Context context = binding3.getRoot().getContext();
                // The chosen date is delivered to LandeRaDateListener, which holds the adapter,
                // view holder and row binding that the picked value belongs to.
                DialogUtil.showDatePicker$default(dialogUtil, context,
                        new LandeRaDateListener(landeRaAdapter, landeRaViewHolder, binding3),
                        landeRaAdapter.fragmentManager, false, 0L, 24);
                return;
            }
        }
    }

    /**
     * Same fields with a different argument order, taking the listener as a ModelHolder as cases 0
     * and 4 expect.
     */
    public ClickListener(Object context, Object item, ModelHolder listener, int type) {
        this.type = type;
        this.context = context;
        this.item = item;
        this.listener = listener;
    }
}
