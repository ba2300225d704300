package dynamic.school.ui.teacher.onlineclass.showOnlineClass;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import addclass.AddClassFragment;
import app.observers.ResourceObserver2;
import app.ride.ui.DispatchObserver;
import app.ui.BaseFragment;
import bindings.OnlineClassBinding2;
import classlist.OnlineClassAdapter;
import component.AppComponentImpl;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.DateRangeModel;
import dynamic.school.data.model.commonmodel.onlineclass.StartClassRequestModel;
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel;
import dynamic.school.data.remote.apiresponse.Resource;
import app.norsara.DateUtils2;

/**
 * The teacher's online classes: the classes of the day picked in the week (a row opens the notes dialog), starting
 * a class (the add-class dialog, then the meeting link opens), ending it, and the previous classes. The shared
 * observers and click listeners do the work; this screen creates them.
 */
public final class OnlineClassListFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    public OnlineClassBinding2 ocListBinding;
    public OnlineClassListViewModel viewModel;
    /** The week shown; its day of week picks the classes shown (ResourceObserver case 11). */
    public final Calendar weekCalendar = Calendar.getInstance();
    /** The teacher's whole routine, as loaded. */
    public List<ClassScheduleModel> classList = new ArrayList<>();
    private final OnlineClassAdapter adapter = new OnlineClassAdapter(false, () -> kotlin.Unit.INSTANCE);
    private final ScheduleAdapter scheduleAdapter = new ScheduleAdapter();
    private boolean loaded;
    /** The class started last (its id), which End class ends. */
    public int runningClassId;

    public OnlineClassAdapter getAdapter() {
        return adapter;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(OnlineClassListViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ocListBinding = DataBindingUtil.inflate(inflater, R.layout.online_class_list_fragment, container, false);
        ocListBinding.rvSchedule.setLayoutManager(new LinearLayoutManager(h1()));
        ocListBinding.rvSchedule.setAdapter(scheduleAdapter);
        ocListBinding.rvPast.setLayoutManager(new LinearLayoutManager(h1()));
        ocListBinding.rvPast.setAdapter(adapter);
        ocListBinding.retryButton.setOnClickListener(new observers.ActionClickListener(this, 2));
        ocListBinding.btnAddClass.setOnClickListener(v -> openAddClass());
        ocListBinding.btnEndClass.setOnClickListener(v -> endClass());
        loadOnlineClasses(false);
        return ocListBinding.getRoot();
    }

    /** The routine (shown for the picked day) and, on a refresh or the first time, the previous week's classes. */
    public void loadOnlineClasses(boolean refresh) {
        viewModel.getClassSchedule().observe(getViewLifecycleOwner(), new app.observers.ResourceObserver(this, 11));
        if (refresh || !loaded) {
            DateRangeModel lastWeek = new DateRangeModel(DateUtils2.INSTANCE.getDateString(-7), DateUtils2.INSTANCE.getDateString(0));
            viewModel.getPastClasses(lastWeek).observe(getViewLifecycleOwner(), new lessonplan.ResourceObserver(this, 2));
        }
    }

    /** Shows the routine's classes of dayNum (1 = Sunday, as Calendar's day of week). */
    public void showClassesForDay(int dayNum, boolean refresh) {
        List<ClassScheduleModel> day = new ArrayList<>();
        for (ClassScheduleModel model : classList) {
            if (model.getDayId() == dayNum) {
                day.add(model);
            }
        }
        ocListBinding.tvDay.setText(day.isEmpty() ? "No classes today" : day.get(0).getDayName());
        scheduleAdapter.items.clear();
        scheduleAdapter.items.addAll(day);
        scheduleAdapter.notifyDataSetChanged();
    }

    private void openAddClass() {
        AddClassFragment dialog = new AddClassFragment();
        dialog.addClassListener = this::startClass;
        dialog.show(getChildFragmentManager(), "add_class");
    }

    /** Starts the class picked in the add-class dialog; DispatchObserver opens its link. */
    public void startClass(AddClassFragment.ClassSelection selection) {
        StartClassRequestModel request = new StartClassRequestModel(selection.groupId, selection.classId,
                selection.sectionIds(), selection.subjectId, selection.typeId, selection.link);
        showProgress();
        androidx.lifecycle.LiveData<Resource<dynamic.school.data.model.commonmodel.onlineclass.StartClassResponseModel>> started = viewModel.startClass(request);
        started.observe(getViewLifecycleOwner(), result -> {
            if (result.getStatus() == Resource.Status.SUCCESS && result.getData() != null) {
                runningClassId = result.getData().getRId();
            }
        });
        // DispatchObserver's online class branch (any kind past 6) opens the link.
        started.observe(getViewLifecycleOwner(), new DispatchObserver(this, request, 7));
    }

    private void endClass() {
        showProgress();
        viewModel.endClass(runningClassId).observe(getViewLifecycleOwner(), new ResourceObserver2(this, 10));
    }

    /** Saves the notes typed for a class of the routine (NotesSubmitListener). */
    public void addNotes(ClassScheduleModel model, String notes) {
        model.setNotes(notes);
        viewModel.addNotes(model).observe(getViewLifecycleOwner(), result -> {
            if (result.getStatus() == Resource.Status.SUCCESS && result.getData() != null) {
                showMessage(((ApiCommonResponseModel) result.getData()).getMsg());
            } else if (result.getStatus() == Resource.Status.ERROR) {
                showError(String.valueOf(result.getException() != null ? result.getException().getMessage() : null));
            }
        });
    }

    /** The classes of the day: a row shows period, time, class and subject; a tap opens its notes dialog. */
    final class ScheduleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        final List<ClassScheduleModel> items = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ClassScheduleModel item = items.get(position);
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(
                    item.getPeriod() + ". " + item.getSubjectName() + " (" + item.getClassName() + " " + item.getSectionName() + ")");
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(
                    item.getStartTime() + " - " + item.getEndTime() + (item.getNotes() != null ? "  " + item.getNotes() : ""));
            holder.itemView.setOnClickListener(v -> new ShowNotesDialogHandler(OnlineClassListFragment.this).invoke(item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
