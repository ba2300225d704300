package teacherdetails

import dynamic.school.data.model.teachermodel.TeacherProfileResModel

/** A qualification on the teacher profile's card: its degree name. */
object QualificationFormatter : (TeacherProfileResModel.QualificationColl) -> CharSequence {
    override fun invoke(q: TeacherProfileResModel.QualificationColl): CharSequence = q.degreeName.orEmpty()
}

/** A work experience on the teacher profile's card: the organisation and the years there. */
object WorkExperienceFormatter : (TeacherProfileResModel.WorkExperienceColl) -> CharSequence {
    override fun invoke(w: TeacherProfileResModel.WorkExperienceColl): CharSequence =
        "${w.organization.orEmpty()} (${w.years} yrs)"
}
