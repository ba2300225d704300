package textformat;

import android.view.View;

/** Appends a string resource, read from the view's context, and a separator to a builder. */
public final class TextAppender {
    private TextAppender() {
    }

    public static StringBuilder append(View root, int stringRes, StringBuilder builder, String separator) {
        builder.append(root.getContext().getString(stringRes));
        builder.append(separator);
        return builder;
    }
}
