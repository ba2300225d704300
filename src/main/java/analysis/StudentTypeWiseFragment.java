/*
 * Builds its view as a bare RecyclerView in code and fills it from the StudentAnalysisViewModel
 * scoped to the activity, so it shares the analysis loaded for the other tabs. Each new list
 * regroups the adapter by student type.
 */
package analysis;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.StudentAdapter;
import dynamic.school.data.model.adminmodel.StudentAnalysisModel;

/** The student analysis's last tab: the students by student type, from the analysis the tabs share. */
public final class StudentTypeWiseFragment extends Fragment {
    /**
     * Created with the fragment, so it outlives each view. setAdapter attaches it to the new list
     * on every onCreateView.
     */
    public final StudentAdapter adapter = new StudentAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(adapter);
        // The activity scope gives every tab the same ViewModel instance, and the view lifecycle
        // owner stops updates once this view is destroyed. There is no empty view here, so a null
        // or empty list goes straight to showGroups.
        new ViewModelProvider(requireActivity()).get(StudentAnalysisViewModel.class).studentAnalysis
                .observe(getViewLifecycleOwner(), analysis -> adapter.showGroups(analysis, StudentAnalysisModel::getStudentType));
        return list;
    }
}
