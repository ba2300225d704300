// Stands for androidx.core.text.HtmlCompat (AndroidX core): the member the code calls, delegating to it.
package n0;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class b_2 {

    private b_2() {
    }

    /** fromHtml(String, int) */
    public static Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
