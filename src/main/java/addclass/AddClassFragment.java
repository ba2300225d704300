package addclass;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import component.AppComponentImpl;
import databinding.AddClassFragmentBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.commonmodel.onlineclass.ClassGroupModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.ui.teacher.onlineclass.showOnlineClass.OnlineClassListViewModel;

/**
 * The dialog that starts an online class: a class group (or class and subject), the sections, or a class of
 * today's routine (the box checked: the shift and period picked), and the meeting link. Start hands the choice to
 * addClassListener (the online class list).
 */
public final class AddClassFragment extends DialogFragment {
    public static final int DEFAULT_INDEX = 0;

    /** What Start hands on. */
    public interface AddClassListener {
        void onClassAdded(ClassSelection selection);
    }

    /** The class picked: a group or class with its sections and subject, or (typeId) a class of the routine. */
    public static final class ClassSelection {
        public final Integer groupId;
        public final int classId;
        public final List<Integer> selectedSections;
        public final int subjectId;
        public final String link;
        public final int typeId;

        public ClassSelection(Integer groupId, int classId, List<Integer> selectedSections, int subjectId, String link, int typeId) {
            this.groupId = groupId;
            this.classId = classId;
            this.selectedSections = selectedSections;
            this.subjectId = subjectId;
            this.link = link;
            this.typeId = typeId;
        }

        /** The sections as the server takes them: "1,2". */
        public String sectionIds() {
            StringBuilder ids = new StringBuilder();
            for (Integer id : selectedSections) {
                if (ids.length() > 0) ids.append(',');
                ids.append(id);
            }
            return ids.toString();
        }
    }

    public AddClassFragmentBinding addClassFragmentBinding;
    public AddClassListener addClassListener;
    /** The dialog shown (null until it is). */
    public Dialog n0_3;
    public int classId;
    public int subjectId;
    public Integer groupId;
    public final ArrayList<Integer> selectedSections = new ArrayList<>();
    /** The routine's class picked (the box checked): its id and subject. */
    public int checkedTypeId;
    public int checkedSubjectId;
    /** Today's routine by shift name (lessonplan.ResourceObserver case 1). */
    public Map<String, List<ClassScheduleModel>> shiftSchedules = new LinkedHashMap<>();
    public final ArrayList<ClassGroupModel> classGroups = new ArrayList<>();
    private OnlineClassListViewModel viewModel;

    public Context h1() {
        return requireContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(OnlineClassListViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        addClassFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.add_class_fragment, container, false);
        viewModel.getClassSchedule().observe(getViewLifecycleOwner(), new lessonplan.ResourceObserver(this, 1));
        ArrayList<String> groupNames = new ArrayList<>();
        groupNames.add("Select class group");
        viewModel.getClassGroups().observe(getViewLifecycleOwner(), new app.ride.ui.DispatchObserver(this, groupNames, 6));
        addClassFragmentBinding.btnSubmit.setOnClickListener(new app.studentprofile.update.FormClickListener(addClassFragmentBinding, this, 13));
        return addClassFragmentBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        n0_3 = getDialog();
    }
}
