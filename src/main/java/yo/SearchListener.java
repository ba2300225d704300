package yo;

/**
 * Receives what was searched in the search dialog (uo.HomeworkViewModel): the text typed and the tag the
 * dialog was opened with, so one listener can serve several searches.
 */
public interface SearchListener {
    void onSearch(String query, String tag);
}
