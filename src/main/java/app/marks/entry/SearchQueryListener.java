/*
 * Filters the marks entry lists by student name from a search box, running the same filter on
 * every text change and on submit, for whichever of MarkEntryFragment's two adapters exists.
 */
package app.marks.entry;

public final class SearchQueryListener implements androidx.appcompat.widget.SearchView.OnQueryTextListener {

    public final dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment;

    public SearchQueryListener(dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // A null query is ignored and the adapters keep their current filtered lists.
        if (query != null) {
            dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment = this.fragment;
            MarkEntryAdapter2 adapter = fragment.markEntryAdapter;
            if (adapter != null) adapter.filterByName(query);
            CASMarkEntryAdapter casAdapter = fragment.casMarkEntryAdapter;
            if (casAdapter != null) casAdapter.filterByName(query);
        }
        // Returning false leaves the SearchView to carry out its own default handling.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Each keystroke refilters, so a submit repeats the filter on text already applied.
        if (query != null) {
            dynamic.school.ui.teacher.marks.marksentry.MarkEntryFragment fragment = this.fragment;
            MarkEntryAdapter2 adapter = fragment.markEntryAdapter;
            if (adapter != null) adapter.filterByName(query);
            CASMarkEntryAdapter casAdapter = fragment.casMarkEntryAdapter;
            if (casAdapter != null) casAdapter.filterByName(query);
        }
        return false;
    }
}
