package wg

/** A class picked by its id (as text): hands the id to onClassSelected. */
class ClassSelectListener(private val onClassSelected: (String) -> Any?) {
    fun onSelected(classId: String) {
        onClassSelected(classId)
    }
}
