/*
 * Declares a single-method callback that hands a String result back to its caller.
 */
package app.login.flow;

public interface StringCallback {
    void onResult(String str);
}
