/*
 * Reports a single combined pick of a class and a section, giving each id with its name.
 */
package app.norsara;

public interface SelectionCallback {
    void onSelection(String classId, String className, String sectionId, String sectionName);
}
