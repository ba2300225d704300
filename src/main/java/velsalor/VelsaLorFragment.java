/*
 * Inflates the admission enquiry layout, gives its recycler view a VelsaLorAdapter, and returns
 * the layout's root as the fragment's view.
 */
package velsalor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.BaseFragment;
import cq.n_2;
import databinding.AdmissionEnquiryFragmentBinding;
import dynamic.school.academicDemo1.R;

/** The admin's admission enquiries (velsaLorFragment): their rows as VelsaLorAdapter shows them. */
public final class VelsaLorFragment extends BaseFragment {
    public AdmissionEnquiryFragmentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.admission_enquiry_fragment, container, false);
        // The adapter's callback does nothing but return n_2.a.
        binding.recyclerView.setAdapter(new VelsaLorAdapter(() -> n_2.a));
        return binding.getRoot();
    }
}
