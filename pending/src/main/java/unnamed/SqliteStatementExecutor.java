/*
 * Runs a wrapped Android SQLiteStatement through the StatementRunner interface by calling its
 * execute method, which returns no result.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementExecutor extends AbstractSqliteStatement implements StatementRunner {
    public final SQLiteStatement statement;

    public SqliteStatementExecutor(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    @Override
    public final void execute() {
        this.statement.execute();
    }
}
