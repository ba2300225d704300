/*
 * Callback that receives a UserDetailResponse, binds it to the profile fragment's binding and then
 * settles the profile picture. When o_2.w returns true for the photo path, it turns the
 * repository's school information flow, mapped through MappedSchoolInformationFlow, into LiveData
 * and observes it for the fragment's view lifecycle. Otherwise it loads the photo into civProfile
 * with user_avatar as the placeholder. It shares the fragment's binding, so it must only run while
 * that binding is set, and it always returns n_2.a.
 */
package profile;

import androidx.lifecycle.LiveData;

import com.bumptech.glide.RequestBuilder;

import cq.n_2;

import databinding.ProfileBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.UserDetailResponse;
import dynamic.school.data.model.commonmodel.SchoolInformation;
import dynamic.school.ui.admin.profile.ProfileFragment;

import m4.e_2;

import mq.l_2;

import nq.k_2;


import text.StringBuilderUtils;

import app.ride.ui.CircleImageUtils;
import observers.FragmentObserver;

import uq.o_2;

import zq.b_2;

public final class UserDetailObserver extends k_2 implements l_2 {
    public final ProfileFragment this$0;

    public UserDetailObserver(ProfileFragment profileFragment) {
        super(1);
        this.this$0 = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        CircleImageView circleImageView;
        UserDetailResponse userDetailResponse = (UserDetailResponse) obj;
        e_2.i(userDetailResponse, "it");
        ProfileBinding profileBinding = this.this$0.binding;
        // A missing binding ends in e_2.p and a throw before anything is bound.
        if (profileBinding == null) {
            e_2.p("binding");
            throw null;
        }
        profileBinding.setUserDetail(userDetailResponse);
        if (o_2.w(userDetailResponse.getPhotoPath())) {
            b_2<SchoolInformation> schoolInformation = this.this$0.getViewModel().getRepository().getSchoolInformation();
            LiveData liveData = androidx.lifecycle.k_2.b(new MappedSchoolInformationFlow(schoolInformation), null, 0L, 3);
            // Every call that takes this branch registers another observer on a new LiveData, each
            // tied to the fragment's view lifecycle.
            liveData.observe(this.this$0.getViewLifecycleOwner(), new FragmentObserver(this.this$0, 10));
        } else {
            ProfileBinding profileBinding2 = this.this$0.binding;
            if (profileBinding2 != null) {
                circleImageView = profileBinding2.civProfile;
                e_2.h(circleImageView, "binding.civProfile");
                String photoPath = userDetailResponse.getPhotoPath();
                com.bumptech.glide.request.target.ViewTarget target = photoPath != null ? ((RequestBuilder) CircleImageUtils.loadCircleImage(circleImageView, StringBuilderUtils.appendToString(new StringBuilder(), photoPath), R.drawable.user_avatar)).into(circleImageView) : null;
                // A null photo path leaves target null, so the avatar drawable is set directly
                // instead of loading an image.
                if (target == null) {
                    circleImageView.setImageResource(R.drawable.user_avatar);
                }
            } else {
                e_2.p("binding");
                throw null;
            }
        }
        return n_2.a;
    }
}
