// Stands for an R8 outline (compiler-made helper) from a data class hashCode: adds the text's hash (0 for null) to the
// running hash and multiplies by the factor.
package com.onesignal;

public final class o5_2 {

    public static int a(String text, int hash, int factor) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }
}
