/*
 * Routes a list resource to its screen by kind. Only kind 6 is handled: the owner is cast to the
 * scholarship student list screen and the value to a Resource, and any other kind does nothing.
 */
package handlers;

import androidx.lifecycle.Observer;

import dynamic.school.data.model.adminmodel.fee.ScholarshipStudent;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.admin.feecollection.scholarshipstudentlist.ScholarshipStudentListFragment;

/**
 * The observers of the students lists, chosen by kind: 6, the scholarship students (a progress dialog
 * while loading, the list on success, the error's message on failure).
 */
public final class StudentListObserver implements Observer<Object> {
    private final Object owner;
    private final int kind;

    public StudentListObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        if (kind == 6) {
            ScholarshipStudentListFragment fragment = (ScholarshipStudentListFragment) owner;
            Resource<?> resource = (Resource<?>) value;
            switch (resource.getStatus()) {
                case LOADING:
                    fragment.showProgress();
                    break;
                case SUCCESS:
                    fragment.hideProgress();
                    // A success without data passes an empty list, so showStudents is not handed
                    // null.
                    ScholarshipStudent data = (ScholarshipStudent) resource.getData();
                    fragment.showStudents(data == null ? java.util.Collections.emptyList() : data.getDataColl());
                    break;
                case ERROR:
                    fragment.hideProgress();
                    // String.valueOf turns a null message into the text "null" rather than passing
                    // null on.
                    fragment.showError(String.valueOf(resource.getMessage()));
                    break;
            }
        }
    }
}
