/*
 * Callback with one method, refresh, taking no arguments and returning nothing.
 */
package app.onlineexam;

public interface OnlineExamRefreshListener {
   void refresh();
}
