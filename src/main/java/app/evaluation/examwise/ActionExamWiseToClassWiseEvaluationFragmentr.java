/*
 * Holds the arguments of one navigation action, from the exam-wise screen to the class-wise
 * evaluation screen, as an immutable value. The constructor checks the two strings and fixes the
 * action id. getArguments packs the five values into a Bundle, keyed by their field names. equals,
 * hashCode and toString each cover those same five fields.
 */
package app.evaluation.examwise;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.s_2;

import com.onesignal.o5_2;

import dynamic.school.academicDemo1.R;
import dynamic.school.data.model.adminmodel.ExamTypeClassSecModel;

import java.io.Serializable;

import m1.NavDirections;
import m4.Intrinsics;

public final class ActionExamWiseToClassWiseEvaluationFragmentr implements NavDirections {
    public final int actionId;
    public final String className;
    public final ExamTypeClassSecModel examTypeClassSec;
    public final String examName;
    public final boolean isStudentWise;
    public final int selectedTab;

    public ActionExamWiseToClassWiseEvaluationFragmentr() {
        // Defaults: tab 0, no exam-type model, empty class and exam names, and isStudentWise true.
        this(0, null, "", "", true);
    }

    public ActionExamWiseToClassWiseEvaluationFragmentr(int selectedTab, ExamTypeClassSecModel examTypeClassSec, String className, String examName, boolean isStudentWise) {
        // className and examName must not be null; a null fails here, before any field is set.
        Intrinsics.checkNotNullParameter(className, "className");
        Intrinsics.checkNotNullParameter(examName, "examName");
        this.selectedTab = selectedTab;
        this.examTypeClassSec = examTypeClassSec;
        this.className = className;
        this.examName = examName;
        this.isStudentWise = isStudentWise;
        // The action id is not a parameter, so every instance navigates along the same action.
        this.actionId = R.id.action_examWise_to_classWiseEvaluationFragmentr;
    }

    @Override // m1.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("selectedTab", this.selectedTab);
        // The test is on the class, not the value, so a null examTypeClassSec is still stored
        // under its key. If the model were neither Parcelable nor Serializable, the key would be
        // left out.
        if (Parcelable.class.isAssignableFrom(ExamTypeClassSecModel.class)) {
            bundle.putParcelable("examTypeClassSec", this.examTypeClassSec);
        } else if (Serializable.class.isAssignableFrom(ExamTypeClassSecModel.class)) {
            bundle.putSerializable("examTypeClassSec", (Serializable) (Object) this.examTypeClassSec);
        }
        bundle.putString("className", this.className);
        bundle.putString("examName", this.examName);
        bundle.putBoolean("isStudentWise", this.isStudentWise);
        return bundle;
    }

    @Override // m1.NavDirections
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionExamWiseToClassWiseEvaluationFragmentr)) {
            return false;
        }
        ActionExamWiseToClassWiseEvaluationFragmentr actionExamWiseToClassWiseEvaluationFragmentr = (ActionExamWiseToClassWiseEvaluationFragmentr) obj;
        return this.selectedTab == actionExamWiseToClassWiseEvaluationFragmentr.selectedTab && Intrinsics.areEqual(this.examTypeClassSec, actionExamWiseToClassWiseEvaluationFragmentr.examTypeClassSec) && Intrinsics.areEqual(this.className, actionExamWiseToClassWiseEvaluationFragmentr.className) && Intrinsics.areEqual(this.examName, actionExamWiseToClassWiseEvaluationFragmentr.examName) && this.isStudentWise == actionExamWiseToClassWiseEvaluationFragmentr.isStudentWise;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The fields are folded in declaration order, each step times 31. A null examTypeClassSec
        // counts as 0.
        int i = this.selectedTab * 31;
        ExamTypeClassSecModel examTypeClassSecModel = this.examTypeClassSec;
        int hash = o5_2.a(this.examName, o5_2.a(this.className, (i + (examTypeClassSecModel == null ? 0 : examTypeClassSecModel.hashCode())) * 31, 31), 31);
        boolean studentWise = this.isStudentWise;
        // isStudentWise is added last, as 1 or 0, so two instances differing only in that flag
        // hash one apart.
        int studentWiseHash = studentWise ? 1 : 0;
        return hash + studentWiseHash;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("ActionExamWiseToClassWiseEvaluationFragmentr(selectedTab=");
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
