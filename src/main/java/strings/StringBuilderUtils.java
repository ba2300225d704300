// Stands for an R8 outline (compiler-made helper) of a Kotlin string template "${AppConfig.webUrl}$path": appends the
// stored web URL and the path to the given builder and returns the text.
package strings;

import app.ui.AppConfig;

public final class StringBuilderUtils {

    public static String buildUrl(StringBuilder builder, String path) {
        return builder.append(AppConfig.getWebUrl()).append(path).toString();
    }
}
