/*
 * Two-argument callback that stores a chosen height and weight value on the fragment and reloads
 * its data.
 */
package heightweight;

import dynamic.school.ui.teacher.heightweight.HeightAndWeightFragment;

import functions.Function2;
import jvm.Lambda;
import lang.Unit;

public final class HeightWeightValueListener extends Lambda implements Function2<Integer, Integer, Unit> {
    public final HeightAndWeightFragment fragment;

    public HeightWeightValueListener(HeightAndWeightFragment heightAndWeightFragment) {
        super(2);
        this.fragment = heightAndWeightFragment;
    }

    @Override
    public Unit invoke(Integer height, Integer weight) {
        // intValue unboxes, so a null argument throws NullPointerException.
        int heightValue = height.intValue();
        int weightValue = weight.intValue();
        HeightAndWeightFragment fragment = this.fragment;
        fragment.heightValue = heightValue;
        fragment.weightValue = weightValue;
        // The refresh runs after both fields are set, so the reload sees both new values together.
        HeightAndWeightFragment.refreshData(fragment);
        return Unit.INSTANCE;
    }
}
