/*
 * Handles a click on a list row or dialog button by running one of four actions chosen by an
 * integer type, using up to four objects stored when the listener is built. Type 0 marks a
 * notification as read and reports it, type 1 changes the selected chip, and type 2 checks the
 * remarks and sends a ticket approval through the fragment's view model. Any other type removes a
 * lesson topic video. The stored objects are cast only inside onClick, so their order and classes
 * must match the type given to the constructor.
 */
package dynamic.school.observers;

import android.app.AlertDialog;
import android.graphics.Typeface;
import android.view.View;

import dynamic.school.data.model.commonmodel.notification.NotificationModel;

import app.ui.AppConfig;
import app.ui.BaseFragment;
import app.ui.SimpleChipAdapter;

import dialogbinding.TicketRemarksBinding;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.support.GetTicketResponseNew;
import dynamic.school.data.model.adminmodel.support.TicketApprovedRequest;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.ui.admin.support.TicketListFragment;

import functions.Function1;
import functions.Function2;

import java.net.URL;

import lessons.LessonTopicAdapter;

import livedata.CoroutineLiveDataKt;

import refs.ModelHolder;

import app.ride.ui.ResultObserver;

import runtime.Intrinsics;

import tickets.ApproveTicketBlock;
import tickets.TicketViewModel;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value other than 0, 1 and 2 falls through to the lesson
     * topic removal.
     */
    public final int type;
    /**
     * The meaning of each slot depends on type: first is a view holder for type 0 but an adapter
     * for type 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the objects without checking them, so a wrong class or a null only shows up on click,
     * as a ClassCastException or a failed null check.
     */
    public ActionClickListener(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void onClick(View view) {
        try {
            switch (this.type) {
                case 0:
                    NotificationAdapter.NotificationViewHolder notificationViewHolder = (NotificationAdapter.NotificationViewHolder) this.first;
                    NotificationAdapter notificationAdapter = (NotificationAdapter) this.second;
                    Function1 function1 = (Function1) this.third;
                    NotificationModel notificationModel = (NotificationModel) this.fourth;
                    // All four objects are checked before anything is changed, so a null slot
                    // throws while the row is still untouched.
                    Intrinsics.checkNotNullParameter(notificationViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(notificationAdapter, "this$1");
                    Intrinsics.checkNotNullParameter(function1, "$listener");
                    Intrinsics.checkNotNullParameter(notificationModel, "$item");
                    // The row is drawn as read at once, with the default typeface and the
                    // open-mail icon, before the listener runs.
                    notificationViewHolder.binding.tvNotificationTitle.setTypeface(Typeface.DEFAULT);
                    notificationViewHolder.binding.ivReadOrNot.setImageResource(R.drawable.icon_ionic_md_mail_open);
                    // Storing the clicked position and then calling notifyDataSetChanged rebinds
                    // every row against the new selectedPosition.
                    notificationAdapter.selectedPosition = notificationViewHolder.getBindingAdapterPosition();
                    function1.invoke(notificationModel);
                    notificationAdapter.notifyDataSetChanged();
                    return;
                case 1:
                    SimpleChipAdapter simpleChipAdapter = (SimpleChipAdapter) this.first;
                    SimpleChipAdapter.SimpleChipViewHolder simpleChipViewHolder = (SimpleChipAdapter.SimpleChipViewHolder) this.second;
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.third;
                    SimpleChipAdapter.SimpleChipModel simpleChipModel = (SimpleChipAdapter.SimpleChipModel) this.fourth;
                    // reading the field forces class initialization
                    int chipHolderInit = SimpleChipAdapter.SimpleChipViewHolder.classInitTrigger;
                    Intrinsics.checkNotNullParameter(simpleChipAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(simpleChipViewHolder, "this$1");
                    Intrinsics.checkNotNullParameter(function12, "$listener");
                    Intrinsics.checkNotNullParameter(simpleChipModel, "$item");
                    // Clicking the chip that is already selected does nothing. With
                    // selectedPosition 2, a click on row 2 returns at once, while a click on row 4
                    // sets it to 4, passes that chip's model to the listener and refreshes all
                    // rows.
                    if (simpleChipAdapter.selectedPosition != simpleChipViewHolder.getBindingAdapterPosition()) {
                        simpleChipAdapter.selectedPosition = simpleChipViewHolder.getBindingAdapterPosition();
                        function12.invoke(simpleChipModel);
                        simpleChipAdapter.notifyDataSetChanged();
                        return;
                    }
                    return;
                case 2:
                    TicketRemarksBinding ticketRemarksBinding = (TicketRemarksBinding) this.first;
                    ModelHolder modelHolder = (ModelHolder) this.second;
                    TicketListFragment ticketListFragment = (TicketListFragment) this.third;
                    GetTicketResponseNew getTicketResponseNew = (GetTicketResponseNew) this.fourth;
                    int fragmentInit = TicketListFragment.classInitTrigger;
                    Intrinsics.checkNotNullParameter(ticketRemarksBinding, "$this_with");
                    Intrinsics.checkNotNullParameter(modelHolder, "$alertDialog");
                    Intrinsics.checkNotNullParameter(ticketListFragment, "this$0");
                    Intrinsics.checkNotNullParameter(getTicketResponseNew, "$model");
                    // An earlier error is cleared first, so it stays visible only while the
                    // remarks are still empty.
                    ticketRemarksBinding.remarksLayout.setErrorEnabled(false);
                    String remarks = String.valueOf(ticketRemarksBinding.remarksInput.getText());
                    // Only zero-length text is refused; the dialog stays open, shows the error and
                    // takes focus.
                    if (remarks.length() == 0) {
                        ticketRemarksBinding.remarksLayout.setErrorEnabled(true);
                        ticketRemarksBinding.remarksLayout.setError("Enter remarks");
                        ticketRemarksBinding.remarksLayout.requestFocus();
                        return;
                    }
                    // The dialog is reached through a shared holder whose element may not be set
                    // yet, hence the null check before dismissing.
                    AlertDialog alertDialog = (AlertDialog) modelHolder.element;
                    if (alertDialog != null) {
                        alertDialog.dismiss();
                    }
                    BaseFragment.showLoader$default(ticketListFragment, "Sending Approval", null, 2, null);
                    AppConfig appConfig = AppConfig.INSTANCE;
                    String apiAdminUrl = AppConfig.getApiAdminUrl();
                    // Only the host part of the admin API URL goes into the request. A malformed
                    // URL throws here, after the dialog is closed and the loader is shown.
                    String host = new URL(apiAdminUrl).getHost();
                    String userId = ticketListFragment.userId;
                    // A null userId throws here, so the fragment must have it set before an
                    // approval can be sent.
                    Intrinsics.checkNotNull(userId);
                    TicketApprovedRequest ticketApprovedRequest = new TicketApprovedRequest(userId, remarks, getTicketResponseNew.getCompanyCode(), getTicketResponseNew.getTicketId(), host);
                    TicketViewModel ticketViewModel = ticketListFragment.viewModel;
                    if (ticketViewModel != null) {
                        // The approval runs inside a LiveData builder, and its result goes to a
                        // ResultObserver tied to the fragment's view lifecycle, so results stop
                        // arriving once that view is destroyed.
                        CoroutineLiveDataKt.liveData$default(null, 0L, new ApproveTicketBlock(ticketApprovedRequest, ticketViewModel, null), 3).observe(ticketListFragment.getViewLifecycleOwner(), new ResultObserver(ticketListFragment, 16));
                        return;
                    } else {
                        // An unset view model throws instead of sending the request.
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                default:
                    Function2 function2 = (Function2) this.first;
                    LessonTopicAdapter.LessonTopicViewHolder lessonTopicViewHolder = (LessonTopicAdapter.LessonTopicViewHolder) this.second;
                    LessonTopicAdapter lessonTopicAdapter = (LessonTopicAdapter) this.third;
                    LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo topicVideo = (LessonPlanByClassSubjectResponse.LessonItem.TopicItem.TopicVideo) this.fourth;
                    int topicHolderInit = LessonTopicAdapter.LessonTopicViewHolder.classInitTrigger;
                    Intrinsics.checkNotNullParameter(function2, "$remove");
                    Intrinsics.checkNotNullParameter(lessonTopicViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(lessonTopicAdapter, "this$1");
                    Intrinsics.checkNotNullParameter(topicVideo, "$item");
                    // The remove callback gets the row position and true before the video leaves
                    // the list; the holder position is then passed to notifyItemRemoved, so only
                    // that row is updated.
                    function2.invoke(Integer.valueOf(lessonTopicViewHolder.getBindingAdapterPosition()), Boolean.TRUE);
                    lessonTopicAdapter.items.remove(topicVideo);
                    lessonTopicAdapter.notifyItemRemoved(lessonTopicViewHolder.getBindingAdapterPosition());
                    return;
            }
        } catch (Throwable error) {
            // Any failure, including the checked exception from building the URL, leaves onClick
            // unchanged through rethrow.
            throw rethrow(error);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
