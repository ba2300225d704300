package html;

import android.text.Html;
import android.text.Spanned;

/** Stands for androidx.core.text.HtmlCompat: HTML text as styled text (a null text gives an empty one). */
public final class HtmlUtils {
    private HtmlUtils() {
    }

    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source == null ? "" : source, flags);
    }
}
