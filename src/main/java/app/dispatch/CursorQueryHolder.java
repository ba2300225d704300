/*
 * Holds the query callback that BranchRunnable's branch 0 calls.
 */
package app.dispatch;

import database.Database;

public final class CursorQueryHolder implements Database {
    public DatabaseOwner.QueryCallback queryArgs;

}
