/*
 * Holds the five navigation arguments for the class-wise evaluation screen: selected tab,
 * exam/class/section model, class name, exam name and a student-wise flag. fromBundle rebuilds
 * them from a Bundle, and a missing key falls back to the same defaults as the no-argument
 * constructor. equals, hashCode and toString cover all five fields, so two instances with equal
 * fields are interchangeable.
 */
package evaluation;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.c_2;

import androidx.navigation.NavArgs;
import androidx.recyclerview.widget.s_2;

import com.onesignal.o5_2;

import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ClassWiseEvaluationFragmentArgs implements NavArgs {
   public final String className;
   public final ExamTypeClassSecModel examTypeClassSec;
   public final String examName;
   public final boolean isStudentWise;
   public final int selectedTab;

   /**
    * Defaults are tab 0, no model, empty class and exam names, and student-wise true.
    */
   public ClassWiseEvaluationFragmentArgs() {
      this(0, null, "", "", true);
   }

   /**
    * Class and exam names must be non-null, but the model may be null.
    */
   public ClassWiseEvaluationFragmentArgs(int selectedTab, ExamTypeClassSecModel examTypeClassSec, String className, String examName, boolean isStudentWise) {
      Intrinsics.checkNotNullParameter(className, "className");
      Intrinsics.checkNotNullParameter(examName, "examName");
      this.selectedTab = selectedTab;
      this.examTypeClassSec = examTypeClassSec;
      this.className = className;
      this.examName = examName;
      this.isStudentWise = isStudentWise;
   }

   public static final ClassWiseEvaluationFragmentArgs fromBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      // The class loader is set before any read so that the Parcelable or Serializable model can
      // be unmarshalled with this app's classes.
      bundle.setClassLoader(ClassWiseEvaluationFragmentArgs.class.getClassLoader());
      int selectedTab;
      if(bundle.containsKey("selectedTab")) {
         selectedTab = bundle.getInt("selectedTab");
      } else {
         selectedTab = 0;
      }

      ExamTypeClassSecModel examTypeClassSec;
      if(bundle.containsKey("examTypeClassSec")) {
         // This guard rejects a model type that cannot travel in a Bundle. It runs only when the
         // key is present.
         if(!Parcelable.class.isAssignableFrom(ExamTypeClassSecModel.class) && !Serializable.class.isAssignableFrom(ExamTypeClassSecModel.class)) {
            throw new UnsupportedOperationException(ExamTypeClassSecModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
         }

         // A key that is present but holds null gives a null model here, and no error is raised.
         examTypeClassSec = (ExamTypeClassSecModel)bundle.get("examTypeClassSec");
      } else {
         examTypeClassSec = null;
      }

      String className;
      if(bundle.containsKey("className")) {
         className = bundle.getString("className");
         // For the strings, an absent key means an empty string, but a present key holding null
         // throws.
         if(className == null) {
            throw new IllegalArgumentException("Argument \"className\" is marked as non-null but was passed a null value.");
         }
      } else {
         className = "";
      }

      String examName;
      if(bundle.containsKey("examName")) {
         examName = bundle.getString("examName");
         if(examName == null) {
            throw new IllegalArgumentException("Argument \"examName\" is marked as non-null but was passed a null value.");
         }
      } else {
         examName = "";
      }

      boolean isStudentWise;
      if(bundle.containsKey("isStudentWise")) {
         isStudentWise = bundle.getBoolean("isStudentWise");
      } else {
         // When the key is absent the flag defaults to true, matching the no-argument constructor.
         isStudentWise = true;
      }

      return new ClassWiseEvaluationFragmentArgs(selectedTab, examTypeClassSec, className, examName, isStudentWise);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ClassWiseEvaluationFragmentArgs)) {
         return false;
      } else {
         ClassWiseEvaluationFragmentArgs args = (ClassWiseEvaluationFragmentArgs)other;
         // Fields are compared in declaration order. The model and the strings use a null-safe
         // equality check, so two null models count as equal.
         if(this.selectedTab != args.selectedTab) {
            return false;
         } else if(!Intrinsics.areEqual(this.examTypeClassSec, args.examTypeClassSec)) {
            return false;
         } else if(!Intrinsics.areEqual(this.className, args.className)) {
            return false;
         } else if(!Intrinsics.areEqual(this.examName, args.examName)) {
            return false;
         } else {
            return this.isStudentWise == args.isStudentWise;
         }
      }
   }

   @Override
   public int hashCode() {
      int tabHash = this.selectedTab;
      ExamTypeClassSecModel model = this.examTypeClassSec;
      int modelHash;
      if(model == null) {
         modelHash = 0;
      } else {
         modelHash = model.hashCode();
      }

      // The seed begins as tabHash*31+modelHash, then times 31. For example, tab 2 with no model
      // gives 62, and then 1922.
      int result = o5_2.a(this.examName, o5_2.a(this.className, (tabHash * 31 + modelHash) * 31, 31), 31);
      // The boolean adds 1 when true and 0 when false. The check that follows leaves that value
      // unchanged.
      int studentWiseHash = this.isStudentWise ? 1 : 0;
      if(studentWiseHash != 0) {
         studentWiseHash = 1;
      }

      return result + studentWiseHash;
   }

   @Override
   public String toString() {
      // The text lists every field by name in declaration order.
      StringBuilder builder = c_2.a("ClassWiseEvaluationFragmentArgs(selectedTab=");
      builder.append(this.selectedTab);
      builder.append(", examTypeClassSec=");
      builder.append(this.examTypeClassSec);
      builder.append(", className=");
      builder.append(this.className);
      builder.append(", examName=");
      builder.append(this.examName);
      builder.append(", isStudentWise=");
      return s_2.a(builder, this.isStudentWise, ')');
   }
}
