// Stands for androidx.core.content.ContextCompat (AndroidX core): the code calls its static getColor(Context, int).
package compat;

public class ResourceCompat extends androidx.core.content.ContextCompat {

    protected ResourceCompat() {
    }
}
