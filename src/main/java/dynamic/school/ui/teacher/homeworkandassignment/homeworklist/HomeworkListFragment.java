package dynamic.school.ui.teacher.homeworkandassignment.homeworklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;

import app.confirmation.ConfirmationBottomSheet;
import app.homework.HomeWorkViewModel;
import app.ui.BaseFragment;
import component.AppComponentImpl;
import databinding.FragmentHomeworkListBinding;
import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import homework2.HomeworkActionHandler;
import ui.homework.ClassWiseHomeworkAdapter;

/**
 * The teacher's homework (or assignment) list, one row per class and section ("hw_type": "HomeWork List" or
 * "Assignment List"): loaded by app.remarks.ResourceObserver, a row's actions run by homework2.HomeworkActionHandler
 * (details, bulk check, edit; delete after the confirmation sheet, answered by app.observers.ResourceObserver
 * case 5), the add button by heightweight.FragmentClickListener case 5.
 */
public class HomeworkListFragment extends BaseFragment implements ConfirmationBottomSheet.ConfirmationListener {
    public static final int requestCode = 0;

    public FragmentHomeworkListBinding assignmentListFragmentBinding;
    public HomeWorkViewModel viewModel;
    /** "HomeWork List" or "Assignment List". */
    public String listType = "HomeWork List";
    /** The same, as the class-wise adapter reads it. */
    public String type = "HomeWork List";
    public HomeWorkOrAssignment hwOrAssign = HomeWorkOrAssignment.HOMEWORK;
    public ClassWiseHomeworkAdapter hwClassAdapter;
    public final ArrayList<String> classNames = new ArrayList<>();

    /** The row waiting for the delete confirmation, and what is told of the outcome. */
    public int selectedHomeworkId;
    public kotlin.jvm.functions.Function3 reverseListener;
    /** Tells the waiting row the outcome of its edit or delete. */
    public final RowResult homeworkAdapter = new RowResult();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(HomeWorkViewModel.class);
        ((AppComponentImpl) MyApp.getAppComponent()).inject(viewModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        assignmentListFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.homework_list_fragment, container, false);
        Bundle args = getArguments();
        if (args != null && "Assignment List".equals(args.getString("hw_type"))) {
            listType = "Assignment List";
            hwOrAssign = HomeWorkOrAssignment.ASSIGNMENT;
        }
        type = listType;
        hwClassAdapter = new ClassWiseHomeworkAdapter(type, new HomeworkActionHandler(this, listType, hwOrAssign));
        assignmentListFragmentBinding.rvHomeworkList.setAdapter(hwClassAdapter);
        assignmentListFragmentBinding.setHandler(this::loadList);
        assignmentListFragmentBinding.fabAdd.setOnClickListener(new heightweight.FragmentClickListener(this, 5));
        loadList();
        return assignmentListFragmentBinding.getRoot();
    }

    /** Loads the list again (each success builds a new class-wise adapter). */
    public void loadList() {
        viewModel.getHomeworkList(listType).observe(getViewLifecycleOwner(),
                new app.remarks.ResourceObserver(this, listType, hwOrAssign, 1));
    }

    @Override
    public void onConfirm() {
        dismissConfirmation();
        viewModel.deleteHomework(listType, selectedHomeworkId).observe(getViewLifecycleOwner(),
                new app.observers.ResourceObserver(this, 5));
    }

    @Override
    public void onCancel() {
        dismissConfirmation();
        homeworkAdapter.notifyChange(EditDelete.DELETE, false, "");
    }

    private void dismissConfirmation() {
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof ConfirmationBottomSheet) {
                ((ConfirmationBottomSheet) child).dismiss();
            }
        }
    }

    /** Passes an outcome to the row's listener (none waiting: nothing). */
    public final class RowResult {
        @SuppressWarnings("unchecked")
        public void notifyChange(EditDelete action, boolean success, String metaData) {
            if (reverseListener != null) {
                reverseListener.invoke(action, success, metaData);
            }
        }
    }
}
