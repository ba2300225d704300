/*
 * Fills the public pre-login pages from a server Resource or the stored school information. Most
 * methods walk the list in the data, turn each entry into one line through join, gather the lines
 * with line, and hand the page's label, an optional title and the text to show. A null resource,
 * null data or entries with no text leave the description as the no-data string, and the heading
 * falls back to the page label when the data gives no title. showAboutUs, showFounderMessages and
 * showStaff write their own views instead of going through show.
 */
package prelogin;

import java.util.List;

import androidx.viewpager.widget.ViewPager;

import app.ui.adapter.FounderMessagePagerAdapter;
import args.FounderMessageViewModel;
import kotlin.Unit;

import databinding.PreLoginSliderPageBinding;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.data.model.commonmodel.general.AcademicProgramModel;
import dynamic.school.data.model.commonmodel.general.GetWhoWeAreModel;
import dynamic.school.data.model.commonmodel.general.SchoolIntroductionModel;
import dynamic.school.data.model.commonmodel.general.ServiceAndFacilitiesModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.prelogin.foundermessage.FounderMessageFragment;
import dynamic.school.ui.prelogin.other.AboutUsFragment;
import dynamic.school.ui.prelogin.other.AcademicsProgramFragment;
import dynamic.school.ui.prelogin.other.AdmissionProcedureFragment;
import dynamic.school.ui.prelogin.other.RulesAndRegulationsFragment;
import dynamic.school.ui.prelogin.other.ServiceAndFacilitiesFragment;
import dynamic.school.ui.prelogin.other.VisionFragment;
import dynamic.school.ui.prelogin.staffhierarchy.StaffHierarchyFragment;

/** What the public pages before login show: a title and the text of what the server (or the stored copy) holds. */
public final class PublicPage {
    private PublicPage() {
    }

    /**
     * Vision entries give only their descriptions as lines; the heading comes from the entries'
     * titles.
     */
    public static void showVision(VisionFragment fragment, Resource<SchoolIntroductionModel> resource) {
        SchoolIntroductionModel data = resource == null ? null : resource.getData();
        StringBuilder text = new StringBuilder();
        String title = null;
        if (data != null) {
            for (SchoolIntroductionModel.Vision vision : data.getVisionList()) {
                // Keeps the first non-null title: with titles null, "Aims", "Goals" the heading is
                // "Aims".
                title = title == null ? vision.getTitle() : title;
                line(text, vision.getDescription());
            }
        }
        show(fragment.getBinding(), fragment.getString(R.string.vision_statement), title, text);
    }

    public static void showAdmissionProcedure(AdmissionProcedureFragment fragment, Resource<GetWhoWeAreModel> resource) {
        GetWhoWeAreModel data = resource == null ? null : resource.getData();
        StringBuilder text = new StringBuilder();
        if (data != null && data.getAdmissionProcedureList() != null) {
            for (GetWhoWeAreModel.AdmissionProcedure step : data.getAdmissionProcedureList()) {
                // Each step is one line, "title: description" or whichever part is non-empty.
                line(text, join(step.getTitle(), step.getDescription()));
            }
        }
        // With no title passed, the heading is always the admission_procedure label.
        show(fragment.getBinding(), fragment.getString(R.string.admission_procedure), null, text);
    }

    public static void showRules(RulesAndRegulationsFragment fragment, Resource<GetWhoWeAreModel> resource) {
        GetWhoWeAreModel data = resource == null ? null : resource.getData();
        StringBuilder text = new StringBuilder();
        if (data != null && data.getRulesRegulationList() != null) {
            for (GetWhoWeAreModel.RulesRegulation rule : data.getRulesRegulationList()) {
                // Rules are joined the same way as admission steps, one rule per line.
                line(text, join(rule.getTitle(), rule.getDescription()));
            }
        }
        show(fragment.getBinding(), fragment.getString(R.string.rules_and_regulations), null, text);
    }

    public static void showAcademicPrograms(AcademicsProgramFragment fragment, Resource<List<AcademicProgramModel>> resource) {
        StringBuilder text = new StringBuilder();
        if (resource != null && resource.getData() != null) {
            for (AcademicProgramModel program : resource.getData()) {
                // A null resource or null data leaves the text empty, so show puts the no-data
                // string in.
                line(text, join(program.getTitle(), program.getDescription()));
            }
        }
        show(fragment.getBinding(), fragment.getString(R.string.t_service_AcademicPrograms), null, text);
    }

    public static void showServices(ServiceAndFacilitiesFragment fragment, Resource<List<ServiceAndFacilitiesModel>> resource) {
        StringBuilder text = new StringBuilder();
        if (resource != null && resource.getData() != null) {
            for (ServiceAndFacilitiesModel service : resource.getData()) {
                line(text, join(service.getTitle(), service.getDescription()));
            }
        }
        show(fragment.getBinding(), fragment.getString(R.string.t_service_and_facilities), null, text);
    }

    public static void showAboutUs(AboutUsFragment fragment, SchoolInformation information) {
        // Name and content become one text, as "name: content" when both are present.
        String content = information == null ? null : join(information.getName(), information.getContent());
        fragment.getBinding().tvContent.setText(content == null || content.isEmpty()
                ? fragment.getString(R.string.no_data_found) : content);
        // With no information only the no-data text is set, and no image is loaded.
        if (information == null) return;
        // the school's image and banner, each opening in the image viewer from a tap
        databinding.AboutUsBinding binding = fragment.getBinding();
        // Each picture and its tap listener are set only when its path is present, so a missing
        // path leaves that view untouched.
        if (information.getImagePath() != null) {
            common.ImageRequests.load(new StringBuilder(), information.getImagePath(), com.bumptech.glide.Glide.with(fragment), R.drawable.imgae_placeholder).into(binding.ivImage);
            binding.ivImage.setOnClickListener(new app.ui.adapter2.DispatchingClickListener(binding, information, 14));
        }
        if (information.getBannerPath() != null) {
            common.ImageRequests.load(new StringBuilder(), information.getBannerPath(), com.bumptech.glide.Glide.with(fragment), R.drawable.imgae_placeholder).into(binding.ivFooter);
            binding.ivFooter.setOnClickListener(new app.ui.adapter2.ActionClickListener(binding, information, 16));
        }
    }

    /** The founder messages as pages, opened at the page the screen was asked for. */
    public static void showFounderMessages(FounderMessageFragment fragment, Resource<SchoolIntroductionModel> resource) {
        SchoolIntroductionModel data = resource == null ? null : resource.getData();
        if (data == null) {
            return;
        }
        ViewPager pager = fragment.getBinding().vpFounderMessage;
        pager.setAdapter(new FounderMessagePagerAdapter(fragment.requireContext(), data.getFounderMSGList(), position -> Unit.INSTANCE));
        // The page asked for comes from the screen's view model.
        int position = ((FounderMessageViewModel) fragment.viewModelLazy.getValue()).getPosition();
        // A position outside the message list, such as a negative one, leaves the pager on its
        // first page.
        if (position >= 0 && position < data.getFounderMSGList().size()) {
            pager.setCurrentItem(position);
        }
    }

    /** The staff, one line each: name, designation, department. */
    public static void showStaff(StaffHierarchyFragment fragment, Resource<SchoolIntroductionModel> resource) {
        SchoolIntroductionModel data = resource == null ? null : resource.getData();
        StringBuilder text = new StringBuilder();
        if (data != null) {
            for (SchoolIntroductionModel.Staff staff : data.getStaffList()) {
                for (SchoolIntroductionModel.Staff.EmpColl emp : staff.getEmpColl()) {
                    // Designation and department are joined first, so "name", "", "Science" gives
                    // "name: Science", and all three give "name: designation: department".
                    line(text, join(emp.getFullName(), join(emp.getDesignation(), emp.getDepartment())));
                }
            }
        }
        // The staff page writes tvStaffList directly instead of going through show.
        fragment.binding.tvStaffList.setText(text.length() == 0 ? fragment.getString(R.string.no_data_found) : text);
    }

    private static void show(PreLoginSliderPageBinding binding, String page, String title, StringBuilder text) {
        // A null title means the page label becomes the heading.
        binding.tvTitle.setText(title == null ? page : title);
        // The no-data string is looked up through the context of binding.e.
        binding.tvDescription.setText(text.length() == 0 ? binding.e.getContext().getString(R.string.no_data_found) : text);
    }

    /**
     * ("A", "B") gives "A: B"; (null, "B") gives "B"; ("A", "") gives "A"; (null, null) gives "",
     * which line then skips.
     */
    private static String join(String title, String description) {
        if (title == null || title.isEmpty()) {
            return description == null ? "" : description;
        }
        return description == null || description.isEmpty() ? title : title + ": " + description;
    }

    private static void line(StringBuilder text, String line) {
        if (line != null && !line.isEmpty()) {
            // Null or empty lines are dropped and a newline goes only between lines, so the text
            // never starts or ends with one.
            text.append(text.length() == 0 ? "" : "\n").append(line);
        }
    }
}
