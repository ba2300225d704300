package observers;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.adminmodel.fee.StudentVoucherModel;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.feecollection.studentvoucher.StudentVoucherFragment;

/**
 * A shared observer (an R8 lambda group: a target, what it needs, and the number of the handler to run).
 * The handlers come with their screens, as their targets compile; a number whose handler is not here yet
 * does nothing but log. Here so far: 2, an assignment's check; 10, the own profile's school logo; 3, a student's vouchers
 * on the student voucher screen; 13, the online exam list.
 */
public final class FragmentObserver implements Observer<Object> {
    public final Object target;
    public final Object extra;
    public final int action;

    public FragmentObserver(Object target, int action) {
        this(target, null, action);
    }

    public FragmentObserver(Object target, Object extra, int action) {
        this.target = target;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public void onChanged(Object value) {
        switch (action) {
            case 2: // an assignment checked (check homework)
                ((dynamic.school.ui.teacher.homeworkandassignment.checkhomework.CheckHomeworkFragment) target)
                        .onCheckResult((Resource<?>) value);
                return;
            case 3: {
                StudentVoucherFragment fragment = (StudentVoucherFragment) target;
                Resource<?> resource = (Resource<?>) value;
                if (resource.getStatus() == Resource.Status.LOADING) {
                    fragment.showProgress();
                } else if (resource.getStatus() == Resource.Status.SUCCESS) {
                    fragment.hideProgress();
                    StudentVoucherModel model = (StudentVoucherModel) resource.getData();
                    fragment.showVouchers(model == null || model.getData() == null
                            ? java.util.Collections.emptyList() : model.getData().getVoucherColl());
                } else {
                    fragment.hideProgress();
                    fragment.showError(resource.getMessage());
                }
                return;
            }
            case 10: { // own profile: the school's logo (its stored path, or null) when the user has no photo
                dynamic.school.ui.admin.profile.ProfileFragment fragment = (dynamic.school.ui.admin.profile.ProfileFragment) target;
                de.hdodenhof.circleimageview.CircleImageView photo = fragment.binding.civProfile;
                String logoPath = (String) value;
                if (logoPath == null || logoPath.isEmpty()) {
                    photo.setImageResource(dynamic.school.academicDemo1.R.drawable.user_avatar);
                } else {
                    app.ride.ui.CircleImageUtils.loadCircleImage(photo, logoPath, dynamic.school.academicDemo1.R.drawable.user_avatar).into(photo);
                }
                return;
            }
            case 13: // the online exam list, shared with its upcoming and past tabs
                ((dynamic.school.ui.common.onlineexamdetails.OnlineExamListFragment) target).onExamList((Resource<?>) value);
                return;
            default:
                is.a_2.a.c("no observer handler " + action + " for " + target.getClass().getSimpleName());
        }
    }
}
