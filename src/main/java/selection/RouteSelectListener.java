package selection;

import android.view.View;
import android.widget.AdapterView;

import java.util.List;

import com.elmenix.ridegps.data.httpapi.model.RouteModel;
import dynamic.school.data.model.CasteModel;
import dynamic.school.ui.admin.transportlist.transportroutes.TransportRoutesFragment;
import dynamic.school.ui.teacher.teacherdetails.EditTeacherProfileFragment;

/**
 * A shared dropdown item listener (an R8 lambda group: a target, the list the dropdown shows, and the number of the
 * handler to run): 1 a transport route picked (TransportRoutesFragment), 2 a caste picked (EditTeacherProfileFragment).
 */
public final class RouteSelectListener implements AdapterView.OnItemClickListener {
    public final Object target;
    public final List<?> items;
    public final int kind;

    public RouteSelectListener(Object target, List<?> items, int kind) {
        this.target = target;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (kind) {
            case 1: {
                TransportRoutesFragment fragment = (TransportRoutesFragment) target;
                fragment.showRoute((RouteModel) items.get(position));
                return;
            }
            case 2: {
                EditTeacherProfileFragment fragment = (EditTeacherProfileFragment) target;
                fragment.selectedId = ((CasteModel) items.get(position)).getCasteId();
                return;
            }
            default:
                is.a_2.a.c("no item handler " + kind + " for " + target.getClass().getSimpleName());
        }
    }
}
