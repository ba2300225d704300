/*
 * Two callbacks: one receives a section id on pick, the other a class id on reset.
 */
package app.norsara;

public interface SectionSelectionCallback {
    void onSectionSelected(String sectionId);

    void onSectionReset(String classId);
}
