/*
 * Turns a click in a class dropdown into a class id string for onSelected: position 0 sends "0",
 * and any other position sends the id of classList entry position-1.
 */
package app.norsara;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

public final class ClassSelectCallbackListener implements AdapterView.OnItemClickListener {

    public final mq.l_2 onSelected;
    public final ClassSectionListModel dataList;

    public ClassSelectCallbackListener(mq.l_2 onSelected, ClassSectionListModel dataList) {
        this.onSelected = onSelected;
        this.dataList = dataList;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        mq.l_2 onSelected = this.onSelected;
        ClassSectionListModel dataList = this.dataList;
        m4.e_2.i(onSelected, "$onSelected");
        // For example, position 2 reads classList.get(1). This offset assumes a header row sits at
        // position 0.
        String classId = position == 0 ? "0" : String.valueOf(((ClassSectionListModel.Class) dataList.getClassList().get(position - 1)).getClassId());
        onSelected.invoke(classId);
    }
}
