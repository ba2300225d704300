/*
 * Handles the actions of a teacher's homework or assignment list item, chosen by an action code: 0
 * opens a screen for the item, 1 asks for confirmation, 2 opens the item for editing. The handler
 * keeps the list fragment for navigation and state, the type value for the details screen and the
 * homework-or-assignment kind for the other targets. Any other code, or code 2 without an item,
 * does nothing.
 */
package homework2;

import android.os.Bundle;
import android.os.Parcelable;


import app.confirmation.ConfirmationBottomSheet;

import cq.g_2;
import cq.n_2;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.HomeworkOrAssignmentListModel;
import dynamic.school.data.model.teachermodel.homework.OldHwForEditing;
import dynamic.school.ui.teacher.homeworkandassignment.homeworklist.HomeworkListFragment;

import f.h_2;
import f.j_2;

import java.io.Serializable;
import java.util.Objects;

import m1.l_2;

import m4.e_2;

import mq.q_2;
import mq.s_2;

import nq.d_2;
import nq.k_2;
import nq.w_2;

public final class HomeworkActionHandler extends k_2 implements s_2 {

   public final HomeWorkOrAssignment hwOrAssignment;
   public final Object typeValue;
   public final HomeworkListFragment fragment;

   public HomeworkActionHandler(HomeworkListFragment fragment, Object typeValue, HomeWorkOrAssignment hwOrAssignment) {
      super(5);
      this.fragment = fragment;
      this.typeValue = typeValue;
      this.hwOrAssignment = hwOrAssignment;
   }

   @Override
   public Object i(Object idValue, Object actionValue, Object flagValue, Object itemValue, Object listenerValue) {
      int intValue = ((Number) idValue).intValue();
      int intValue2 = ((Number) actionValue).intValue();
      // Unboxing throws NullPointerException if the flag is null.
      boolean boolValue3 = (Boolean) flagValue;
      HomeworkOrAssignmentListModel.DataColl dataType = (HomeworkOrAssignmentListModel.DataColl) itemValue;
      kotlin.jvm.functions.Function3 reverseListener = (kotlin.jvm.functions.Function3) listenerValue;
      e_2.i(reverseListener, "reverseListener");
      if (intValue2 != 0) {
         if (intValue2 != 1) {
            // Code 2 without an item skips navigation, because the edit form is built from the
            // item's toOldHwForEditing.
            if (intValue2 == 2 && dataType != null) {
               l_2 navController = h_2.k(this.fragment);
               OldHwForEditing oldHwForEditing = dataType.toOldHwForEditing();
               e_2.i(this.hwOrAssignment, "hwOrAssignment");
               // Navigates with isEdit set to true and the item's old data, using
               // HomeworkToAddNavAction's fixed action id and bundle.
               navController.o(new HomeworkToAddNavAction(this.hwOrAssignment, true, oldHwForEditing));
            }
         } else {
            Objects.requireNonNull(this.fragment);
            HomeworkListFragment homeworkListFragment = this.fragment;
            // The callback and the selected id are stored on the fragment before the sheet
            // appears, so they are in place while it is open.
            homeworkListFragment.reverseListener = reverseListener;
            this.fragment.selectedHomeworkId = intValue;
            ConfirmationBottomSheet confirmationBottomSheet = new ConfirmationBottomSheet();
            // Shown as the list's child: the sheet finds its listener in its parent fragment (a target
            // fragment in another fragment manager would not be allowed).
            androidx.fragment.app.FragmentManager fragmentManager = this.fragment.getChildFragmentManager();
            if (fragmentManager != null) {
               // The tag passed to show comes from w_2.a applied to HomeworkListFragment's class.
               confirmationBottomSheet.show(fragmentManager, ((d_2) w_2.a(HomeworkListFragment.class)).b());
            }
         }
      } else {
         l_2 navController = h_2.k(this.fragment);
         // Example: code 0 with flag true and id 7 opens the details list with
         // type_hw_or_assignment_201 set to the type value and homework_id 7; with flag false it
         // opens the bulk class-wise check with id 7 and the kind.
         if (boolValue3) {
            navController.m(R.id.action_assignmentListFragment_to_homeworkDetailsListFragment, j_2.c(new g_2[]{new g_2<>("type_hw_or_assignment_201", this.typeValue), new g_2<>("homework_id", Integer.valueOf(intValue))}), null);
         } else {
            e_2.i(this.hwOrAssignment, "hwOrAssignment");
            Bundle bundle = new Bundle();
            bundle.putInt("id", intValue);
            // The kind goes in as Parcelable if its class implements Parcelable, otherwise as
            // Serializable; a class with neither throws UnsupportedOperationException before any
            // navigation.
            if (Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
               bundle.putParcelable("hwOrAssignment", (Parcelable) (Object) this.hwOrAssignment);
            } else if (Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
               bundle.putSerializable("hwOrAssignment", this.hwOrAssignment);
            } else {
               throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            navController.m(R.id.action_assignmentListFragment_to_homeworkCheckClassWiseBulk, bundle, null);
         }
      }
      return n_2.a;
   }
}
