package driver.remarks;

import androidx.lifecycle.Observer;

import java.util.List;

import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.foundermessage.FounderMessageFragment;
import dynamic.school.ui.prelogin.other.AcademicsProgramFragment;
import dynamic.school.ui.prelogin.staffhierarchy.StaffHierarchyFragment;
import dynamic.school.ui.prelogin.other.ServiceAndFacilitiesFragment;
import prelogin.PublicPage;

/**
 * An observer shared by several screens: kind says which screen's handling runs on each value.
 * Each area adds the case of its own screens. Kind 6 (the fee summary's scrollHelper) is created but never
 * observed or read, so it has no handling.
 */
@SuppressWarnings("unchecked")
public final class ScrollSyncHelper implements Observer<Object> {
    private final Object target;
    private final Object extra;
    private final int kind;

    public ScrollSyncHelper(Object target, int kind) {
        this(target, null, kind);
    }

    public ScrollSyncHelper(Object target, Object extra, int kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 14: // founder messages (prelogin)
                PublicPage.showFounderMessages((FounderMessageFragment) target, (Resource<SchoolIntroductionModel>) value);
                break;
            case 15: { // the notice board's first page (its first click): the rows replace the list
                Resource<dynamic.school.data.model.commonmodel.general.NoticeModelNew> resource =
                        (Resource<dynamic.school.data.model.commonmodel.general.NoticeModelNew>) value;
                if (resource.getStatus() != Resource.Status.SUCCESS || resource.getData() == null) break;
                app.notice.NoticeAdapter adapter = ((dynamic.school.ui.prelogin.notice.NoticeBoardFragment) target).getAdapter();
                adapter.clearList();
                adapter.appendList(resource.getData().getNotices());
                break;
            }
            case 16: // academic programs (prelogin)
                PublicPage.showAcademicPrograms((AcademicsProgramFragment) target, (Resource<List<AcademicProgramModel>>) value);
                break;
            case 17: // services and facilities (prelogin)
                PublicPage.showServices((ServiceAndFacilitiesFragment) target, (Resource<List<ServiceAndFacilitiesModel>>) value);
                break;
            case 18: // the prelogin home's gallery header
                prelogin.PreLoginHome.showGallery((databinding.FragmentPreLoginBinding) target, (Resource<List<dynamic.school.data.model.commonmodel.general.GalleryModel>>) value);
                break;
            case 19: // the prelogin home's notices
                prelogin.PreLoginHome.showNotices((dynamic.school.ui.prelogin.preloginhome.PreLoginFragment) target, (Resource<dynamic.school.data.model.commonmodel.general.NoticeModelNew>) value);
                break;
            case 20: // staff hierarchy (prelogin)
                PublicPage.showStaff((StaffHierarchyFragment) target, (Resource<SchoolIntroductionModel>) value);
                break;
            case 23: // the student's admit card of the picked exam
                ((dynamic.school.ui.student.marks.marksheet.MarkSheetFragment) target)
                        .showMarkSheet((Resource<dynamic.school.data.model.MarkSheetModel>) value);
                break;
            case 25: // the questionnaire's answer statuses, as last posted
                ((dynamic.school.ui.student.onlineexam.questionnaire.QuestionnaireFragment) target).currentStatus =
                        (List<dynamic.school.data.model.commonmodel.onlineexam.OnlineExamAnswerStatusModel>) value;
                break;
            case 26: { // the online exam started (FaceVerificationFragment.refresh): on to its questions, in place of the face step
                dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment fragment =
                        (dynamic.school.ui.student.onlineexam.studentverification.FaceVerificationFragment) target;
                Resource<?> result = (Resource<?>) value;
                if (result.getStatus() == Resource.Status.SUCCESS) {
                    androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(
                            dynamic.school.academicDemo1.R.id.questionnaireFragment, fragment.requireArguments(),
                            new androidx.navigation.NavOptions.Builder().setPopUpTo(dynamic.school.academicDemo1.R.id.faceVerificationFragment, true).build());
                } else if (result.getStatus() == Resource.Status.ERROR) {
                    fragment.showError(String.valueOf(result.getMessage()));
                }
                break;
            }
            case 29: // absentee counts per class (AbsenteeClassFragment)
                ((app.absenteelist.AbsenteeAdapter) ((app.absentee.AbsenteeClassFragment) target).adapter.getValue())
                        .submitList((List<app.absenteedata.AbsenteeCount>) value);
                break;
            default:
                break;
        }
    }
}
