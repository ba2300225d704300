/*
 * Copies the name, mobile number and email of a UserDetailResponse into the feedback screen's
 * three text views. fragment.binding is read again before each field. If it is null at any point,
 * UninitializedPropertyAccessException is thrown, so the fragment must have inflated its binding
 * before this callback runs.
 */
package app.feedback;

import app.binding.FeedbackFragmentBinding;

import dynamic.school.data.model.UserDetailResponse;
import dynamic.school.ui.prelogin.FeedbackFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FeedbackProfileBinder extends Lambda implements Function1 {
    public final FeedbackFragment fragment;

    @Override
    public Object invoke(Object userDetailResponse) {
        UserDetailResponse userDetailResponse2 = (UserDetailResponse) userDetailResponse;
        // A null response is rejected with an exception before any view is touched.
        Intrinsics.checkNotNullParameter(userDetailResponse2, "it");
        FeedbackFragmentBinding binding = this.fragment.binding;
        if (binding != null) {
            // If a later field finds the binding null, fields set before it stay set while the
            // rest are skipped.
            binding.tvName.setText(userDetailResponse2.getName());
            FeedbackFragmentBinding binding2 = this.fragment.binding;
            if (binding2 != null) {
                binding2.tvMobile.setText(userDetailResponse2.getMobileNo());
                FeedbackFragmentBinding binding3 = this.fragment.binding;
                if (binding3 != null) {
                    binding3.tvEmail.setText(userDetailResponse2.getEmailId());
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Returns Unit, so the value is only useful as a completion signal to the caller.
        return Unit.INSTANCE;
    }

    public FeedbackProfileBinder(FeedbackFragment feedbackFragment) {
        super(1);
        this.fragment = feedbackFragment;
    }
}
