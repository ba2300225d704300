/*
 * Observes Resource answers for two separate screens. kind chooses the branch, and target, owner
 * and extra hold that branch's values. Kind 0 handles a notice read request: on success it calls
 * the fragment's getUnreadCount, marks the notice read and redraws its row, and on error it logs.
 * Any other kind handles a class schedule: it keeps the entries for day extra whose forType
 * matches, puts them in the upcoming-class adapter, shows the count and makes the list visible.
 * Other statuses are ignored in both branches.
 */
package app.notice;

import android.view.View;

import androidx.lifecycle.Observer;

import databinding.FragmentStudentDashboardBinding;

import dynamic.school.data.model.commonmodel.general.NoticeModelNew;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.AppException;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.notice.NoticeBoardFragment;
import dynamic.school.ui.student.dashboard.StudentDashboardFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import upcomingclass.UpcomingClassAdapter;

public final class ResourceObserver implements Observer {

    /**
     * Kind 0: a NoticeBoardFragment. Other kinds: an UpcomingClassAdapter. A value of the wrong
     * type throws ClassCastException in onChanged.
     */
    public final Object target;
    /**
     * Kind 0: the notice item. Other kinds: a StudentDashboardFragment.
     */
    public final Object owner;
    /**
     * Kind 0: the notice's row position. Other kinds: the day id whose classes are kept.
     */
    public final int extra;

    // "kind":
    // 0 = notice read status
    // any other value = upcoming class schedule

    public ResourceObserver(Object target, Object owner, int extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.extra = extra;
    }

    public final int kind;

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {
            case 0: {
                NoticeBoardFragment fragment = (NoticeBoardFragment) this.target;
                NoticeModelNew.DataColl model = (NoticeModelNew.DataColl) this.owner;
                int position = this.extra;

                switch (((Resource) obj).getStatus()) {
                    case SUCCESS:
                        fragment.getUnreadCount();
                        model.setRead(true);
                        // Uses the position captured when the observer was created, so it redraws
                        // the notice's row only while the list order is unchanged. setRead runs
                        // first so that the rebind sees the new flag.
                        fragment.getAdapter().notifyItemChanged(position);
                        break;
                    case ERROR: {
                        AppException exception = ((Resource) obj).getException();
                        // The log includes the exception's message, or null when there is no
                        // exception.
                        AppLogger.Log2.logError("notification read status error " + (exception != null ? exception.getMessage() : null));
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            default: {
                UpcomingClassAdapter upcomingClassAdapter = (UpcomingClassAdapter) this.target;
                StudentDashboardFragment fragment = (StudentDashboardFragment) this.owner;
                int dayId = this.extra;

                switch (((Resource) obj).getStatus()) {
                    case SUCCESS:
                        Object upcomingClasses = ((Resource) obj).getData();
                        List<ClassScheduleModel> upcomingClassesList = (List<ClassScheduleModel>) upcomingClasses;
                        // Null data changes nothing: the list, the count and its visibility stay
                        // as they were.
                        if (upcomingClassesList != null) {
                            ArrayList filtered = new ArrayList();
                            for (Object item : upcomingClassesList) {
                                ClassScheduleModel classScheduleModel = (ClassScheduleModel) item;
                                // Example with dayId 3: an entry for day 3 whose forType equals
                                // "Up-comping" is kept, while a day-3 entry with any other or null
                                // forType is dropped, as is any day-4 entry.
                                if (classScheduleModel.getDayId() == dayId && Intrinsics.areEqual(classScheduleModel.getForType(), "Up-comping")) {
                                    filtered.add(item);
                                }
                            }
                            ArrayList classes = new ArrayList();
                            CollectionsKt.toCollection(filtered, classes);
                            // Clearing and then adding replaces the adapter's contents, and a full
                            // redraw follows.
                            upcomingClassAdapter.getItems().clear();
                            upcomingClassAdapter.getItems().addAll(classes);
                            upcomingClassAdapter.notifyDataSetChanged();
                            FragmentStudentDashboardBinding myViewDataBinding = fragment.binding;
                            // Two kept entries show "(2 classes)".
                            myViewDataBinding.tvCount.setText("(" + classes.size() + " classes)");
                            FragmentStudentDashboardBinding myViewDataBinding2 = fragment.binding;
                            myViewDataBinding2.rvClasses.setAdapter(upcomingClassAdapter);
                            FragmentStudentDashboardBinding myViewDataBinding3 = fragment.binding;
                            // The list's visibility is changed only on a success that carries
                            // data.
                            myViewDataBinding3.rvClasses.setVisibility(View.VISIBLE);
                        }
                        break;
                    case ERROR: {
                        AppException exception = ((Resource) obj).getException();
                        AppLogger.Log2.logError(String.valueOf(exception != null ? exception.getMessage() : null));
                        break;
                    }
                    default:
                        break;
                }

            }
            break;
        }
    }
}
