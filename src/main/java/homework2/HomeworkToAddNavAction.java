/*
 * Describes the move from the assignment list to the add-homework screen: the
 * homework-or-assignment kind, an edit flag and the old homework data to prefill. b returns the
 * fixed action id and a packs the three values into a Bundle; equals, hashCode and toString cover
 * the same three fields.
 */
package homework2;

import android.os.Bundle;
import android.os.Parcelable;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.enums.HomeWorkOrAssignment;
import dynamic.school.data.model.teachermodel.homework.OldHwForEditing;

import java.io.Serializable;

import m1.t_2;

import m4.e_2;

public final class HomeworkToAddNavAction implements t_2 {
   public final HomeWorkOrAssignment hwOrAssignment;
   public final boolean isEdit;
   public final OldHwForEditing oldHwModelForEditing;
   public final int actionId;

   @Override
   public int b() {
      return this.actionId;
   }

   public HomeworkToAddNavAction(HomeWorkOrAssignment homeWorkOrAssignment, boolean isEdit, OldHwForEditing oldHwModelForEditing) {
      super();
      this.hwOrAssignment = homeWorkOrAssignment;
      this.isEdit = isEdit;
      this.oldHwModelForEditing = oldHwModelForEditing;
      this.actionId = R.id.action_assignmentListFragment_to_addHomeworkFragment;
   }


   @Override
   public Bundle a() {
      Bundle arguments = new Bundle();
      // Parcelable is tried first and Serializable second; a kind of neither type throws
      // UnsupportedOperationException, so no bundle is produced.
      if(Parcelable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
         arguments.putParcelable("hwOrAssignment", (Parcelable) (Object) this.hwOrAssignment);
      } else {
         if(!Serializable.class.isAssignableFrom(HomeWorkOrAssignment.class)) {
            throw new UnsupportedOperationException(HomeWorkOrAssignment.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
         }

         arguments.putSerializable("hwOrAssignment", this.hwOrAssignment);
      }

      arguments.putBoolean("isEdit", this.isEdit);
      // The old data is written only if its class implements Parcelable or Serializable; otherwise
      // the oldHwModelForEditing key is absent from the bundle.
      if(Parcelable.class.isAssignableFrom(OldHwForEditing.class)) {
         arguments.putParcelable("oldHwModelForEditing", this.oldHwModelForEditing);
      } else if(Serializable.class.isAssignableFrom(OldHwForEditing.class)) {
         arguments.putSerializable("oldHwModelForEditing", (Serializable) (Object) this.oldHwModelForEditing);
      }

      return arguments;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof HomeworkToAddNavAction)) {
         return false;
      } else {
         HomeworkToAddNavAction action = (HomeworkToAddNavAction)other;
         // Kinds compare by reference and the old data through e_2.d; the action id is left out
         // because every instance has the same one.
         if(this.hwOrAssignment != action.hwOrAssignment) {
            return false;
         } else if(this.isEdit != action.isEdit) {
            return false;
         } else if(!e_2.d(this.oldHwModelForEditing, action.oldHwModelForEditing)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.hwOrAssignment.hashCode();
      int editHash = this.isEdit ? 1 : 0;
      // Example: kind hash h, isEdit true and no old data give (h*31 + 1)*31 + 0 = 961h + 31.
      // Calling hashCode with a null kind throws NullPointerException.
      return ((hash * 31 + (editHash != 0 ? 1 : editHash)) * 31 + (this.oldHwModelForEditing == null ? 0 : this.oldHwModelForEditing.hashCode()));
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The printed name follows the navigation action, not this class.
      builder.append("ActionAssignmentListFragmentToAddHomeworkFragment(hwOrAssignment=");
      builder.append(hwOrAssignment);
      builder.append(", isEdit=");
      builder.append(isEdit);
      builder.append(", oldHwModelForEditing=");
      builder.append(oldHwModelForEditing);
      builder.append(')');
      return builder.toString();
   }
}
