// Stands for an R8 outline (compiler-made helper) of a Kotlin string template "${AppConfig.webUrl}$path": appends the
// stored web URL and the path to the given builder and returns the text.
package e8;

import app.ui.AppConfig;

public final class c_2 {

    public static String a(StringBuilder builder, String path) {
        return builder.append(AppConfig.getWebUrl()).append(path).toString();
    }
}
