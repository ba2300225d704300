package app.absenteedata;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import dynamic.school.academicDemo1.R;

/**
 * A click on an absentee count: opens the absentee list of that row (kind 1: a class-wise row, 2: subject-wise) at
 * the position clicked. The list screen has no code of its own, so the action is left out of the graph.
 */
public final class AbsenteeCountEvent implements NavDirections {
    public final int kind;
    public final int position;

    public AbsenteeCountEvent(int kind, int position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public int getActionId() {
        return R.id.action_absentee_to_absenteeDetailFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle args = new Bundle();
        args.putInt("kind", kind);
        args.putInt("position", position);
        return args;
    }
}
