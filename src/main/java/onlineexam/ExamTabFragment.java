package onlineexam;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.norsara.DateUtils2;
import app.onlineexam.OnlineExamViewModel;

import dynamic.school.data.model.commonmodel.onlineexam.OnlineExamModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A tab of the online exam list: the exams of the shared (activity-scoped) OnlineExamViewModel that are
 * still to come, or those attended or past, one line each. An exam still to come is opened by its row
 * (app.ui.click.ActionClickListener 13 hands it to the listener): the face verification step, with the exam.
 */
abstract class ExamTabFragment extends Fragment {
    private ArrayAdapter<String> adapter;
    private final List<OnlineExamModel> shown = new ArrayList<>();

    /** Whether this tab lists the exams attended or past (else those still to come). */
    abstract boolean past();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        mq.l_2<OnlineExamModel, kotlin.Unit> open = exam -> {
            androidx.navigation.fragment.NavHostFragment.findNavController(this).navigate(
                    dynamic.school.academicDemo1.R.id.faceVerificationFragment, new app.navargs.OnlineExamFragmentArgs(exam).toBundle());
            return kotlin.Unit.INSTANCE;
        };
        listView.setOnItemClickListener((parent, row, position, id) -> {
            if (!past() && position < shown.size()) new app.ui.click.ActionClickListener(open, shown.get(position), 13).onClick(row);
        });
        OnlineExamViewModel viewModel = new ViewModelProvider(requireActivity()).get(OnlineExamViewModel.class);
        viewModel.examList.observe(getViewLifecycleOwner(), this::show);
        return listView;
    }

    private void show(List<OnlineExamModel> exams) {
        String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
        List<String> lines = new ArrayList<>();
        shown.clear();
        for (OnlineExamModel exam : exams) {
            boolean over = exam.isAttended() || (exam.getExamDateAD() != null && exam.getExamDateAD().compareTo(now) < 0);
            if (over == past()) {
                shown.add(exam);
                lines.add(exam.getSubjectName() + "\n" + DateUtils2.INSTANCE.formatDateTime(exam.getExamDateAD())
                        + " · " + exam.getDuration() + " min · " + exam.getTotalQuestion() + " questions");
            }
        }
        if (lines.isEmpty()) {
            lines.add(past() ? "No past exams" : "No upcoming exams");
        }
        adapter.clear();
        adapter.addAll(lines);
    }
}
