/*
 * Inflates the subjectwise performance page's layout with no data or listeners bound. The view is
 * not attached to the container at inflation, because the fragment manager attaches it.
 */
package subjectwise;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dynamic.school.academicDemo1.R;

/** The "Subjectwise" page of the student's performance screen. */
public final class SubjectwiseFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_vp_performance_subjectwise, container, false);
    }
}
