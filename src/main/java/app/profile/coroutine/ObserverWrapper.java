package app.profile.coroutine;

import androidx.lifecycle.Observer;

import attendance.StaffAttendanceResponse;
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.attendance.staff.StaffAttendanceFragment;
import dynamic.school.ui.prelogin.other.RulesAndRegulationsFragment;
import prelogin.PublicPage;

/**
 * An observer shared by several screens (an R8 lambda group: a target and the number of the handler to run).
 * The handlers come with their screens; a number whose handler is not here yet does nothing but log. Here so
 * far: 1 (the student analysis's medium tab), 2 (the staff attendance of the picked month into its list), 3 (the admin
 * dashboard's head counts), 9 (the class-wise dues), 11 (the leave entry's leave types), 13 (the student's own
 * remarks), 17 (rules and regulations), 22 (the online exam ended), 26 (the teacher home's menu).
 */
@SuppressWarnings("unchecked")
public final class ObserverWrapper implements Observer<Object> {
    public final Object target;
    public final Object extra;
    public final int kind;

    public ObserverWrapper(Object target, int kind) {
        this(target, null, kind);
    }

    public ObserverWrapper(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 1: { // the student analysis's medium tab: the students by medium, or the empty view
                analysis.MediumWiseStudentFragment fragment = (analysis.MediumWiseStudentFragment) target;
                java.util.List<dynamic.school.data.model.adminmodel.StudentAnalysisModel> analysis =
                        (java.util.List<dynamic.school.data.model.adminmodel.StudentAnalysisModel>) value;
                boolean empty = analysis == null || analysis.isEmpty();
                fragment.binding.emptyLayout.e.setVisibility(empty ? android.view.View.VISIBLE : android.view.View.GONE);
                fragment.binding.recyclerView.setVisibility(empty ? android.view.View.GONE : android.view.View.VISIBLE);
                if (!empty) fragment.adapter.showGroups(analysis, dynamic.school.data.model.adminmodel.StudentAnalysisModel::getMedium);
                return;
            }
            case 2: {
                StaffAttendanceFragment fragment = (StaffAttendanceFragment) target;
                Resource<StaffAttendanceResponse> resource = (Resource<StaffAttendanceResponse>) value;
                switch (resource.getStatus()) {
                    case LOADING:
                        fragment.showLoading();
                        break;
                    case SUCCESS:
                        fragment.hideLoading();
                        fragment.adapter.submitList(resource.getData() == null ? null : resource.getData().getDataColl());
                        break;
                    case ERROR:
                        fragment.hideLoading();
                        fragment.showMessage(resource.getMessage());
                        break;
                }
                return;
            }
            case 3: { // the admin dashboard's head counts: students (boys, girls), employees, classes
                // The dashboard fragment is reached as a Fragment and its count views by id.
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) target;
                Resource<dynamic.school.data.model.adminmodel.DashboardOverviewModel> resource =
                        (Resource<dynamic.school.data.model.adminmodel.DashboardOverviewModel>) value;
                android.view.View root = fragment.getView();
                if (root == null || resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) return;
                dynamic.school.data.model.adminmodel.DashboardOverviewModel overview = resource.getData();
                ((android.widget.TextView) root.findViewById(dynamic.school.academicDemo1.R.id.tv_total_student)).setText(
                        fragment.getString(dynamic.school.academicDemo1.R.string.dashboard_total_students,
                                overview.getTotalStudent(), overview.getTotalBoys(), overview.getTotalGirls()));
                ((android.widget.TextView) root.findViewById(dynamic.school.academicDemo1.R.id.tv_total_employee)).setText(
                        fragment.getString(dynamic.school.academicDemo1.R.string.dashboard_total_employees, overview.getTotalEmployee()));
                ((android.widget.TextView) root.findViewById(dynamic.school.academicDemo1.R.id.tv_total_class)).setText(
                        fragment.getString(dynamic.school.academicDemo1.R.string.dashboard_total_classes, overview.getTotalClass()));
                return;
            }
            case 9: { // the class-wise dues of the picked class-section up to the picked month
                dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment fragment =
                        (dynamic.school.ui.admin.feecollection.classwise.ClassWiseFeeFragment) target;
                Resource<dynamic.school.data.model.adminmodel.StudentDuesListModel> resource =
                        (Resource<dynamic.school.data.model.adminmodel.StudentDuesListModel>) value;
                if (resource.getStatus() == Resource.Status.LOADING) {
                    fragment.showLoading();
                    return;
                }
                fragment.hideLoading();
                if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                    fragment.showDues(resource.getData().getDataColl());
                } else {
                    fragment.showError(resource.getMessage());
                }
                return;
            }
            case 11: { // the leave entry's leave types: kept for the submit, their names in the leave type field
                dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment fragment =
                        (dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment) target;
                Resource<java.util.List<dynamic.school.data.model.LeaveType>> resource =
                        (Resource<java.util.List<dynamic.school.data.model.LeaveType>>) value;
                if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) return;
                fragment.getLeaveTypes().clear();
                fragment.getLeaveTypes().addAll(resource.getData());
                java.util.List<String> names = new java.util.ArrayList<>();
                for (dynamic.school.data.model.LeaveType type : resource.getData()) names.add(type.getName());
                fragment.binding.actvLeaveType.setAdapter(new android.widget.ArrayAdapter<>(fragment.requireContext(),
                        dynamic.school.academicDemo1.R.layout.dropdown_spinner_item, names));
                return;
            }
            case 13: // the student's own remarks (the student log-in's remarks list)
                app.remarks.RemarksObserver.showRemarks(
                        (dynamic.school.ui.common.studentremarks.StudentRemarksListFragment) target, value);
                return;
            case 17: // rules and regulations (prelogin)
                PublicPage.showRules((RulesAndRegulationsFragment) target, (Resource<GetWhoWeAreModel>) value);
                return;
            case 18: // the prelogin home's slider
                prelogin.PreLoginHome.showSlider((dynamic.school.ui.prelogin.preloginhome.PreLoginFragment) target, (Resource<java.util.List<dynamic.school.data.model.commonmodel.general.SliderModel>>) value);
                return;
            case 19: // the school's videos on the video preview (prelogin)
                ((dynamic.school.ui.prelogin.video.VideoPreviewFragment) target).showVideos((Resource<?>) value);
                return;
            case 21: // a page of the notifications list
                ((notifications.NotificationFragment) target).showPage((Resource<?>) value);
                return;
            case 22: // the online exam ended (Submit answers): the questionnaire closes
                ((dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment) target).onExamEnded((Resource<?>) value);
                return;
            case 26:
                ((dynamic.school.ui.teacher.home.TeacherHomeFragment) target).getMenuCategoryAdapter()
                        .submitList((java.util.List<teacherhome.HomeCategory>) value);
                return;
            case 28: // a homework checked (check homework)
                ((dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment) target)
                        .onCheckResult((Resource<?>) value);
                return;
            case 29: { // a lesson plan saved (update lesson plan)
                app.ui.BaseFragment fragment = (app.ui.BaseFragment) target;
                Resource<?> resource = (Resource<?>) value;
                if (resource.getStatus() == Resource.Status.LOADING) {
                    return;
                }
                fragment.hideLoading();
                if (resource.getStatus() == Resource.Status.SUCCESS && resource.getData() != null) {
                    fragment.showMessage(((dynamic.school.data.model.ApiCommonResponseModel) resource.getData()).getResponseMSG());
                } else {
                    fragment.showError(resource.getMessage());
                }
                return;
            }
            default:
                is.a_2.a.c("no observer handler " + kind + " for " + target.getClass().getSimpleName());
        }
    }
}
