package app.norsara;

/** Names for display: each word with a capital first letter (util.TitleCase's rule); null gives "". */
public final class NameFormatter {
    private NameFormatter() {
    }

    public static String format(String name) {
        return util.TitleCaseKt.toTitleCase(name);
    }
}
