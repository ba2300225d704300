/*
 * Receives two numbers and stores the first as the fragment's selectedClassId and the second as
 * selectedSectionId. It then reloads results through dispatchResults and returns Unit.
 */
package app.landera;

import dynamic.school.ui.teacher.landera.LandeRaFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LandeRaPeriodHandler extends Lambda implements mq.p_2 {
    public final LandeRaFragment fragment;

    @Override
    public Object f(Object num, Object num2) {
        // Both arguments must be Numbers, or the casts throw ClassCastException.
        int intValue = ((Number) num).intValue();
        int intValue2 = ((Number) num2).intValue();
        this.fragment.selectedClassId = intValue;
        this.fragment.selectedSectionId = intValue2;
        LandeRaFragment.dispatchResults(this.fragment);
        return Unit.INSTANCE;
    }

    public LandeRaPeriodHandler(LandeRaFragment landeRaFragment) {
        super(2);
        this.fragment = landeRaFragment;
    }
}
