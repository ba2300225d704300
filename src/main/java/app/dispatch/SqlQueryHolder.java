/*
 * Holds SQL text, its bind arguments and a query callback as public mutable fields.
 */
package app.dispatch;

import database.Statement;

import java.util.List;

public final class SqlQueryHolder implements Statement {
    public String sql;
    public List<Object> bindArgs;
    public DatabaseOwner.QueryCallback queryArgs;

}
