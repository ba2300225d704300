/*
 * A lesson row's button listener: each click flips rvTopics between shown and gone.
 */
package planclicks;

import android.view.View;

import bindings.LessonPlanItemBinding;

/** A lesson's action button: shows or hides the lesson's topics. */
public final class PlanActionClickListener implements View.OnClickListener {
    public final LessonPlanItemBinding binding;
    public final int kind;

    public PlanActionClickListener(LessonPlanItemBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Anything but VISIBLE, including INVISIBLE, becomes VISIBLE, so the first tap on a hidden
        // list shows it.
        binding.rvTopics.setVisibility(binding.rvTopics.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
