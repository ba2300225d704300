/*
 * Reacts to a chosen class and section by storing both ids on MarkEntryFragment, clearing its chip
 * group and, when a class is set, starting a ClassSectionDataLoader whose result a ResultObserver
 * handles with that chip group. It runs as a two-argument function taking the class id first and
 * the section id second, both as Numbers; observation is tied to the fragment's view lifecycle
 * owner.
 */
package app.marks.entry;

import android.view.ViewGroup;

import dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment;

import databinding.MarkEntryBinding;
import listeners.ResultObserver;


public final class ChipGroupRefresher extends nq.Lambda implements mq.Function2 {
   public final MarkEntryFragment fragment;

   @Override
   public Object f(Object obj, Object obj2) {
      int classId = ((Number) obj).intValue();
      int sectionId = ((Number) obj2).intValue();
      MarkEntryFragment fragment = this.fragment;
      fragment.sectionId = sectionId;
      fragment.classId = classId;
      // A section id of 0 sets includeFlag to false; any other id sets it true.
      fragment.includeFlag = sectionId != 0;
      MarkEntryBinding binding = fragment.binding;
      // binding, and viewModel below, must be set; if either is null the m4.Intrinsics.p call runs
      // and throw null raises a NullPointerException.
      if (binding == null) {
         m4.Intrinsics.p("binding");
         throw null;
      }
      ViewGroup viewGroup = binding.chipGroup;
      m4.Intrinsics.h(viewGroup, "binding.chipGroup");
      // Chips are cleared even when classId is 0, so picking no class leaves the group empty with
      // no load; for example (12, 0) clears the group, then loads with "12" and "0".
      viewGroup.removeAllViews();
      int selectedClassId = fragment.classId;
      if (selectedClassId != 0) {
         MarkEntryViewModel markEntryViewModel = fragment.viewModel;
         if (markEntryViewModel == null) {
            m4.Intrinsics.p("viewModel");
            throw null;
         }
         String valueOf = String.valueOf(selectedClassId);
         String valueOf2 = String.valueOf(fragment.sectionId);
         int academicYearId = fragment.academicYearId;
         m4.Intrinsics.i(valueOf, "classId");
         m4.Intrinsics.i(valueOf2, "sectionId");
         f.d_2.g(null, 0L, new ClassSectionDataLoader(academicYearId, markEntryViewModel, valueOf, valueOf2, null), 3).observe(fragment.getViewLifecycleOwner(), new ResultObserver(fragment, viewGroup, 6));
      }
      return cq.Unit.a;
   }

   public ChipGroupRefresher(MarkEntryFragment fragment) {
      super(2);
      this.fragment = fragment;
   }
}
