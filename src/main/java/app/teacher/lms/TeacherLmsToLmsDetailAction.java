/*
 * Describes navigation from the LMS list to a lesson's detail screen. It carries a lesson id and a
 * tab index as named integer arguments with a fixed action id, and it gives value-based equality,
 * hashing and text output over those two fields. LessonSelectedHandler creates one for each lesson
 * click.
 */
package app.teacher.lms;

import android.os.Bundle;

import dynamic.school.academicDemo1.R;

import navigation.NavDirections;

import strings.ArgumentsToString;

public final class TeacherLmsToLmsDetailAction implements NavDirections {
    public final int lessonId;
    public final int selectedTab;

    public TeacherLmsToLmsDetailAction(int lessonId, int selectedTab) {
        this.lessonId = lessonId;
        this.selectedTab = selectedTab;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The keys "lessonId" and "selectedTab" are the names the detail screen reads its
        // arguments by, so changing either one breaks that link.
        bundle.putInt("lessonId", this.lessonId);
        bundle.putInt("selectedTab", this.selectedTab);
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_teacher_lms_to_lms_detail;
    }

    /**
     * Two actions are equal when both the lesson id and the tab match; the action id is the same
     * for every instance.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TeacherLmsToLmsDetailAction)) {
            return false;
        } else {
            TeacherLmsToLmsDetailAction action = (TeacherLmsToLmsDetailAction)other;
            if (this.lessonId != action.lessonId) {
                return false;
            } else {
                return this.selectedTab == action.selectedTab;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the two fields; for example, lessonId 42 and selectedTab 1 give 42 * 31 + 1 =
        // 1303. Large ids can overflow and wrap around, which only affects hashing.
        return this.lessonId * 31 + this.selectedTab;
    }

    @Override
    public String toString() {
        // Builds a text from the action name, the lesson id and the selected tab.
        return ArgumentsToString.build(android.support.v4.media.c_2.a("ActionTeacherLmsToLmsDetail(lessonId=").append(this.lessonId)
                .append(", selectedTab="), this.selectedTab, ')');
    }
}
