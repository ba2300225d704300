/*
 * Holds the entry list that BranchRunnable's branch 0 passes on.
 */
package app.dispatch;

import database.BindTarget;

import java.util.List;

public final class EntryListHolder  implements BindTarget {
    public List<Object> entries ;

}
