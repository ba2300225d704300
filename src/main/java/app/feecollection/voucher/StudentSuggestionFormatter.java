/*
 * Turns a student record into the one-line label shown in the suggestion dropdown.
 */
package app.feecollection.voucher;

import androidx.annotation.NonNull;

import dynamic.school.data.model.adminmodel.AdminStudentListModel;

import functions.Function1;

import lambdas.Lambda;

/**
 * Builds the text shown for a student in the suggestion list.
 */
public final class StudentSuggestionFormatter extends Lambda implements Function1<AdminStudentListModel.StudentColl, String> {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final StudentSuggestionFormatter instance = new StudentSuggestionFormatter();

    public StudentSuggestionFormatter() {
        super(1);
    }

    @NonNull
    @Override
    public String invoke(AdminStudentListModel.StudentColl data) {
        // Joins name, class with section in brackets, roll and registration number, for example
        // "Name - 5(A) - 12 - 301".
        return data.getName() + " - " + data.getClassName() + "(" + data.getSectionName() + ") - " + data.getRollNo() + " - " + data.getRegNo();
    }
}
