/*
 * Declares two callbacks that each receive a class id string.
 */
package app.norsara;

public interface ClassSelectionCallback {
    void onClassSelected(String classId);

    void onClassReset(String classId);
}
