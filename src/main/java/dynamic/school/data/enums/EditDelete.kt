package dynamic.school.data.enums

/** What a swiped homework row asked for: edit it or delete it (the list's result handler gets which). */
enum class EditDelete {
    EDIT,
    DELETE
}
