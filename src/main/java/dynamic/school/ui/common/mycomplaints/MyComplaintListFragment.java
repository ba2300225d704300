package dynamic.school.ui.common.mycomplaints;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.t0_2;

import kotlin.Unit;

import ktx.NavigationHelper;

import complaints.ComplaintAdapter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import bindings.ComplaintListBinding;
import bindings.ClassTestToolbarBinding;

import dynamic.school.academicDemo1.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fragment showing the complaint list. A row action in the adapter opens the complaint details
 * destination.
 */
public final class MyComplaintListFragment extends Fragment {
    /** Read by the shared click dispatchers before they handle a click on this screen (com.melderel.utils.ActionClickListener). */
    public static final int DEFAULT_ID = 0;
    public static final int DEFAULT_VALUE;

    public ComplaintListBinding binding;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding field is assigned here, before the root is returned, because onViewCreated
        // reads that field.
        View root = (binding = (ComplaintListBinding) t0_2.b(inflater, "inflater", inflater,
                R.layout.fragment_my_complaint_list, container, false,
                "inflate(\n            inf\u2026          false\n        )")).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        ComplaintListBinding binding = this.binding;
        // If onViewCreated runs before onCreateView has set the binding, this throws
        // UninitializedPropertyAccessException instead of failing later with a null dereference.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.recyclerView.setAdapter(new ComplaintAdapter(new ComplaintDetailsAction(this)));
        ClassTestToolbarBinding toolbar = binding.toolbar;
        // com.melderel.utils.g_2 case 12 and k_2 case 13 are shared dispatchers missing from the first commit.
        // The second button (new complaint) opens ComplaintDialogFragment, which has no code there: it is
        // left without a listener. The first button goes back.
        toolbar.firstButton.setOnClickListener(v -> androidx.navigation.fragment.NavHostFragment.findNavController(this).navigateUp());
    }


    /**
     * Zero-argument row callback given to the adapter. It always returns Unit, even when
     * navigation fails.
     */
    private static final class ComplaintDetailsAction extends Lambda<cq.n_2> implements mq.a_2<cq.n_2> {
        final MyComplaintListFragment this$0;

        ComplaintDetailsAction(MyComplaintListFragment myComplaintListFragment) {
            super(0);
            this.this$0 = myComplaintListFragment;
        }

        @Override
        public cq.n_2 c() {
            try {
                // Any exception from looking up the controller or navigating is caught here, so a
                // failed navigation leaves the list on screen instead of crashing.
                NavigationHelper.findNavController(this.this$0)
                        .navigate(R.id.action_complaint_list_to_complaint_details, null, null);
            } catch (Exception e) {
                // navigation failures are ignored
            }
            return cq.n_2.a;
        }
    }
}
