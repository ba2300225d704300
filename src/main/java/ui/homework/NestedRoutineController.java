/*
 * Swipe helper for one class row's nested list. It passes the application instance and the nested
 * RecyclerView to SwipeItemTouchHelper and keeps the parent row's holder and the nested adapter
 * alongside.
 */
package ui.homework;

import androidx.recyclerview.widget.RecyclerView;

import app.norsara.SwipeItemTouchHelper;

import dynamic.school.MyApp;

public final class NestedRoutineController extends SwipeItemTouchHelper {

    public final SubjectHomeworkAdapter
            subjectAdapter;
    public final ClassWiseHomeworkAdapter.ClassWiseViewHolder parentHolder;

    public NestedRoutineController(ClassWiseHomeworkAdapter.ClassWiseViewHolder parentHolder,  SubjectHomeworkAdapter subjectAdapter, MyApp instance,  RecyclerView recyclerView) {
        super(instance,  recyclerView );
        this.parentHolder = parentHolder;
        this.subjectAdapter = subjectAdapter;
    }


}
