// Stands for androidx.core.content.ContextCompat (AndroidX core): the code calls its static getColor(Context, int).
package compat;

public class ContextCompat extends androidx.core.content.ContextCompat {

    protected ContextCompat() {
    }
}
