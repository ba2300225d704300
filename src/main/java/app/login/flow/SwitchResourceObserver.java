/*
 * A LiveData observer with three shared instances, which picks its behavior by kind. Kinds 0 and 1
 * read the value as a Resource and log the exception message when the status is ERROR. Kind 0 logs
 * the bare message and kind 1 adds an "err: " prefix. Any other kind reads the value as a WorkInfo
 * and returns.
 */
package app.login.flow;

import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.common.login.LoginFragment;
import dynamic.school.ui.student.studentprofile.EditStudentProfileFragment;
import dynamic.school.ui.teacher.attendance.examattendance.ExamWiseAttendanceFragment;

import is.AppLogger;

public final class SwitchResourceObserver implements Observer {
    public static final SwitchResourceObserver LOGIN_OBSERVER = new SwitchResourceObserver(0);
    public static final SwitchResourceObserver STUDENT_PROFILE_OBSERVER = new SwitchResourceObserver(1);
    public static final SwitchResourceObserver EXAM_ATTENDANCE_OBSERVER = new SwitchResourceObserver(2);
    public final int kind;

    public SwitchResourceObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object t) {
        switch (kind) {
            case 0:
                int i = LoginFragment.INITIAL_POSITION;

                switch (((Resource) t).getStatus()) {
                    case ERROR:
                        // String.valueOf turns a missing exception into the text "null" instead of
                        // failing.
                        AppLogger.Log2.error(String.valueOf(((Resource) t).getException() != null
                                ? ((Resource) t).getException().getMessage()
                                : null));
                        // Both branches of this inner switch return, so case 0 never runs on into
                        // case 1.
                        return;
                    default:
                        return;
                }
            case 1:
                int i2 = EditStudentProfileFragment.DEFAULT_VALUE;

                switch (((Resource) t).getStatus()) {
                    case ERROR:
                        // The same check as case 0, but the logged text starts with "err: ", for
                        // example "err: null" when no exception is set.
                        AppLogger.Log2.error("err: " + (((Resource) t).getException() != null
                                ? ((Resource) t).getException().getMessage()
                                : null));
                        return;
                    default:
                        return;
                }
            // Any kind other than 0 or 1 comes here, including EXAM_ATTENDANCE_OBSERVER.
            default:
                // The observed value must be a WorkInfo, or this cast throws ClassCastException.
                WorkInfo result = (WorkInfo) t;
                boolean z = ExamWiseAttendanceFragment.DEFAULT_FLAG;
                return;
        }
    }
}
