/*
 * Shows homework or assignments grouped by class and section, with one row per group in
 * homeworkList and each row holding a nested list of that group's items. Binding a row builds a
 * fresh SubjectHomeworkAdapter from a copy of the group's DataColl entries. It wraps this
 * adapter's five-argument listener in an EditDeleteForwarder for the nested cards' clicks and sets
 * up a NestedRoutineController over the nested list. EditClickListener and
 * HomeworkClassClickListener read type and listener back from this adapter to report edits and
 * deletes. Each row starts collapsed until its expand icon is tapped.
 */
package ui.homework;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import databinding.NestedRoutineItemBinding;

import dynamic.school.MyApp;
import dynamic.school.academicDemo1.R;
import dynamic.school.data.enums.EditDelete;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import listeners.ActionClickListener;

import logging.AppLogger;

import util.BindingInflater;

public final class ClassWiseHomeworkAdapter extends RecyclerView.Adapter{

    /**
     * Passed unchanged to every nested adapter and read by the edit and delete listeners; there
     * "HomeWork List" selects homework ids and any other value selects assignment ids.
     */
    public  final String type;
    /**
     * Takes an item id, an action code, the item's submission-required flag, the item and a
     * callback that reports the outcome. The edit listener sends code 2 and the delete listener
     * code 1, both with the item. Calls forwarded through EditDeleteForwarder pass a null item and
     * a callback that ignores the outcome.
     */
    public Function5<? super Integer, ? super Integer, ? super Boolean, ? super HomeworkOrAssignmentListModel.DataColl,
                    ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>, Unit> listener;
    /**
     * One entry per class and section group; the row count comes straight from its size, so
     * whoever changes the list must notify this adapter.
     */
    public ArrayList<HomeworkOrAssignmentListModel> homeworkList =new ArrayList<>();

    public ClassWiseHomeworkAdapter(String type, Function5<? super Integer, ? super Integer, ? super Boolean,
            ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ? super Boolean, ? super String, Unit>,
            Unit> listener) {
        super();

         this.type = type;
        this.listener = listener;

    }

    public final class ClassWiseViewHolder extends RecyclerView.ViewHolder {

        public NestedRoutineItemBinding binding;

        public ClassWiseViewHolder(NestedRoutineItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            new ArrayList<>();
        }

        /** The adapter this row belongs to. */
        public ClassWiseHomeworkAdapter adapter() {
            return ClassWiseHomeworkAdapter.this;
        }

        public static final int VIEW_TYPE = 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        NestedRoutineItemBinding binding = (NestedRoutineItemBinding) BindingInflater.inflate(parent, "parent",
                R.layout.item_homeworklist_classwise, parent, false,
                "inflate(\n            Lay\u2026          false\n        )");
        return new ClassWiseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeworkOrAssignmentListModel hWish =  homeworkList.get(position);
        Function5<? super Integer, ? super Integer, ? super Boolean,
                ? super HomeworkOrAssignmentListModel.DataColl, ? super Function3<? super EditDelete, ?
                super Boolean, ? super String, Unit>, Unit> listener = this.listener;
        ClassWiseViewHolder classWiseViewHolder = (ClassWiseViewHolder)holder;
        // Throws NullPointerException here if no listener was given, before any nested adapter is
        // built.
        Intrinsics.checkNotNullParameter(listener, "listener");
        NestedRoutineItemBinding binding = classWiseViewHolder.binding;
        String forListType = type;
        // Adapts the nested cards' three-argument click callback to this adapter's five-argument
        // listener.
        EditDeleteForwarder handler = new
                EditDeleteForwarder(listener);
        // Mask 2 resets hideStatus to false, so nested cards show status and progress; type is
        // kept as given because bit 0 is clear.
        SubjectHomeworkAdapter adapter = new
                SubjectHomeworkAdapter(forListType, false,  (Function3)handler, 2);
        List itemList = hWish.getDataColl();
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        // The nested adapter holds its own copy of the group's items, so a card removed by a
        // delete callback leaves hWish.getDataColl() unchanged.
        adapter.subjectList.clear();
        adapter.subjectList.addAll(itemList);
        adapter.notifyDataSetChanged();
        // The title reads like "5 - A  (3)" for class 5, section A with three items, the count
        // taken from the group's item list.
        String title = hWish.getClassName() + " - " + hWish.getSectionName()
                + "  (" + hWish.getDataColl().size() + ")";
        binding.tvClassName.setText((CharSequence) title);
        RecyclerView nestedList = binding.rvNestedRoutine;
        Context context = binding.getRoot().getContext();
        // Each bind attaches a new layout manager and adapter, replacing whatever the recycled
        // holder showed for its previous group.
        nestedList.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(context)));
        nestedList.setAdapter((RecyclerView.Adapter)adapter);
        AppLogger.Log2.log(new StringBuilder("adapter position is").append(holder.getAdapterPosition()).toString());

        ClassWiseViewHolder viewHolder= (ClassWiseViewHolder) holder;
        RecyclerView nestedRecyclerView = binding.rvNestedRoutine;
        // Ties swipe handling for the nested list to this row's holder and its freshly built
        // nested adapter.
        NestedRoutineController itemTouchController = new
                NestedRoutineController(viewHolder, adapter,
                MyApp.getInstance(), nestedRecyclerView);
        new ItemTouchHelper((ItemTouchHelper.Callback)itemTouchController);

        // A fresh flag per bind, shared with the click listener below, so expand state does not
        // carry over from the group this holder showed before.
        refs.BooleanRef expand = new refs.BooleanRef();
        View nestedRoutine = binding.rvNestedRoutine;
        Intrinsics.checkNotNullExpressionValue(nestedRoutine, "rvNestedRoutine");
        // Every bind starts the row collapsed, whatever the recycled view last showed.
        nestedRoutine.setVisibility(View.GONE);

        // Hands the binding and the shared flag to the expand icon's click listener.
        binding.ivExpand.setOnClickListener(new ActionClickListener(binding, expand, 7));
    }



    @Override
    public int getItemCount() {
       // One row per group, so an empty homeworkList shows nothing.
       return homeworkList.size();
    }
}
